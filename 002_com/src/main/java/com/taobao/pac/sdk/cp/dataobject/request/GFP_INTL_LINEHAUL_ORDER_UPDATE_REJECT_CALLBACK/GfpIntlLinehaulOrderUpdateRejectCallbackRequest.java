/*
 * Builds the request for the linehaul order update reject callback api: an order code, the time of
 * the operation with its time zone, and a remark. Through CpBaseRequest it also tells the caller
 * which response class to expect, which api name to send and which value identifies the record,
 * and that identifier is the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_UPDATE_REJECT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_UPDATE_REJECT_CALLBACK.GfpIntlLinehaulOrderUpdateRejectCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_UPDATE_REJECT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulOrderUpdateRejectCallbackRequest extends CpBaseRequest<GfpIntlLinehaulOrderUpdateRejectCallbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 订单标识(委托单号)
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	/**
	 * orderCode is the one field marked bizKeyFlag here, and getDataObjectId returns it, so it
	 * stays null until this setter runs.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

		/**
	 * 操作时间
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operateTime;

	/**
	 * A Date holds an instant with no zone of its own, so the zone the time was taken in travels
	 * separately in operateTimezone.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}
		/**
	 * 操作时间时区
	 */
	@Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateTimezone;

	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}

	public String getOperateTimezone() {
		return this.operateTimezone;
	}
		/**
	 * 说明
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString () {
		return "GfpIntlLinehaulOrderUpdateRejectCallbackRequest{"
				+ "orderCode='" + orderCode + '\''
				+ "operateTime='" + operateTime + '\''
				+ "operateTimezone='" + operateTimezone + '\''
				+ "remark='" + remark + "'"
				+ '}';

	}
	
	@Override
	public Class<GfpIntlLinehaulOrderUpdateRejectCallbackResponse> getResponseClass() {
		return GfpIntlLinehaulOrderUpdateRejectCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same literal as the api value in @MetaData on this class, so a rename must
		// change both.
		return "GFP_INTL_LINEHAUL_ORDER_UPDATE_REJECT_CALLBACK";
	}
	
    @Override
    public String getDataObjectId() {
        return orderCode;
    }

}
