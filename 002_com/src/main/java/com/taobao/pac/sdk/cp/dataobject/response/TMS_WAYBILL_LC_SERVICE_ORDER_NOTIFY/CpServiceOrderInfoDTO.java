/*
 * Holds the service order identifier that a TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY response carries
 * as its nested cpServiceOrderInfo object. The setter and getter store and return the value as
 * given, and toString renders it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

    @MetaData(api = "TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY")
    @Field(name="cpServiceOrderInfo",alias="cpServiceOrderInfoDTO",type="object")
    public class CpServiceOrderInfoDTO implements Serializable {



    	private static final long serialVersionUID = 4946410923840027888L;

   


    	/**
    	 * The annotation declares a string of field length 64, but the setter stores any value as
    	 * given, including null, without checking that length.
    	 */
    	@Field(name="cpServiceOrderId",alias="cpServiceOrderId",type="string", atomicSchema=
    @Field.Atomic(fieldLength="64")
    )
    	private String cpServiceOrderId;

   



    	public void setCpServiceOrderId(String cpServiceOrderId) {
    		this.cpServiceOrderId = cpServiceOrderId;
    	}

    	public String getCpServiceOrderId() {
    		return this.cpServiceOrderId;
    	}
    	
    	@Override
    	public String toString(){
    		// A null id prints as the text null inside the quotes, so it looks like
    		// cpServiceOrderId='null'.
    		return "CpServiceOrderInfoDTO{" +   
    		"cpServiceOrderId='" + cpServiceOrderId + "'" +    
    		'}';
    	}
    }
