package com.interview.questions;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bluebtn=0x7f060000;
        public static final int colors=0x7f060001;
        public static final int greenbtn=0x7f060002;
        public static final int purplebtn=0x7f060003;
        public static final int redbtn=0x7f060004;
        public static final int whitebtn=0x7f060005;
        public static final int yellowbtn=0x7f060006;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int backarrow=0x7f020001;
        public static final int ic_ab_back_holo_dark=0x7f020002;
        public static final int ic_ab_back_holo_light=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int img1=0x7f020005;
        public static final int img2=0x7f020006;
        public static final int img3=0x7f020007;
        public static final int img4=0x7f020008;
        public static final int img5=0x7f020009;
        public static final int main1=0x7f02000a;
        public static final int share=0x7f02000b;
        public static final int splash=0x7f02000c;
    }
    public static final class id {
        public static final int btnabout=0x7f08000a;
        public static final int btnapps=0x7f08000e;
        public static final int btnenter=0x7f08000c;
        public static final int btnlike=0x7f08000f;
        public static final int btnrate=0x7f080010;
        public static final int btnshare=0x7f08000b;
        public static final int btnunlock=0x7f08000d;
        public static final int button1=0x7f080006;
        public static final int button2=0x7f080007;
        public static final int head=0x7f080003;
        public static final int imageView1=0x7f080001;
        public static final int listView1=0x7f080011;
        public static final int menu_settings=0x7f080012;
        public static final int name=0x7f080009;
        public static final int photo=0x7f080008;
        public static final int textV=0x7f080002;
        public static final int textView1=0x7f080000;
        public static final int txtalertdialog=0x7f080005;
        public static final int wv=0x7f080004;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int apprater=0x7f030002;
        public static final int blueback=0x7f030003;
        public static final int bluebtn=0x7f030004;
        public static final int customalert=0x7f030005;
        public static final int item_details_view=0x7f030006;
        public static final int main=0x7f030007;
        public static final int questionlist=0x7f030008;
        public static final int unlockpro=0x7f030009;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int about=0x7f040007;
        public static final int ad_ID=0x7f04000c;
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int later=0x7f04000b;
        public static final int like=0x7f040008;
        public static final int menu_settings=0x7f040002;
        public static final int more=0x7f040006;
        public static final int pro=0x7f04000a;
        public static final int rate=0x7f040003;
        public static final int ratenow=0x7f040004;
        public static final int rateus=0x7f040009;
        public static final int start=0x7f040005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
        public static final int headtextzize=0x7f050003;
        public static final int normaltextzize=0x7f050002;
        public static final int ribbon=0x7f050004;
    }
}
