/*
 * js.popupManager: opens named windows and closes them again.
 */
var PopupManager = {
	popups : new Object(),

	addPopup : function (id, url, width, height, top, left, resize) {
		var features = "width=" + width + ",height=" + height;
		if (typeof(top) != "undefined") features += ",top=" + top;
		if (typeof(left) != "undefined") features += ",left=" + left;
		features += ",resizable=" + (resize == "no" ? "no" : "yes");
		PopupManager.popups[id] = window.open(url, id, features);
	},

	closePopup : function (id) {
		var popup = PopupManager.popups[id];
		delete PopupManager.popups[id];
		if (popup != null && !popup.closed) {
			popup.close();
		}
	}
};
