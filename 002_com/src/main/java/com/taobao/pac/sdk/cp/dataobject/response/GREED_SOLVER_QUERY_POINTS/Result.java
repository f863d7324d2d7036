/*
 * Payload of a GREED_SOLVER_QUERY_POINTS response: its own success flag, error code and message,
 * plus the list of PointVO points. GreedSolverQueryPointsResponse holds one instance of it, so
 * status exists at two levels: the inherited fields on the response and these fields on the
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_QUERY_POINTS;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "GREED_SOLVER_QUERY_POINTS"
)
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Boolean, so it is null when absent. The fieldLength of -1 is declared for this
	 * boolean, unlike the sized string fields below.
	 */
	@com.milavan.link.annotation.Field(alias = "success", name = "success", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@com.milavan.link.annotation.Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "12"))
	private String errorCode;

	@com.milavan.link.annotation.Field(alias = "errorMsg", name = "errorMsg", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	/**
	 * Two annotations, ordered 0 and 1, describe this field as a list whose elements are pointVO
	 * objects.
	 */
	@com.milavan.link.annotation.MultiField(value = {@com.milavan.link.annotation.Field(alias = "data", name = "data", type = "list", order = 0),
		@com.milavan.link.annotation.Field(alias = "pointVO", name = "pointVO", type = "object", order = 1)})
	private List<PointVO> data;


	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value as it is. Unboxing a null result into a boolean at the call site
	 * throws NullPointerException.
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

	/**
	 * Keeps the caller's list reference without copying it, so later changes to that list show
	 * through getData.
	 */
	public void setData(List<PointVO> data) {
		this.data = data;
	}

	public List<PointVO> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "Result{" +
						"success='" + this.success + '\'' +
						"errorCode='" + this.errorCode + '\'' +
						"errorMsg='" + this.errorMsg + '\'' +
						"data='" + this.data + "'}";
	}

}
