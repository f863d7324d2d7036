/*
 * Carries the five inputs of the TPS_TAX_HJ_REGISTER call as a bean that extends CpBaseRequest,
 * typed by TpsTaxHjRegisterResponse. Its fields are snake_case, and their @Field names and aliases
 * match the Java names. Unlike the other requests shown, it marks id_card_no with bizKeyFlag =
 * true. getDataObjectId returns that same value, so the data-object id is whatever id card number
 * was last set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_HJ_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_HJ_REGISTER.TpsTaxHjRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_TAX_HJ_REGISTER")
@Field(name = "request", alias = "request", type = "object")
public class TpsTaxHjRegisterRequest extends CpBaseRequest<TpsTaxHjRegisterResponse> {
    @Field(name = "request_id", alias = "request_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String request_id;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    /**
     * This is the only field flagged as a business key. getDataObjectId reads it, so changing it
     * also changes the request's id.
     */
    @Field(name = "id_card_no", alias = "id_card_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String id_card_no;
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String mobile;
    /**
     * Declared length 2000, the largest in this class; the value is stored as given, with no
     * trimming.
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String token;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public String getRequest_id() {
        return this.request_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setId_card_no(String id_card_no) {
        this.id_card_no = id_card_no;
    }

    public String getId_card_no() {
        return this.id_card_no;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public String toString() {
        return "TpsTaxHjRegisterRequest{request_id='" + this.request_id + '\'' + "name='" + this.name + '\'' + "id_card_no='" + this.id_card_no + '\'' + "mobile='" + this.mobile + '\'' + "token='" + this.token + '\'' + "}";
    }

    public Class<TpsTaxHjRegisterResponse> getResponseClass() {
        return TpsTaxHjRegisterResponse.class;
    }

    public String getApi() {
        return "TPS_TAX_HJ_REGISTER";
    }

    /**
     * Returns id_card_no directly. It is null until setId_card_no is called; after
     * setId_card_no("X1") it returns "X1".
     */
    public String getDataObjectId() {
        return this.id_card_no;
    }
}
