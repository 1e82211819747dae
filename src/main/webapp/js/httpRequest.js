/*
 * js.httpRequest: requests to the server from a page.
 *
 * send(target, url, param) posts param to url and waits for the answer. On 200 the answer goes
 * into the element whose id is target, when the page has one, and its scripts run. It returns
 * the status; getErrorStatus() and getErrorMessage() tell what went wrong, in the texts given to
 * setErrorMessage(). While it waits, the glass pane covers the page unless enableProgressBar(false).
 *
 * Ajax sends without waiting: setAction(url), runAJAX(param), then onCompletion() runs with the
 * answer in xmlhttp.
 */
var __ERROR_MESSAGES = { notFound : "404", serverError : "500", failure : "failure", timeout : "timeout" };
var __ERROR_STATUS = 0;
var __ERROR_MESSAGE = "";
var __PROGRESS_BAR = true;

function setErrorMessage(notFound, serverError, failure, timeout) {
	__ERROR_MESSAGES = { notFound : notFound, serverError : serverError, failure : failure, timeout : timeout };
}

function getErrorStatus() {
	return __ERROR_STATUS;
}

function getErrorMessage() {
	return __ERROR_MESSAGE;
}

function enableProgressBar(flag) {
	__PROGRESS_BAR = flag;
}

function __SHOW_GLASS_PANE(flag) {
	var pane = document.getElementById("__GLASS_PANE");
	if (pane != null) {
		pane.style.visibility = (flag && __PROGRESS_BAR) ? "visible" : "hidden";
	}
}

function __RUN_SCRIPTS(html) {
	var pattern = /<script[^>]*>([\s\S]*?)<\/script>/gi;
	var match;
	while ((match = pattern.exec(html)) != null) {
		window.eval(match[1]);
	}
}

function send(target, url, param) {
	var request = new XMLHttpRequest();
	__SHOW_GLASS_PANE(true);
	try {
		request.open("POST", url, false);
		request.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
		request.send(typeof(param) == "undefined" ? "" : param);
		__ERROR_STATUS = request.status;
	}
	catch (e) {
		__ERROR_STATUS = 0;
	}
	__SHOW_GLASS_PANE(false);

	if (__ERROR_STATUS == 200) {
		__ERROR_MESSAGE = "";
		var element = document.getElementById(target);
		if (element != null) {
			element.innerHTML = request.responseText;
		}
		__RUN_SCRIPTS(request.responseText);
	}
	else if (__ERROR_STATUS == 404) {
		__ERROR_MESSAGE = __ERROR_MESSAGES.notFound;
	}
	else if (__ERROR_STATUS == 500) {
		__ERROR_MESSAGE = __ERROR_MESSAGES.serverError;
	}
	else if (__ERROR_STATUS == 0) {
		__ERROR_MESSAGE = __ERROR_MESSAGES.timeout;
	}
	else {
		__ERROR_MESSAGE = __ERROR_MESSAGES.failure;
	}
	return __ERROR_STATUS;
}

function Ajax() {
	this.action = "";
	this.xmlhttp = new XMLHttpRequest();
	this.onCompletion = function () {};
}

Ajax.prototype.setAction = function (url) {
	this.action = url;
};

Ajax.prototype.runAJAX = function (param) {
	var ajax = this;
	this.xmlhttp.open("POST", this.action, true);
	this.xmlhttp.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
	this.xmlhttp.onreadystatechange = function () {
		if (ajax.xmlhttp.readyState == 4) {
			ajax.onCompletion();
		}
	};
	this.xmlhttp.send(param);
};
