/*
 * Outcome nested in the AOI_AREAS_PLAN reply: a success flag, an error message and code, and a
 * list of area entries. The scalar fields declare a fieldLength of 128 for the strings. The list
 * field uses MultiField to describe two levels: a list named areas and the area object type of its
 * elements. toString prints each value, and the list prints its elements through area.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AOI_AREAS_PLAN")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so isSuccess returns null until it is set; unboxing that null in a condition
     * throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /**
     * The order values put the list entry (order 0) ahead of the element entry (order 1), and that
     * element entry matches the List<area> type parameter.
     */
    @MultiField({
    @Field(name = "areas", alias = "areas", type = "list", order = 0),
    @Field(name = "area", alias = "area", type = "object", order = 1)})
    private List<area> areas;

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
     * Keeps the caller's list reference as it is, so later changes to that list show through
     * getAreas and toString.
     */
    public void setAreas(List<area> areas) {
        this.areas = areas;
    }

    public List<area> getAreas() {
        return this.areas;
    }

    @Override
    public String toString() {
        // A null list prints as areas='null'; an empty list prints as areas='[]'.
        return "Result{" +
                "success='" + this.success + '\'' +
                "errorMessage='" + this.errorMessage + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "areas='" + this.areas + "'" +
                '}';
    }
}
