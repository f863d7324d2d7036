/*
 * Middle link between NegotiatedRates and GrandTotal: it holds one GrandTotal reference with a
 * setter, getter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import java.io.Serializable;

/**
 * 净出货信息
 */
public class NetSummaryCharges implements Serializable {
        private static final long serialVersionUID = 4946410923840027888L;

    	/**
	 * 出货货币价格
	 */
    	private GrandTotal grandTotal;
    	 	
	/**
	 * 出货货币价格
	 */
    	public void setGrandTotal(GrandTotal grandTotal){
         	this.grandTotal=grandTotal;
        }
    	public GrandTotal getGrandTotal(){
           	return grandTotal;
        }
    	 	
        @Override
        public String toString() {
            // Delegates to GrandTotal.toString(), or prints grandTotal='null' when no total is
            // set.
            return new StringBuilder("NetSummaryCharges{")
    	      		.append("grandTotal='").append(grandTotal).append('\'')
                    .append("}")
                    .toString();
        }
    }
