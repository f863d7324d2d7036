/*
 * Body block of the V2 notify request, holding a single Swbebtrade object; the request holds one
 * Body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_V2_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 报文主体
 */
@MetaData(api = "GZ_NS_CIQ_ORDER_V2_NOTIFY")
@Field(name = "Body", alias = "Body", type = "object")
public class Body implements Serializable{
	
		private static final long serialVersionUID = 4946410923840027888L;
		
		/**
		 * 报文数据主体
		 */
		@Field(name = "Swbebtrade", alias = "swbebtrade", type = "object")
	    private Swbebtrade Swbebtrade;

	 	/**
	 	 * The annotation pairs the field name Swbebtrade with the alias swbebtrade, which differ
	 	 * only in the case of the first letter; the setter stores the object as passed, including
	 	 * null.
	 	 */
	 	public void setSwbebtrade(Swbebtrade Swbebtrade) {
	        this.Swbebtrade = Swbebtrade;
	    }

	    public Swbebtrade getSwbebtrade() {
	        return this.Swbebtrade;
	    } 
	 	
	    @Override
	    public String toString() {
	        return "Body{" + 
	        	   "Swbebtrade='" + Swbebtrade + '\'' +
		           '}';
	    }

}
