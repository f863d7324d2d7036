/*
 * Nested outcome object stored in the result field of the DN_CRM_WAREHOUSE_UPSERT_NOTIFY response.
 * It holds a success flag with an error code and message. Getters and setters read and write the
 * fields directly with no checks, and toString quotes each field for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CRM_WAREHOUSE_UPSERT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_CRM_WAREHOUSE_UPSERT_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class SynWarehouseResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Boolean, so success can be null when the key is absent. isSuccess returns it as is,
	 * and a caller writing if (r.isSuccess()) gets a NullPointerException from auto-unboxing when
	 * it is null.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String  errorMsg;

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

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SynWarehouseResult{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
