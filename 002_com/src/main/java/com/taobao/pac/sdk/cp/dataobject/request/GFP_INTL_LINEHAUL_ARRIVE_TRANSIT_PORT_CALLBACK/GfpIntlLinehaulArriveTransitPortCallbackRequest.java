/*
 * Carries a line-haul arrive-at-transit-port callback for one waybill: the operation time with its
 * zone string, and a remark. A caller sets the fields, and the CpBaseRequest base reads the API
 * name, response type and record key from the three overrides at the end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ARRIVE_TRANSIT_PORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ARRIVE_TRANSIT_PORT_CALLBACK.GfpIntlLinehaulArriveTransitPortCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GFP_INTL_LINEHAUL_ARRIVE_TRANSIT_PORT_CALLBACK")
@Field(name="request",alias = "request", type = "object")
public class GfpIntlLinehaulArriveTransitPortCallbackRequest extends CpBaseRequest<GfpIntlLinehaulArriveTransitPortCallbackResponse> {
	/**
	 * 运单号
	 */
	@Field(name="orderCode", alias="orderCode", type="string" , bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderCode;
	
	/**
	 * 操作时间
	 */
	@Field(name="operateTime", alias="operateTime", type="date" , atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date operateTime;
	
	/**
	 * operateTime 对应的时区
	 */
	@Field(name="operateTimezone", alias="operateTimezone", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operateTimezone;
	
	/**
	 * 补充说明
	 */
	@Field(name="remark", alias="remark", type="string" , atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String remark;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy. The zone goes in operateTimezone,
	 * which is declared up to 64 characters here.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}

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
		return "GfpIntlLinehaulArriveTransitPortCallbackRequest{" + 
				"orderCode='" + orderCode + '\'' + 
				"operateTime='" + operateTime + '\'' + 
				"operateTimezone='" + operateTimezone + '\'' + 
				"remark='" + remark + '\'' + 
				'}';
	}

	@Override
	public Class<GfpIntlLinehaulArriveTransitPortCallbackResponse> getResponseClass() {
		// The return type ties this to the CpBaseRequest type argument.
		return GfpIntlLinehaulArriveTransitPortCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// This must equal the @MetaData api on this class.
		return "GFP_INTL_LINEHAUL_ARRIVE_TRANSIT_PORT_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns the bizKeyFlag field orderCode, which is null if it was never set.
		return this.orderCode;
	}

	/**
	 * Changing this value makes previously serialized instances fail to deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

}
