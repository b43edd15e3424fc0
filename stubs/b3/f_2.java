// Stand-in for the Google Mobile Ads SDK (not served here): an ad size in dp; i is the standard 320x50 banner,
// n the size used when the screen height is unknown (full width, 50 high).
package b3;

public final class f_2 {
    public static final f_2 i = new f_2(320, 50);
    public static final f_2 n = new f_2(-1, 50);
    public final int width;
    public final int height;
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
