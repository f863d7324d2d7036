/*
 * Holds the result part of the receiver-modification reply, reached from
 * DnModifyWaybillReceiverResponse.getResult: a code, an error description, a success flag and the
 * ModifyReceiverResponse value. Its success flag is a separate field from the status inherited by
 * the outer response, so the two can hold different values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_MODIFY_WAYBILL_RECEIVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_MODIFY_WAYBILL_RECEIVER")
@Field(name = "result", alias = "result", type = "object")
public class ResultObject implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorDesc;

    /**
     * A boxed Boolean with fieldLength -1, the only non-string atomic field here, and it is null
     * until set.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "value", alias = "value", type = "object")
    private ModifyReceiverResponse value;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return this.errorDesc;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value as it is, so a caller that uses it directly in a condition gets a
     * NullPointerException when the flag was never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setValue(ModifyReceiverResponse value) {
        this.value = value;
    }

    public ModifyReceiverResponse getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ResultObject{").append("code='").append(this.code).append('\'').append("errorDesc='").append(this.errorDesc).append('\'').append("success='").append(
            this.success).append('\'').append("value='").append(this.value).append("'}").toString();
    }
}
