/*
 * Result type for TMS_LOGISTICS_SMS_PROXY_SEND_RESULT_RECEIPT. It adds no fields, so the success
 * flag, error code and error message inherited from CpBaseResponse are its whole content.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SMS_PROXY_SEND_RESULT_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP API DataObject : TMS_LOGISTICS_SMS_PROXY_SEND_RESULT_RECEIPT
 */
@MetaData(api = "TMS_LOGISTICS_SMS_PROXY_SEND_RESULT_RECEIPT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsLogisticsSmsProxySendResultReceiptResponse extends CpBaseResponse{
    // Java serialization checks this value, so changing it makes instances serialized before the
    // change unreadable.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only the three inherited values, each quoted and joined with no separator. For
        // example, the braces may hold success='false'errorCode='E1'errorMsg='x'.
        return "TmsLogisticsSmsProxySendResultReceiptResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
