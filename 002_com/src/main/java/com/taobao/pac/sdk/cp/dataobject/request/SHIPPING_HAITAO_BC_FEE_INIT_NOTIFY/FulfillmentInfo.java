/*
 * Holds the fulfillment references for one settlement entry: a system order code, a business order
 * code and a testLogo value, all strings declared with length 32. It is a plain serializable bean
 * with no logic of its own. SettlementInfosItem stores one instance, and this class's toString
 * output is nested inside that item's toString and the request's.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY")
@Field(name = "fulfillmentInfo",alias = "fulfillmentInfo",type = "object")
public class FulfillmentInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 系统单号
	 */
	@Field(name = "externalOrderCode",alias = "externalOrderCode",type = "string" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private String externalOrderCode;

	/**
	 * 业务单号
	 */
	@Field(name = "serviceOrderCode",alias = "serviceOrderCode",type = "string" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private String serviceOrderCode;

	/**
	 * 台标
	 */
	@Field(name = "testLogo",alias = "testLogo",type = "string" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private String testLogo;
	public void setExternalOrderCode(String externalOrderCode) {
		this.externalOrderCode = externalOrderCode;
	}		
	public String  getExternalOrderCode() {
		return externalOrderCode;
	}
	public void setServiceOrderCode(String serviceOrderCode) {
		this.serviceOrderCode = serviceOrderCode;
	}		
	public String  getServiceOrderCode() {
		return serviceOrderCode;
	}
	/**
	 * Stores the value unchanged; like the other fields it may be null, and toString then prints
	 * the text null.
	 */
	public void setTestLogo(String testLogo) {
		this.testLogo = testLogo;
	}		
	public String  getTestLogo() {
		return testLogo;
	}	

	/**
	 * Lists the three fields in declaration order, each value wrapped in single quotes.
	 */
	public String toString() {
		return new StringBuilder().append("FulfillmentInfo{")
											.append("externalOrderCode='").append(externalOrderCode).append('\'')
											.append("serviceOrderCode='").append(serviceOrderCode).append('\'')
											.append("testLogo='").append(testLogo).append('\'')
											.append("}").toString();
	}
}
