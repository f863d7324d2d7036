/*
 * Carries the inner outcome of the department-path query: its own success flag, error and success
 * messages, and a list of CnDepartmentDTO records. These status fields are separate from the
 * success, errorCode and errorMsg that the enclosing response inherits, so the two levels are read
 * independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_QUERY_DEPARMENT_PATH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The MultiField on data pairs a list entry at order 0 with an element entry named cnDepartmentDTO
 * at order 1. That is the same name CnDepartmentDTO gives itself in its class annotation.
 */
@MetaData(api = "CNMEMBER_QUERY_DEPARMENT_PATH")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic( fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String errorMessage;

    /**
     * 错误code
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String errorCode;

    /**
     * 成功信息
     */
    @Field(name = "successMessage", alias = "successMessage", type = "string", atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String successMessage;

    /**
     * 返回数据
     */
    @MultiField(
        {@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "cnDepartmentDTO", alias = "cnDepartmentDTO", type = "object", order = 1)}
    )
    private List<CnDepartmentDTO> data;

    /**
     * 是否成功
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * 是否成功
     */
    public Boolean isSuccess() {
        // Returns the Boolean wrapper, which is null when unset. In that case, writing if
        // (result.isSuccess()) unboxes it and throws NullPointerException.
        return this.success;
    }

    /**
     * 错误信息
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * 错误信息
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * 错误code
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 错误code
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * 成功信息
     */
    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    /**
     * 成功信息
     */
    public String getSuccessMessage() {
        return this.successMessage;
    }

    /**
     * 返回数据
     */
    public void setData(List<CnDepartmentDTO> data) {
        // Keeps the caller's list object, not a copy, so elements added or removed through either
        // reference show up in both.
        this.data = data;
    }

    /**
     * 返回数据
     */
    public List<CnDepartmentDTO> getData() {
        // Returns that same live list, or null rather than an empty list when no data was set;
        // check for null before iterating.
        return this.data;
    }

    @Override
    public String toString() {
        // data prints through the list's toString, which calls CnDepartmentDTO.toString on each
        // element, so the output grows with the number of records.
        return new StringBuilder()
            .append("Result{")
            .append("success='").append(success).append('\'')
            .append("errorMessage='").append(errorMessage).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("successMessage='").append(successMessage).append('\'')
            .append("data='").append(data).append("'")
        .append("}")
        .toString();
    }

}
