/*
 * Response for XN_QUERY_WAYBILL_RECEIVER_INFO that adds a single data string, annotated with field
 * length 2048, to the status fields inherited from CpBaseResponse. The class does not parse data,
 * so callers get back the raw string exactly as it was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_WAYBILL_RECEIVER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_WAYBILL_RECEIVER_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnQueryWaybillReceiverInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "2048"))
    private String data;

    public void setData(String data){
        this.data = data;
    }

    public String getData(){
        return this.data;
    }


    // Unlike the other responses here, data is printed between success and errorCode rather than
    // last.
    @Override
    public String toString() {
        return "XnQueryWaybillReceiverInfoResponse{" +
                    "success='" + super.success + "'" +
                    "data='" + this.data + "'" +
                    "errorCode='" + super.errorCode + "'" +
                    "errorMsg='" + super.errorMsg + "'" +
                "}";
    }
}
