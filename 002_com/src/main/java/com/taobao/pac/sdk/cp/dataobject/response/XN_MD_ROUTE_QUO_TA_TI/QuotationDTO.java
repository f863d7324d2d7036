/*
 * Carries the quotation data of the XN_MD_ROUTE_QUO_TA_TI response: a template instance id, an
 * expression with a string map of its data, a flag for whether a quotation exists with a string
 * map of reasons, a validity window given by start and end dates, and a price per unit. Result
 * holds one instance as its data field. Values only go in through setters and come out through
 * getters, and none of them is checked, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MD_ROUTE_QUO_TA_TI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@Field(name = "data", alias = "data", type = "object")
@MetaData(api = "XN_MD_ROUTE_QUO_TA_TI")
public class QuotationDTO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * metaData has no descriptive comment. Like every field here it is declared with a length of
	 * 32, and that includes the boolean, date and long fields.
	 */
	@Field(name = "metaData", alias = "metaData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String metaData;
	
	/**
	 * 报价模板实例id
	 */
	@Field(name = "quotationTemplateInstanceId", alias = "quotationTemplateInstanceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String quotationTemplateInstanceId;
	
	/**
	 * 报价要素表达式
	 */
	@Field(name = "quotationExpression", alias = "quotationExpression", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String quotationExpression;
	
	/**
	 * Declared as a map1 whose values are strings named dataValue. The Java key type is String as
	 * well.
	 */
	@MultiField(value = {
		@Field(name = "quotationExpressionDataContainer", alias = "quotationExpressionDataContainer", type = "map1", order = 0),
		@Field(name = "dataValue", alias = "dataValue", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32")),
	})
	private Map<java.lang.String,java.lang.String> quotationExpressionDataContainer;
	
	/**
	 * 是否存在报价
	 */
	@Field(name = "hasQuotation", alias = "hasQuotation", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean hasQuotation;
	
	/**
	 * Uses the same map1 declaration as the expression data map, with string values named
	 * dataValue.
	 */
	@MultiField(value = {
		@Field(name = "noQuotationReason", alias = "noQuotationReason", type = "map1", order = 0),
		@Field(name = "dataValue", alias = "dataValue", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32")),
	})
	private Map<java.lang.String,java.lang.String> noQuotationReason;
	
	/**
	 * 生效开始时间
	 */
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date startTime;
	
	/**
	 * 生效结束时间
	 */
	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date endTime;
	
	/**
	 * pricePerUnit is a Long wrapper, so it may be null, and unboxing a null into a long throws
	 * NullPointerException.
	 */
	@Field(name = "pricePerUnit", alias = "pricePerUnit", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long pricePerUnit;
	
	public void setMetaData(String metaData){
		this.metaData=metaData;
	}

	public String getMetaData(){
		return metaData;
	}
	
	public void setQuotationTemplateInstanceId(String quotationTemplateInstanceId){
		this.quotationTemplateInstanceId=quotationTemplateInstanceId;
	}

	public String getQuotationTemplateInstanceId(){
		return quotationTemplateInstanceId;
	}
	
	public void setQuotationExpression(String quotationExpression){
		this.quotationExpression=quotationExpression;
	}

	public String getQuotationExpression(){
		return quotationExpression;
	}
	
	public void setQuotationExpressionDataContainer(Map<java.lang.String,java.lang.String> quotationExpressionDataContainer){
		this.quotationExpressionDataContainer=quotationExpressionDataContainer;
	}

	public Map<java.lang.String,java.lang.String> getQuotationExpressionDataContainer(){
		return quotationExpressionDataContainer;
	}
	
	public void setHasQuotation(Boolean hasQuotation){
		this.hasQuotation=hasQuotation;
	}

	/**
	 * Returns the stored Boolean, which is null when unset. A check such as if
	 * (dto.isHasQuotation()) then throws NullPointerException, while Boolean.TRUE.equals(...)
	 * treats null as false.
	 */
	public Boolean isHasQuotation(){
		return hasQuotation;
	}
	
	public void setNoQuotationReason(Map<java.lang.String,java.lang.String> noQuotationReason){
		this.noQuotationReason=noQuotationReason;
	}

	public Map<java.lang.String,java.lang.String> getNoQuotationReason(){
		return noQuotationReason;
	}
	
	/**
	 * The Date is stored by reference, and getStartTime and getEndTime return it as is, so
	 * changing that Date object later also changes this DTO. Nothing checks that startTime comes
	 * before endTime.
	 */
	public void setStartTime(Date startTime){
		this.startTime=startTime;
	}

	public Date getStartTime(){
		return startTime;
	}
	
	public void setEndTime(Date endTime){
		this.endTime=endTime;
	}

	public Date getEndTime(){
		return endTime;
	}
	
	public void setPricePerUnit(Long pricePerUnit){
		this.pricePerUnit=pricePerUnit;
	}

	public Long getPricePerUnit(){
		return pricePerUnit;
	}
	
	@Override
	public String toString(){
		// Fields are joined with no separator, and maps and dates print through their own
		// toString, for example quotationExpressionDataContainer='{k=v}'hasQuotation='true'.
		StringBuilder sb=new StringBuilder();
		sb.append("QuotationDTO").append("{");
		sb.append("metaData='").append(metaData).append('\'');
		sb.append("quotationTemplateInstanceId='").append(quotationTemplateInstanceId).append('\'');
		sb.append("quotationExpression='").append(quotationExpression).append('\'');
		sb.append("quotationExpressionDataContainer='").append(quotationExpressionDataContainer).append('\'');
		sb.append("hasQuotation='").append(hasQuotation).append('\'');
		sb.append("noQuotationReason='").append(noQuotationReason).append('\'');
		sb.append("startTime='").append(startTime).append('\'');
		sb.append("endTime='").append(endTime).append('\'');
		sb.append("pricePerUnit='").append(pricePerUnit).append("'");
		sb.append("}");
		return sb.toString();
	}
}
