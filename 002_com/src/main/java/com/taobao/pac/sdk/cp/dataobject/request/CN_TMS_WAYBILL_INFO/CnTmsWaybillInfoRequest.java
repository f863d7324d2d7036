/*
 * Holds the two lookup keys for a waybill-info call, a waybill number and an inner delivery code.
 * The RequestDataObject methods tie these keys to the CN_TMS_WAYBILL_INFO API name and the
 * CnTmsWaybillInfoResponse type. The waybill number also serves as the data id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_TMS_WAYBILL_INFO;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO.CnTmsWaybillInfoResponse;

public class CnTmsWaybillInfoRequest implements RequestDataObject<CnTmsWaybillInfoResponse> {

	/**
	 * 运单号码
	 */
 	private java.lang.String mailNo;


	/**
	 * 物流宝之菜鸟内页编码
	 */
 	private java.lang.String deliveryCode;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

 	public java.lang.String getMailNo() {
		return mailNo;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

 	public java.lang.String getDeliveryCode() {
		return deliveryCode;
	}

/**
 * A null field prints as the text "null", because StringBuilder.append writes that word for a null
 * reference.
 */
@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnTmsWaybillInfoRequest{");
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("deliveryCode='").append(deliveryCode).append('}');
		return sb.toString();
	}

	@Override
	public Class<CnTmsWaybillInfoResponse> getResponseClass() {
		// Generics are erased at run time, so this class token is how the matching response type
		// can be known then.
		return CnTmsWaybillInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_TMS_WAYBILL_INFO";
	}

	public String getDataObjectId() {
		// Returns mailNo unchanged, so the id stays null until setMailNo has been called.
		return mailNo;
	}
}
