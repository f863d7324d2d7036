/*
 * Holds one outbound-notice request for the GLOBAL_FULFILLMENT_BRAND_TRACE_OUT_BOUND API as plain
 * fields that callers fill through setters, plus an attached list of Epc tag records. The @Field
 * annotations give each field's wire name, type and maximum length. @MultiField describes epcList
 * as a list whose elements are epc objects. The three overrides near the end tie the object to its
 * API name, to GlobalFulfillmentBrandTraceOutboundResponse as the reply type, and to documentNo as
 * its data object id. No setter checks values or lengths, so any field may be null or longer than
 * its declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_FULFILLMENT_BRAND_TRACE_OUT_BOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_FULFILLMENT_BRAND_TRACE_OUT_BOUND.GlobalFulfillmentBrandTraceOutboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 提交外发通知
 *
 */
@MetaData(api = "GLOBAL_FULFILLMENT_BRAND_TRACE_OUT_BOUND")
@Field(name = "request", alias = "request", type = "object")
public class GlobalFulfillmentBrandTraceOutboundRequest extends CpBaseRequest<GlobalFulfillmentBrandTraceOutboundResponse> {

	/**
	 * 海外仓单号
	 *
	 */
	@Field(name = "documentNo", alias = "documentNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String documentNo;


	/**
	 * 单据类型，如：OUTBOUND（出库单）
	 *
	 */
	@Field(name = "documentType", alias = "documentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String documentType;


	/**
	 * 源
	 *
	 */
	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String source;


	/**
	 * 目的地
	 *
	 */
	@Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String destination;


	/**
	 * 创建时间
	 *
	 */
	@Field(name = "creationDate", alias = "creationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String creationDate;


	/**
	 * 数量
	 *
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long quantity;


	/**
	 * 送货用户名称
	 *
	 */
	@Field(name = "senderCustomerName", alias = "senderCustomerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String senderCustomerName;


	/**
	 * 送货用户编号
	 *
	 */
	@Field(name = "senderCustomerNo", alias = "senderCustomerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String senderCustomerNo;


	/**
	 * 收货用户名称
	 *
	 */
	@Field(name = "receiverCustomerName", alias = "receiverCustomerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String receiverCustomerName;


	/**
	 * 收货用户编号
	 *
	 */
	@Field(name = "receiverCustomerNo", alias = "receiverCustomerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String receiverCustomerNo;


	/**
	 * epc信息
	 *
	 */
	@MultiField(value = {
			@Field(name = "epcList", alias = "epcList", type = "list", order = 0),
			@Field(name = "epc", alias = "epc", type = "object", order = 1)
	})
	private List<Epc> epcList;


	/**
	 * FOC订单号
	 *
	 */
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String focOrderCode;

	/**
	 * documentNo is also what getDataObjectId returns, so leaving it unset makes that id null.
	 */
	public void setDocumentNo(String documentNo){
		this.documentNo=documentNo;
	}
	public String getDocumentNo(){
		return this.documentNo;
	}
	public void setDocumentType(String documentType){
		this.documentType=documentType;
	}
	public String getDocumentType(){
		return this.documentType;
	}
	public void setSource(String source){
		this.source=source;
	}
	public String getSource(){
		return this.source;
	}
	public void setDestination(String destination){
		this.destination=destination;
	}
	public String getDestination(){
		return this.destination;
	}
	public void setCreationDate(String creationDate){
		this.creationDate=creationDate;
	}
	public String getCreationDate(){
		return this.creationDate;
	}
	/**
	 * quantity is a boxed Long, so an unset quantity stays null rather than 0, and nothing here
	 * rejects zero or negative values.
	 */
	public void setQuantity(Long quantity){
		this.quantity=quantity;
	}
	public Long getQuantity(){
		return this.quantity;
	}
	public void setSenderCustomerName(String senderCustomerName){
		this.senderCustomerName=senderCustomerName;
	}
	public String getSenderCustomerName(){
		return this.senderCustomerName;
	}
	public void setSenderCustomerNo(String senderCustomerNo){
		this.senderCustomerNo=senderCustomerNo;
	}
	public String getSenderCustomerNo(){
		return this.senderCustomerNo;
	}
	public void setReceiverCustomerName(String receiverCustomerName){
		this.receiverCustomerName=receiverCustomerName;
	}
	public String getReceiverCustomerName(){
		return this.receiverCustomerName;
	}
	public void setReceiverCustomerNo(String receiverCustomerNo){
		this.receiverCustomerNo=receiverCustomerNo;
	}
	public String getReceiverCustomerNo(){
		return this.receiverCustomerNo;
	}
	/**
	 * Stores the caller's list reference itself rather than a copy, so later changes to that list
	 * show up in this request; null and empty lists are both accepted.
	 */
	public void setEpcList(List<Epc> epcList){
		this.epcList=epcList;
	}
	/**
	 * Returns the same list instance the request holds, or null if it was never set.
	 */
	public List<Epc> getEpcList(){
		return this.epcList;
	}
	/**
	 * focOrderCode carries bizKeyFlag like documentNo, but getDataObjectId uses only documentNo.
	 */
	public void setFocOrderCode(String focOrderCode){
		this.focOrderCode=focOrderCode;
	}
	public String getFocOrderCode(){
		return this.focOrderCode;
	}

	/**
	 * Gives generic code the reply type, matching the type argument passed to CpBaseRequest in the
	 * class declaration.
	 */
	@Override
	public Class<GlobalFulfillmentBrandTraceOutboundResponse> getResponseClass() {
		return GlobalFulfillmentBrandTraceOutboundResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_FULFILLMENT_BRAND_TRACE_OUT_BOUND";
	}

	/**
	 * Builds a debug string of every field in declaration order, with null fields printed as null;
	 * epcList is rendered by the list's own toString, which calls each Epc's toString in turn.
	 */
	@Override
	public String toString() {
		return "GlobalFulfillmentBrandTraceOutboundRequest{" +
				"documentNo='" + documentNo + '\'' +
           		"documentType='" + documentType + '\'' +
				"source='" + source + '\'' +
           		"destination='" + destination + '\'' +
           		"creationDate='" + creationDate + '\'' +
           		"quantity='" + quantity + '\'' +
           		"senderCustomerName='" + senderCustomerName + '\'' +
           		"senderCustomerNo='" + senderCustomerNo + '\'' +
           		"receiverCustomerName='" + receiverCustomerName + '\'' +
           		"receiverCustomerNo='" + receiverCustomerNo + '\'' +
           		"epcList='" + epcList + '\'' +
           		"focOrderCode='" + focOrderCode + '\'' +
				'}';
	}


	/**
	 * The id is a fixed value, so changing it makes Java serialization refuse objects written with
	 * the previous value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns documentNo unchanged, so two requests with the same document number report the same
	 * id even when their focOrderCode values differ.
	 */
	@Override
	public String getDataObjectId() {
		return this.documentNo;
	}
}
