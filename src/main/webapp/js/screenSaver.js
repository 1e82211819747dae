/*
 * js.screenSaver: opens the screen saver's url after the set minutes without mouse or key input
 * in the window or any of its frames; 0 or null minutes set no timer. activateTimer() starts the
 * wait again.
 */
var ScreenSaver = {
	url : null,
	minute : null,
	timer : null,

	setUrl : function (url) {
		ScreenSaver.url = url;
	},

	setDelayTime : function (minute) {
		ScreenSaver.minute = minute;
	},

	activateTimer : function () {
		if (ScreenSaver.timer != null) {
			window.clearTimeout(ScreenSaver.timer);
			ScreenSaver.timer = null;
		}
		if (ScreenSaver.minute > 0) {
			ScreenSaver.timer = window.setTimeout(ScreenSaver.show, ScreenSaver.minute * 60000);
		}
	},

	show : function () {
		ScreenSaver.timer = null;
		window.open(ScreenSaver.url, "__SCREENSAVER", "fullscreen=yes,scrollbars=no");
	},

	watch : function (win) {
		try {
			if (win.document.__SCREENSAVER_WATCHED != true) {
				win.document.__SCREENSAVER_WATCHED = true;
				win.document.addEventListener("mousemove", ScreenSaver.activateTimer, true);
				win.document.addEventListener("keydown", ScreenSaver.activateTimer, true);
			}
			for (var i = 0; i < win.frames.length; i++) {
				ScreenSaver.watch(win.frames[i]);
			}
		}
		catch (e) {}
	}
};

window.setInterval(function () { ScreenSaver.watch(window); }, 1000);
