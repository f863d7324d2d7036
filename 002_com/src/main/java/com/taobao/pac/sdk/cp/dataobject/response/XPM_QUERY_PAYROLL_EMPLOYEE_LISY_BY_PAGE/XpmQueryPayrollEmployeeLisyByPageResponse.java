/*
 * Carries the reply to the XPM_QUERY_PAYROLL_EMPLOYEE_LISY_BY_PAGE call. It has the same fields as
 * the employee-info responses: a boxed isSuccess flag, errorMessage and errorDesc, and a data JSON
 * string. Here the two error texts are declared with fieldLength 100 instead of 200, while data
 * keeps 50000. The class only holds values; the annotations describe them to the link annotation
 * code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_QUERY_PAYROLL_EMPLOYEE_LISY_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * As in the employee-info responses, only ERROR_CODE is overridden. The outcome and messages
 * therefore live in this class's fields, and the inherited success and errorMsg are left out of
 * toString.
 */
@MetaData(api = "XPM_QUERY_PAYROLL_EMPLOYEE_LISY_BY_PAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE}))
public class XpmQueryPayrollEmployeeLisyByPageResponse
        extends CpBaseResponse {

    /**
     * 是否成功
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean"
            , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMessage;

    /**
     * 错误描述
     */
    @Field(name = "errorDesc", alias = "errorDesc", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorDesc;

    /**
     * 成功后，返回相关数据的json串
     */
    @Field(name = "data", alias = "data", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "50000"))
    private String data;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    // Returns null rather than false when setIsSuccess was never called, so callers should test
    // with Boolean.TRUE.equals before reading data.
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }


    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }


    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return this.errorDesc;
    }


    public void setData(String data) {
        this.data = data;
    }

    // The page of employees arrives as one raw JSON string. Any paging values inside it are not
    // read or checked here.
    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Fields are concatenated with no separator. For example, isSuccess false and errorCode
        // null give isSuccess='false'errorCode='null'.
        return "XpmQueryPayrollEmployeeLisyByPageResponse{" + "isSuccess='" + isSuccess + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMessage='" + errorMessage + '\''
                + "errorDesc='" + errorDesc + '\''
                + "data='" + data + "'"
                + "}";
    }
}
