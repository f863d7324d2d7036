/*
 * Describes the outside courier tied to a cancellation: partner id, name, truck number and
 * truck_brank, avatar, mobile, and a backup flag. It sits inside CPHandleBaseRequest under
 * outer_courier_info. Its @Field annotations set each key, type and length for the CP_CANCEL_ORDER
 * schema. Every field is a nullable wrapper reached through a get/set pair.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_CANCEL_ORDER")
@Field(name = "outer_courier_info", alias = "outer_courier_info", type = "object")
public class OuterCourierInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized version stable when members change, because
     * the JVM would otherwise compute one from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //合作商标识
    @Field(name = "cp_user_id", alias = "cp_user_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cp_user_id;

    //姓名
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    //车牌号
    @Field(name = "truck_number", alias = "truck_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String truck_number;

    //车辆品牌
    @Field(name = "truck_brank", alias = "truck_brank", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String truck_brank;

    //头像
    @Field(name = "avatar", alias = "avatar", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String avatar;

    //电话
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mobile;

    //是否为备调单
    @Field(name = "backup", alias = "backup", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean backup;


    public void setCp_user_id(String cp_user_id) {
        this.cp_user_id = cp_user_id;
    }

    public String getCp_user_id() {
        return this.cp_user_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setTruck_number(String truck_number) {
        this.truck_number = truck_number;
    }

    public String getTruck_number() {
        return this.truck_number;
    }

    public void setTruck_brank(String truck_brank) {
        this.truck_brank = truck_brank;
    }

    public String getTruck_brank() {
        return this.truck_brank;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    /**
     * backup is the only field here declared type boolean with fieldLength -1. Every other field
     * is a string with fieldLength 256.
     */
    public void setBackup(Boolean backup) {
        this.backup = backup;
    }

    /**
     * Named isBackup rather than getBackup and returns a Boolean, so an unset flag comes back as
     * null, not false. A caller that unboxes it without checking for null gets a
     * NullPointerException.
     */
    public Boolean isBackup() {
        return this.backup;
    }


    @Override
    public String toString() {
        // Prints all seven fields as name='value' with the value in single quotes. Unset fields
        // print as null, so a backup that was never set shows as backup='null'.
        return "OuterCourierInfo{" +
                "cp_user_id='" + cp_user_id + '\'' +
                "name='" + name + '\'' +
                "truck_number='" + truck_number + '\'' +
                "truck_brank='" + truck_brank + '\'' +
                "avatar='" + avatar + '\'' +
                "mobile='" + mobile + '\'' +
                "backup='" + backup + '\'' +
                '}';
    }
}
