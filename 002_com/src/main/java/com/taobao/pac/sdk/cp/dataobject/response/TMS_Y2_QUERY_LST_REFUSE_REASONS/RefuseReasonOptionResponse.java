/*
 * Carries the result object of the TMS_Y2_QUERY_LST_REFUSE_REASONS response: an inner success
 * flag, error message and error code, and a list of RefuseReasonInfoRoot entries that each hold
 * their own child reasons. TmsY2QueryLstRefuseReasonsResponse wraps one instance in its result
 * field, so status appears both there and here. The fields are unvalidated mutable state, and any
 * of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_LST_REFUSE_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_LST_REFUSE_REASONS")
@Field(name = "result", alias = "result", type = "object")
public class RefuseReasonOptionResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    /**
     * Unlike the delay-reason result, the element type here is RefuseReasonInfoRoot, so each entry
     * is a group with a sonList rather than a single reason.
     */
    @MultiField(value = {
        @Field(name = "list", alias = "list", type = "list", order = 0),
        @Field(name = "RefuseReasonInfoRoot", alias = "RefuseReasonInfoRoot", type = "object", order = 1)
    })
    private List<RefuseReasonInfoRoot> list;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, which is null until set, and unboxing that null throws
     * NullPointerException.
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
     * The list reference is stored without copying, so changes the caller makes to it afterwards
     * are visible through getList.
     */
    public void setList(List<RefuseReasonInfoRoot> list) {
        this.list = list;
    }

    public List<RefuseReasonInfoRoot> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        return "RefuseReasonOptionResponse{" +
                  "success='" + success + '\'' +
                  "errorMessage='" + errorMessage + '\'' +
                  "errorCode='" + errorCode + '\'' +
                  "list='" + list + '\'' +
                  "}";
    }
}
