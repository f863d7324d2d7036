/*
 * Top-level request for the WMS_STOCK_IN_TALLY_ORDER_UPLOAD api, built on CpBaseRequest with
 * WmsStockInTallyOrderUploadResponse as its type argument. Data nests three levels: this request
 * holds itemList, each StockInTallyOrderItem holds itemInvs, and each StockInTallyOrderItemInv
 * holds a type and quantity. getApi and getResponseClass report the api name and response class,
 * and getDataObjectId reports outBizCode, the field marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_IN_TALLY_ORDER_UPLOAD.WmsStockInTallyOrderUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="WMS_STOCK_IN_TALLY_ORDER_UPLOAD")
@Field(name="request",alias ="request",type="object")
public class WmsStockInTallyOrderUploadRequest extends CpBaseRequest<WmsStockInTallyOrderUploadResponse>{

	@Field(name="orderCode",alias = "orderCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String orderCode;

	@Field(name="orderType",alias = "orderType",type="int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderType;

	/**
	 * bizKeyFlag marks this as the business key; getDataObjectId returns the same value, so it is
	 * null until setOutBizCode is called.
	 */
	@Field(name="outBizCode",alias = "outBizCode",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outBizCode;

	@MultiField(value={
		@Field(name="itemList",alias="itemList",type="list",order=0),
		@Field(name="item",alias="item",type="object",order=1)
		})
	private java.util.List<StockInTallyOrderItem> itemList;

	@MultiField(value={
		@Field(name="extendFields",alias="extendFields",type="map",order=0)
		})
	private java.util.Map<String,String> extendFields;

	/**
	 * Version id for Java serialization, independent of the ids of the item classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}

	public void setOrderType(Integer orderType){
		this.orderType = orderType;
	}
	public Integer getOrderType(){
		return this.orderType;
	}

	public void setOutBizCode(String outBizCode){
		this.outBizCode = outBizCode;
	}
	public String getOutBizCode(){
		return this.outBizCode;
	}

	public void setItemList(java.util.List<StockInTallyOrderItem> itemList){
		this.itemList = itemList;
	}
	public java.util.List<StockInTallyOrderItem> getItemList(){
		return this.itemList;
	}

	public void setExtendFields(java.util.Map<String,String> extendFields){
		this.extendFields = extendFields;
	}
	public java.util.Map<String,String> getExtendFields(){
		return this.extendFields;
	}



	/**
	 * Same format as the item classes: no separators, nulls printed as null, nested lists printed
	 * through each element's toString.
	 */
	public String toString() {
		return "WmsStockInTallyOrderUploadRequest{"+
			"orderCode='" + orderCode + '\'' +
			"orderType='" + orderType + '\'' +
			"outBizCode='" + outBizCode + '\'' +
			"itemList='" + itemList + '\'' +
			"extendFields='" + extendFields + "'"+
		"}";
	}

	/**
	 * Must name the same class as the CpBaseRequest type argument, since the return type is fixed
	 * to it.
	 */
	public Class<WmsStockInTallyOrderUploadResponse> getResponseClass() {
		return WmsStockInTallyOrderUploadResponse.class;
	}

	public String getApi() {
		return "WMS_STOCK_IN_TALLY_ORDER_UPLOAD";
	}

	/**
	 * Uses outBizCode, not orderCode, as the object id.
	 */
	@Override
	public String getDataObjectId() {
		return this.outBizCode;
	}
}
