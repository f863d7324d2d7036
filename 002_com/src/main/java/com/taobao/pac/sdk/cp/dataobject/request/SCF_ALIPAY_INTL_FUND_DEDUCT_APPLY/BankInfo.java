/*
 * Describes one bank and carries a list of BicInfo entries. BankAccountInfo uses it both for the
 * holder's bank and for each intermediary bank. All three string fields are declared with length
 * 2048, and the accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY")
@Field(name = "bankInfo", alias = "bankInfo", type = "object")
public class BankInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "bankName", alias = "bankName", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String bankName;

	@Field(name = "bankAddress", alias = "bankAddress", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String bankAddress;

	@Field(name = "metaDatas", alias = "metaDatas", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String metaDatas;

	/**
	 * As in BankAccountInfo, order 0 names the list bicInfos and order 1 names each element
	 * bicInfo, which matches the name on the BicInfo class.
	 */
	@MultiField(value = {
		@Field(name = "bicInfos", alias = "bicInfos", type = "list", order = 0),
		@Field(name = "bicInfo", alias = "bicInfo", type = "object", order = 1)
	})
	private java.util.List<BicInfo> bicInfos;


	
	public void setBankName(String bankName ) {
		 this.bankName = bankName;
	}

	public String getBankName() {
		 return this.bankName;
	}
	
	public void setBankAddress(String bankAddress ) {
		 this.bankAddress = bankAddress;
	}

	public String getBankAddress() {
		 return this.bankAddress;
	}
	
	public void setMetaDatas(String metaDatas ) {
		 this.metaDatas = metaDatas;
	}

	public String getMetaDatas() {
		 return this.metaDatas;
	}
	
	/**
	 * Keeps the given list by reference; a null list is stored as is, and toString then prints
	 * bicInfos='null'.
	 */
	public void setBicInfos(java.util.List<BicInfo> bicInfos ) {
		 this.bicInfos = bicInfos;
	}

	public java.util.List<BicInfo> getBicInfos() {
		 return this.bicInfos;
	}

 /**
  * Each BicInfo in the list prints through its own toString inside the list's text.
  */
 @Override
 public String toString() {
        return "BankInfo{" + 
			"bankName='" + bankName +  '\'' + 
			"bankAddress='" + bankAddress +  '\'' + 
			"metaDatas='" + metaDatas +  '\'' + 
			"bicInfos='" + bicInfos +  '\'' + 
"}";
	}
}
