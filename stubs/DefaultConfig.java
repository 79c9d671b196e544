// Stand-in for the Android Gradle plugin's defaultConfig object, which is not served here:
// the six properties the defaultConfig block sets. Gradle implements it and adds the DSL methods.
public interface DefaultConfig {
    String getApplicationId();

    void setApplicationId(String applicationId);

    int getMinSdkVersion();

    void setMinSdkVersion(int minSdkVersion);

    int getTargetSdkVersion();

    void setTargetSdkVersion(int targetSdkVersion);

    /**
     * versionCode is a plain int here and cannot be null, unlike the plugin's versionCode, which
     * is a nullable Integer.
     */
    int getVersionCode();

    void setVersionCode(int versionCode);

    String getVersionName();

    void setVersionName(String versionName);

    String getTestInstrumentationRunner();

    void setTestInstrumentationRunner(String testInstrumentationRunner);
}
