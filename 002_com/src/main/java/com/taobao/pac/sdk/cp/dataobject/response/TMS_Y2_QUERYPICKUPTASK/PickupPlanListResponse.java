/*
 * Holds the body of the pickup task query: a success flag, an error code and message, a total page
 * count and the page of orders in pickupList. It is stored as result in
 * TmsY2QuerypickuptaskResponse, whose inherited success and error fields are separate from these;
 * nothing here copies one into the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERYPICKUPTASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERYPICKUPTASK")
@Field(name = "result", alias = "result", type = "object")
public class PickupPlanListResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * totalPage is set on its own and is not computed from the size of pickupList.
	 */
	@Field(name = "totalPage", alias = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength="16"))
	private Integer totalPage;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String errorCode;

	/**
	 * The MultiField names the list pickupList at order 0 and its elements order at order 1, the
	 * same name OrderDTO declares on its class.
	 */
	@MultiField({
		@Field(name = "pickupList", alias = "pickupList", type = "list", order=0),
		@Field(name = "order", alias = "order", type = "object", order=1)
	})
	private List<OrderDTO> pickupList;

	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}

	public Integer getTotalPage() {
		return totalPage;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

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

	public void setPickupList(List<OrderDTO> pickupList) {
		this.pickupList = pickupList;
	}

	/**
	 * Returns the stored list reference, so it is null until setPickupList is called, and any
	 * edits a caller makes change this object.
	 */
	public List<OrderDTO> getPickupList() {
		return pickupList;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PickupPlanListResponse{");
		sb.append("totalPage='").append(totalPage).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("errorMessage='").append(errorMessage).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("pickupList='").append(pickupList).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
