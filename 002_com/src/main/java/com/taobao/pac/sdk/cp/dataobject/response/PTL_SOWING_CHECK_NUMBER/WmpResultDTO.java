/*
 * Holds the nested result block of the PTL_SOWING_CHECK_NUMBER response: a retry flag, a success
 * flag, an error code and message, and a list of labourEmployeeDTO entries.
 * PtlSowingCheckNumberResponse carries one instance in its result field. Every member is a boxed
 * type or a list, so any value the payload leaves out stays null rather than false or zero.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_CHECK_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PTL_SOWING_CHECK_NUMBER")
@Field(name = "result", alias = "result", type = "object")
public class WmpResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * fieldLength -1 appears only on the two boolean fields here, while the string fields declare
	 * 128.
	 */
	@Field(name = "isRetry", alias = "isRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isRetry;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsg;

	/**
	 * The two annotations are ordered. Order 0 describes the list itself under the name result,
	 * and order 1 describes each element as a labourEmployeeDTO object.
	 */
	@MultiField({
			@Field(name = "result", alias = "result", type = "list", order = 0),
			@Field(name = "labourEmployeeDTO", alias = "labourEmployeeDTO", type = "object", order = 1)
	})
	private List<labourEmployeeDTO> result;

	public void setIsRetry(Boolean isRetry) {
		this.isRetry = isRetry;
	}

	/**
	 * Returns the boxed Boolean, which is null when it was never set. Unboxing that null into a
	 * boolean throws NullPointerException, so callers need a null check first.
	 */
	public Boolean isIsRetry() {
		return isRetry;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Same null rule as isIsRetry. This flag is separate from the success field that the enclosing
	 * response inherits, and the code does not tie the two together.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setResult(List<labourEmployeeDTO> result) {
		this.result = result;
	}

	public List<labourEmployeeDTO> getResult() {
		return result;
	}

	@Override
	public String toString() {
		// The list is appended through its own toString, so each labourEmployeeDTO element
		// contributes its own braces text, and a null list prints as null.
		return new StringBuilder().append("WmpResultDTO{")
			.append("isRetry='").append(isRetry).append('\'')
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("result='").append(result).append('\'')
			.append('}').toString();
	}

}
