/*
 * Holds the customs declaration details of one parcel as a serializable bean whose fields are
 * independent and unchecked. CainiaoGlobalSortingcenterAsnRequest holds one through its customs
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_ASN;

import java.io.Serializable;

/**
 *
 *包裹报关信息
 *
 */
public class Customs implements Serializable {
	/**
	 * Fixed stream version. Java serialization rejects stored Customs objects whose version
	 * differs, so changing this value stops older serialized forms from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	*报关代码
	*/
	private String customsCode;
	
	/**
	*证件信息
	*/
	private String passportInfo;
	
	/**
	*证件有效期
	*/
	private java.util.Date passportExpireDate;
	
	/**
	*报关单位名称
	*/
	private String customsName;
	
	/**
	*报关单位联系方式
	*/
	private String customsContact;
	
	/**
	*税费总金额
	*/
	private Long taxTotal;
	
	/**
	*申报总金额
	*/
	private Double declarePriceTotal;
	
	
	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}

	public String getCustomsCode() {
		return  this.customsCode;
	}
	
	public void setPassportInfo(String passportInfo) {
		this.passportInfo = passportInfo;
	}

	public String getPassportInfo() {
		return  this.passportInfo;
	}
	
	public void setPassportExpireDate(java.util.Date passportExpireDate) {
		this.passportExpireDate = passportExpireDate;
	}

	public java.util.Date getPassportExpireDate() {
		return  this.passportExpireDate;
	}
	
	public void setCustomsName(String customsName) {
		this.customsName = customsName;
	}

	public String getCustomsName() {
		return  this.customsName;
	}
	
	public void setCustomsContact(String customsContact) {
		this.customsContact = customsContact;
	}

	public String getCustomsContact() {
		return  this.customsContact;
	}
	
	/**
	 * taxTotal is a Long while declarePriceTotal is a Double, so the two totals take different
	 * types; for example, setDeclarePriceTotal needs 12.0, not 12L.
	 */
	public void setTaxTotal(Long taxTotal) {
		this.taxTotal = taxTotal;
	}

	public Long getTaxTotal() {
		return  this.taxTotal;
	}
	
	public void setDeclarePriceTotal(Double declarePriceTotal) {
		this.declarePriceTotal = declarePriceTotal;
	}

	public Double getDeclarePriceTotal() {
		return  this.declarePriceTotal;
	}
	

	/**
	 * Prints all seven fields as name='value' pairs. passportExpireDate goes through
	 * Date.toString, and null fields print as null.
	 */
	public String toString() {
		return "Customs{" +
				"customsCode='" + customsCode + '\'' +
				"passportInfo='" + passportInfo + '\'' +
				"passportExpireDate='" + passportExpireDate + '\'' +
				"customsName='" + customsName + '\'' +
				"customsContact='" + customsContact + '\'' +
				"taxTotal='" + taxTotal + '\'' +
				"declarePriceTotal='" + declarePriceTotal + '}';
	}
}
