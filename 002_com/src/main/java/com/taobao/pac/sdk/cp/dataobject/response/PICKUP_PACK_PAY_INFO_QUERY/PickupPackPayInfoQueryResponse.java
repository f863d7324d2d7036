/*
 * Response for the PICKUP_PACK_PAY_INFO_QUERY API. It carries the inherited success, errorCode and
 * errorMsg, which the class annotation marks as override fields, plus a payment status, an integer
 * code and a message of its own. Each field is a plain mutable property, filled through its setter
 * and read back through its getter with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_PACK_PAY_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PICKUP_PACK_PAY_INFO_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PickupPackPayInfoQueryResponse extends CpBaseResponse {

    @Field(name = "payStatus", alias = "payStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String payStatus;

    // The code is an Integer, not an int, so it stays null when no code was set, and unboxing it
    // into an int then throws NullPointerException.
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPayStatus(String payStatus ) {
        this.payStatus = payStatus;
    }

    public String getPayStatus() {
        return this.payStatus;
    }
    public void setCode(Integer code ) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }
    public void setMessage(String message ) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }


    @Override
    public String toString() {
        // Appends the inherited fields first and then the class's own fields, with no separators
        // between entries, so code 0 appears as code='0' and a null message as message='null'.
        return "PickupPackPayInfoQueryResponse{" +
                "success='" + super.success + '\'' + 
                "errorCode='" + super.errorCode + '\'' + 
                "errorMsg='" + super.errorMsg + '\'' + 
                "payStatus='" + this.payStatus + '\'' + 
                "code='" + this.code + '\'' + 
                "message='" + this.message + "'" +
                '}';
    }
}
