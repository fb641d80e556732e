// Stands in for com.yuyakaido.android.cardstackview.Direction of the CardStackView library, which no
// registry serves: the four directions a card can be swiped in.
package com.yuyakaido.android.cardstackview;

public enum Direction {
    Left,
    Right,
    Top,
    Bottom
}
