/*
 * Request for DUO_DIU_QUERY_ORDER_DETAIL whose five string fields (supplier id, app key, trade id,
 * timestamp and sign) sit directly on the request instead of in a nested param object. Each setter
 * stores its argument as given, and nothing here computes the sign or fills in the timestamp. The
 * overrides name the API, bind DuoDiuQueryOrderDetailResponse as the response type and return no
 * data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DUO_DIU_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DUO_DIU_QUERY_ORDER_DETAIL.DuoDiuQueryOrderDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * cp service request implements
 *
 */
@MetaData(api = "DUO_DIU_QUERY_ORDER_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class DuoDiuQueryOrderDetailRequest extends CpBaseRequest<DuoDiuQueryOrderDetailResponse> {
	/**
	 * Kept as a string here, unlike the Integer supplierID of the return-order request.
	 */
	@Field(name = "supplierID", alias = "supplierID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String supplierID;
	
	@Field(name = "app_key", alias = "app_key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String app_key;
	
	@Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tradeID;
	
	/**
	 * The timestamp is a free-form string; no format or length is checked when it is set.
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timestamp;
	
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sign;
	
	private static final long serialVersionUID = -8888888888888888888L;
	public void setSupplierID(String supplierID) {
		this.supplierID = supplierID;
	}
	public String getSupplierID() {
		return supplierID;
	}
	public void setApp_key(String app_key) {
		this.app_key = app_key;
	}
	public String getApp_key() {
		return app_key;
	}
	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}
	public String getTradeID() {
		return tradeID;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getSign() {
		return sign;
	}
	@Override
	public String toString() {
		// Every value is printed, sign included, back to back with no separator, e.g.
		// DuoDiuQueryOrderDetailRequest{supplierID='s1'app_key='k'tradeID='t9'timestamp='null'sign='null'}.
		return "DuoDiuQueryOrderDetailRequest{" +
			"supplierID='" + supplierID + "'" + 
			"app_key='" + app_key + "'" + 
			"tradeID='" + tradeID + "'" + 
			"timestamp='" + timestamp + "'" + 
			"sign='" + sign + "'" + 
			"}";
	}

	@Override
	public Class<DuoDiuQueryOrderDetailResponse> getResponseClass() {
		return DuoDiuQueryOrderDetailResponse.class;
	}
	@Override
	public String getApi() {
		return "DUO_DIU_QUERY_ORDER_DETAIL";
	}
	//If there is dataObjectId, return not empty string
	@Override
	public String getDataObjectId() {
		return null;
	}
}
