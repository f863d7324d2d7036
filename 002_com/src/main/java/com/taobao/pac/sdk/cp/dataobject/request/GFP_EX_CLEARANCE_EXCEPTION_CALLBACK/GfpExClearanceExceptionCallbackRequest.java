package com.taobao.pac.sdk.cp.dataobject.request.GFP_EX_CLEARANCE_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_EX_CLEARANCE_EXCEPTION_CALLBACK.GfpExClearanceExceptionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Registered under GFP_EX_CLEARANCE_EXCEPTION_CALLBACK; getApi returns the same literal. The
 * declared limits are 20 for most fields and 256 for remark, and no setter here enforces them.
 */
@MetaData(api = "GFP_EX_CLEARANCE_EXCEPTION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpExClearanceExceptionCallbackRequest extends CpBaseRequest<GfpExClearanceExceptionCallbackResponse> {

	/**
	 * the unique id to define a object from a business perspect
	 */
	@com.milavan.link.annotation.Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "20"))
	private String orderCode;

	/**
	 * operate time
	 */
	@com.milavan.link.annotation.Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Atomic(fieldLength = "20"))
	private Date operateTime;

	/**
	 * the timezone for operate node
	 */
	@com.milavan.link.annotation.Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String operateTimezone;

	/**
	 * operator
	 */
	@com.milavan.link.annotation.Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String operator;

	/**
	 * remark
	 */
	@com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String remark;

	/**
	 * exType
	 */
	@com.milavan.link.annotation.Field(name = "exType", alias = "exType", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String exType;

	/**
	 * exSubType
	 */
	@com.milavan.link.annotation.Field(name = "exSubType", alias = "exSubType", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String exSubType;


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
		// is 20, and it is stored without a null or length check.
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
	public void setOperateTime(Date operateTime) {
		// Stores the caller's Date reference and does not copy it.
		this.operateTime = operateTime;
	}

	/**
	 * get operate time
	 *
	 */
	public Date getOperateTime() {
		return this.operateTime;
	}
	/**
	 * set the timezone for operate node
	 *
	 */
	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}

	/**
	 * get the timezone for operate node
	 *
	 */
	public String getOperateTimezone() {
		return this.operateTimezone;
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
	 * set exType
	 *
	 */
	public void setExType(String exType) {
		this.exType = exType;
	}

	/**
	 * get exType
	 *
	 */
	public String getExType() {
		return this.exType;
	}
	/**
	 * set exSubType
	 *
	 */
	public void setExSubType(String exSubType) {
		this.exSubType = exSubType;
	}

	/**
	 * get exSubType
	 *
	 */
	public String getExSubType() {
		return this.exSubType;
	}

	@Override
	public String toString() {
		// Values are concatenated as they are, so an unset field prints as null.
		return "GfpExClearanceExceptionCallbackRequest{" +
			"orderCode='" + orderCode + '\'' +
			"operateTime='" + operateTime + '\'' +
			"operateTimezone='" + operateTimezone + '\'' +
			"operator='" + operator + '\'' +
			"remark='" + remark + '\'' +
			"exType='" + exType + '\'' +
			"exSubType='" + exSubType + "'"
				+ "}";
	}

	/**
	 * Must match the type argument given to CpBaseRequest, which the compiler checks through the
	 * Class return type.
	 */
	@Override
	public Class<GfpExClearanceExceptionCallbackResponse> getResponseClass() {
		return GfpExClearanceExceptionCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Must equal the api value in @MetaData on this class.
		return "GFP_EX_CLEARANCE_EXCEPTION_CALLBACK";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null until setOrderCode has been called with a value.
		return orderCode;
	}
}
