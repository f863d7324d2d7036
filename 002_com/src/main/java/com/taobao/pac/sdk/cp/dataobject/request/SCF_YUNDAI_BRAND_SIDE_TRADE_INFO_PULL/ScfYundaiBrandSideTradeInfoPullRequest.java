/*
 * Builds the request for the SCF_YUNDAI_BRAND_SIDE_TRADE_INFO_PULL API, carrying a brand identity,
 * a name, a credit code and a start and end date as plain strings. The CpBaseRequest overrides
 * name the API, bind ScfYundaiBrandSideTradeInfoPullResponse as the reply type and use creditCode
 * as the data object id. Unlike the request in the sibling package, it holds no order lists, and
 * every field has a length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YUNDAI_BRAND_SIDE_TRADE_INFO_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_SIDE_TRADE_INFO_PULL.ScfYundaiBrandSideTradeInfoPullResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_TRADE_INFO_PULL")
@Field(name = "request", alias = "request", type = "object")   
public class ScfYundaiBrandSideTradeInfoPullRequest extends CpBaseRequest<ScfYundaiBrandSideTradeInfoPullResponse> {

	@Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String brandName;
	
	@Field(name = "brandCustomerId", alias = "brandCustomerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String brandCustomerId;
	
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String name;
	
	/**
	 * Flagged as the business key; getDataObjectId returns this value, which is null until set.
	 */
	@Field(name = "creditCode", alias = "creditCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String creditCode;
	
	/**
	 * Dates are kept as strings, and this class checks neither their format nor their order
	 * against endDate.
	 */
	@Field(name = "startDate", alias = "startDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String startDate;
	
	@Field(name = "endDate", alias = "endDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String endDate;
	
	public void setBrandName(String brandName) {
		this.brandName=brandName;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandCustomerId(String brandCustomerId) {
		this.brandCustomerId=brandCustomerId;
	}
	public String getBrandCustomerId() {
		return brandCustomerId;
	}
	public void setName(String name) {
		this.name=name;
	}
	public String getName() {
		return name;
	}
	public void setCreditCode(String creditCode) {
		this.creditCode=creditCode;
	}
	public String getCreditCode() {
		return creditCode;
	}
	public void setStartDate(String startDate) {
		this.startDate=startDate;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setEndDate(String endDate) {
		this.endDate=endDate;
	}
	public String getEndDate() {
		return endDate;
	}
	
	@Override
	public String toString() {
		// Prints each field in single quotes in declaration order, with unset fields shown as
		// null.
		return "ScfYundaiBrandSideTradeInfoPullRequest{"+"brandName='"+brandName+'\''+"brandCustomerId='"+brandCustomerId+'\''+"name='"+name+'\''+"creditCode='"+creditCode+'\''+"startDate='"+startDate+'\''+"endDate='"+endDate+"'"+'}';
	}
	/**
	 * Returns the reply class that matches the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<ScfYundaiBrandSideTradeInfoPullResponse> getResponseClass() {
		return ScfYundaiBrandSideTradeInfoPullResponse.class;
	}
	
	/**
	 * Matches the api value in the class-level MetaData annotation.
	 */
	@Override
	public String getApi() {
		return "SCF_YUNDAI_BRAND_SIDE_TRADE_INFO_PULL";
	}
	
	/**
	 * Reports creditCode, not brandCustomerId, as the object identifier.
	 */
	@Override
	public String getDataObjectId() {
		return creditCode;
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
