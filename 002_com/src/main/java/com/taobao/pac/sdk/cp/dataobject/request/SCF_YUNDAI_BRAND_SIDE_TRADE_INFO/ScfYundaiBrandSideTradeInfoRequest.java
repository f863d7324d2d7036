/*
 * Builds the request for the SCF_YUNDAI_BRAND_SIDE_TRADE_INFO API: a brand and company identity
 * plus three lists of OrderInfo records for sales, invoices and other data. Through the
 * CpBaseRequest overrides it names the API, binds ScfYundaiBrandSideTradeInfoResponse as the reply
 * type and reports companyCode as the data object id. Callers fill the fields through setters
 * before the request is used, and nothing in this class checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YUNDAI_BRAND_SIDE_TRADE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_SIDE_TRADE_INFO.ScfYundaiBrandSideTradeInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_TRADE_INFO")
@Field(name = "request", alias = "request", type = "object")   
public class ScfYundaiBrandSideTradeInfoRequest extends CpBaseRequest<ScfYundaiBrandSideTradeInfoResponse> {

	/**
	 * brandName carries a length of 32, narrower than the 128 or 64 given to the other text fields
	 * here.
	 */
	@Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))    
	private String brandName;
	
	@Field(name = "brandCustomerId", alias = "brandCustomerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String brandCustomerId;
	
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String companyName;
	
	/**
	 * This is the only field flagged as business key, and it is the same value that
	 * getDataObjectId returns.
	 */
	@Field(name = "companyCode", alias = "companyCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))    
	private String companyCode;
	
	/**
	 * Each list uses a two-part annotation: the list itself at order 0 and its OrderInfo element
	 * object at order 1. The same element type backs all three lists.
	 */
	@MultiField({@Field(name = "salesInfoList", alias = "salesInfoList", type = "list", order = 0),
	@Field(name = "OrderInfo", alias = "OrderInfo", type = "object", order = 1)})
	private List<OrderInfo> salesInfoList;
	
	@MultiField({@Field(name = "invoiceList", alias = "invoiceList", type = "list", order = 0),
	@Field(name = "OrderInfo", alias = "OrderInfo", type = "object", order = 1)})
	private List<OrderInfo> invoiceList;
	
	@MultiField({@Field(name = "otherDataList", alias = "otherDataList", type = "list", order = 0),
	@Field(name = "OrderInfo", alias = "OrderInfo", type = "object", order = 1)})
	private List<OrderInfo> otherDataList;
	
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
	public void setCompanyName(String companyName) {
		this.companyName=companyName;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode=companyCode;
	}
	public String getCompanyCode() {
		return companyCode;
	}
	/**
	 * Keeps the list reference as passed, without copying it.
	 */
	public void setSalesInfoList(List<OrderInfo> salesInfoList) {
		this.salesInfoList=salesInfoList;
	}
	public List<OrderInfo> getSalesInfoList() {
		return salesInfoList;
	}
	public void setInvoiceList(List<OrderInfo> invoiceList) {
		this.invoiceList=invoiceList;
	}
	public List<OrderInfo> getInvoiceList() {
		return invoiceList;
	}
	public void setOtherDataList(List<OrderInfo> otherDataList) {
		this.otherDataList=otherDataList;
	}
	public List<OrderInfo> getOtherDataList() {
		return otherDataList;
	}
	
	@Override
	public String toString() {
		return "ScfYundaiBrandSideTradeInfoRequest{"+"brandName='"+brandName+'\''+"brandCustomerId='"+brandCustomerId+'\''+"companyName='"+companyName+'\''+"companyCode='"+companyCode+'\''+"salesInfoList='"+salesInfoList+'\''+"invoiceList='"+invoiceList+'\''+"otherDataList='"+otherDataList+"'"+'}';
	}
	/**
	 * Binds the response type that matches the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<ScfYundaiBrandSideTradeInfoResponse> getResponseClass() {
		return ScfYundaiBrandSideTradeInfoResponse.class;
	}
	
	/**
	 * Returns the same API code as the MetaData annotation on the class, so the two must change
	 * together.
	 */
	@Override
	public String getApi() {
		return "SCF_YUNDAI_BRAND_SIDE_TRADE_INFO";
	}
	
	/**
	 * Returns companyCode directly, so the id is null until setCompanyCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return companyCode;
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
