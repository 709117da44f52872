package com.obtevik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.swaminarayanteacher";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "swaminarayanteacherProduction";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
  public static final String FLAVOR_app = "swaminarayanteacher";
  public static final String FLAVOR_environment = "production";
  public static final String BASE_URL = "https://erp.example/school/admin/index.php/mobile/Mobile_app_teacher/";
  public static final String DEFAULT_PREFRENCES = "SWAMINARAYANSCHOOL";
  public static final String IMAGE_URL = "https://erp.example/school/admin/upload/";
}
