/*
 * Checks that User reads a hand-built parcel in the order CREATOR expects, that a write and read
 * round trip gives an equal object, and that equality includes the vip flag.
 */
package com.jalsavex.guaizhujizhang.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserTest {

    @Test
    public void everyFieldSurvivesAParcel() {
        // These writes must follow the exact order and types that createFromParcel reads; one
        // misplaced write shifts every later field.
        Parcel source = Parcel.obtain();
        source.writeString("a");
        source.writeString(null);
        for (int i = 0; i < 10; i++) {
            source.writeString("s" + i);
        }
        source.writeInt(7);
        source.writeByte((byte) 1);
        source.writeString("from");
        source.writeString("1");
        source.writeString("2024-01-01");
        source.writeInt(3);
        source.writeInt(9);
        source.writeString("wx");
        source.writeInt(2);
        source.setDataPosition(0);
        User user = User.CREATOR.createFromParcel(source);
        // The last of the ten looped strings lands in userName, the first int in userId, and the
        // two last ints in id and vipType.
        assertEquals("s9", user.getUserName());
        assertEquals(7, user.getUserId());
        assertEquals(9, user.getId());
        assertEquals(2, user.getVipType());

        Parcel parcel = Parcel.obtain();
        user.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        User copy = User.CREATOR.createFromParcel(parcel);
        assertEquals(user, copy);
        // Changing vip on the copy alone must break equality, so equals compares that field.
        copy.setVip(false);
        assertNotEquals(user, copy);
    }
}
