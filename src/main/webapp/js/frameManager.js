/*
 * js.frameManager: builds the main window's frames.
 *
 * addFrameset(parentId, id, divide, ratio) registers a frameset whose children divide it into
 * rows or cols by the ratio; the one with no parent is the main window's own frameset.
 * addFrame(framesetId, id, resize, url) registers a frame that loads url. showFrames(flag) builds
 * them all in the order registered, with frame borders when flag is true. resizeFrames() keeps
 * the sizes the user has dragged the frames to as their ratio.
 */
var FrameManager = {
	items : new Array(),

	addFrameset : function (parentId, id, divide, ratio) {
		FrameManager.items.push({ parentId : parentId, id : id, divide : divide, ratio : ratio, element : null });
	},

	addFrame : function (framesetId, id, resize, url) {
		FrameManager.items.push({ parentId : framesetId, id : id, resize : resize, url : url });
	},

	showFrames : function (flag) {
		for (var i = 0; i < FrameManager.items.length; i++) {
			var item = FrameManager.items[i];
			var element;
			if (typeof(item.divide) == "undefined") {
				element = document.createElement("frame");
				element.name = item.id;
				element.src = item.url;
				element.noResize = (item.resize == "no");
				element.frameBorder = flag ? "1" : "0";
			}
			else if (item.parentId == "") {
				element = document.getElementById(item.id);
			}
			else {
				element = document.createElement("frameset");
				element.setAttribute(item.divide, item.ratio);
			}
			element.id = item.id;
			item.element = element;
			if (item.parentId != "") {
				document.getElementById(item.parentId).appendChild(element);
			}
		}
	},

	resizeFrames : function () {
		for (var i = 0; i < FrameManager.items.length; i++) {
			var frameset = FrameManager.items[i];
			if (typeof(frameset.divide) == "undefined" || frameset.element == null) continue;
			var sizes = new Array();
			for (var j = 0; j < frameset.element.children.length; j++) {
				var child = frameset.element.children[j];
				sizes.push(frameset.divide == "rows" ? child.offsetHeight : child.offsetWidth);
			}
			if (sizes.length > 0 && sizes[0] > 0) {
				frameset.ratio = sizes.join(",");
				frameset.element.setAttribute(frameset.divide, frameset.ratio);
			}
		}
	}
};
