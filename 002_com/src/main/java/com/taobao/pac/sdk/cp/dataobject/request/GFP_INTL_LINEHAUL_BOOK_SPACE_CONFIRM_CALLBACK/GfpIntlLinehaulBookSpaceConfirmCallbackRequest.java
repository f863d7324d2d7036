/*
 * Carries the data of a booking-space confirmation callback for one logistics order: the order
 * code, when and in which timezone the operation happened, and a remark. Callers fill it through
 * plain setters with no checks. The three overrides at the end supply the API name, the response
 * class and the business key to the request base class. The only dependency between members is
 * that getDataObjectId reads the same orderCode field that setOrderCode writes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_BOOK_SPACE_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_BOOK_SPACE_CONFIRM_CALLBACK.GfpIntlLinehaulBookSpaceConfirmCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 *航卡确认订舱 callback
 */
@MetaData(api = "GFP_INTL_LINEHAUL_BOOK_SPACE_CONFIRM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulBookSpaceConfirmCallbackRequest extends CpBaseRequest<GfpIntlLinehaulBookSpaceConfirmCallbackResponse>  {

/**
 * Fixed serialization version; changing it makes instances serialized under the old value
 * unreadable.
 */
private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 物流订单号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	

	/**
	 * 操作时间
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operateTime;

											  
	/**
	 * 操作时区
	 */
	@Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateTimezone;

											  
	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	

							
	/**
	 * The value stored here is also returned by getDataObjectId, so it doubles as the request's
	 * business key; null is stored as given.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}
											
	/**
	 * The setter keeps the caller's Date reference, so later changes to that Date object show
	 * through this request.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}
							/**
							 * The timezone is a free string kept beside operateTime; nothing here
							 * checks it or applies it to the date.
							 */
							public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}

	public String getOperateTimezone() {
		return this.operateTimezone;
	}
							public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
		

	@Override
	public String toString() {
		// Each field prints as name='value', with a null field shown as null, and entries follow
		// one another directly, e.g. orderCode='A1'operateTime='null'...
		return "GfpIntlLinehaulBookSpaceConfirmCallbackRequest{" + 
			  "orderCode='" + orderCode + '\'' + 
	      "operateTime='" + operateTime + '\'' + 
	      "operateTimezone='" + operateTimezone + '\'' + 
	      "remark='" + remark + '\'' + 
	          '}';
	}

	@Override
	public Class<GfpIntlLinehaulBookSpaceConfirmCallbackResponse> getResponseClass() {
		// Gives the response type as a runtime Class object, because the generic argument of
		// CpBaseRequest is erased at run time.
		return GfpIntlLinehaulBookSpaceConfirmCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same name as the api value in the class's @MetaData annotation.
		return "GFP_INTL_LINEHAUL_BOOK_SPACE_CONFIRM_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns orderCode, the field flagged with bizKeyFlag; it is null until setOrderCode has
		// been called.
		return this.orderCode;
	}
}
