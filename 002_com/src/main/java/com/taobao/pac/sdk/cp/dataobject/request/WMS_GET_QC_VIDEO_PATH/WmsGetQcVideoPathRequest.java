/*
 * Request for the WMS_GET_QC_VIDEO_PATH api, keyed by an order code and a store code, with a
 * free-form extension map. The overrides bind WmsGetQcVideoPathResponse as the answer type, give
 * the api name and use orderCode as the data object id, since it is the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_GET_QC_VIDEO_PATH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_GET_QC_VIDEO_PATH.WmsGetQcVideoPathResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "WMS_GET_QC_VIDEO_PATH")
@Field(name = "request", alias = "request", type = "object")
public class WmsGetQcVideoPathRequest extends CpBaseRequest<WmsGetQcVideoPathResponse> {

	/**
	*单据编码
	*/
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") , bizKeyFlag = true )
	private String orderCode;

	/**
	*仓库编码
	*/
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;

	/**
	*扩展字段
	*/
	@MultiField(
            {
                    // A single order-0 entry typed "map" with no declared keys, unlike the map1
                    // fields elsewhere, which each name one key.
                    @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
            }
    )
	private Map<String,String> extendFields;

	/**
	 * The same constant as the other CpBaseRequest subclasses in this document.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode=storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields=extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		return "WmsGetQcVideoPathRequest{" +
				"orderCode='" + orderCode +'\''+
				"storeCode='" + storeCode +'\''+
				"extendFields='" + extendFields + "'}";
	}

	@Override
	public Class<WmsGetQcVideoPathResponse> getResponseClass() {
		// Matches the generic parameter given to CpBaseRequest.
		return WmsGetQcVideoPathResponse.class;
	}

	@Override
	public String getApi() {
		return "WMS_GET_QC_VIDEO_PATH";
	}

	@Override
	public String getDataObjectId() {
		// Returns orderCode as stored, so this is null until setOrderCode is called.
		return orderCode;
	}
}
