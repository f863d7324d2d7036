/*
 * Represents the reply to CNSMS_MAIL_SEND: a messageId string, declared with length 100, on top of
 * the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_MAIL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CNSMS_MAIL_SEND"        )
@Field(
        name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false                , overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class CnsmsMailSendResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    // setMessageId stores the value as given; the length of 100 appears only in the annotation.
    @Field(name="messageId", alias="messageId", type="string", atomicSchema = @Field.Atomic(
            fieldLength = "100"            ))
    private String messageId;
    public void setMessageId(String messageId){
        this.messageId=messageId;
    }
    public String getMessageId(){
        return this.messageId;
    }


    // A missing messageId prints as messageId='null'}, after the three inherited values listed in
    // overrideFields.
    @Override
    public String toString() {
        return "CnsmsMailSendResponse{"
                   + "success='" + success + '\''
        			  + "errorCode='" + errorCode + '\''
        			  + "errorMsg='" + errorMsg + '\''
                 +"messageId='"+messageId+"'}";
    }
}
