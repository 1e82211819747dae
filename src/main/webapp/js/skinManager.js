/*
 * js.skinManager: the skins the main window knows (registered by /skin.do) and the chosen one.
 */
function Menu(backgroundLeft, backgroundCenter, backgroundRight, menu, mode, logo, home, sitemap, help, logout, usertag) {
	this.backgroundLeft = backgroundLeft;
	this.backgroundCenter = backgroundCenter;
	this.backgroundRight = backgroundRight;
	this.menu = menu;
	this.mode = mode;
	this.logo = logo;
	this.home = home;
	this.sitemap = sitemap;
	this.help = help;
	this.logout = logout;
	this.usertag = usertag;
}

function Chrome(left, treeIcon, systemIcon, mapIcon, contentsIcon, eventIcon, title, titleRight, titleRightContents, right, rightContents, switchImage) {
	this.left = left;
	this.icons = { treeF : treeIcon, systemF : systemIcon, mapF : mapIcon, contentsF : contentsIcon, eventF : eventIcon };
	this.title = title;
	this.titleRight = titleRight;
	this.titleRightContents = titleRightContents;
	this.right = right;
	this.rightContents = rightContents;
	this.switchImage = switchImage;
}

function Tab(bottom, normalCenter, normalFirst, normalLast, normalLeftNormal, normalLeftSelect, selectCenter, selectFirst, selectLast, selectLeft) {
	this.bottom = bottom;
	this.normalCenter = normalCenter;
	this.normalFirst = normalFirst;
	this.normalLast = normalLast;
	this.normalLeftNormal = normalLeftNormal;
	this.normalLeftSelect = normalLeftSelect;
	this.selectCenter = selectCenter;
	this.selectFirst = selectFirst;
	this.selectLast = selectLast;
	this.selectLeft = selectLeft;
}

function Font(userinfo, menu, submenu, submenuSelected) {
	this.userinfo = userinfo;
	this.menu = menu;
	this.submenu = submenu;
	this.submenuSelected = submenuSelected;
}

function Status(label, body, right) {
	this.label = label;
	this.body = body;
	this.right = right;
}

function Toolbar(id, image) {
	this.id = id;
	this.image = image;
}

function Skin(name, menu, chrome, tab, font, status, toolbar) {
	this.name = name;
	this.menu = menu;
	this.chrome = chrome;
	this.tab = tab;
	this.font = font;
	this.status = status;
	this.toolbar = toolbar;
}

var SkinManager = {
	skins : new Array(),
	skinName : null,

	addSkin : function (skin) {
		SkinManager.skins.push(skin);
	},

	setSkinName : function (name) {
		SkinManager.skinName = name;
	}
};
