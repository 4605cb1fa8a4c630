/*
 * Holds the seven contents used by the image-enhancement screen, each created once when the class
 * is first loaded. Each field wraps one shared lambda instance from ComposableIconLambda or
 * ButtonContentLambda in a V.d_2. Each wrapper gets its own distinct integer and the flag false.
 * Other code passes these fields where content is needed instead of creating new lambdas.
 */
package app.norlevio.ui;

/**
 * Only static members; the class is never meant to be instantiated.
 */
public abstract class LlieComposables {
    public static final V.d_2 backIcon;
    public static final V.d_2 infoIcon;
    public static final V.d_2 galleryButton;
    public static final V.d_2 enhanceButton;
    public static final V.d_2 saveButton;
    public static final V.d_2 tryAnotherButton;
    public static final V.d_2 tipsCard;

    static {
        ComposableIconLambda composableIconLambda = ComposableIconLambda.BACK_ICON;
        backIcon = new V.d_2(-767208036, composableIconLambda, false);
        ComposableIconLambda composableIconLambda2 = ComposableIconLambda.INFO_ICON;
        infoIcon = new V.d_2(376748741, composableIconLambda2, false);
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.GALLERY_BUTTON;
        galleryButton = new V.d_2(638473551, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.ENHANCE_BUTTON;
        enhanceButton = new V.d_2(1700641286, buttonContentLambda2, false);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.SAVE_BUTTON;
        saveButton = new V.d_2(128297618, buttonContentLambda3, false);
        ButtonContentLambda buttonContentLambda4 = ButtonContentLambda.TRY_ANOTHER_BUTTON;
        tryAnotherButton = new V.d_2(1690485641, buttonContentLambda4, false);
        ButtonContentLambda buttonContentLambda5 = ButtonContentLambda.TIPS_CARD;
        // TIPS_CARD is kind 4, which ButtonContentLambda handles in its default branch with a Card
        // receiver.
        tipsCard = new V.d_2(-483491200, buttonContentLambda5, false);
    }
}
