/*
 * Response object for the cn.ap.isv.fulfilcut.feedback API, carrying a string code with declared
 * length 50 and a message with declared length 500 besides the inherited success value. Its class
 * annotation names only SUCCESS as an override field, and its toString prints success, code and
 * message in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_fulfilcut_feedback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="cn.ap.isv.fulfilcut.feedback")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS}))
public class CnApIsvFulfilcutFeedbackResponse extends CpBaseResponse{
    
    @Field(name="code",alias = "code",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "50") )
    private String code;
    // Stores the value as given; the declared length of 50 is not checked here.
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }
    @Field(name="message",alias = "message",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "500") )
    private String message;
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // With code "c" and message unset, the tail of the output reads code='c'message='null'}.
        return "CnApIsvFulfilcutFeedbackResponse{" +
        "success='" + success + '\'' +
        "code='" + code + '\'' +
        "message='" + message + "\'" +
        '}';
    }
}
