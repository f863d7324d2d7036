/*
 * Carries the result object of the TMS_Y2_QUERY_LST_DELAY_REASONS response: its own success flag,
 * error message and error code, plus a flat list of DelayReasonInfo entries.
 * TmsY2QueryLstDelayReasonsResponse holds one instance in its result field, so a caller reads
 * status at two levels, the outer inherited fields and these inner ones. Every field is plain
 * mutable state with no validation, and any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_LST_DELAY_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_LST_DELAY_REASONS")
@Field(name = "result", alias = "result", type = "object")
public class DelayReasonOptionResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The flag is a boxed Boolean, so an unset flag stays null rather than false.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    /**
     * The paired annotation declares the list itself at order 0 and its element type
     * DelayReasonInfo at order 1.
     */
    @MultiField(value = {
        @Field(name = "list", alias = "list", type = "list", order = 0),
        @Field(name = "DelayReasonInfo", alias = "DelayReasonInfo", type = "object", order = 1)
    })
    private List<DelayReasonInfo> list;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, and unboxing it into a boolean throws NullPointerException when the
     * flag was never set.
     */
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
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getList.
     */
    public void setList(List<DelayReasonInfo> list) {
        this.list = list;
    }

    public List<DelayReasonInfo> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        return "DelayReasonOptionResponse{" +
                  "success='" + success + '\'' +
                  "errorMessage='" + errorMessage + '\'' +
                  "errorCode='" + errorCode + '\'' +
                  "list='" + list + '\'' +
                  "}";
    }
}
