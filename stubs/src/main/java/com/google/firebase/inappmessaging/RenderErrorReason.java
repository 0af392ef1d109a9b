// Stand-in for Firebase In-App Messaging's RenderErrorReason proto enum.
package com.google.firebase.inappmessaging;

import com.google.protobuf.Internal;

public enum RenderErrorReason implements Internal.EnumLite {
    UNSPECIFIED_RENDER_ERROR(0),
    IMAGE_FETCH_ERROR(1),
    IMAGE_DISPLAY_ERROR(2);

    private final int number;

    RenderErrorReason(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static RenderErrorReason forNumber(int number) {
        for (RenderErrorReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
