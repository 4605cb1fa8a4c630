// Stand-in for the media player's TrackIdGenerator (track id and format id), under the renamed name and members this code calls.
package media;

public class TrackIds {
    public int trackId = -1;
    public String formatId;
    public void generateNewId() { trackId++; formatId = String.valueOf(trackId); }
    public void checkInitialized() { if (formatId == null) throw new IllegalStateException("generateNewId() must be called before retrieving ids."); }
}
