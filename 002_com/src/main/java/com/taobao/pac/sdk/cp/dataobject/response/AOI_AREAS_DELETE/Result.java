/*
 * Outcome nested in the AOI_AREAS_DELETE reply: a success flag, an error message, an error code
 * and the id of the affected area. Each field's Field annotation uses the Java field name as both
 * name and alias and gives a fieldLength in its atomic schema. Plain setters and getters move the
 * values, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_AREAS_DELETE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so it stays null until set; isSuccess then returns null, and testing that
     * directly in an if would throw NullPointerException on unboxing.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errorCode;

    @Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String areaId;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Stores the value as given; the fieldLength of 50 declared on the field is not checked in
     * this class.
     */
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return this.areaId;
    }

    @Override
    public String toString() {
        // A null field prints as 'null'; a nested value is not involved, so this never recurses.
        return "Result{" +
                "success='" + this.success + '\'' +
                "errorMessage='" + this.errorMessage + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "areaId='" + this.areaId + "'" +
                '}';
    }
}
