/*
 * Holds a user's account, profile, WeChat binding and VIP data, and lets Android pass it between
 * components as a Parcelable. writeToParcel flattens every field into a Parcel in a fixed order,
 * and CREATOR rebuilds a User by handing the Parcel to the protected constructor, which reads the
 * values back in that same order.
 */
package com.jalsavex.guaizhujizhang.beans;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields; for the
 * boolean isVip the accessors come out as isVip() and setVip().
 */
@Data
public class User implements Parcelable {

    private String applyOpenid;
    private String unionid;
    private String bindOfficialAccountsStatus;
    private String nickName;
    private String openid;
    private String sex;
    private String phonenumber;
    private String vipExpireTime;
    private String privilegeUser;
    private String avatar;
    private String registerType;
    private String userName;
    private int userId;
    private boolean isVip;
    private String fromUserName;
    private String isBindWechat;
    private String createTime;
    private int backgroundImgId;
    private int id;
    private String wechatName;
    private int vipType;

    /**
     * Android looks up this static field by name to unmarshal a User, so it must stay public,
     * static and called CREATOR.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            // The array's slots all start as null; Android fills them itself.
            return new User[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel values are positional, not keyed, so this write order must match the read order
        // in the Parcel constructor exactly; adding a field means adding it at the same place in
        // both.
        dest.writeString(this.applyOpenid);
        dest.writeString(this.unionid);
        dest.writeString(this.bindOfficialAccountsStatus);
        dest.writeString(this.nickName);
        dest.writeString(this.openid);
        dest.writeString(this.sex);
        dest.writeString(this.phonenumber);
        dest.writeString(this.vipExpireTime);
        dest.writeString(this.privilegeUser);
        dest.writeString(this.avatar);
        dest.writeString(this.registerType);
        dest.writeString(this.userName);
        dest.writeInt(this.userId);
        // The boolean goes out as a single byte, 1 or 0, and is read back with != 0.
        dest.writeByte(this.isVip ? (byte) 1 : (byte) 0);
        dest.writeString(this.fromUserName);
        dest.writeString(this.isBindWechat);
        dest.writeString(this.createTime);
        dest.writeInt(this.backgroundImgId);
        dest.writeInt(this.id);
        dest.writeString(this.wechatName);
        dest.writeInt(this.vipType);
    }

    /**
     * Any mismatch in order or type with writeToParcel shifts every later field and corrupts the
     * result.
     */
    protected User(Parcel in) {
        this.applyOpenid = in.readString();
        this.unionid = in.readString();
        this.bindOfficialAccountsStatus = in.readString();
        this.nickName = in.readString();
        this.openid = in.readString();
        this.sex = in.readString();
        this.phonenumber = in.readString();
        this.vipExpireTime = in.readString();
        this.privilegeUser = in.readString();
        this.avatar = in.readString();
        this.registerType = in.readString();
        this.userName = in.readString();
        this.userId = in.readInt();
        this.isVip = in.readByte() != 0;
        this.fromUserName = in.readString();
        this.isBindWechat = in.readString();
        this.createTime = in.readString();
        this.backgroundImgId = in.readInt();
        this.id = in.readInt();
        this.wechatName = in.readString();
        this.vipType = in.readInt();
    }
}
