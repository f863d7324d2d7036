/*
 * Carries the linehaul shipment callback: an order code, the operation time with its zone as a
 * separate string, and a remark. Plain setters and getters store and return the fields with no
 * checks or copying. The overrides tie the request to GfpLinehaulShipmentCallbackResponse, return
 * the fixed api name, and use the order code as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_LINEHAUL_SHIPMENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_LINEHAUL_SHIPMENT_CALLBACK.GfpLinehaulShipmentCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here must match the string getApi returns.
 */
@MetaData(api = "GFP_LINEHAUL_SHIPMENT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpLinehaulShipmentCallbackRequest extends CpBaseRequest<GfpLinehaulShipmentCallbackResponse> {

    /**
    * 单号
    */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

    /**
    * 操作时间
    */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operateTime;

    /**
    * 时区
    */
    @Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateTimezone;

    /**
    * 备注
    */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	

	/**
	 * The same value as the arrive callback request's id.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * orderCode carries bizKeyFlag and doubles as the data object id.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * The Date is stored by reference, and the zone is set separately through setOperateTimezone.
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
		// Entries run together with no separator, e.g. orderCode='X'operateTime='null'..., and
		// unset fields print as null.
		return "GfpLinehaulShipmentCallbackRequest{" 
				+ "orderCode='" + orderCode + '\''
				+ "operateTime='" + operateTime + '\''
				+ "operateTimezone='" + operateTimezone + '\''
				+ "remark='" + remark + "'"
				+ '}';
	}

	@Override
	public Class<GfpLinehaulShipmentCallbackResponse> getResponseClass() {
		// The Class returned matches the generic response type of CpBaseRequest.
		return GfpLinehaulShipmentCallbackResponse.class;
	}

    @Override
    public String getApi() {
        // Kept equal to the @MetaData api value.
        return "GFP_LINEHAUL_SHIPMENT_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Yields null when no order code has been set.
        return orderCode;
    }
}
