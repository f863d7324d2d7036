/*
 * Carries the header of an entry-order confirmation: order identifiers and codes, warehouse and
 * owner codes, order type and status, confirm type, operate time, remark, freight, a
 * responsibleDepartment number and shop fields. It is a plain holder: each private field has a
 * setter that stores the argument unchanged and a getter that returns it, with no validation,
 * defaults or cross-field rules, so the caller must fill it completely. Request holds one instance
 * in its entryOrder field, and the Field annotations give each value's wire name, type label and
 * declared length under the TAOBAO_QIMEN_ENTRYORDER_CONFIRM api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ENTRYORDER_CONFIRM;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_ENTRYORDER_CONFIRM")
@com.milavan.link.annotation.Field(name = "entryOrder", alias = "entryOrder", type = "object")
public class Entryorder implements Serializable{

	/**
	 * Serialization version id; it has the same value as in Batch and Orderline, and Java
	 * serialization checks each class's id on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * A boxed Integer: left unset it is null, not 0, so readers must check for null before
	 * unboxing, which would otherwise throw NullPointerException.
	 */
	@com.milavan.link.annotation.Field(name = "totalOrderLines", alias = "totalOrderLines", type = "int",
			atomicSchema = @Atomic(fieldLength = "50"))
	private Integer totalOrderLines;
	
	/**
	 * entryOrderId and entryOrderCode, like orderId and orderCode below, are kept as separate
	 * strings, and nothing here keeps each pair consistent.
	 */
	@com.milavan.link.annotation.Field(name = "entryOrderId", alias = "entryOrderId", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String entryOrderId;
	
	@com.milavan.link.annotation.Field(name = "entryOrderCode", alias = "entryOrderCode", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String entryOrderCode;
	
	@com.milavan.link.annotation.Field(name = "orderCode", alias = "orderCode", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String orderCode;
	
	@com.milavan.link.annotation.Field(name = "orderId", alias = "orderId", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String orderId;
	
	@com.milavan.link.annotation.Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String purchaseOrderCode;
	
	/**
	 * warehouseCode and warehouseName are stored independently, so setting one does not fill the
	 * other.
	 */
	@com.milavan.link.annotation.Field(name = "warehouseCode", alias = "warehouseCode", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String warehouseCode;
	
	@com.milavan.link.annotation.Field(name = "warehouseName", alias = "warehouseName", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String warehouseName;
	
	@com.milavan.link.annotation.Field(name = "ownerCode", alias = "ownerCode", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String ownerCode;
	
	@com.milavan.link.annotation.Field(name = "orderType", alias = "orderType", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String orderType;
	
	@com.milavan.link.annotation.Field(name = "subOrderType", alias = "subOrderType", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String subOrderType;
	
	/**
	 * A free-form string; this class enforces no set of allowed status values.
	 */
	@com.milavan.link.annotation.Field(name = "status", alias = "status", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String status;
	
	@com.milavan.link.annotation.Field(name = "outBizCode", alias = "outBizCode", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String outBizCode;
	
	/**
	 * An Integer confirm type, nullable like the other boxed fields, and this class does not check
	 * which numbers are valid.
	 */
	@com.milavan.link.annotation.Field(name = "confirmType", alias = "confirmType", type = "int",
			atomicSchema = @Atomic(fieldLength = "50"))
	private Integer confirmType;
	
	/**
	 * The operate time is a string with a declared length of 19, the same as the date fields in
	 * Batch, and no format is checked.
	 */
	@com.milavan.link.annotation.Field(name = "operateTime", alias = "operateTime", type = "string",
			atomicSchema = @Atomic(fieldLength = "19"))
	private String operateTime;
	
	/**
	 * Remark is the only field here declared with length 500; the other strings declare 50, except
	 * operateTime at 19.
	 */
	@com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string",
			atomicSchema = @Atomic(fieldLength = "500"))
	private String remark;
	
	/**
	 * Freight is held as a string rather than a number, so this class does no numeric rounding.
	 */
	@com.milavan.link.annotation.Field(name = "freight", alias = "freight", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String freight;
	
	/**
	 * The schema declares a double with length 18 and 2 fraction digits, but the setter stores the
	 * Double as given, so a value such as 12.345 keeps its third digit in this object.
	 */
	@com.milavan.link.annotation.Field(name = "responsibleDepartment", alias = "responsibleDepartment", type = "double",
			atomicSchema = @Atomic(fieldLength = "18",fractionDigits = 2))
	private Double responsibleDepartment;
	
	/**
	 * shopNick and shopCode are separate optional strings, and nothing requires either one to be
	 * set.
	 */
	@com.milavan.link.annotation.Field(name = "shopNick", alias = "shopNick", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String shopNick;
	
	@com.milavan.link.annotation.Field(name = "shopCode", alias = "shopCode", type = "string",
			atomicSchema = @Atomic(fieldLength = "50"))
	private String shopCode;
	
	public void setTotalOrderLines(Integer totalOrderLines){
		this.totalOrderLines = totalOrderLines;
	}
	public Integer getTotalOrderLines(){
		return this.totalOrderLines;
	}
	public void setEntryOrderId(String entryOrderId){
		this.entryOrderId = entryOrderId;
	}
	public String getEntryOrderId(){
		return this.entryOrderId;
	}
	public void setEntryOrderCode(String entryOrderCode){
		this.entryOrderCode = entryOrderCode;
	}
	public String getEntryOrderCode(){
		return this.entryOrderCode;
	}
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}
	public void setOrderId(String orderId){
		this.orderId = orderId;
	}
	public String getOrderId(){
		return this.orderId;
	}
	public void setPurchaseOrderCode(String purchaseOrderCode){
		this.purchaseOrderCode = purchaseOrderCode;
	}
	public String getPurchaseOrderCode(){
		return this.purchaseOrderCode;
	}
	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode = warehouseCode;
	}
	public String getWarehouseCode(){
		return this.warehouseCode;
	}
	public void setWarehouseName(String warehouseName){
		this.warehouseName = warehouseName;
	}
	public String getWarehouseName(){
		return this.warehouseName;
	}
	public void setOwnerCode(String ownerCode){
		this.ownerCode = ownerCode;
	}
	public String getOwnerCode(){
		return this.ownerCode;
	}
	public void setOrderType(String orderType){
		this.orderType = orderType;
	}
	public String getOrderType(){
		return this.orderType;
	}
	public void setSubOrderType(String subOrderType){
		this.subOrderType = subOrderType;
	}
	public String getSubOrderType(){
		return this.subOrderType;
	}
	public void setStatus(String status){
		this.status = status;
	}
	public String getStatus(){
		return this.status;
	}
	public void setOutBizCode(String outBizCode){
		this.outBizCode = outBizCode;
	}
	public String getOutBizCode(){
		return this.outBizCode;
	}
	public void setConfirmType(Integer confirmType){
		this.confirmType = confirmType;
	}
	public Integer getConfirmType(){
		return this.confirmType;
	}
	public void setOperateTime(String operateTime){
		this.operateTime = operateTime;
	}
	public String getOperateTime(){
		return this.operateTime;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setFreight(String freight){
		this.freight = freight;
	}
	public String getFreight(){
		return this.freight;
	}
	public void setResponsibleDepartment(Double responsibleDepartment){
		this.responsibleDepartment = responsibleDepartment;
	}
	public Double getResponsibleDepartment(){
		return this.responsibleDepartment;
	}
	public void setShopNick(String shopNick){
		this.shopNick = shopNick;
	}
	public String getShopNick(){
		return this.shopNick;
	}
	public void setShopCode(String shopCode){
		this.shopCode = shopCode;
	}
	public String getShopCode(){
		return this.shopCode;
	}
	
	/**
	 * Concatenates every field in declaration order; nulls appear as the text null and boxed
	 * numbers print through their own toString, e.g. confirmType 1 gives confirmType='1'.
	 */
	@Override
	public String toString(){
	 return "Entryorder{" +
	 "totalOrderLines='" + totalOrderLines + '\'' +
	"entryOrderId='" + entryOrderId + '\'' +
	"entryOrderCode='" + entryOrderCode + '\'' +
	"orderCode='" + orderCode + '\'' +
	"orderId='" + orderId + '\'' +
	"purchaseOrderCode='" + purchaseOrderCode + '\'' +
	"warehouseCode='" + warehouseCode + '\'' +
	"warehouseName='" + warehouseName + '\'' +
	"ownerCode='" + ownerCode + '\'' +
	"orderType='" + orderType + '\'' +
	"subOrderType='" + subOrderType + '\'' +
	"status='" + status + '\'' +
	"outBizCode='" + outBizCode + '\'' +
	"confirmType='" + confirmType + '\'' +
	"operateTime='" + operateTime + '\'' +
	"remark='" + remark + '\'' +
	"freight='" + freight + '\'' +
	"responsibleDepartment='" + responsibleDepartment + '\'' +
	"shopNick='" + shopNick + '\'' +
	"shopCode='" + shopCode + '\'' +
	 "}";
	}
}
