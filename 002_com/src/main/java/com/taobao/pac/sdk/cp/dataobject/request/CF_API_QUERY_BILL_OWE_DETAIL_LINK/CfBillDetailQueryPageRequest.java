/*
 * Gathers the filter and paging criteria for a CF_API_QUERY_BILL_OWE_DETAIL_LINK query and travels
 * as the arg0 object inside CfApiQueryBillOweDetailLinkRequest. Unlike the top-level requests, it
 * implements Serializable directly instead of extending CpBaseRequest, so it has no API code,
 * response class or data object id of its own. Every property is a nullable wrapper or string that
 * is set through a plain setter. The @Field annotations name each property and declare its type
 * for the mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_QUERY_BILL_OWE_DETAIL_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_QUERY_BILL_OWE_DETAIL_LINK")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfBillDetailQueryPageRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each property below declares a field length of 32 in its annotation, but the setters do not
	 * check it, so longer values are stored unchanged.
	 */
	@Field(name = "merchantCode", alias = "merchantCode", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String merchantCode;

	@Field(name = "orgUnit", alias = "orgUnit", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String orgUnit;

	/**
	 * pageSize and pageIndex together select a page of results. Both are Integer with no default,
	 * so they stay null unless they are set.
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private Integer pageSize;

	@Field(name = "inInitId", alias = "inInitId", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String inInitId;

	/**
	 * The three bill date fields are plain strings with no format check. billDate, billDateBefore
	 * and billDateAfter are independent of each other, and nothing in this class enforces an order
	 * between the before and after bounds.
	 */
	@Field(name = "billDate", alias = "billDate", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String billDate;

	@Field(name = "billDateBefore", alias = "billDateBefore", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String billDateBefore;

	@Field(name = "billDateAfter", alias = "billDateAfter", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String billDateAfter;

	/**
	 * The mapping types this as long, and it is held as a Long, as billDetailId is, so either one
	 * may be null.
	 */
	@Field(name = "userId", alias = "userId", type = "long",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private Long userId;

	@Field(name = "outEntityValue", alias = "outEntityValue", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String outEntityValue;

	@Field(name = "subBusinessType", alias = "subBusinessType", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String subBusinessType;

	@Field(name = "productCode", alias = "productCode", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String productCode;

	@Field(name = "bizSource", alias = "bizSource", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String bizSource;

	@Field(name = "pageIndex", alias = "pageIndex", type = "int",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private Integer pageIndex;

	@Field(name = "userSystem", alias = "userSystem", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String userSystem;

	/**
	 * Unlike outOrderId on the refund and plan requests, this one carries no bizKeyFlag.
	 */
	@Field(name = "outOrderId", alias = "outOrderId", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String outOrderId;

	@Field(name = "feeCode", alias = "feeCode", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String feeCode;

	/**
	 * The mapping declares this as int, and it is held as an Integer so that an unset status stays
	 * null instead of reading as zero.
	 */
	@Field(name = "billStatus", alias = "billStatus", type = "int",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private Integer billStatus;

	@Field(name = "currency", alias = "currency", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String currency;

	@Field(name = "payChannel", alias = "payChannel", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String payChannel;

	@Field(name = "billDetailId", alias = "billDetailId", type = "long",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private Long billDetailId;

	@Field(name = "businessType", alias = "businessType", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String businessType;

	@Field(name = "tenant", alias = "tenant", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String tenant;

	public void setMerchantCode(String merchantCode){
		this.merchantCode = merchantCode;
	}
	public String getMerchantCode(){
		return this.merchantCode;
	}

	public void setOrgUnit(String orgUnit){
		this.orgUnit = orgUnit;
	}
	public String getOrgUnit(){
		return this.orgUnit;
	}

	/**
	 * Accepts any Integer, including null, zero or negative values, because no range is enforced
	 * on the page size.
	 */
	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
	}
	public Integer getPageSize(){
		return this.pageSize;
	}

	public void setInInitId(String inInitId){
		this.inInitId = inInitId;
	}
	public String getInInitId(){
		return this.inInitId;
	}

	public void setBillDate(String billDate){
		this.billDate = billDate;
	}
	public String getBillDate(){
		return this.billDate;
	}

	public void setBillDateBefore(String billDateBefore){
		this.billDateBefore = billDateBefore;
	}
	public String getBillDateBefore(){
		return this.billDateBefore;
	}

	public void setBillDateAfter(String billDateAfter){
		this.billDateAfter = billDateAfter;
	}
	public String getBillDateAfter(){
		return this.billDateAfter;
	}

	public void setUserId(Long userId){
		this.userId = userId;
	}
	public Long getUserId(){
		return this.userId;
	}

	public void setOutEntityValue(String outEntityValue){
		this.outEntityValue = outEntityValue;
	}
	public String getOutEntityValue(){
		return this.outEntityValue;
	}

	public void setSubBusinessType(String subBusinessType){
		this.subBusinessType = subBusinessType;
	}
	public String getSubBusinessType(){
		return this.subBusinessType;
	}

	public void setProductCode(String productCode){
		this.productCode = productCode;
	}
	public String getProductCode(){
		return this.productCode;
	}

	public void setBizSource(String bizSource){
		this.bizSource = bizSource;
	}
	public String getBizSource(){
		return this.bizSource;
	}

	/**
	 * No lower bound is checked, so zero or negative indexes are stored as given.
	 */
	public void setPageIndex(Integer pageIndex){
		this.pageIndex = pageIndex;
	}
	public Integer getPageIndex(){
		return this.pageIndex;
	}

	public void setUserSystem(String userSystem){
		this.userSystem = userSystem;
	}
	public String getUserSystem(){
		return this.userSystem;
	}

	public void setOutOrderId(String outOrderId){
		this.outOrderId = outOrderId;
	}
	public String getOutOrderId(){
		return this.outOrderId;
	}

	public void setFeeCode(String feeCode){
		this.feeCode = feeCode;
	}
	public String getFeeCode(){
		return this.feeCode;
	}

	public void setBillStatus(Integer billStatus){
		this.billStatus = billStatus;
	}
	public Integer getBillStatus(){
		return this.billStatus;
	}

	public void setCurrency(String currency){
		this.currency = currency;
	}
	public String getCurrency(){
		return this.currency;
	}

	public void setPayChannel(String payChannel){
		this.payChannel = payChannel;
	}
	public String getPayChannel(){
		return this.payChannel;
	}

	public void setBillDetailId(Long billDetailId){
		this.billDetailId = billDetailId;
	}
	public Long getBillDetailId(){
		return this.billDetailId;
	}

	public void setBusinessType(String businessType){
		this.businessType = businessType;
	}
	public String getBusinessType(){
		return this.businessType;
	}

	public void setTenant(String tenant){
		this.tenant = tenant;
	}
	public String getTenant(){
		return this.tenant;
	}

	@Override
	public String toString() {
		// Prints all 22 properties in declaration order, each wrapped in single quotes with no
		// separator. For example, merchantCode M and orgUnit O give
		// CfBillDetailQueryPageRequest{merchantCode='M'orgUnit='O', and unset fields appear as
		// 'null'.
		return "CfBillDetailQueryPageRequest{" + "merchantCode='" + merchantCode + '\'' + "orgUnit='" + orgUnit + '\'' + "pageSize='" + pageSize + '\'' + "inInitId='" + inInitId + '\'' + "billDate='" + billDate + '\'' + "billDateBefore='" + billDateBefore + '\'' + "billDateAfter='" + billDateAfter + '\'' + "userId='" + userId + '\'' + "outEntityValue='" + outEntityValue + '\'' + "subBusinessType='" + subBusinessType + '\'' + "productCode='" + productCode + '\'' + "bizSource='" + bizSource + '\'' + "pageIndex='" + pageIndex + '\'' + "userSystem='" + userSystem + '\'' + "outOrderId='" + outOrderId + '\'' + "feeCode='" + feeCode + '\'' + "billStatus='" + billStatus + '\'' + "currency='" + currency + '\'' + "payChannel='" + payChannel + '\'' + "billDetailId='" + billDetailId + '\'' + "businessType='" + businessType + '\'' + "tenant='" + tenant + "'}";
	}
}
