/*
 * Request data object for the JINGZHUN_GET_HOUSE_SUBSCRIBE api. It has the same mot, mbl and token
 * strings (up to 100 characters each) as JingzhunGetHouseRequest, but its own api name and the
 * reply type JingzhunGetHouseSubscribeResponse. Here mot, not mbl, is flagged bizKeyFlag and
 * returned by getDataObjectId, so the two requests report different identifiers for the same
 * inputs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGZHUN_GET_HOUSE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_HOUSE_SUBSCRIBE.JingzhunGetHouseSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JINGZHUN_GET_HOUSE_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class JingzhunGetHouseSubscribeRequest extends CpBaseRequest<JingzhunGetHouseSubscribeResponse> {
    /**
     * mot carries bizKeyFlag in this class, and it must stay matched with the field that
     * getDataObjectId returns.
     */
    @Field(name = "mot", alias = "mot", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "100"))
    private String mot;

    @Field(name = "mbl", alias = "mbl", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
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

    public String toString() {
        return "JingzhunGetHouseSubscribeRequest{" +
                "mot='" + this.mot + '\'' +
                "mbl='" + this.mbl + '\'' +
                "token='" + this.token + '\'' +
                '}';
    }

    public Class<JingzhunGetHouseSubscribeResponse> getResponseClass() {
        return JingzhunGetHouseSubscribeResponse.class;
    }

    public String getApi() {
        return "JINGZHUN_GET_HOUSE_SUBSCRIBE";
    }

    /**
     * Returns mot. For example, with mot "a" and mbl "b" this returns "a", while
     * JingzhunGetHouseRequest would return "b".
     */
    public String getDataObjectId() {
        return this.mot;
    }

}
