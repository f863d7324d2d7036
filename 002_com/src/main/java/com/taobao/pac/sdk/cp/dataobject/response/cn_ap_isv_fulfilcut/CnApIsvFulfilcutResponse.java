/*
 * Response object for the cn.ap.isv.fulfilcut API, carrying a string code with declared length 50
 * and a message with declared length 500 next to the inherited success value. Of the inherited
 * fields, its class annotation names only SUCCESS as an override. It has the same fields as the
 * fulfilcut feedback response but is bound to its own API name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_fulfilcut;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="cn.ap.isv.fulfilcut")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS}))
public class CnApIsvFulfilcutResponse extends CpBaseResponse{
    
    @Field(name="code",alias = "code",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "50") )
    private String code;
    // Stores the value unchanged; nothing in this class checks it against the declared length of
    // 50.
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
        // Success is printed first here, followed by code and then message, in contrast to the
        // compensate-info response, which prints success last.
        return "CnApIsvFulfilcutResponse{" +
        "success='" + success + '\'' +
        "code='" + code + '\'' +
        "message='" + message + "\'" +
        '}';
    }
}
