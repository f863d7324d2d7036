/*
 * Builds one WMS_PRUDUCT_PROCESSING_CONFIRM request. It holds order-level fields, two item lists,
 * a remark and a free-form string map. inBrandItems holds WmsProductProcessingAfterItem elements
 * and outBrandItems holds WmsProductProcessingBeforeItem elements. Each list's @MultiField pairs a
 * list-level name with the element name that the item class declares on itself. orderCode is
 * flagged with bizKeyFlag and is also what getDataObjectId returns, so it serves as the request's
 * data object id. getApi and getResponseClass tie the object to its API name and to
 * WmsProductProcessingConfirmResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PRUDUCT_PROCESSING_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_PRUDUCT_PROCESSING_CONFIRM.WmsProductProcessingConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_PRUDUCT_PROCESSING_CONFIRM")
@Field(name="request", alias = "request", type = "object")
public class WmsProductProcessingConfirmRequest extends CpBaseRequest<WmsProductProcessingConfirmResponse> {
	

	
	/**
	 * This value is the same as the serialVersionUID in WmsPostmanInfoUploadRequest. The classes
	 * differ, so they do not clash, but changing it here breaks reading earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
		
	
    /**
     * orderCode is the only field with bizKeyFlag = true, and getDataObjectId returns it. Renaming
     * or replacing it means updating both.
     */
    @Field(name="orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String orderCode;
	
    @Field(name="storeOrderCode", alias = "storeOrderCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String storeOrderCode;
	
    @Field(name="outBizCode", alias = "outBizCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outBizCode;
	
    @Field(name="orderType", alias = "orderType", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer orderType;
	
    @Field(name="orderConfirmTime", alias = "orderConfirmTime", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date orderConfirmTime;
	
    @Field(name="actQty", alias = "actQty", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer actQty;
	
	@MultiField(value={
    @Field(name="inBrandItems", alias = "inBrandItems", type = "list", order = 0),
	@Field(name="orderItemIn", alias = "orderItemIn", type = "object", order = 1)})
	private List<WmsProductProcessingAfterItem> inBrandItems;
	
	/**
	 * Likewise, orderItemOut matches WmsProductProcessingBeforeItem, so "out" lists hold Before
	 * items.
	 */
	@MultiField(value={
    @Field(name="outBrandItems", alias = "outBrandItems", type = "list", order = 0),
	@Field(name="orderItemOut", alias = "orderItemOut", type = "object", order = 1)})
	private List<WmsProductProcessingBeforeItem> outBrandItems;
	
    @Field(name="remark", alias = "remark", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "2000"))
	private String remark;
	
    /**
     * extendFields has only an order-0 entry of type map, since its values are plain strings and
     * need no element object name.
     */
    @MultiField(value={
    @Field(name="extendFields", alias = "extendFields", type = "map", order = 0)})
	private Map<String, String> extendFields;
		

	public void setOrderCode(String orderCode) {
		 this.orderCode=orderCode;
	}
	
	public String  getOrderCode() {
		return this.orderCode;
	}
	
	public void setStoreOrderCode(String storeOrderCode) {
		 this.storeOrderCode=storeOrderCode;
	}
	
	public String  getStoreOrderCode() {
		return this.storeOrderCode;
	}
	
	public void setOutBizCode(String outBizCode) {
		 this.outBizCode=outBizCode;
	}
	
	public String  getOutBizCode() {
		return this.outBizCode;
	}
	
	public void setOrderType(Integer orderType) {
		 this.orderType=orderType;
	}
	
	public Integer  getOrderType() {
		return this.orderType;
	}
	
	public void setOrderConfirmTime(Date orderConfirmTime) {
		 this.orderConfirmTime=orderConfirmTime;
	}
	
	public Date  getOrderConfirmTime() {
		return this.orderConfirmTime;
	}
	
	public void setActQty(Integer actQty) {
		 this.actQty=actQty;
	}
	
	public Integer  getActQty() {
		return this.actQty;
	}
	
	/**
	 * The list is stored by reference, not copied, so later changes the caller makes to it show up
	 * in this request and in its toString.
	 */
	public void setInBrandItems(List<WmsProductProcessingAfterItem> inBrandItems) {
		 this.inBrandItems=inBrandItems;
	}
	
	public List<WmsProductProcessingAfterItem>  getInBrandItems() {
		return this.inBrandItems;
	}
	
	public void setOutBrandItems(List<WmsProductProcessingBeforeItem> outBrandItems) {
		 this.outBrandItems=outBrandItems;
	}
	
	public List<WmsProductProcessingBeforeItem>  getOutBrandItems() {
		return this.outBrandItems;
	}
	
	public void setRemark(String remark) {
		 this.remark=remark;
	}
	
	public String  getRemark() {
		return this.remark;
	}
	
	public void setExtendFields(Map<String, String> extendFields) {
		 this.extendFields=extendFields;
	}
	
	public Map<String, String>  getExtendFields() {
		return this.extendFields;
	}
	

    /**
     * Entries are joined with no separator. Both lists and the map print through their own
     * toString, which for standard lists calls each item's toString, and null collections print as
     * 'null'.
     */
    @Override
	public String toString() {
		return "WmsProductProcessingConfirmRequest{"
				+ "orderCode='" + orderCode + '\'' 
				+ "storeOrderCode='" + storeOrderCode + '\'' 
				+ "outBizCode='" + outBizCode + '\'' 
				+ "orderType='" + orderType + '\'' 
				+ "orderConfirmTime='" + orderConfirmTime + '\'' 
				+ "actQty='" + actQty + '\'' 
				+ "inBrandItems='" + inBrandItems + '\'' 
				+ "outBrandItems='" + outBrandItems + '\'' 
				+ "remark='" + remark + '\'' 
				+ "extendFields='" + extendFields + '\'' 
				+"}";
    }

    @Override
	public Class<WmsProductProcessingConfirmResponse> getResponseClass() {
		return WmsProductProcessingConfirmResponse.class;
	}

    @Override
	public String getApi() {
		return "WMS_PRUDUCT_PROCESSING_CONFIRM";
	}

    /**
     * Returns orderCode, so this is null until setOrderCode is called.
     */
    @Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
