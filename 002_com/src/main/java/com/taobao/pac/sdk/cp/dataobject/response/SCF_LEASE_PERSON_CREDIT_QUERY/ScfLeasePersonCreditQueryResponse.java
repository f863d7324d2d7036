/*
 * Carries the reply to the SCF_LEASE_PERSON_CREDIT_QUERY API. It holds the inherited errorCode and
 * success, its own requestId and errorMessage, a list of applicant credit codes, and a string
 * holding the result of the credit call. The list is described twice in a MultiField, once as the
 * list and once as its string elements. Otherwise the bean is filled and read through plain
 * setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_PERSON_CREDIT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Further down, the list field uses MultiField: order 0 declares applicantCreditCodes as a list,
 * and order 1 declares each element, named applicantCreditCode, as a string of schema length 128.
 */
@MetaData(api = "SCF_LEASE_PERSON_CREDIT_QUERY")
@Field(name="response",  alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class ScfLeasePersonCreditQueryResponse extends CpBaseResponse{

    /**
     * 请求ID
     */
    @Field(name="requestId",  alias="requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String requestId;

    /**
     * 错误原因
     */
    @Field(name="errorMessage",  alias="errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorMessage;

    /**
     * 申请人征信code集合
     */
    @MultiField(value = {
        @Field(name = "applicantCreditCodes", alias = "applicantCreditCodes",  type = "list",order = 0),
        @Field(name = "applicantCreditCode", alias = "applicantCreditCode",  type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> applicantCreditCodes;

    /**
     * 征信调用的结果
     */
    @Field(name="applicantCreditInvokeResult",  alias="applicantCreditInvokeResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String applicantCreditInvokeResult;

    // Serialization version; changing it stops older serialized copies from deserializing.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    // Stores the caller's list reference without copying, so later changes to that list show
    // through the getter.
    public void setApplicantCreditCodes(List<String> applicantCreditCodes) {
        this.applicantCreditCodes = applicantCreditCodes;
    }
    // Returns the same stored reference, or null if the setter was never called.
    public List<String> getApplicantCreditCodes() {
        return this.applicantCreditCodes;
    }

    public void setApplicantCreditInvokeResult(String applicantCreditInvokeResult) {
        this.applicantCreditInvokeResult = applicantCreditInvokeResult;
    }
    public String getApplicantCreditInvokeResult() {
        return this.applicantCreditInvokeResult;
    }

    public String toString() {
    // Unlike the sibling classes, requestId is printed first and success comes after errorMessage.
    // The list appears through its own toString, e.g. applicantCreditCodes='[A, B]'.
    return "ScfLeasePersonCreditQueryResponse{" +
            "requestId='" + requestId + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "success='" + success + '\'' +
            "applicantCreditCodes='" + applicantCreditCodes + '\'' +
            "applicantCreditInvokeResult='" + applicantCreditInvokeResult + '\'' +
            '}';
    }
}
