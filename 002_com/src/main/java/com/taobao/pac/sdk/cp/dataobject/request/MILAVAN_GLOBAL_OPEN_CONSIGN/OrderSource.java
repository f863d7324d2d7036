/*
 * Records where a consign order came from, as two plain strings held without checks.
 * ConsignRequest references an instance through its orderSource field and prints it inside its own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_CONSIGN;

import java.io.Serializable;

public class OrderSource implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Any string is accepted here, including an empty one; no set of sources is enforced.
	 */
	private java.lang.String tradeOrderFrom;
 		
 		private java.lang.String consignOrderId;
 		
    public void setTradeOrderFrom(java.lang.String tradeOrderFrom) {
        this.tradeOrderFrom = tradeOrderFrom;
    }
    
    public java.lang.String getTradeOrderFrom() {
        return this.tradeOrderFrom;
    }
    public void setConsignOrderId(java.lang.String consignOrderId) {
        this.consignOrderId = consignOrderId;
    }
    
    public java.lang.String getConsignOrderId() {
        return this.consignOrderId;
    }
    
        /**
         * Prints both fields; a field that was never set shows as null.
         */
        public java.lang.String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("OrderSource{");
				sb.append("tradeOrderFrom='").append(tradeOrderFrom).append('\'');
				sb.append("consignOrderId='").append(consignOrderId).append('}');
				return sb.toString();
	}
}
