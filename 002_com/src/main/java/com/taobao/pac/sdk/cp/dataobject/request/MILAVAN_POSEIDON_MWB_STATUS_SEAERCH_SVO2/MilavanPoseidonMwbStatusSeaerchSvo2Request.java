/*
 * Wraps a call to the MILAVAN_POSEIDON_MWB_STATUS_SEAERCH_SVO2 API as a method name, a needUserIP
 * flag and a nested paramsDTO holding token, function and mawb. Setters fill these three fields.
 * The overrides name the response class and the API, and unlike the other requests shown, this one
 * reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_POSEIDON_MWB_STATUS_SEAERCH_SVO2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_POSEIDON_MWB_STATUS_SEAERCH_SVO2.MilavanPoseidonMwbStatusSeaerchSvo2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_POSEIDON_MWB_STATUS_SEAERCH_SVO2")
@Field(name = "request", alias = "request", type = "object")
public class MilavanPoseidonMwbStatusSeaerchSvo2Request extends CpBaseRequest<MilavanPoseidonMwbStatusSeaerchSvo2Response> {
    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String method;
    /**
     * Boxed Boolean, so an unset flag is null rather than false.
     */
    @Field(name = "needUserIP", alias = "needUserIP", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean needUserIP;
    /**
     * Holds the caller's paramsDTO reference, not a copy, so later setter calls on that object
     * also change this request.
     */
    @Field(name = "params", alias = "params", type = "object")
    private paramsDTO params;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }

    public void setNeedUserIP(Boolean needUserIP) {
        this.needUserIP = needUserIP;
    }

    /**
     * Returns the boxed value directly, so unboxing it into a boolean throws NullPointerException
     * when it was never set.
     */
    public Boolean isNeedUserIP() {
        return this.needUserIP;
    }

    public void setParams(paramsDTO params) {
        this.params = params;
    }

    public paramsDTO getParams() {
        return this.params;
    }

    @Override
    public String toString() {
        return "MilavanPoseidonMwbStatusSeaerchSvo2Request{" +
               "method='" + method + '\'' +
               "needUserIP='" + needUserIP + '\'' +
               "params='" + params + '\'' + "}";
    }

    @Override
    public Class<MilavanPoseidonMwbStatusSeaerchSvo2Response> getResponseClass() {
        return MilavanPoseidonMwbStatusSeaerchSvo2Response.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_POSEIDON_MWB_STATUS_SEAERCH_SVO2";
    }

    /**
     * Always null, since no field in this request carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
