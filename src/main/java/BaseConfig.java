/**
 * The screen size, set by MainCanvas from its own size. GameConfig extends this class, so its
 * readers see the fields as GameConfig.screenWidth and GameConfig.screenHeight.
 */
public class BaseConfig {
    /**
     * Zero until MainCanvas's constructor sets them; Phone.start waits for screenHeight above
     * zero.
     */
    public static int screenWidth;
    public static int screenHeight;
}
