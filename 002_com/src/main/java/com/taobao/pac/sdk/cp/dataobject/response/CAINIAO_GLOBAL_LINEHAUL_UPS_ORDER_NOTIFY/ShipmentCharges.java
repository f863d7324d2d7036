/*
 * Groups the shipment cost breakdown into three separate parts (transportation, service options
 * and total), each a currency code and an amount. No sum is computed here, so totalCharges holds
 * whatever the caller sets and is not checked against the other two.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import java.io.Serializable;

/**
 * 出货费用
 */
public class ShipmentCharges implements Serializable {
        private static final long serialVersionUID = 4946410923840027888L;

    	/**
	 * 运输费用
	 */
    	private TransportationCharges transportationCharges;
    	 	
	/**
	 * 运输费用
	 */
    	public void setTransportationCharges(TransportationCharges transportationCharges){
         	this.transportationCharges=transportationCharges;
        }
    	public TransportationCharges getTransportationCharges(){
           	return transportationCharges;
        }
    	 	
	/**
	 * 出货费用
	 */
    	private ServiceOptionsCharges serviceOptionsCharges;
    	 	
	/**
	 * 出货费用
	 */
    	public void setServiceOptionsCharges(ServiceOptionsCharges serviceOptionsCharges){
         	// Replacing one part leaves the other two untouched, since each setter assigns only
         	// its own field.
         	this.serviceOptionsCharges=serviceOptionsCharges;
        }
    	public ServiceOptionsCharges getServiceOptionsCharges(){
           	return serviceOptionsCharges;
        }
    	 	
	/**
	 * 总费用
	 */
    	private TotalCharges totalCharges;
    	 	
	/**
	 * 总费用
	 */
    	public void setTotalCharges(TotalCharges totalCharges){
         	this.totalCharges=totalCharges;
        }
    	public TotalCharges getTotalCharges(){
           	return totalCharges;
        }
    	 	
        @Override
        public String toString() {
            // With only transportationCharges set, the other parts print as
            // serviceOptionsCharges='null' and totalCharges='null'.
            return new StringBuilder("ShipmentCharges{")
    	      		.append("transportationCharges='").append(transportationCharges).append('\'')
    	      		.append("serviceOptionsCharges='").append(serviceOptionsCharges).append('\'')
    	      		.append("totalCharges='").append(totalCharges).append('\'')
                    .append("}")
                    .toString();
        }
    }
