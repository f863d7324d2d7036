/*
 * Request data object for the JINGZHUN_GET_HOUSE api, holding three strings, mot, mbl and token,
 * of up to 100 characters each. It is filled through setters and binds its reply to
 * JingzhunGetHouseResponse. JingzhunGetHouseSubscribeRequest has the same three fields, but this
 * class flags mbl as the business key, so getDataObjectId here returns mbl.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGZHUN_GET_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_HOUSE.JingzhunGetHouseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JINGZHUN_GET_HOUSE")
@Field(name = "request", alias = "request", type = "object")
public class JingzhunGetHouseRequest extends CpBaseRequest<JingzhunGetHouseResponse> {
    @Field(name = "mot", alias = "mot", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String mot;

    /**
     * This bizKeyFlag pairs with getDataObjectId below. Moving the flag to another field without
     * changing that method would make the annotation and the returned identifier disagree.
     */
    @Field(name = "mbl", alias = "mbl", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "100"))
    private String mbl;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String token;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMot(String mot) {
        this.mot = mot;
    }

    public String getMot() {
        return this.mot;
    }

    public void setMbl(String mbl) {
        this.mbl = mbl;
    }

    public String getMbl() {
        return this.mbl;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * Each field appears in quotes, and an unset one shows as null.
     */
    public String toString() {
        return "JingzhunGetHouseRequest{" +
                "mot='" + this.mot + '\'' +
                "mbl='" + this.mbl + '\'' +
                "token='" + this.token + '\'' +
                '}';
    }

    public Class<JingzhunGetHouseResponse> getResponseClass() {
        return JingzhunGetHouseResponse.class;
    }

    public String getApi() {
        return "JINGZHUN_GET_HOUSE";
    }

    /**
     * Returns mbl, the field flagged bizKeyFlag. It is null until setMbl is called.
     */
    public String getDataObjectId() {
        return this.mbl;
    }

}
