/*
 * Holds the result block of the XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST response: success and retry
 * flags, error details, and a list of package bonus entries. XnMmcUnSettlePackageBonusResponse
 * keeps one instance in its result field, and each list element is a PackageBonusResponse. The
 * field annotations give the mapping layer each name, type and length. Every accessor only reads
 * or writes its field without checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so a missing value stays null rather than false. isSuccess returns it as is,
     * and unboxing a null into a boolean throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorType;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsg;

	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;

	/**
	 * Two entries describe the list: order 0 names the list itself and order 1 names each element
	 * object, matching the packageBonusResponse annotation that PackageBonusResponse declares on
	 * itself.
	 */
	@MultiField(value={
		@Field(name = "result", alias = "result", type = "list", order = 0),
		@Field(name = "packageBonusResponse", alias = "packageBonusResponse", type = "object", order = 1),
    })
	private List<PackageBonusResponse> result;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	public Boolean isRetry() {
		return retry;
	}

	public void setResult(List<PackageBonusResponse> result) {
		this.result = result;
	}

	public List<PackageBonusResponse> getResult() {
		return result;
	}

	@Override
	public String toString() {
		return "BaseResult{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorType='" + errorType + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"retry='" + retry + '\'' +
			"result='" + result + "'" +
			"}";
	}
}
