/*
 * Data section of a CN_STATION_IS_COMMERCE_PKG reply, held in IsCommercePkgResult's data field. It
 * keeps commerceOrder and supportSmsProxy as strings plus a nested IsCommercePkgReceiver. Its
 * toString calls the receiver's toString, so printing this object also prints every receiver
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_IS_COMMERCE_PKG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_STATION_IS_COMMERCE_PKG")
@Field(name="data",alias="data",type="object")
public class IsCommercePkgData implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

         
	/**
	 * commerceOrder is a string of fieldLength 64, and this class does not parse or check it.
	 */
	@Field(name="commerceOrder",alias="commerceOrder",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String commerceOrder;
	
         
	/**
	 * Typed as a string rather than a boolean, so callers compare its text, and a missing value
	 * stays null.
	 */
	@Field(name="supportSmsProxy",alias="supportSmsProxy",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String supportSmsProxy;
	
         
	@Field(name="receiver",alias="receiver",type="object")
	private IsCommercePkgReceiver receiver;
    
    public void setCommerceOrder(String commerceOrder){
		this.commerceOrder=commerceOrder;
    }
    
    public String getCommerceOrder(){
    	return this.commerceOrder;
    }
    public void setSupportSmsProxy(String supportSmsProxy){
		this.supportSmsProxy=supportSmsProxy;
    }
    
    public String getSupportSmsProxy(){
    	return this.supportSmsProxy;
    }
    public void setReceiver(IsCommercePkgReceiver receiver){
		this.receiver=receiver;
    }
    
    public IsCommercePkgReceiver getReceiver(){
    	return this.receiver;
    }
    
    
	/**
	 * For example, commerceOrder Y, supportSmsProxy unset and no receiver give
	 * IsCommercePkgData{commerceOrder='Y'supportSmsProxy='null'receiver='null'}.
	 */
	public String toString() {
		return new StringBuilder()
			.append("IsCommercePkgData{")
			.append("commerceOrder='").append(commerceOrder).append('\'')
			.append("supportSmsProxy='").append(supportSmsProxy).append('\'')
			.append("receiver='").append(receiver).append("'}")
			.toString();
	}

}
