package com.taobao.pac.sdk.cp.dataobject.request.GFP_EX_CLEARANCE_DONE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_EX_CLEARANCE_DONE_CALLBACK.GfpExClearanceDoneCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Registered under GFP_EX_CLEARANCE_DONE_CALLBACK. Unlike the sibling requests, the time fields
 * here use the names operationTime and operationTimezone. Renaming them to match the others would
 * change the keys declared in their Field annotations.
 */
@MetaData(api = "GFP_EX_CLEARANCE_DONE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpExClearanceDoneCallbackRequest extends CpBaseRequest<GfpExClearanceDoneCallbackResponse> {

	/**
	 * the unique id to define a object from a business perspect
	 */
	@com.milavan.link.annotation.Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "20"))
	private String orderCode;

	/**
	 * operate time
	 */
	@com.milavan.link.annotation.Field(name = "operationTime", alias = "operationTime", type = "date", atomicSchema = @Atomic(fieldLength = "20"))
	private Date operationTime;

	/**
	 * the timezone for operate node
	 */
	@com.milavan.link.annotation.Field(name = "operationTimezone", alias = "operationTimezone", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String operationTimezone;

	/**
	 * remark
	 */
	@com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String remark;

	/**
	 * operator
	 */
	@com.milavan.link.annotation.Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String operator;


	/**
	 * Changing this value stops instances serialized under the old value from deserializing with
	 * Java serialization.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * set the unique id to define a object from a business perspect
	 *
	 */
	public void setOrderCode(String orderCode) {
		// orderCode is the bizKeyFlag field and the value of getDataObjectId. Its declared limit
		// here is 20, not 64, and it is stored unchecked.
		this.orderCode = orderCode;
	}

	/**
	 * get the unique id to define a object from a business perspect
	 *
	 */
	public String getOrderCode() {
		return this.orderCode;
	}
	/**
	 * set operate time
	 *
	 */
	public void setOperationTime(Date operationTime) {
		// Stores the caller's Date reference and does not copy it.
		this.operationTime = operationTime;
	}

	/**
	 * get operate time
	 *
	 */
	public Date getOperationTime() {
		return this.operationTime;
	}
	/**
	 * set the timezone for operate node
	 *
	 */
	public void setOperationTimezone(String operationTimezone) {
		this.operationTimezone = operationTimezone;
	}

	/**
	 * get the timezone for operate node
	 *
	 */
	public String getOperationTimezone() {
		return this.operationTimezone;
	}
	/**
	 * set remark
	 *
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * get remark
	 *
	 */
	public String getRemark() {
		return this.remark;
	}
	/**
	 * set operator
	 *
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * get operator
	 *
	 */
	public String getOperator() {
		return this.operator;
	}

	@Override
	public String toString() {
		// Values are concatenated as they are, so an unset field prints as null.
		return "GfpExClearanceDoneCallbackRequest{" +
			"orderCode='" + orderCode + '\'' +
			"operationTime='" + operationTime + '\'' +
			"operationTimezone='" + operationTimezone + '\'' +
			"remark='" + remark + '\'' +
			"operator='" + operator + "'"
				+ "}";
	}

	@Override
	public Class<GfpExClearanceDoneCallbackResponse> getResponseClass() {
		return GfpExClearanceDoneCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Must equal the api value in @MetaData on this class.
		return "GFP_EX_CLEARANCE_DONE_CALLBACK";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null until setOrderCode has been called with a value.
		return orderCode;
	}
}
