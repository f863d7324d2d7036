/*
 * Request data object for the CROSSBORDER_WAYBILL_INFO_GET api. It carries four string lookups,
 * lpOrderCode, erpOrderCode, sellerId and maillNo, each annotated with a length of 64 and exposed
 * through a plain getter and setter. Unlike the sibling requests, none of its fields is marked
 * bizKeyFlag, so getDataObjectId has no key to return. getResponseClass and getApi tie the request
 * to its response type and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_WAYBILL_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_WAYBILL_INFO_GET.CrossborderWaybillInfoGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name="request", alias="request",type="object")
@MetaData(api = "CROSSBORDER_WAYBILL_INFO_GET")
public class CrossborderWaybillInfoGetRequest extends CpBaseRequest<CrossborderWaybillInfoGetResponse> {

	@Field(name="lpOrderCode",alias="lpOrderCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String lpOrderCode;

	@Field(name="erpOrderCode",alias="erpOrderCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String erpOrderCode;

	@Field(name="sellerId",alias="sellerId",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String sellerId;

	@Field(name="maillNo",alias="maillNo",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String maillNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLpOrderCode(String lpOrderCode) {
		this.lpOrderCode = lpOrderCode;
	}
	public String getLpOrderCode() {
		return this.lpOrderCode;
	}

	public void setErpOrderCode(String erpOrderCode) {
		this.erpOrderCode = erpOrderCode;
	}
	public String getErpOrderCode() {
		return this.erpOrderCode;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}
	public String getSellerId() {
		return this.sellerId;
	}

	public void setMaillNo(String maillNo) {
		this.maillNo = maillNo;
	}
	public String getMaillNo() {
		return this.maillNo;
	}


		/**
		 * A request with only maillNo set to M1 prints as
		 * CrossborderWaybillInfoGetRequest{lpOrderCode='null'erpOrderCode='null'sellerId='null'maillNo='M1'},
		 * with no separator between entries.
		 */
		@Override
	public String toString() {
		return new StringBuilder()
						.append("CrossborderWaybillInfoGetRequest{")
								.append("lpOrderCode='").append(lpOrderCode).append('\'')
				.append("erpOrderCode='").append(erpOrderCode).append('\'')
				.append("sellerId='").append(sellerId).append('\'')
				.append("maillNo='").append(maillNo).append('\'')
				.append("}")
				.toString();
	}

	public Class<CrossborderWaybillInfoGetResponse> getResponseClass() {
		return CrossborderWaybillInfoGetResponse.class;
	}
	
	public String getApi() {
		return "CROSSBORDER_WAYBILL_INFO_GET";
	}

	/**
	 * No field has bizKeyFlag, so every instance returns null whichever of the four fields are
	 * filled.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
