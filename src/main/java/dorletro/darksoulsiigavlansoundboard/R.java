package dorletro.darksoulsiigavlansoundboard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	public static final class attr {
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f050000;
		public static final int activity_vertical_margin=0x7f050001;
	}
	public static final class drawable {
		public static final int ic_launcher=0x7f020000;
	}
	public static final class id {
		public static final int gavlanknewyou=0x7f090008;
		public static final int gavlanknowyou=0x7f09000b;
		public static final int gavlanmeetyouagain=0x7f09000c;
		public static final int gavlanththank=0x7f09000d;
		public static final int grookle=0x7f09000a;
		public static final int igavlan=0x7f090001;
		public static final int krad=0x7f09000e;
		public static final int makedeal=0x7f090009;
		public static final int manydealmanythanks=0x7f09000f;
		public static final int mmm=0x7f090010;
		public static final int ohhh=0x7f090011;
		public static final int ohhhka=0x7f090012;
		public static final int slowwheeldeal=0x7f090013;
		public static final int thankthankthank=0x7f090014;
		public static final int ugh=0x7f090015;
		public static final int wantsoul=0x7f090003;
		public static final int whatyouwant=0x7f090004;
		public static final int whatyouwant2=0x7f090005;
		public static final int wheeldeal=0x7f090002;
		public static final int whoyou=0x7f090000;
		public static final int withgavlan=0x7f090006;
		public static final int yash=0x7f090016;
		public static final int youdie=0x7f090017;
		public static final int yougohome=0x7f090018;
		public static final int youkind=0x7f090019;
		public static final int youoffendgavlan=0x7f09001a;
		public static final int youstrong=0x7f09001b;
		public static final int youwantwantwhat=0x7f090007;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
	}
	public static final class menu {
		public static final int main=0x7f080000;
	}
	public static final class raw {
		public static final int gavlanknewyou=0x7f040000;
		public static final int gavlanknowyou=0x7f040001;
		public static final int gavlanmeetyouagain=0x7f040002;
		public static final int gavlanththank=0x7f040003;
		public static final int grookle=0x7f040004;
		public static final int igavlan=0x7f040005;
		public static final int krad=0x7f040006;
		public static final int makedeal=0x7f040007;
		public static final int manydealmanythanks=0x7f040008;
		public static final int mmm=0x7f040009;
		public static final int ohhh=0x7f04000a;
		public static final int ohhhka=0x7f04000b;
		public static final int slowwheeldeal=0x7f04000c;
		public static final int thankthankthank=0x7f04000d;
		public static final int ugh=0x7f04000e;
		public static final int wantsoul=0x7f04000f;
		public static final int whatyouwant=0x7f040010;
		public static final int whatyouwant2=0x7f040011;
		public static final int wheeldeal=0x7f040012;
		public static final int whoyou=0x7f040013;
		public static final int withgavlan=0x7f040014;
		public static final int yash=0x7f040015;
		public static final int youdie=0x7f040016;
		public static final int yougohome=0x7f040017;
		public static final int youkind=0x7f040018;
		public static final int youoffendgavlan=0x7f040019;
		public static final int youstrong=0x7f04001a;
		public static final int youwantwantwhat=0x7f04001b;
	}
	public static final class string {
		public static final int app_name=0x7f060000;
		public static final int gavlanknewyou=0x7f060009;
		public static final int gavlanknowyou=0x7f06000c;
		public static final int gavlanmeetyouagain=0x7f06000d;
		public static final int gavlanththank=0x7f06000e;
		public static final int grookle=0x7f06000b;
		public static final int igavlan=0x7f060002;
		public static final int krad=0x7f06000f;
		public static final int makedeal=0x7f06000a;
		public static final int manydealmanythanks=0x7f060010;
		public static final int mmm=0x7f060011;
		public static final int ohhh=0x7f060012;
		public static final int ohhhka=0x7f060013;
		public static final int slowwheeldeal=0x7f060014;
		public static final int thankthankthank=0x7f060015;
		public static final int ugh=0x7f060016;
		public static final int wantsoul=0x7f060004;
		public static final int whatyouwant=0x7f060005;
		public static final int whatyouwant2=0x7f060006;
		public static final int wheeldeal=0x7f060003;
		public static final int whoyou=0x7f060001;
		public static final int withgavlan=0x7f060007;
		public static final int yash=0x7f060017;
		public static final int youdie=0x7f060018;
		public static final int yougohome=0x7f060019;
		public static final int youkind=0x7f06001a;
		public static final int youoffendgavlan=0x7f06001b;
		public static final int youstrong=0x7f06001c;
		public static final int youwantwantwhat=0x7f060008;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f070000;
		public static final int AppTheme=0x7f070001;
	}
}
