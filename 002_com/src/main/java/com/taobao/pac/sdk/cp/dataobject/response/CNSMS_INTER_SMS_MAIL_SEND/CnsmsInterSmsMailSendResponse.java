/*
 * Holds the reply to the CNSMS_INTER_SMS_MAIL_SEND call: one result string with a declared length
 * of 1024. Its class annotation lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, where
 * the other responses in this package list only SUCCESS. The matching success, errorCode and
 * errorMsg values are inherited from CpBaseResponse and shown by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_INTER_SMS_MAIL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_INTER_SMS_MAIL_SEND")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, 
                           overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }
                          )
)
public class CnsmsInterSmsMailSendResponse extends CpBaseResponse {
    @com.milavan.link.annotation.Field(name = "result", 
                                       alias = "result", 
                                       type = "string", 
                                       atomicSchema = @Field.Atomic(
                                           fieldLength = "1024"
                                       )
                                      )
    private String result;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public CnsmsInterSmsMailSendResponse() {
           super();
    }

    public void setResult(String result) {
           this.result = result;
    }

    public String getResult() {
           return this.result;
    }
    
    @Override
    public String toString() {
        // Prints the inherited success, errorCode and errorMsg before result; it is the only
        // toString here that includes the two error fields. For example, success false, errorCode
        // "E1", errorMsg "bad" and result null give
        // CnsmsInterSmsMailSendResponse{success='false'errorCode='E1'errorMsg='bad'result='null'}.
        return new StringBuilder().append("CnsmsInterSmsMailSendResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("result='").append(this.result).append("\'}").toString();
    }
}
