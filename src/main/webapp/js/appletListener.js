/*
 * js.appletListener: what the main window's applet hands on from the monitoring server, kept for
 * the windows that ask and passed on to the windows registered for it (the server resource summary).
 *
 * receiveNodeAlarm(severity, critical, major, minor) and receiveInventory(count) are the applet's
 * hand-on calls: each keeps its value and calls the function of the same name in every window
 * registered for its kind. getNodeAlarm() answers "severity,critical,major,minor" and
 * getInventory() the count, as last handed on.
 */
var AppletListener = {
	nodeAlarm : "Clear,0,0,0",
	inventory : 0,
	windows : { nodeAlarm : new Array(), resource : new Array(), inventory : new Array() },

	register : function (kind, win) {
		AppletListener.windows[kind].push(win);
	},

	remove : function (kind, win) {
		var windows = AppletListener.windows[kind];
		var index = windows.indexOf(win);
		if (index >= 0) {
			windows.splice(index, 1);
		}
	}
};

function getNodeAlarm() {
	return AppletListener.nodeAlarm;
}

function getInventory() {
	return AppletListener.inventory;
}

function registerNodeAlarmWindow(win) {
	AppletListener.register("nodeAlarm", win);
}

function registerResourceWindow(win) {
	AppletListener.register("resource", win);
}

function registerInventoryWindow(win) {
	AppletListener.register("inventory", win);
}

function removeNodeAlarmWindow(win) {
	AppletListener.remove("nodeAlarm", win);
}

function removeResourceWindow(win) {
	AppletListener.remove("resource", win);
}

function removeInventoryWindow(win) {
	AppletListener.remove("inventory", win);
}

function receiveNodeAlarm(severity, critical, major, minor) {
	AppletListener.nodeAlarm = [severity, critical, major, minor].join(",");
	var windows = AppletListener.windows.nodeAlarm;
	for (var i = 0; i < windows.length; i++) {
		windows[i].receiveNodeAlarm(severity, critical, major, minor);
	}
}

function receiveInventory(count) {
	AppletListener.inventory = count;
	var windows = AppletListener.windows.inventory;
	for (var i = 0; i < windows.length; i++) {
		windows[i].receiveInventory(count);
	}
}
