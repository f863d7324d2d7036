/*
 * Root of the object tree among the shown classes: it carries shippingBranchCode, productCode,
 * cpCode and branchCode, one sender XnUserInfoDTO and a list of XnTradeOrderInfoDTO. Each trade
 * order leads to a recipient and a package, and each package to its items. Setters can be called
 * in any order, and no method here checks that any part is present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="XN_MAIL_WAYBILL_GET")
@Field(name="newRequest",alias="newRequest",type="object")
public class XnWaybillCloudPrintApplyNewRequest implements Serializable {
	/**
	 * shippingBranchCode and productCode allow 200 characters, while cpCode and branchCode allow
	 * 64.
	 */
	@Field(name="shippingBranchCode",alias="shippingBranchCode",type="string",atomicSchema=@Atomic(fieldLength="200"))
	private String shippingBranchCode;
	@Field(name="productCode",alias="productCode",type="string",atomicSchema=@Atomic(fieldLength="200"))
	private String productCode;
	@Field(name="sender",alias="sender",type="object")
	private XnUserInfoDTO sender;
	/**
	 * Annotated as a list at order 0 of XnTradeOrderInfoDTO objects at order 1, the same pattern
	 * XnPackageInfoDTO uses for its Items.
	 */
	@MultiField(value={ 
			 @Field(name="tradeOrderInfoDTOs",alias="tradeOrderInfoDTOs",type="list",order=0), 
			 @Field(name="XnTradeOrderInfoDTO",alias="XnTradeOrderInfoDTO",type="object",order=1)})
	private List<XnTradeOrderInfoDTO> tradeOrderInfoDTOs;
	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String cpCode;
	@Field(name="branchCode",alias="branchCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String branchCode;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setShippingBranchCode(String value){
		this.shippingBranchCode = value;
	}
	
	public String getShippingBranchCode(){
		return this.shippingBranchCode;
	}
	public void setProductCode(String value){
		this.productCode = value;
	}
	
	public String getProductCode(){
		return this.productCode;
	}
	public void setSender(XnUserInfoDTO value){
		this.sender = value;
	}
	
	public XnUserInfoDTO getSender(){
		return this.sender;
	}
	/**
	 * Keeps the caller's list itself, so orders added to that list afterwards become part of this
	 * request.
	 */
	public void setTradeOrderInfoDTOs(List<XnTradeOrderInfoDTO> value){
		this.tradeOrderInfoDTOs = value;
	}
	
	public List<XnTradeOrderInfoDTO> getTradeOrderInfoDTOs(){
		return this.tradeOrderInfoDTOs;
	}
	public void setCpCode(String value){
		this.cpCode = value;
	}
	
	public String getCpCode(){
		return this.cpCode;
	}
	public void setBranchCode(String value){
		this.branchCode = value;
	}
	
	public String getBranchCode(){
		return this.branchCode;
	}
	
	/**
	 * Prints the sender and the whole trade order list inline. A request with several orders gives
	 * one long string holding each order, its package and its items.
	 */
	public String toString(){
		return "XnWaybillCloudPrintApplyNewRequest{" +
					"shippingBranchCode='" + shippingBranchCode + '\'' +
					"productCode='" + productCode + '\'' +
					"sender='" + sender + '\'' +
					"tradeOrderInfoDTOs='" + tradeOrderInfoDTOs + '\'' +
					"cpCode='" + cpCode + '\'' +
					"branchCode='" + branchCode + '\'' +
				"}";
	}
}
