package com.peltalix.www;

/**
 * 应用构建配置类
 */
public final class AppBuildConfig {

  // ==================== 应用基础信息 ====================
  
  /** 是否为调试版本 */
  public static final boolean DEBUG = false;
  
  /** 应用包名 */
  public static final String APPLICATION_ID = "com.sampletrading.www";
  
  /** 构建类型 (debug/release) */
  public static final String BUILD_TYPE = "release";
  
  /** 应用版本号 */
  public static final int VERSION_CODE = 1;
  
  /** 应用版本名称 */
  public static final String VERSION_NAME = "0.7.36";

  // ==================== API配置 ====================
  
  /** 是否启用Mock模式 */
  public static final boolean IS_MOCK_ENABLED = false;
  
  /** API基础URL */
  public static final String BASE_URL = "https://app-storage.example";
  
}
