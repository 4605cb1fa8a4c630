package collage;

/** The 13 collage layouts, in the index order of the layout picker; a_2.l draws each by its ordinal. */
public enum CollageLayout {
    TWO_IMAGE_VERTICAL, TWO_IMAGE_HORIZONTAL,
    THREE_IMAGE_0, THREE_IMAGE_1, THREE_IMAGE_2, THREE_IMAGE_3, THREE_IMAGE_4, THREE_IMAGE_5,
    FOUR_IMAGE_0, FOUR_IMAGE_1, FOUR_IMAGE_2, FOUR_IMAGE_3, FOUR_IMAGE_4
}
