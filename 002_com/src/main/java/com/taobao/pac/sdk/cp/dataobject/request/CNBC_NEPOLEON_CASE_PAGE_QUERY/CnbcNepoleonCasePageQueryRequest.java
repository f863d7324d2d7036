/*
 * Carries the filters and paging of a case page query: a customer id, case type and business code
 * type; a date range; lists of business codes, category ids, status values and case ids; and a
 * page number and size. Each value sits in a private field with a plain getter and setter, and
 * nothing is checked or defaulted here. Field annotations give wire names and types, and list
 * fields use MultiField to pair an entry for the list with one for the type of its elements.
 * getApi and getResponseClass bind the request to its API name and response type, and
 * getDataObjectId reports customerId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_CASE_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_PAGE_QUERY.CnbcNepoleonCasePageQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "CNBC_NEPOLEON_CASE_PAGE_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class CnbcNepoleonCasePageQueryRequest extends CpBaseRequest<CnbcNepoleonCasePageQueryResponse> {
	
	/**
	 * This is the only field in this request flagged with bizKeyFlag, and it is the one
	 * getDataObjectId returns.
	 */
	@Field(name = "customerId",alias = "customerId", type = "string", atomicSchema = @Atomic(fieldLength = "-1"),bizKeyFlag=true)
	private String customerId;
	
	@Field(name = "caseType",alias = "caseType", type = "int", atomicSchema = @Atomic(fieldLength = "-1"))
	private Integer caseType;
	
	@Field(name = "bizCodeType",alias = "bizCodeType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String bizCodeType;
	
	/**
	 * The two entries describe one list: the order 0 entry names the list itself, and the order 1
	 * entry gives the name and type of each element, here string.
	 */
	@MultiField({
	@Field(name = "bizCodeList",alias = "bizCodeList", type = "list",order=0),
	@Field(name = "bizCode",alias = "bizCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"),order=1)
	})
	private List<String>  bizCodeList;
	
	/**
	 * The begin and end dates are sent as set; nothing in this class checks that the begin date
	 * comes before the end date.
	 */
	@Field(name = "caseBeginDate",alias = "caseBeginDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date caseBeginDate;
	
	@Field(name = "caseEndDate",alias = "caseEndDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date caseEndDate;
	
	@MultiField({
	@Field(name = "categoryIdList",alias = "categoryIdList", type = "list",order=0),
	@Field(name = "categoryId",alias = "categoryId", type = "int", atomicSchema = @Atomic(fieldLength = "-1"),order=1)
	})
	private List<Integer>  categoryIdList;
	
	@MultiField({
	@Field(name = "bizStatusList",alias = "bizStatusList", type = "list",order=0),
	@Field(name = "bizStatus",alias = "bizStatbizStatusus", type = "int", atomicSchema = @Atomic(fieldLength = "-1"),order=1)
	})
	private List<Integer>  bizStatusList;
	
	/**
	 * Its element type is long with fieldLength 64, the only list element here with a length other
	 * than -1.
	 */
	@MultiField({
	@Field(name = "caseIdList",alias = "cacaseIdListseIdList", type = "list",order=0),
	@Field(name = "caseId",alias = "caseId", type = "long", atomicSchema = @Atomic(fieldLength = "64"),order=1)
	})
	private List<Long>  caseIdList;
	
	/**
	 * pageNo and pageSize are boxed Integers, so either can be left null, and this class applies
	 * no default or range check to them.
	 */
	@Field(name = "pageNo",alias = "pageNo", type = "int", atomicSchema = @Atomic(fieldLength = "-1"))
	private Integer pageNo;
	
	@Field(name = "pageSize",alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "-1"))
	private Integer pageSize;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setCustomerId(String customerId){
		this.customerId = customerId;
	}
	public String getCustomerId(){
		return this.customerId;
	}
	
	
	public void setCaseType(Integer caseType){
		this.caseType = caseType;
	}
	public Integer getCaseType(){
		return this.caseType;
	}
	
	
	public void setBizCodeType(String bizCodeType){
		this.bizCodeType = bizCodeType;
	}
	public String getBizCodeType(){
		return this.bizCodeType;
	}
	
	
	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in the
	 * request. The other list setters behave the same way.
	 */
	public void setBizCodeList( List<String>  bizCodeList){
		this.bizCodeList = bizCodeList;
	}
	public List<String> getBizCodeList(){
		return this.bizCodeList;
	}
	
	
	public void setCaseBeginDate(Date caseBeginDate){
		this.caseBeginDate = caseBeginDate;
	}
	public Date getCaseBeginDate(){
		return this.caseBeginDate;
	}
	
	
	public void setCaseEndDate(Date caseEndDate){
		this.caseEndDate = caseEndDate;
	}
	public Date getCaseEndDate(){
		return this.caseEndDate;
	}
	
	
	public void setCategoryIdList( List<Integer>  categoryIdList){
		this.categoryIdList = categoryIdList;
	}
	public List<Integer> getCategoryIdList(){
		return this.categoryIdList;
	}
	
	
	public void setBizStatusList( List<Integer>  bizStatusList){
		this.bizStatusList = bizStatusList;
	}
	public List<Integer> getBizStatusList(){
		return this.bizStatusList;
	}
	
	
	public void setCaseIdList( List<Long>  caseIdList){
		this.caseIdList = caseIdList;
	}
	public List<Long> getCaseIdList(){
		return this.caseIdList;
	}
	
	
	public void setPageNo(Integer pageNo){
		this.pageNo = pageNo;
	}
	public Integer getPageNo(){
		return this.pageNo;
	}
	
	
	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
	}
	public Integer getPageSize(){
		return this.pageSize;
	}
	
		
	/**
	 * Lists print through their own toString; an ArrayList holding A and B shows as [A, B]. Unset
	 * fields print as null.
	 */
	public String toString() {
		return "CnbcNepoleonCasePageQueryRequest{" +
						"customerId='" + customerId + '\'' +
						"caseType='" + caseType + '\'' +
						"bizCodeType='" + bizCodeType + '\'' +
						"bizCodeList='" + bizCodeList + '\'' +
						"caseBeginDate='" + caseBeginDate + '\'' +
						"caseEndDate='" + caseEndDate + '\'' +
						"categoryIdList='" + categoryIdList + '\'' +
						"bizStatusList='" + bizStatusList + '\'' +
						"caseIdList='" + caseIdList + '\'' +
						"pageNo='" + pageNo + '\'' +
						"pageSize='" + pageSize + "'" +
				'}';
	}
	public Class<CnbcNepoleonCasePageQueryResponse> getResponseClass() {
		return CnbcNepoleonCasePageQueryResponse.class;
	}
	
	public String getApi() {
		return "CNBC_NEPOLEON_CASE_PAGE_QUERY";
	}

	/**
	 * Returns customerId as the object id, which is null if it was never set.
	 */
	public String getDataObjectId() {
			return this.customerId;
	}
}
