// Stand-in for Compose's Image composable under a renamed name: records an image node.
package imaging;

public class ImageComposables {
    public static void image(Object image, String description, Object modifier, Object contentScale, androidx.compose.runtime.n_2 composer) {
        platform.UiNode node = composer.leaf("Image", modifier);
        node.image = image;
        node.description = description;
    }
}
