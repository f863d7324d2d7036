/*
 * Inner result of the town-by-coordinate query: a status flag, an error message and code, plus the
 * list of AreaFence records in t. The @MultiField on t describes two levels: the list named t at
 * order 0, and each element as an areaFence object at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO_BY_LNTLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO_BY_LNTLAT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String errorCode;

	/**围栏信息*/
	@MultiField({@Field(name = "t", alias = "t", type = "list", order = 0), @Field(name = "areaFence", alias = "areaFence", type = "object", order = 1)})
	private List<AreaFence> t;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Boolean wrapper that is null when never set, so unboxing needs a null check first.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setT(List<AreaFence> t) {
		this.t = t;
	}

	/**
	 * Returns the stored list itself, which may be null; changes made through it show in this
	 * object.
	 */
	public List<AreaFence> getT() {
		return t;
	}

	@Override
	public String toString() {
		// t prints through List.toString, which calls AreaFence.toString on each element.
		return "Result{" + "success='" + success + '\'' + "errorMessage='" + errorMessage + '\'' + "errorCode='" + errorCode + '\'' + "t='" + t + '\'' + '}';
	}
}
