/*
 * Carries the nested result of the LINK_MDC_QUERY_DICT reply, with its own success, needRetry,
 * errorCode and errorMsg values. These are separate from the ones the enclosing
 * LinkMdcQueryDictResponse inherits. It also holds a list of MDCDictDTO records. The annotations
 * name it result, which matches the field that holds it. toString prints the list through
 * List.toString and therefore through each record's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_MDC_QUERY_DICT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_MDC_QUERY_DICT")
@Field(name = "result", alias = "result", type = "object")
public class MDCResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** success */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /** errorCode */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    /** needRetry */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    /** errorMsg */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    /** data */
    @MultiField({
            // The two-entry MultiField declares this field as a list at order 0, whose elements at
            // order 1 are MDCDictDTO objects.
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "MDCDictDTO", alias = "MDCDictDTO", type = "object", order = 1)})
    private List<MDCDictDTO> data;

    public void setSuccess(Boolean success ) {
        this.success = success;
    }
    /**
     * This returns the Boolean wrapper, which is null when success was never set; testing it
     * directly in an if without a null check throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode ) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setNeedRetry(Boolean needRetry ) {
        this.needRetry = needRetry;
    }
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    public void setErrorMsg(String errorMsg ) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * This keeps the caller's list itself, so adding to or removing from that list later changes
     * this result as well.
     */
    public void setData(List<MDCDictDTO> data ) {
        this.data = data;
    }
    public List<MDCDictDTO> getData() {
        return this.data;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MDCResult{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("needRetry='").append(this.needRetry).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        // A null list prints as data='null', while an empty one prints as data='[]'.
        sb.append("data='").append(this.data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
