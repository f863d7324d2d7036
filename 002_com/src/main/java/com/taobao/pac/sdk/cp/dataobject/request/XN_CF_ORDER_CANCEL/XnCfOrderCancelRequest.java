/*
 * Request for the XN_CF_ORDER_CANCEL API carrying a single Long argument, arg0, declared as a long
 * of length 32. The class is typed to XnCfOrderCancelResponse and reports its API name and a null
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CF_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CF_ORDER_CANCEL.XnCfOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CF_ORDER_CANCEL")
@Field(alias = "request", type = "object", name = "request")
public class XnCfOrderCancelRequest extends CpBaseRequest<XnCfOrderCancelResponse> {
    /**
     * Boxed Long, so it stays null until setArg0 is called, and toString then shows arg0='null'.
     */
    @Field(alias = "arg0", type = "long", name = "arg0",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long arg0;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(Long arg0) {
        this.arg0 = arg0;
    }

    public Long getArg0() {
        return this.arg0;
    }


    public String toString() {
        return "XnCfOrderCancelRequest{" +
                        "arg0='" + arg0 + '\'' +
                "}";
    }

    public Class<XnCfOrderCancelResponse> getResponseClass() {
        return XnCfOrderCancelResponse.class;
    }

    public String getApi() {
        return "XN_CF_ORDER_CANCEL";
    }

    public String getDataObjectId() {
        return null;
    }

}
