/*
 * Result body of the batch pickup-point query, holding its own success flag, error code and
 * message, a list of GppPickupPointDTO entries and a totalCount. The setters and getters only
 * store and return these fields, with no logic between them. An outer response holds one instance
 * as its result, and each list entry nests partner, package-restriction and division objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_PUDO_INFO")
@Field(name = "result", alias = "result", type = "object")
public class GppPickupBatchInfoResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String errorCode;

	/**
	 * The two annotations declare the list element at order 0 and each item element at order 1,
	 * and the item name matches the class-level name on GppPickupPointDTO.
	 */
	@MultiField(value = {
		@Field(name = "gppPickupPointDTOS", alias = "gppPickupPointDTOS", type = "list", order = 0),
		@Field(name = "GppPickupPointDTO", alias = "GppPickupPointDTO", type = "object", order = 1)
	})
	private List<GppPickupPointDTO> gppPickupPointDTOS;

	/**
	 * Nothing here derives totalCount from the list or checks one against the other, so the two
	 * can differ, for example a list of 20 with a total of 500.
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Atomic(fieldLength = "1024"))
	private Long totalCount;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value, which is null until set; using it directly in an if condition would
	 * then throw NullPointerException on unboxing.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through the getter.
	 */
	public void setGppPickupPointDTOS(List<GppPickupPointDTO> gppPickupPointDTOS) {
		this.gppPickupPointDTOS = gppPickupPointDTOS;
	}

	public List<GppPickupPointDTO> getGppPickupPointDTOS() {
		return this.gppPickupPointDTOS;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public Long getTotalCount() {
		return this.totalCount;
	}

	@Override
	public String toString() {
		return "GppPickupBatchInfoResponse{success='" + success + '\'' + "errorMessage='" + errorMessage + '\'' + "errorCode='" + errorCode + '\'' + "gppPickupPointDTOS='" + gppPickupPointDTOS + '\'' + "totalCount='" + totalCount + '\'' + "}";
	}

}
