/*
 * Carries the result of a VOIP_GET_RTC_ID call: a success flag, an error message, an error code
 * and a data string, each declared with a name, alias, type and length. VoipGetRtcIdResponse holds
 * one instance of it in its result field. Setters store values as given and getters return them
 * unchanged, so a field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_GET_RTC_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="VOIP_GET_RTC_ID")
@Field(
   name = "result",
   alias = "result",
   type = "object"
)
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
       name = "success",
       alias = "success",
       type = "boolean",
       atomicSchema = @Field.Atomic(
                fieldLength = "-1"
        )
    )
    private Boolean success;
    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String errorMessage;
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String errorCode;
    /**
     * Here data is a plain string declared up to 64 long, not a nested object as in the other
     * result types.
     */
    @Field(
            name = "data",
            alias = "data",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String data;

    public void setSuccess(Boolean success){
		this.success = success;
    }

    /**
     * Returns the boxed Boolean, which is null until setSuccess is called, and unboxing it in a
     * condition at that point throws a NullPointerException.
     */
    public Boolean isSuccess() {
		return success;
    }
    public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
		return errorMessage;
    }
    public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
    }

    public String getErrorCode() {
		return errorCode;
    }
    public void setData(String data){
		this.data = data;
    }

    public String getData() {
		return data;
    }

    /**
     * Fields print in the order success, errorMessage, errorCode, data, for example
     * BaseResult{success='false'errorMessage='m'errorCode='c'data='null'}.
     */
    @Override
    public String toString() {
        return "BaseResult{"
        	    + "success='" + success + '\''
                + "errorMessage='" + errorMessage + '\''
                + "errorCode='" + errorCode + '\''
                + "data='" + data + "'"
                + '}';
    }
}
