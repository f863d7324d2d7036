/*
 * Holds the reply to the CN_INSURE_RESULT_NOTIFY call, which carries only a message string on top
 * of the success value inherited from CpBaseResponse. The annotations name the fields and cap the
 * declared message length at 255.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_INSURE_RESULT_NOTIFY")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS})
)
public class CnInsureResultNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 消息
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
        // success is not declared here; it is the inherited field, printed alongside the message.
        return "CnInsureResultNotifyResponse{" +
                "success='" + success + '\'' +
                "message='" + message + "'}";
    }

}
