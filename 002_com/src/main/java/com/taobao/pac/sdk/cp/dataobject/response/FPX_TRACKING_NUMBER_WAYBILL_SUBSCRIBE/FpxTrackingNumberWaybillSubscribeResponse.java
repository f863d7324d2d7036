/*
 * Holds the reply of the tracking-number waybill subscription call as a single raw string in
 * responseBody. The class extends CpBaseResponse and adds only a plain setter and getter for that
 * string, with no checks on what is stored.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_TRACKING_NUMBER_WAYBILL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FPX_TRACKING_NUMBER_WAYBILL_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object")
public class FpxTrackingNumberWaybillSubscribeResponse extends CpBaseResponse {

    /**
     * 返回结果
     */
    @Field(name = "responseBody", alias = "responseBody",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000")
    )
    private String responseBody;

    /**
     * Fixes the serialized form's version, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public String getResponseBody() {
        return this.responseBody;
    }

    @Override
    public String toString() {
        return "FpxTrackingNumberWaybillSubscribeResponse{" +
                   "responseBody='" + responseBody + '\'' +
                   '}';
    }

}
