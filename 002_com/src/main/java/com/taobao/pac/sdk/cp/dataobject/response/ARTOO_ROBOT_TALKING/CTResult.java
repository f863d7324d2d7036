/*
 * Holds the outcome of a robot-talking call: a success flag, an error code and message, and a
 * DialogTalkingLinkResponseDTO payload. It has the same shape as the two BaseResult classes but a
 * different data type. Its class-level @Field name result matches the result field of
 * ArtooRobotTalkingResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_ROBOT_TALKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARTOO_ROBOT_TALKING")
@Field(name = "result", alias = "result", type = "object" )
public class CTResult  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so it holds null until set, and isSuccess() passes that null through.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String errorCode;

    @Field(name = "data", alias = "data", type = "object" )
    private DialogTalkingLinkResponseDTO data;

    public void setSuccess(Boolean success){
        this.success = success;
    }

    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setData(DialogTalkingLinkResponseDTO data){
        this.data = data;
    }

    /**
     * Returns the nested DTO by reference. The value may be null, in which case no node, intent,
     * entities or output can be read.
     */
    public DialogTalkingLinkResponseDTO getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // Nested output is inlined, and a fresh instance prints as
        // CTResult{success='null'errorMessage='null'errorCode='null'data='null'}.
        return "CTResult{" +
            "success='" + success + '\''+
            "errorMessage='" + errorMessage + '\''+
            "errorCode='" + errorCode + '\''+
            "data='" + data + '\''+
            '}';
    }
}
