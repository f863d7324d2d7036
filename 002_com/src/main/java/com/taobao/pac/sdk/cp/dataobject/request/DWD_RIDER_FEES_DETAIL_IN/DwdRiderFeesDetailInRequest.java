/*
 * Request for the DWD_RIDER_FEES_DETAIL_IN api with two positional string arguments, arg0 and
 * arg1. Values are held in plain fields behind setters and getters, while getApi, getResponseClass
 * and getDataObjectId supply the api name, the DwdRiderFeesDetailInResponse reply type and a null
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_FEES_DETAIL_IN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_FEES_DETAIL_IN.DwdRiderFeesDetailInResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_FEES_DETAIL_IN")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderFeesDetailInRequest extends CpBaseRequest<DwdRiderFeesDetailInResponse> {

    /**
     * Declared with field length 32, much shorter than arg1's 1024.
     */
    @Field(name = "arg0", alias = "arg0", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "32"))
    private String arg0;

    @Field(name = "arg1", alias = "arg1", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "1024"))
    private String arg1;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return this.arg0;
    }

    /**
     * No length check is made here; a value longer than the declared 1024 is stored as given.
     */
    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg1() {
        return this.arg1;
    }

    @Override
    public String toString() {
        return "DwdRiderFeesDetailInRequest{" +
            "arg0='" + arg0 + '\'' + "arg1='" + arg1 + "'" +
            "}";
    }

    @Override
    public Class<DwdRiderFeesDetailInResponse> getResponseClass() {
        return DwdRiderFeesDetailInResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDER_FEES_DETAIL_IN";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
