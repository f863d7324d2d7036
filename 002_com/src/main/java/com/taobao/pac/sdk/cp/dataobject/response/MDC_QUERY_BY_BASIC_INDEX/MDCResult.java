/*
 * Wraps the outcome of MDC_QUERY_BY_BASIC_INDEX: success and retry flags, an error code and
 * message, and a list of MDCMasterDataDTO records from this package. The annotations record each
 * field's wire name, type and length, with errorMsg limited here to 500. Accessors pass values and
 * the list reference straight through.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_BASIC_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MDC_QUERY_BY_BASIC_INDEX")
@Field(name = "MDCResult", alias = "MDCResult", type = "object")
public class MDCResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String errorMsg;

	@Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needRetry;

	/**
	 * The list is described in two ordered parts: order 0 marks data as a list, and order 1 types
	 * each element as an MDCMasterDataDTO object.
	 */
	@MultiField(value = {
		@Field(name = "data", alias = "data", type = "list", order=0),
		@Field(name = "MDCMasterDataDTO", alias = "MDCMasterDataDTO", type = "object", order=1)
	})
	private List<MDCMasterDataDTO> data;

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

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;
	}

	public Boolean isNeedRetry() {
		return needRetry;
	}

	public void setData(List<MDCMasterDataDTO> data) {
		this.data = data;
	}

	/**
	 * Returns null, not an empty list, when no list was set, so callers iterating it must check
	 * first.
	 */
	public List<MDCMasterDataDTO> getData() {
		return data;
	}

	@Override
	public String toString() {
		// The list prints through its own toString, which calls each element's toString, e.g.
		// data='[MDCMasterDataDTO{...}]'}.
		return new StringBuilder()
				.append("MDCResult{success='").append(success).append('\'')
				.append("errorCode='").append(errorCode).append('\'')
				.append("errorMsg='").append(errorMsg).append('\'')
								.append("needRetry='").append(needRetry).append('\'')
								.append("data='").append(data).append("'}")
				.toString();
	}
}
