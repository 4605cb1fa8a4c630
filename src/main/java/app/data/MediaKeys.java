/*
 * Builds one VideoKeyDescriptor from "additional_video_csi" and lists it as the only entry of
 * allKeys, while subclasses supply onValue and onEvent.
 */
package app.data;

import app.keys.VideoKeyDescriptor;

public abstract class MediaKeys {

    public static final VideoKeyDescriptor additionalVideoKey = new VideoKeyDescriptor("additional_video_csi");

    public static final VideoKeyDescriptor[] allKeys = {
            additionalVideoKey
    };

    public abstract void onValue(Object value);
    public abstract void onEvent(activity.LazyScopeEvent LazyScopeEvent);
}
