/*
 * js.sessionKeeper: while the window is open, requests its url every few minutes with the user and
 * the locale, so that the session stays alive.
 */
var SessionKeeper = {
	url : null,
	interval : 5 * 60000,
	timer : null,

	setConfiguration : function (url, user, locale) {
		SessionKeeper.url = url + "?user=" + encodeURIComponent(user) + "&locale=" + encodeURIComponent(locale);
		if (SessionKeeper.timer == null) {
			SessionKeeper.timer = window.setInterval(SessionKeeper.keep, SessionKeeper.interval);
		}
		SessionKeeper.keep();
	},

	keep : function () {
		var request = new XMLHttpRequest();
		request.open("GET", SessionKeeper.url, true);
		request.send(null);
	}
};
