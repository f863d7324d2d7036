/*
 * Holds the eleven parameters for the MILAVAN_GLOBAL_BUYERRETURN_BIGBAG_PACKAGEING_SUBMIT api: a
 * package size, source and warehouse codes, a list of order codes, an outbound strategy, operator,
 * free-form extend info, locale, seller id and an expected destroy date. Callers fill these
 * through plain setters. getApi, getResponseClass and getDataObjectId then supply the api name,
 * the response class and the business key. Both cpSource and each entry of orderCodeList are
 * flagged bizKeyFlag, yet getDataObjectId returns cpSource alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BUYERRETURN_BIGBAG_PACKAGEING_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_BIGBAG_PACKAGEING_SUBMIT.MilavanGlobalBuyerreturnBigbagPackageingSubmitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * MILAVAN_GLOBAL_BUYERRETURN_BIGBAG_PACKAGEING_SUBMIT request
 */
@MetaData(api = "MILAVAN_GLOBAL_BUYERRETURN_BIGBAG_PACKAGEING_SUBMIT")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBuyerreturnBigbagPackageingSubmitRequest extends
		CpBaseRequest<MilavanGlobalBuyerreturnBigbagPackageingSubmitResponse> {

	/**
	 * Boxed Integer declared with length 32; when unset it stays null, and toString then prints
	 * packageSize='null'.
	 */
	@Field(name = "packageSize", alias = "packageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer packageSize;
	    
	@Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String fromCode;
	    
	/**
	 * Flagged bizKeyFlag and returned as the data object id.
	 */
	@Field(name = "cpSource", alias = "cpSource", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cpSource;
	    
	/**
	 * Describes the list in two levels: order 0 is the list itself, and order 1 is each String
	 * element, named orderCode, with declared length 32 and also flagged bizKeyFlag.
	 */
	@MultiField(
		value = {
			@Field(name = "orderCodeList", alias = "orderCodeList", type = "list", order = 0),
			@Field(name = "orderCode", alias = "orderCode", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="32")),
		}
	)
	private List<String> orderCodeList;
	    
	@Field(name = "outboundStrategy", alias = "outboundStrategy", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String outboundStrategy;
	    
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String warehouseCode;
	    
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String operator;
	    
	/**
	 * Widest field here at a declared length of 2048, held as one opaque string that this class
	 * never parses.
	 */
	@Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength="2048"))
	private String extendInfo;
	    
	@Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String locale;
	    
	/**
	 * Boxed Long, so null marks an unset seller id rather than 0.
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long sellerId;
	    
	/**
	 * The date is kept as a String of declared length 32; no date format is parsed or checked
	 * here.
	 */
	@Field(name = "expectedDestroyDate", alias = "expectedDestroyDate", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String expectedDestroyDate;
		
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setPackageSize(Integer packageSize) {
		this.packageSize=packageSize;
	 }
	
	public Integer getPackageSize(){
		return this.packageSize;
	}
	
	public void setFromCode(String fromCode) {
		this.fromCode=fromCode;
	 }
	
	public String getFromCode(){
		return this.fromCode;
	}
	
	public void setCpSource(String cpSource) {
		this.cpSource=cpSource;
	 }
	
	public String getCpSource(){
		return this.cpSource;
	}
	
	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getOrderCodeList and toString.
	 */
	public void setOrderCodeList(List<String> orderCodeList) {
		this.orderCodeList=orderCodeList;
	 }
	
	public List<String> getOrderCodeList(){
		return this.orderCodeList;
	}
	
	public void setOutboundStrategy(String outboundStrategy) {
		this.outboundStrategy=outboundStrategy;
	 }
	
	public String getOutboundStrategy(){
		return this.outboundStrategy;
	}
	
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode=warehouseCode;
	 }
	
	public String getWarehouseCode(){
		return this.warehouseCode;
	}
	
	public void setOperator(String operator) {
		this.operator=operator;
	 }
	
	public String getOperator(){
		return this.operator;
	}
	
	public void setExtendInfo(String extendInfo) {
		this.extendInfo=extendInfo;
	 }
	
	public String getExtendInfo(){
		return this.extendInfo;
	}
	
	public void setLocale(String locale) {
		this.locale=locale;
	 }
	
	public String getLocale(){
		return this.locale;
	}
	
	public void setSellerId(Long sellerId) {
		this.sellerId=sellerId;
	 }
	
	public Long getSellerId(){
		return this.sellerId;
	}
	
	public void setExpectedDestroyDate(String expectedDestroyDate) {
		this.expectedDestroyDate=expectedDestroyDate;
	 }
	
	public String getExpectedDestroyDate(){
		return this.expectedDestroyDate;
	}
	

	@Override
	public String toString() {
		// orderCodeList prints through List.toString, e.g. orderCodeList='[A1, B2]', and a null
		// list prints as 'null'; all fields run together with no separator.
		return "MilavanGlobalBuyerreturnBigbagPackageingSubmitRequest{"+"packageSize='" + packageSize +'\''+ "fromCode='" + fromCode +'\''+ "cpSource='" + cpSource +'\''+ "orderCodeList='" + orderCodeList +'\''+ "outboundStrategy='" + outboundStrategy +'\''+ "warehouseCode='" + warehouseCode +'\''+ "operator='" + operator +'\''+ "extendInfo='" + extendInfo +'\''+ "locale='" + locale +'\''+ "sellerId='" + sellerId +'\''+ "expectedDestroyDate='" + expectedDestroyDate +'\''+"}";
	}

	@Override
	public Class<MilavanGlobalBuyerreturnBigbagPackageingSubmitResponse> getResponseClass() {
		return MilavanGlobalBuyerreturnBigbagPackageingSubmitResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_BUYERRETURN_BIGBAG_PACKAGEING_SUBMIT";
	}

	@Override
	public String getDataObjectId() {
		// Returns only cpSource; the order codes, though also flagged bizKeyFlag, play no part in
		// the data object id.
		return cpSource;
	}
}
