/*
 * Result head of the stock in-out notify response, grouping six strings: company code, business
 * type and number, process time, process result and process comment. Each is a plain field with a
 * setter that stores the value as given and a getter that returns it. The annotation metadata
 * gives every field security level S1 and its own field length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STOCK_INOUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_STOCK_INOUT_NOTIFY")
@Field(
  name = "manResultHead",
  alias = "manResultHead",
  type = "object"
)
public class ManResultHead implements 	Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(
	  name = "companyCode",
	  alias = "companyCode",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "10"
	  ))
	private String companyCode;
	
	/**
	 * businessType here and businessNo below share a field length of 30.
	 */
	@Field(
	  name = "businessType",
	  alias = "businessType",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "30"
	  ))
	private String businessType;
	
	@Field(
	  name = "businessNo",
	  alias = "businessNo",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "30"
	  ))
	private String businessNo;
	
	/**
	 * processTime is kept as a string rather than a date, with field length 20; nothing in this
	 * class parses or checks its format.
	 */
	@Field(
	  name = "processTime",
	  alias = "processTime",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "20"
	  ))
	private String processTime;
	
	/**
	 * At field length 2 this is the narrowest field in the class, while processComment below
	 * allows up to 50.
	 */
	@Field(
	  name = "processResult",
	  alias = "processResult",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "2"
	  ))
	private String processResult;
	
	@Field(
	  name = "processComment",
	  alias = "processComment",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "50"
	  ))
	private String processComment;
	/** 
	* 设置 
	*/
	public void setCompanyCode(String companyCode) {
	    this.companyCode = companyCode;
	}

	/**
	* 获取   企业标识
	*/
	public String getCompanyCode() {
	    return companyCode;
	}
	/** 
	* 设置 
	*/
	public void setBusinessType(String businessType) {
	    this.businessType = businessType;
	}

	/**
	* 获取   操作类型
	*/
	public String getBusinessType() {
	    return businessType;
	}
	/** 
	* 设置 
	*/
	public void setBusinessNo(String businessNo) {
	    this.businessNo = businessNo;
	}

	/**
	* 获取   操作单号
	*/
	public String getBusinessNo() {
	    return businessNo;
	}
	/** 
	* 设置 
	*/
	public void setProcessTime(String processTime) {
	    this.processTime = processTime;
	}

	/**
	* 获取   处理时间
	*/
	public String getProcessTime() {
	    return processTime;
	}
	/** 
	* 设置 
	*/
	public void setProcessResult(String processResult) {
	    this.processResult = processResult;
	}

	/**
	* 获取   回执结果状态码
	*/
	public String getProcessResult() {
	    return processResult;
	}
	/** 
	* 设置 
	*/
	public void setProcessComment(String processComment) {
	    this.processComment = processComment;
	}

	/**
	* 获取   回执结果备注
	*/
	public String getProcessComment() {
	    return processComment;
	}
	/**
	 * toString
	 */
	@Override
	public String toString() {
	    // Builds the six fields in declaration order with no separator between them, e.g.
	    // ManResultHead{companyCode='null'businessType='null'...} for an empty head, because null
	    // fields print as null.
	    StringBuilder sb = new StringBuilder();
	    sb.append("ManResultHead{");
	    sb.append("companyCode='").append(companyCode).append('\'');
	    sb.append("businessType='").append(businessType).append('\'');
	    sb.append("businessNo='").append(businessNo).append('\'');
	    sb.append("processTime='").append(processTime).append('\'');
	    sb.append("processResult='").append(processResult).append('\'');
	    sb.append("processComment='").append(processComment).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}
