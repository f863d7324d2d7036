/*
 * Wraps a single NetSummaryCharges, forming the NegotiatedRates to NetSummaryCharges to GrandTotal
 * chain that ShipmentConfirmResponse uses for the negotiated total.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import java.io.Serializable;

/**
 * 优惠
 */
public class NegotiatedRates implements Serializable {
        private static final long serialVersionUID = 4946410923840027888L;

    	/**
	 * 净出货信息
	 */
    	private NetSummaryCharges netSummaryCharges;
    	 	
	/**
	 * 净出货信息
	 */
    	public void setNetSummaryCharges(NetSummaryCharges netSummaryCharges){
         	// Stores the reference itself, so later changes to the passed object show through the
         	// getter.
         	this.netSummaryCharges=netSummaryCharges;
        }
    	public NetSummaryCharges getNetSummaryCharges(){
           	return netSummaryCharges;
        }
    	 	
        @Override
        public String toString() {
            return new StringBuilder("NegotiatedRates{")
    	      		.append("netSummaryCharges='").append(netSummaryCharges).append('\'')
                    .append("}")
                    .toString();
        }
    }
