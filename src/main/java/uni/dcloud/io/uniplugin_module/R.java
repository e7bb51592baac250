package uni.dcloud.io.uniplugin_module;

public final class R {
	private R() {}

	public static final class string {
		public static final int app_name = 0x7f0d004b;

		private string() {}
	}
}
