/*
 * Holds the input of the XN_WAYBILL_ATTRIBUTION_INFO call: a waybill number, the code it is paired
 * with, and a case creation timestamp kept as a string of up to 32 characters. Both waybillNo and
 * deliveryCompanyCode carry bizKeyFlag, but getDataObjectId exposes only waybillNo. Values pass
 * through plain setters and getters with no checks, and the length limits of 16, 8 and 32 are
 * stated only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_ATTRIBUTION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_ATTRIBUTION_INFO.XnWaybillAttributionInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 小反查询运单归属地信息接口
 *  PAC request dto
 *
 */
@MetaData(api = "XN_WAYBILL_ATTRIBUTION_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnWaybillAttributionInfoRequest extends CpBaseRequest<XnWaybillAttributionInfoResponse> {

	/**
	* 运单号
	*/
	@Field(name = "waybillNo", alias = "waybillNo", type = "string",bizKeyFlag = true,
		atomicSchema = @Atomic(fieldLength = "16"))
	private String waybillNo;

	/**
	* 商家编码
	*/
	@Field(name = "deliveryCompanyCode", alias = "deliveryCompanyCode", type = "string",bizKeyFlag = true,
		atomicSchema = @Atomic(fieldLength = "8"))
	private String deliveryCompanyCode;

	/**
	* 案件建立时间时间戳
	*/
	@Field(name = "caseCreateTime", alias = "caseCreateTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String caseCreateTime;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setDeliveryCompanyCode(String deliveryCompanyCode) {
		this.deliveryCompanyCode = deliveryCompanyCode;
	}

	public String getDeliveryCompanyCode() {
		return deliveryCompanyCode;
	}

	public void setCaseCreateTime(String caseCreateTime) {
		this.caseCreateTime = caseCreateTime;
	}

	/**
	 * Returns the timestamp exactly as it was set; no parsing or format check happens here.
	 */
	public String getCaseCreateTime() {
		return caseCreateTime;
	}

	@Override
    public String toString() {
        return "XnWaybillAttributionInfoRequest{" +
			"waybillNo='" + waybillNo + '\'' +
			"deliveryCompanyCode='" + deliveryCompanyCode + '\'' +
			"caseCreateTime='" + caseCreateTime + "\'" +
            "}";
    }

	@Override
	public Class<XnWaybillAttributionInfoResponse> getResponseClass() {
		// Returns the response class tied to this request, matching the generic argument given to
		// CpBaseRequest.
		return XnWaybillAttributionInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_WAYBILL_ATTRIBUTION_INFO";
	}

	@Override
	public String getDataObjectId() {
        // Reports waybillNo alone as the identifying value, even though deliveryCompanyCode is
        // also flagged as a business key.
        return waybillNo;
	}

}
