/*
 * Result envelope for the OUTER_BENEFIT_GET_TEMPLATE call. It has its own success flag, error
 * message, error code and one BenefitTemplateDTO. OuterBenefitTemplateResponse holds it as its
 * result, so these status fields sit one level below the ones that response inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_GET_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OUTER_BENEFIT_GET_TEMPLATE")
@Field(name = "result", alias = "result", type = "object")
public class BenefitResult implements Serializable {

	/**
	 * A fixed version identifier keeps serialized instances compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 是否成功
	*/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	/**
	* 错误信息
	*/
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String errorMsg;
	/**
	* 错误码
	*/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorCode;
	/**
	* 一份权益模板对应的相关结果
	*/
	@Field(name = "result", alias = "result", type = "object")
	private BenefitTemplateDTO result;


	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the boxed flag as stored. It is null when success was never set, so it must be
	 * checked before unboxing.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}
	public void setResult(BenefitTemplateDTO result) {
		this.result = result;
	}
	/**
	 * Returns the template that was set, or null if none was set.
	 */
	public BenefitTemplateDTO getResult() {
		return this.result;
	}

	/**
	 * The nested result is printed through BenefitTemplateDTO's own toString, so the template and
	 * its inventory appear in this single string.
	 */
	public String toString() {
		return "BenefitResult{" +
				"success='" + success + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"result='" + result + '\'' +
				"}";
	}
}
