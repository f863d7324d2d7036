/*
 * Defines the response for TEST_SF_EXPRESS_WAYBILL_HK_SUBSCRIBE as a CpBaseResponse carrying one
 * string data field, annotated with a field length of 102400. Unlike most responses here, its
 * class annotation has no objectSchema entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_SF_EXPRESS_WAYBILL_HK_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_SF_EXPRESS_WAYBILL_HK_SUBSCRIBE")
@Field(alias = "response", name = "response", type = "object")
public class SfExpressWaybillHkSubscribeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(alias = "data", atomicSchema = @Field.Atomic(fieldLength = "102400"), name = "data", type = "string")
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints only data, not the inherited success, errorCode or errorMsg. Data x gives
        // SfExpressWaybillHkSubscribeResponse{data='x'}.
        return "SfExpressWaybillHkSubscribeResponse{" + "data='" + data + '\'' + '}';
    }

}
