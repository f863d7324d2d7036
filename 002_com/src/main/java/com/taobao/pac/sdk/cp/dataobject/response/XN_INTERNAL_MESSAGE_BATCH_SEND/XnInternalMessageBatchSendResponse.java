/*
 * Response for XN_INTERNAL_MESSAGE_BATCH_SEND with no fields of its own. Its status fields come
 * from CpBaseResponse and are listed as override fields with errorCode first and success last.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_INTERNAL_MESSAGE_BATCH_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_INTERNAL_MESSAGE_BATCH_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.ERROR_CODE, 
	Field.Object.OverrideField.ERROR_MSG, 
	Field.Object.OverrideField.SUCCESS }))
public class XnInternalMessageBatchSendResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Follows that same order, errorCode, errorMsg, success, with no separators between the
        // quoted values.
        return "XnInternalMessageBatchSendResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + '\'' +
                '}';
    }
}
