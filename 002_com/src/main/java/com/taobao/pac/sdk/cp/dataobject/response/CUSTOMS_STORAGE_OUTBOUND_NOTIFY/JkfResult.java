/*
 * One result entry in the storage outbound notify body. It holds company code, business number and
 * type, declare type, check mark, notice date and time, plus a nested list of JkfResultDetail
 * entries. Every scalar is a plain string with a setter that stores it as given and a getter that
 * returns it. The annotations give each field security level S1 and its own field length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STORAGE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CUSTOMS_STORAGE_OUTBOUND_NOTIFY")
@Field(
  name = "jkfResult",
  alias = "jkfResult",
  type = "object"
)
public class JkfResult implements 	Serializable {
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
	
	@Field(
	  name = "businessNo",
	  alias = "businessNo",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "30"
	  ))
	private String businessNo;
	
	@Field(
	  name = "businessType",
	  alias = "businessType",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "30"
	  ))
	private String businessType;
	
	/**
	 * declareType and chkMark below are both declared with field length 1, the narrowest in this
	 * class.
	 */
	@Field(
	  name = "declareType",
	  alias = "declareType",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "1"
	  ))
	private String declareType;
	
	@Field(
	  name = "chkMark",
	  alias = "chkMark",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "1"
	  ))
	private String chkMark;
	
	/**
	 * Date and time are kept as two separate strings: noticeDate with field length 20 and
	 * noticeTime below with 10. Nothing here parses or joins them.
	 */
	@Field(
	  name = "noticeDate",
	  alias = "noticeDate",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "20"
	  ))
	private String noticeDate;
	
	@Field(
	  name = "noticeTime",
	  alias = "noticeTime",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "10"
	  ))
	private String noticeTime;
	
 	/**
 	 * A list named resultList at order 0, whose elements are jkfResultDetail objects at order 1.
 	 * This gives each JkfResult its own nested level of detail entries.
 	 */
 	@MultiField(value = {
 			@Field(
	  		name = "resultList",
	  		alias = "resultList",
	  		type = "list",
			order = 0
			),
			@Field(
	  		name = "jkfResultDetail",
	  		alias = "jkfResultDetail",
	  		type = "object",
			order = 1
			)
})
	private List<JkfResultDetail> resultList;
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
	public void setDeclareType(String declareType) {
	    this.declareType = declareType;
	}

	/**
	* 获取   申报状态
	*/
	public String getDeclareType() {
	    return declareType;
	}
	/** 
	* 设置 
	*/
	public void setChkMark(String chkMark) {
	    this.chkMark = chkMark;
	}

	/**
	* 获取   状态标识
	*/
	public String getChkMark() {
	    return chkMark;
	}
	/** 
	* 设置 
	*/
	public void setNoticeDate(String noticeDate) {
	    this.noticeDate = noticeDate;
	}

	/**
	* 获取   审结日期
	*/
	public String getNoticeDate() {
	    return noticeDate;
	}
	/** 
	* 设置 
	*/
	public void setNoticeTime(String noticeTime) {
	    this.noticeTime = noticeTime;
	}

	/**
	* 获取   审结时间
	*/
	public String getNoticeTime() {
	    return noticeTime;
	}
	/**
	* 设置
	*/
	public void setResultList(List<JkfResultDetail> resultList) {
	    // Stores the caller's list itself rather than a copy, so later changes to that list show
	    // up here.
	    this.resultList = resultList;
	}

	/**
	* 获取
	*/
	public List<JkfResultDetail> getResultList() {
	    return resultList;
	}
	/**
	 * toString
	 */
	@Override
	public String toString() {
	    // Appends all eight fields in declaration order with no separator between them. resultList
	    // is rendered through the list's own toString, which for an ArrayList calls
	    // JkfResultDetail.toString on each entry.
	    StringBuilder sb = new StringBuilder();
	    sb.append("JkfResult{");
	    sb.append("companyCode='").append(companyCode).append('\'');
	    sb.append("businessNo='").append(businessNo).append('\'');
	    sb.append("businessType='").append(businessType).append('\'');
	    sb.append("declareType='").append(declareType).append('\'');
	    sb.append("chkMark='").append(chkMark).append('\'');
	    sb.append("noticeDate='").append(noticeDate).append('\'');
	    sb.append("noticeTime='").append(noticeTime).append('\'');
	    sb.append("resultList='").append(resultList).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}
