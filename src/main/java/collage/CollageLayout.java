package collage;

/** The 13 collage layouts (index order of the layout picker); cells are {left, top, right, bottom} fractions, in image order. */
public enum CollageLayout {
    TWO_IMAGE_VERTICAL(0, 0, 1, .5f, 0, .5f, 1, 1),
    TWO_IMAGE_HORIZONTAL(0, 0, .5f, 1, .5f, 0, 1, 1),
    THREE_IMAGE_0(0, 0, 1, .5f, 0, .5f, .5f, 1, .5f, .5f, 1, 1),
    THREE_IMAGE_1(0, 0, .5f, .5f, .5f, 0, 1, .5f, 0, .5f, 1, 1),
    THREE_IMAGE_2(.5f, 0, 1, 1, 0, .5f, .5f, 1, 0, 0, .5f, .5f),
    THREE_IMAGE_3(0, 0, .5f, 1, .5f, 0, 1, .5f, .5f, .5f, 1, 1),
    THREE_IMAGE_4(0, 0, 1 / 3f, 1, 1 / 3f, 0, 2 / 3f, 1, 2 / 3f, 0, 1, 1),
    THREE_IMAGE_5(0, 0, 1, 1 / 3f, 0, 1 / 3f, 1, 2 / 3f, 0, 2 / 3f, 1, 1),
    FOUR_IMAGE_0(0, 0, .5f, .5f, .5f, 0, 1, .5f, 0, .5f, .5f, 1, .5f, .5f, 1, 1),
    FOUR_IMAGE_1(0, 0, .5f, 1 / 3f, 0, 1 / 3f, .5f, 1, .5f, 0, 1, 2 / 3f, .5f, 2 / 3f, 1, 1),
    FOUR_IMAGE_2(0, 0, .5f, 2 / 3f, 0, 2 / 3f, .5f, 1, .5f, 0, 1, 1 / 3f, .5f, 1 / 3f, 1, 1),
    FOUR_IMAGE_3(0, 0, 1 / 3f, .5f, 1 / 3f, 0, 1, .5f, 0, .5f, 2 / 3f, 1, 2 / 3f, .5f, 1, 1),
    FOUR_IMAGE_4(0, 0, 2 / 3f, .5f, 2 / 3f, 0, 1, .5f, 0, .5f, 1 / 3f, 1, 1 / 3f, .5f, 1, 1);

    public final float[] cells;

    CollageLayout(float... cells) { this.cells = cells; }

    public int slots() { return cells.length / 4; }
}
