/*
 * Response object for the cn.ap.isv.compensateinfo.feedback API, carrying a message string with
 * declared length 500 and a code string with declared length 50. Unlike the gaea and queryflowlog
 * responses, its class annotation names only SUCCESS as an override field, and its toString prints
 * success but not errorCode or errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_compensateinfo_feedback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="cn.ap.isv.compensateinfo.feedback")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS}))
public class CnApIsvCompensateinfoFeedbackResponse extends CpBaseResponse{
    
    @Field(name="message",alias = "message",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "500") )
    private String message;
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }
    // This code is its own private field, separate from the inherited errorCode, and is read and
    // written through getCode and setCode.
    @Field(name="code",alias = "code",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "50") )
    private String code;
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Fields appear in the order message, code, success, each as name='value' with no
        // separator; for example, an unset code prints as code='null'.
        return "CnApIsvCompensateinfoFeedbackResponse{" +
        "message='" + message + '\'' +
        "code='" + code + '\'' +
        "success='" + success + "\'" +
        '}';
    }
}
