/*
 * Request for DUO_DIU_QUERY_RETURN_ORDER_DETAIL that holds supplier id, app key, return id,
 * timestamp and sign as direct fields. It follows the order-detail request's layout but keys on
 * returnID and stores supplierID as an Integer. Setters assign values as given without validation,
 * and the overrides supply the API name, bind DuoDiuQueryReturnOrderDetailResponse and return null
 * for the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DUO_DIU_QUERY_RETURN_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DUO_DIU_QUERY_RETURN_ORDER_DETAIL.DuoDiuQueryReturnOrderDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * cp service request implements
 *
 */
@MetaData(api = "DUO_DIU_QUERY_RETURN_ORDER_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class DuoDiuQueryReturnOrderDetailRequest extends CpBaseRequest<DuoDiuQueryReturnOrderDetailResponse> {
	/**
	 * Boxed Integer annotated as int with length 32, so it is null until set; code copying values
	 * from the order-detail request must convert that request's string supplierID.
	 */
	@Field(name = "supplierID", alias = "supplierID", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer supplierID;
	
	@Field(name = "app_key", alias = "app_key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String app_key;
	
	@Field(name = "returnID", alias = "returnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String returnID;
	
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timestamp;
	
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sign;
	
	private static final long serialVersionUID = -8888888888888888888L;
	public void setSupplierID(Integer supplierID) {
		this.supplierID = supplierID;
	}
	public Integer getSupplierID() {
		return supplierID;
	}
	public void setApp_key(String app_key) {
		this.app_key = app_key;
	}
	public String getApp_key() {
		return app_key;
	}
	public void setReturnID(String returnID) {
		this.returnID = returnID;
	}
	public String getReturnID() {
		return returnID;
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
		// A null supplierID prints as 'null' rather than failing, since string concatenation turns
		// null into "null".
		return "DuoDiuQueryReturnOrderDetailRequest{" +
			"supplierID='" + supplierID + "'" + 
			"app_key='" + app_key + "'" + 
			"returnID='" + returnID + "'" + 
			"timestamp='" + timestamp + "'" + 
			"sign='" + sign + "'" + 
			"}";
	}

	@Override
	public Class<DuoDiuQueryReturnOrderDetailResponse> getResponseClass() {
		return DuoDiuQueryReturnOrderDetailResponse.class;
	}
	@Override
	public String getApi() {
		return "DUO_DIU_QUERY_RETURN_ORDER_DETAIL";
	}
	//If there is dataObjectId, return not empty string
	@Override
	public String getDataObjectId() {
		// No data-object id applies to this request, so null is returned.
		return null;
	}
}
