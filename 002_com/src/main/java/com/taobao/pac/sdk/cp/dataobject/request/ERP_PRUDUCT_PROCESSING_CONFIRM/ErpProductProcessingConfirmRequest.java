/*
 * Carries one confirmation for the ERP_PRUDUCT_PROCESSING_CONFIRM call. It holds several order
 * codes, the owner, order type, confirm time and actual quantity, plus two item lists:
 * inBrandItems holding ProductProcessingAfterItem lines and outBrandItems holding
 * ProductProcessingBeforeItem lines. Callers fill it through setters, and the overrides then give
 * the call name, the response class and orderCode, the bizKeyFlag field, as the data object id.
 * Types and lengths live only in the annotations, and no method checks them or relates this actQty
 * to the quantities on the item lines.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_PRUDUCT_PROCESSING_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_PRUDUCT_PROCESSING_CONFIRM.ErpProductProcessingConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "ERP_PRUDUCT_PROCESSING_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class ErpProductProcessingConfirmRequest extends CpBaseRequest<ErpProductProcessingConfirmResponse> {
	
	
	/**
	 * Business key of the confirmation; getDataObjectId hands it back unchanged, null included.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;
	
	
	
	@Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeOrderCode;
	
	
	
	@Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnOrderCode;
	
	
	
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;
	
	
	
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outBizCode;
	
	
	
	/**
	 * The int and date fields carry no fieldLength, unlike the string fields, and stay null until
	 * set.
	 */
	@Field(name = "orderType", alias = "orderType", type = "int")
	private Integer orderType;
	
	
	
	@Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date")
	private Date orderConfirmTime;
	
	
	
	@Field(name = "actQty", alias = "actQty", type = "int")
	private Integer actQty;
	
	
	
	@MultiField({@Field(name = "inBrandItems", alias = "inBrandItems", type = "list", order = 0), @Field(name = "orderItemIn", alias = "orderItemIn", type = "object", order = 1)})
	private java.util.List<ProductProcessingAfterItem> inBrandItems;
	
	
	
	/**
	 * Its elements are named orderItemOut and typed as ProductProcessingBeforeItem, the other of
	 * the two item classes used by this call.
	 */
	@MultiField({@Field(name = "outBrandItems", alias = "outBrandItems", type = "list", order = 0), @Field(name = "orderItemOut", alias = "orderItemOut", type = "object", order = 1)})
	private java.util.List<ProductProcessingBeforeItem> outBrandItems;
	
	
	
	/**
	 * Allows up to 2000 characters, twice the remark length of the produce-plan notification.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
	private String remark;
	
	
	
	@MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
	private java.util.Map<String,String> extendFields;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setOrderCode(String orderCode){
			this.orderCode = orderCode;
	}
	
	public String getOrderCode() {
			return this.orderCode;
	}
	public void setStoreOrderCode(String storeOrderCode){
			this.storeOrderCode = storeOrderCode;
	}
	
	public String getStoreOrderCode() {
			return this.storeOrderCode;
	}
	public void setCnOrderCode(String cnOrderCode){
			this.cnOrderCode = cnOrderCode;
	}
	
	public String getCnOrderCode() {
			return this.cnOrderCode;
	}
	public void setOwnerUserId(String ownerUserId){
			this.ownerUserId = ownerUserId;
	}
	
	public String getOwnerUserId() {
			return this.ownerUserId;
	}
	public void setOutBizCode(String outBizCode){
			this.outBizCode = outBizCode;
	}
	
	public String getOutBizCode() {
			return this.outBizCode;
	}
	public void setOrderType(Integer orderType){
			this.orderType = orderType;
	}
	
	public Integer getOrderType() {
			return this.orderType;
	}
	public void setOrderConfirmTime(Date orderConfirmTime){
			this.orderConfirmTime = orderConfirmTime;
	}
	
	public Date getOrderConfirmTime() {
			return this.orderConfirmTime;
	}
	public void setActQty(Integer actQty){
			this.actQty = actQty;
	}
	
	public Integer getActQty() {
			return this.actQty;
	}
	/**
	 * Stores the caller's list reference, not a copy, so changing that list afterwards changes
	 * this request; the same holds for outBrandItems and extendFields.
	 */
	public void setInBrandItems(java.util.List<ProductProcessingAfterItem> inBrandItems){
			this.inBrandItems = inBrandItems;
	}
	
	public java.util.List<ProductProcessingAfterItem> getInBrandItems() {
			return this.inBrandItems;
	}
	public void setOutBrandItems(java.util.List<ProductProcessingBeforeItem> outBrandItems){
			this.outBrandItems = outBrandItems;
	}
	
	public java.util.List<ProductProcessingBeforeItem> getOutBrandItems() {
			return this.outBrandItems;
	}
	public void setRemark(String remark){
			this.remark = remark;
	}
	
	public String getRemark() {
			return this.remark;
	}
	public void setExtendFields(java.util.Map<String,String> extendFields){
			this.extendFields = extendFields;
	}
	
	public java.util.Map<String,String> getExtendFields() {
			return this.extendFields;
	}
	
	

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("ErpProductProcessingConfirmRequest{");
	    // Both item lists print through List.toString and each item's own toString, so a full
	    // request string can grow long. Unset fields show as 'null', and orderConfirmTime uses
	    // Date's default format.
	    sb.append("orderCode='").append(orderCode).append('\'');sb.append("storeOrderCode='").append(storeOrderCode).append('\'');sb.append("cnOrderCode='").append(cnOrderCode).append('\'');sb.append("ownerUserId='").append(ownerUserId).append('\'');sb.append("outBizCode='").append(outBizCode).append('\'');sb.append("orderType='").append(orderType).append('\'');sb.append("orderConfirmTime='").append(orderConfirmTime).append('\'');sb.append("actQty='").append(actQty).append('\'');sb.append("inBrandItems='").append(inBrandItems).append('\'');sb.append("outBrandItems='").append(outBrandItems).append('\'');sb.append("remark='").append(remark).append('\'');sb.append("extendFields='").append(extendFields).append('\'');
	    sb.append('}');
	    return sb.toString();
	}

	@Override
	public Class<ErpProductProcessingConfirmResponse> getResponseClass() {
		return ErpProductProcessingConfirmResponse.class;
	}
	
	@Override
	public String getApi() {
		return "ERP_PRUDUCT_PROCESSING_CONFIRM";
	}
	
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
	
}
