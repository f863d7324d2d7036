/*
 * Carries the payload of a print-waybill reply: a url string plus the waybill and customer order
 * numbers it relates to. Instances sit in the print-waybill response's data field under the same
 * @MetaData API key. The setters store values unchecked, and toString lists all three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_PRINT_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MilavanGlobalShunfengHkFulllinePrintWaybillResponse data structure
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_PRINT_WAYBILL")
@Field(name = "data", alias = "data", type = "object")
public class PrintOrderData implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * url is declared with a length of 128, while the two number fields below are declared 64;
	 * these are schema annotations, and the setters do not enforce them.
	 */
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String url;
	
	@Field(name = "sfWaybillNo", alias = "sfWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sfWaybillNo;
	
	@Field(name = "customerOrderNo", alias = "customerOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerOrderNo;
	
	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl(){
		return this.url;
	}
	public void setSfWaybillNo(String sfWaybillNo) {
		this.sfWaybillNo = sfWaybillNo;
	}

	public String getSfWaybillNo(){
		return this.sfWaybillNo;
	}
	public void setCustomerOrderNo(String customerOrderNo) {
		this.customerOrderNo = customerOrderNo;
	}

	public String getCustomerOrderNo(){
		return this.customerOrderNo;
	}

	/**
	 * With url "u", sfWaybillNo "S1" and no customerOrderNo, this yields
	 * PrintOrderData{url='u'sfWaybillNo='S1'customerOrderNo='null'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PrintOrderData{");
		sb.append("url='").append(url).append('\'');
		sb.append("sfWaybillNo='").append(sfWaybillNo).append('\'');
		sb.append("customerOrderNo='").append(customerOrderNo).append("'}");
		return sb.toString();
	}

}
