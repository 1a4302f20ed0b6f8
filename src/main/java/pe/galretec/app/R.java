package pe.galretec.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f05001b;

    public static int colorPrimary=0x7f050036;

    public static int iconBackground=0x7f050072;

    public static int splashscreen_background=0x7f0503bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0700ac;

    public static int node_modules_exporouter_assets_arrow_down=0x7f070141;

    public static int node_modules_exporouter_assets_arrow_right=0x7f070142;

    public static int node_modules_exporouter_assets_checkmark=0x7f070143;

    public static int node_modules_exporouter_assets_error=0x7f070144;

    public static int node_modules_exporouter_assets_file=0x7f070145;

    public static int node_modules_exporouter_assets_forward=0x7f070146;

    public static int node_modules_exporouter_assets_pkg=0x7f070147;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f070148;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f070149;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f07014a;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f07014b;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f07014c;

    public static int node_modules_exporouter_assets_sitemap=0x7f07014d;

    public static int node_modules_exporouter_assets_unmatched=0x7f07014e;

    public static int rn_edit_text_material=0x7f070160;

    public static int splashscreen_logo=0x7f070162;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_background=0x7f0d0001;

    public static int ic_launcher_foreground=0x7f0d0002;

    public static int ic_launcher_monochrome=0x7f0d0003;

    public static int ic_launcher_round=0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_alerta=0x7f0f0000;

    public static int assets_vehicleicons_hatchbackamarillo=0x7f0f0001;

    public static int assets_vehicleicons_hatchbackazul=0x7f0f0002;

    public static int assets_vehicleicons_hatchbackbeige=0x7f0f0003;

    public static int assets_vehicleicons_hatchbackblanco=0x7f0f0004;

    public static int assets_vehicleicons_hatchbackgris=0x7f0f0005;

    public static int assets_vehicleicons_hatchbacknaranja=0x7f0f0006;

    public static int assets_vehicleicons_hatchbacknegro=0x7f0f0007;

    public static int assets_vehicleicons_hatchbackotro=0x7f0f0008;

    public static int assets_vehicleicons_hatchbackplata=0x7f0f0009;

    public static int assets_vehicleicons_hatchbackrojo=0x7f0f000a;

    public static int assets_vehicleicons_hatchbackverde=0x7f0f000b;

    public static int assets_vehicleicons_minivanamarillo=0x7f0f000c;

    public static int assets_vehicleicons_minivanazul=0x7f0f000d;

    public static int assets_vehicleicons_minivanbeige=0x7f0f000e;

    public static int assets_vehicleicons_minivanblanco=0x7f0f000f;

    public static int assets_vehicleicons_minivangris=0x7f0f0010;

    public static int assets_vehicleicons_minivannaranja=0x7f0f0011;

    public static int assets_vehicleicons_minivannegro=0x7f0f0012;

    public static int assets_vehicleicons_minivanotro=0x7f0f0013;

    public static int assets_vehicleicons_minivanplata=0x7f0f0014;

    public static int assets_vehicleicons_minivanrojo=0x7f0f0015;

    public static int assets_vehicleicons_minivanverde=0x7f0f0016;

    public static int assets_vehicleicons_sedanamarillo=0x7f0f0017;

    public static int assets_vehicleicons_sedanazul=0x7f0f0018;

    public static int assets_vehicleicons_sedanbeige=0x7f0f0019;

    public static int assets_vehicleicons_sedanblanco=0x7f0f001a;

    public static int assets_vehicleicons_sedangris=0x7f0f001b;

    public static int assets_vehicleicons_sedannaranja=0x7f0f001c;

    public static int assets_vehicleicons_sedannegro=0x7f0f001d;

    public static int assets_vehicleicons_sedanotro=0x7f0f001e;

    public static int assets_vehicleicons_sedanplata=0x7f0f001f;

    public static int assets_vehicleicons_sedanrojo=0x7f0f0020;

    public static int assets_vehicleicons_sedanverde=0x7f0f0021;

    public static int assets_vehicleicons_suvamarillo=0x7f0f0022;

    public static int assets_vehicleicons_suvazul=0x7f0f0023;

    public static int assets_vehicleicons_suvbeige=0x7f0f0024;

    public static int assets_vehicleicons_suvblanco=0x7f0f0025;

    public static int assets_vehicleicons_suvgris=0x7f0f0026;

    public static int assets_vehicleicons_suvnaranja=0x7f0f0027;

    public static int assets_vehicleicons_suvnegro=0x7f0f0028;

    public static int assets_vehicleicons_suvotro=0x7f0f0029;

    public static int assets_vehicleicons_suvplata=0x7f0f002a;

    public static int assets_vehicleicons_suvrojo=0x7f0f002b;

    public static int assets_vehicleicons_suvverde=0x7f0f002c;

    public static int keep=0x7f0f002d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f002e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f002f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0032;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0033;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0034;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0035;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f0036;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f0037;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f0038;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f0039;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f003a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f003b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f003c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f003d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f003e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f003f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0040;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular=0x7f0f0041;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium=0x7f0f0042;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold=0x7f0f0043;

    public static int node_modules_expogooglefonts_montserrat_900black_montserrat_900black=0x7f0f0044;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001d;

    public static int expo_runtime_version=0x7f100085;

    public static int react_native_dev_server_ip=0x7f10010e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000d;

    public static int Theme_App_SplashScreen=0x7f110266;
  }
}
