/*
 * Holds one ringtone's display title, singer name and tone, the raw resource name the adapter
 * resolves when a row is tapped.
 */
package vellelio.dev.ringtonesn.models;

public class RingTone {

    private final String title;
    private final String tone;
    private final String singer;

    public RingTone(String title, String tone, String singer) {
        this.title = title;
        this.tone = tone;
        this.singer = singer;
    }

    public String getTitle() {
        return title;
    }

    public String getTone() {
        return tone;
    }

    public String getSinger() {
        return singer;
    }
}
