/*
 * Response for the RESOURCE_ONE_TTS_NOTICE_RECEIPT API that declares no fields of its own; its
 * annotation sets wrap = false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_ONE_TTS_NOTICE_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="RESOURCE_ONE_TTS_NOTICE_RECEIPT")
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ResourceOneTtsNoticeReceiptResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg, which this class inherits from CpBaseResponse.
        return "ResourceOneTtsNoticeReceiptResponse{" + 
            "success='" +  success + '\'' + 
            "errorCode='" +  errorCode + '\'' + 
            "errorMsg='" +  errorMsg + "'" + 
        '}';
    }

}
