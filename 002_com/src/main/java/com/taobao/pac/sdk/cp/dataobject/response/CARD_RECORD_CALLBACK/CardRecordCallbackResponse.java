/*
 * Response object for the CARD_RECORD_CALLBACK API. It adds nothing to CpBaseResponse apart from a
 * fixed serialVersionUID and a toString over the inherited outcome fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CARD_RECORD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData
        (api = "CARD_RECORD_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class CardRecordCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Follows the same fixed format as the sibling responses: the class name and an opening brace,
    // then success, errorCode and errorMsg in quotes, then a closing brace.
    @Override
    public String toString() {
        return new StringBuilder().append("CardRecordCallbackResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString(); 
    }

}
