/*
 * Describes the body of one call to the MODUAN_COURIER_REGISTER_MILAVAN_ID_PRE API: seven optional
 * string fields about a courier and a vehicle, each tagged with a wire name, a type and a declared
 * length. A caller fills the fields through the setters. The overrides at the bottom supply the
 * generic CpBaseRequest<ModuanCourierRegisterMilavanIdPreResponse> base with the response class,
 * the API name and the data object id. Nothing in this class validates or requires a field, so any
 * of them may still be null when the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_COURIER_REGISTER_MILAVAN_ID_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_REGISTER_MILAVAN_ID_PRE.ModuanCourierRegisterMilavanIdPreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MODUAN_COURIER_REGISTER_MILAVAN_ID_PRE API. The api name here must stay equal to
 * the string returned by getApi and to the response package name.
 */
@MetaData(
    api = "MODUAN_COURIER_REGISTER_MILAVAN_ID_PRE"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class ModuanCourierRegisterMilavanIdPreRequest extends CpBaseRequest<ModuanCourierRegisterMilavanIdPreResponse> {

    @Field(
        name = "cp_code",
        alias = "cp_code",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String cp_code;

    /**
     * cp_user_id is the only field here marked bizKeyFlag, and getDataObjectId returns it, so the
     * two must be changed together.
     */
    @Field(
        name = "cp_user_id",
        alias = "cp_user_id",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String cp_user_id;

    @Field(
        name = "name",
        alias = "name",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String name;

    @Field(
        name = "mobile",
        alias = "mobile",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String mobile;

    /**
     * avatar_url declares a length of 500, while every other field in this class declares 256.
     */
    @Field(
        name = "avatar_url",
        alias = "avatar_url",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "500")
    )
    private String avatar_url;

    @Field(
        name = "truck_number",
        alias = "truck_number",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String truck_number;

    @Field(
        name = "truck_brand",
        alias = "truck_brand",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String truck_brand;

    /**
     * If instances are serialized, changing this id stops forms serialized under the old value
     * from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置
     */
    public void setCp_code(String cp_code) {
        this.cp_code = cp_code;
    }

    /**
     * 获取
     */
    public String getCp_code() {
        return this.cp_code;
    }

    /**
     * 设置
     */
    public void setCp_user_id(String cp_user_id) {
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
    public void setAvatar_url(String avatar_url) {
        this.avatar_url = avatar_url;
    }

    /**
     * 获取
     */
    public String getAvatar_url() {
        return this.avatar_url;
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

    @Override
    public String toString() {
        // Fields are joined with no separator, so cp_code "A" and cp_user_id "B" print as
        // ...cp_code='A'cp_user_id='B'...; an unset field prints as 'null' in quotes, which looks
        // the same as the text null.
        return "ModuanCourierRegisterMilavanIdPreRequest{" + "cp_code='" + cp_code + '\'' + "cp_user_id='" + cp_user_id + '\'' + "name='" + name + '\'' + "mobile='" + mobile + '\'' + "avatar_url='" + avatar_url + '\'' + "truck_number='" + truck_number + '\'' + "truck_brand='" + truck_brand + '\'' + '}';
    }

    @Override
    public Class<ModuanCourierRegisterMilavanIdPreResponse> getResponseClass() {
        // The returned class matches the generic parameter given to CpBaseRequest, so both must be
        // updated together.
        return ModuanCourierRegisterMilavanIdPreResponse.class;
    }

    @Override
    public String getApi() {
        return "MODUAN_COURIER_REGISTER_MILAVAN_ID_PRE";
    }

    @Override
    public String getDataObjectId() {
        // Returns the raw cp_user_id, so an unset user id yields a null reference rather than a
        // string; the batch sync request instead turns its key into text by concatenation.
        return cp_user_id;
    }

}
