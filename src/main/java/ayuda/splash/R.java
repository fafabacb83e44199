package ayuda.splash;

public final class R {
		
	public static final class drawable 
	{
		public static final int icon=0x7f020001;
		public static final int splashloading=0x7f020002;
		public static final int ic_launcher=0x7f020000;
	}
	
	public static final class id 
	{
		public static final int timerConfigurationDialog=0x7f060000;
		public static final int logonscreenenable=0x7f060003;
		public static final int logenable=0x7f060004;
		public static final int logip=0x7f060005;
		public static final int logport=0x7f060006;
		public static final int background=0x7f060007;
		public static final int matrixurl=0x7f060002;
		public static final int progress=0x7f060008;
		public static final int restartnotice=0x7f060001;
	}
 
	public static final class string 
	{
		public static final int options_menu_settings=0x7f050000;
	}
	
	public static final class attr {
	
	}	
	
	public static final class raw 
	{
		public static final int preferences=0x7f040000;
	}
	
	public static final class layout
	{
		public static final int logsettingslayout=0x7f030000;
		public static final int splashscreenlayout=0x7f030001;
	}
}
