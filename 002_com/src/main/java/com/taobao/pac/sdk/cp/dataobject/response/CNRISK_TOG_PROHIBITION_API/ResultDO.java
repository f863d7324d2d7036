/*
 * Carries the inner result of the CNRISK_TOG_PROHIBITION_API reply: its own success flag, error
 * code and message, and a list of domain strings, each declared through @Field with a length.
 * Callers reach it through CnriskTogProhibitionApiResponse.getResult, and it has no behaviour
 * beyond getters, setters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRISK_TOG_PROHIBITION_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CNRISK_TOG_PROHIBITION_API")
@Field(name = "result", alias = "result", type = "object")
public class ResultDO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This success is separate from the one the outer response inherits, so the two can disagree.
	 * Each of the three status fields declares a length of 32.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * The entry at order 0 names the list itself, and the entry at order 1 describes each element:
     * a string named "data" with length 20.
     */
    @MultiField({@Field(name = "domain", alias = "domain", type = "list", order = 0), 
                @Field(name = "data", alias = "data", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))})
    private List<String> domain;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, so a field that was never set yields null, and unboxing that null
     * into a boolean throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setDomain(List<String> domain) {
        this.domain = domain;
    }

    public List<String> getDomain() {
        return this.domain;
    }

    @Override
    public String toString() {
        return "ResultDO{" + 
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "domain='" + domain + 
                "'}";
    }
}
