/*
 * Describes an outside courier for a MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS assignment: name,
 * mobile, a carrier-side user id, avatar, vehicle plate and model, plus a Boolean flag.
 * CPHandleBaseRequest holds one instance as outer_courier_info, and its toString prints this
 * record through the toString here. Six fields are strings and one is a Boolean; none is validated
 * or given a default, so each starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS"
)
@Field(
    name = "outer_courier_info",
    alias = "outer_courier_info",
    type = "object"
)
public class OuterCourierInfo implements Serializable {

    /**
     * 配送员姓名
     */
    @Field(
        name = "name",
        alias = "name",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String name;

    /**
     * 配送员手机号
     */
    @Field(
        name = "mobile",
        alias = "mobile",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String mobile;

    /**
     * cp_配送用户ID
     */
    @Field(
        name = "cp_user_id",
        alias = "cp_user_id",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String cp_user_id;

    /**
     * 配送员头像
     */
    @Field(
        name = "avatar",
        alias = "avatar",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "500")
    )
    private String avatar;

    /**
     * 车牌号
     */
    @Field(
        name = "truck_number",
        alias = "truck_number",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String truck_number;

    /**
     * 车型
     */
    @Field(
        name = "truck_brand",
        alias = "truck_brand",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String truck_brand;

    /**
     * 是否兼任菜鸟网络地打员
     */
    @Field(
        name = "backup",
        alias = "backup",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean backup;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 设置
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * 获取
     */
    public String getMobile() {
        return this.mobile;
    }

    /**
     * 设置
     */
    public void setCp_user_id(String cp_user_id) {
        // Uses the same wire name cp_user_id as the register request, but here the field carries
        // no business-key flag.
        this.cp_user_id = cp_user_id;
    }

    /**
     * 获取
     */
    public String getCp_user_id() {
        return this.cp_user_id;
    }

    /**
     * 设置
     */
    public void setAvatar(String avatar) {
        // This field is named avatar, while the register request names the same kind of value
        // avatar_url; both declare a length of 500.
        this.avatar = avatar;
    }

    /**
     * 获取
     */
    public String getAvatar() {
        return this.avatar;
    }

    /**
     * 设置
     */
    public void setTruck_number(String truck_number) {
        this.truck_number = truck_number;
    }

    /**
     * 获取
     */
    public String getTruck_number() {
        return this.truck_number;
    }

    /**
     * 设置
     */
    public void setTruck_brand(String truck_brand) {
        this.truck_brand = truck_brand;
    }

    /**
     * 获取
     */
    public String getTruck_brand() {
        return this.truck_brand;
    }

    /**
     * 设置
     */
    public void setBackup(Boolean backup) {
        // Takes a boxed Boolean, so there are three possible states: true, false, and null when
        // the flag was never set.
        this.backup = backup;
    }

    /**
     * 获取
     */
    public Boolean isBackup() {
        // Returns the boxed value as it is; using it directly in a condition, as in if
        // (info.isBackup()), throws NullPointerException when backup was never set.
        return this.backup;
    }

    @Override
    public String toString() {
        // backup prints as 'true', 'false' or 'null', and the fields run together with no
        // separator between them.
        return "OuterCourierInfo{" + "name='" + name + '\'' + "mobile='" + mobile + '\'' + "cp_user_id='" + cp_user_id + '\'' + "avatar='" + avatar + '\'' + "truck_number='" + truck_number + '\'' + "truck_brand='" + truck_brand + '\'' + "backup='" + backup + '\'' + '}';
    }

}
