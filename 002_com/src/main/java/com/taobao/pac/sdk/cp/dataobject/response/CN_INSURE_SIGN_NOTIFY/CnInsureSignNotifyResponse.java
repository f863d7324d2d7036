/*
 * Holds the reply to the CN_INSURE_SIGN_NOTIFY call, carrying only a message string next to the
 * success value inherited from CpBaseResponse. The annotations map the message to its wire name
 * and declare a 255-character length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_INSURE_SIGN_NOTIFY")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS})
)
public class CnInsureSignNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 消息提示
     */
    @Field(name = "message", alias = "message", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "255")
    )
    private String message;




    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }

    @Override
    public String toString() {
        // success is the inherited field; a null message prints as the text null.
        return "CnInsureSignNotifyResponse{" +
                "success='" + success + '\'' +
                "message='" + message + "'}";
    }

}
