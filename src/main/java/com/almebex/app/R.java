package com.almebex.app;

/** Resource ID defs. */
public final class R {
	private R() {}

	public static final class color {
		private color() {}
		/** Color resource */
		public static int ic_launcher_background = 2131034221;
	}

	public static final class drawable {
		private drawable() {}
		/** Drawable resource */
		public static int ic_launcher_background = 2131165352;
		/** Drawable resource */
		public static int ic_launcher_foreground = 2131165353;
		/** Drawable resource */
		public static int splash = 2131165435;
	}

	public static final class layout {
		private layout() {}
		/** Layout resource */
		public static int activity_main = 2131427356;
	}

	public static final class mipmap {
		private mipmap() {}
		/** Mipmap resource */
		public static int ic_launcher = 2131558400;
		/** Mipmap resource */
		public static int ic_launcher_foreground = 2131558401;
		/** Mipmap resource */
		public static int ic_launcher_round = 2131558402;
	}

	public static final class string {
		private string() {}
		/** String resource */
		public static int app_name = 2131755036;
		/** String resource */
		public static int custom_url_scheme = 2131755073;
		/** String resource */
		public static int package_name = 2131755184;
		/** String resource */
		public static int title_activity_main = 2131755197;
	}

	public static final class style {
		private style() {}
		/** Style resource */
		public static int AppTheme = 2131820555;
		/** Style resource */
		public static int AppTheme_NoActionBar = 2131820556;
		/** Style resource */
		public static int AppTheme_NoActionBarLaunch = 2131820557;
	}

	public static final class xml {
		private xml() {}
		/** XML resource */
		public static int config = 2131951617;
		/** XML resource */
		public static int file_paths = 2131951618;
	}
}
