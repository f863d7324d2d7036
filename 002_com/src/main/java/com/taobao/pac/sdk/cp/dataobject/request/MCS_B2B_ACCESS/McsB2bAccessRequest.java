/*
 * Builds the request body of the MCS_B2B_ACCESS api from several parts: order codes, a sender and
 * a receiver ContactDTO, a list of GoodsDTO lines, descriptive strings, an order time and extra
 * ExtendField pairs. A caller fills it through the setters. CpBaseRequest then gets three things
 * from the overrides: the response class McsB2bAccessResponse, the api name, and outOrderCode as
 * the data object id. The annotations give each member its wire name, type and declared length,
 * and they mark outOrderCode as the only business key. toString nests the contacts, goods and
 * extend fields through their own toString methods to give a one-line log entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_B2B_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MCS_B2B_ACCESS.McsB2bAccessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MCS_B2B_ACCESS")
@Field(name = "request",alias = "request",type = "object")
public class McsB2bAccessRequest extends CpBaseRequest<McsB2bAccessResponse>{

	
	/**
	 * This is the only field marked bizKeyFlag and the value getDataObjectId returns. Leaving it
	 * unset makes that id null.
	 */
	@Field(name = "outOrderCode",alias = "outOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
	private String outOrderCode;
	
	@Field(name = "customerCode",alias = "customerCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String customerCode;
	
	@Field(name = "storeOrderCode",alias = "storeOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String storeOrderCode;
	
	/**
	 * Both this field and receiver use ContactDTO, whose class-level annotation is named receiver.
	 * The field-level names here are sender and receiver.
	 */
	@Field(name = "sender",alias = "sender",type = "object")
	private ContactDTO sender;
	
	@Field(name = "receiver",alias = "receiver",type = "object")
	private ContactDTO receiver;
	
	/**
	 * Order 0 names the list goodsDTOList and order 1 names each element val, the same name
	 * GoodsDTO declares at class level.
	 */
	@MultiField({@Field(name = "goodsDTOList",alias = "goodsDTOList",type = "list",order=0),
		@Field(name = "val",alias = "val",type = "object",order=1)})
	private List<GoodsDTO> goodsDTOList;
	
	@Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String remark;
	
	@Field(name = "templateType",alias = "templateType",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String templateType;
	
	@Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String cpCode;
	
	@Field(name = "importOperatorId",alias = "importOperatorId",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String importOperatorId;
	
	@Field(name = "importOperator",alias = "importOperator",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String importOperator;
	
	/**
	 * orderGMV is text, not a number, and is not compared with the goods lines' totalPrice values.
	 */
	@Field(name = "orderGMV",alias = "orderGMV",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String orderGMV;
	
	@Field(name = "orderSource",alias = "orderSource",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String orderSource;
	
	/**
	 * deliveryType is declared 32 long, shorter than the 64 of the other string fields.
	 */
	@Field(name = "deliveryType",alias = "deliveryType",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String deliveryType;
	
	/**
	 * Declared with type date and a length of -1. Every string field in this class has a positive
	 * length instead.
	 */
	@Field(name = "orderTime",alias = "orderTime",type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
	private Date orderTime;
	
	@MultiField({@Field(name = "extendFields",alias = "extendFields",type = "list",order=0),
		@Field(name = "extendField",alias = "extendField",type = "object",order=1)})
	private List<ExtendField> extendFields;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode() {
		return this.outOrderCode;
	}
	
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}
	
	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}

	public String getStoreOrderCode() {
		return this.storeOrderCode;
	}
	
	public void setSender(ContactDTO sender) {
		this.sender = sender;
	}

	public ContactDTO getSender() {
		return this.sender;
	}
	
	public void setReceiver(ContactDTO receiver) {
		this.receiver = receiver;
	}

	public ContactDTO getReceiver() {
		return this.receiver;
	}
	
	/**
	 * Keeps the caller's list itself, so changes the caller makes to it later show up in this
	 * request.
	 */
	public void setGoodsDTOList(List<GoodsDTO> goodsDTOList) {
		this.goodsDTOList = goodsDTOList;
	}

	public List<GoodsDTO> getGoodsDTOList() {
		return this.goodsDTOList;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
	
	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public String getTemplateType() {
		return this.templateType;
	}
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}
	
	public void setImportOperatorId(String importOperatorId) {
		this.importOperatorId = importOperatorId;
	}

	public String getImportOperatorId() {
		return this.importOperatorId;
	}
	
	public void setImportOperator(String importOperator) {
		this.importOperator = importOperator;
	}

	public String getImportOperator() {
		return this.importOperator;
	}
	
	public void setOrderGMV(String orderGMV) {
		this.orderGMV = orderGMV;
	}

	public String getOrderGMV() {
		return this.orderGMV;
	}
	
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}
	
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getDeliveryType() {
		return this.deliveryType;
	}
	
	/**
	 * Keeps the caller's Date object itself. Because Date is mutable, changing it afterwards
	 * changes this request's orderTime too.
	 */
	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public Date getOrderTime() {
		return this.orderTime;
	}
	
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}
	
	@Override
	public String toString(){
		StringBuilder sb= new StringBuilder();
		sb.append("McsB2bAccessRequest{");
		sb.append("outOrderCode='").append(outOrderCode).append('\'');
		sb.append("customerCode='").append(customerCode).append('\'');
		sb.append("storeOrderCode='").append(storeOrderCode).append('\'');
		sb.append("sender='").append(sender).append('\'');
		sb.append("receiver='").append(receiver).append('\'');
		sb.append("goodsDTOList='").append(goodsDTOList).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("templateType='").append(templateType).append('\'');
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("importOperatorId='").append(importOperatorId).append('\'');
		sb.append("importOperator='").append(importOperator).append('\'');
		sb.append("orderGMV='").append(orderGMV).append('\'');
		sb.append("orderSource='").append(orderSource).append('\'');
		sb.append("deliveryType='").append(deliveryType).append('\'');
		sb.append("orderTime='").append(orderTime).append('\'');
		sb.append("extendFields='").append(extendFields).append("'");
		sb.append('}');
		return sb.toString();
	}
	
	

	@Override
	public Class<McsB2bAccessResponse> getResponseClass() {
		return McsB2bAccessResponse.class;
	}

	@Override
	public String getApi() {
		return "MCS_B2B_ACCESS";
	}
	
	@Override
	public String getDataObjectId() {
		return outOrderCode;
	}

}
