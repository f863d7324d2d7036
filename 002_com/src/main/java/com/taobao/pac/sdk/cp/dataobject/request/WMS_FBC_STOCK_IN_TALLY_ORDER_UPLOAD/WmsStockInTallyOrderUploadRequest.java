/*
 * Top-level request for the WMS_FBC_STOCK_IN_TALLY_ORDER_UPLOAD api, made of an order code and
 * type, an outside business code, a list of StockInTallyOrderItem lines and an extension map that
 * declares storeCode. Through the CpBaseRequest overrides it binds
 * WmsStockInTallyOrderUploadResponse as the answer type and gives the api name. The data object id
 * is outBizCode, the field flagged bizKeyFlag. Callers fill it with setters, and nothing is
 * checked on set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_FBC_STOCK_IN_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_IN_TALLY_ORDER_UPLOAD.WmsStockInTallyOrderUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The root element is named "request", and the api text here matches the string that getApi
 * returns.
 */
@MetaData(api = "WMS_FBC_STOCK_IN_TALLY_ORDER_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class WmsStockInTallyOrderUploadRequest extends CpBaseRequest<WmsStockInTallyOrderUploadResponse> {

	/**
	*单据编码 
	*/
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String orderCode;

	/**
	*单据类型
	*/
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderType;

	/**
	*外部业务号 
	*/
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") , bizKeyFlag = true )
	private String outBizCode;

	/**
	*明细 
	*/
	@MultiField({
            // Order 0 names the list and order 1 names each element, an object described by
            // StockInTallyOrderItem.
            @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
	private List<StockInTallyOrderItem> itemList;

	/**
	*扩展字段，包含 storeCode
	*/
	@MultiField({
            // storeCode is the only declared key inside this map typed map1, with a declared
            // length of 16.
            @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
            @Field(name = "storeCode", alias = "storeCode", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "16"))
    })
	private Map<String,String> extendFields;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderType(Integer orderType) {
		this.orderType=orderType;
	}

	public Integer getOrderType() {
		return this.orderType;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode=outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setItemList(List<StockInTallyOrderItem> itemList) {
		this.itemList=itemList;
	}

	public List<StockInTallyOrderItem> getItemList() {
		return this.itemList;
	}

	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields=extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		return "WmsStockInTallyOrderUploadRequest{" +
				"orderCode='" + orderCode +'\''+
				"orderType='" + orderType +'\''+
				"outBizCode='" + outBizCode +'\''+
				"itemList='" + itemList +'\''+
				"extendFields='" + extendFields + "'}";
	}

	/**
	 * Ties the generic parameter to a concrete class, so code holding only the request can get the
	 * answer type.
	 */
	@Override
	public Class<WmsStockInTallyOrderUploadResponse> getResponseClass() {
		return WmsStockInTallyOrderUploadResponse.class;
	}

	@Override
	public String getApi() {
		return "WMS_FBC_STOCK_IN_TALLY_ORDER_UPLOAD";
	}

	@Override
	public String getDataObjectId() {
		// Returns the bizKeyFlag field outBizCode, so this is null until setOutBizCode is called.
		return outBizCode;
	}
}
