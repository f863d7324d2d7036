/*
 * Groups the contract terms of a consign order: the chosen solution, whether pickup is needed and
 * where, a refund address, an undeliverable option code and the express company. It is a
 * serializable holder with no checks. ConsignRequest keeps one in its consignContract field, and
 * its toString output is nested inside that parent's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_CONSIGN;

import java.io.Serializable;

public class ConsignContract implements Serializable {

	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * previously serialized ConsignContract objects fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	private Solution solution;
 		
 		/**
 		 * A Boolean wrapper, so it has three states; isNeedPickup can return null, and unboxing
 		 * that null into a boolean throws NullPointerException.
 		 */
 		private java.lang.Boolean needPickup;
 		
 		private PickupAddress pickupAddress;
 		
 		private RefundAddress refundAddress;
 		
 		/**
 		 * A nullable Integer code; the setter accepts any value, including null, zero or negative
 		 * numbers.
 		 */
 		private java.lang.Integer undeliverableOption;
 		
 		private ExpressCompany expressCompany;
 		
    public void setSolution(Solution solution) {
        this.solution = solution;
    }
    
    public Solution getSolution() {
        return this.solution;
    }
    public void setNeedPickup(java.lang.Boolean needPickup) {
        this.needPickup = needPickup;
    }
    
    public java.lang.Boolean isNeedPickup() {
        return this.needPickup;
    }
    public void setPickupAddress(PickupAddress pickupAddress) {
        this.pickupAddress = pickupAddress;
    }
    
    public PickupAddress getPickupAddress() {
        return this.pickupAddress;
    }
    public void setRefundAddress(RefundAddress refundAddress) {
        this.refundAddress = refundAddress;
    }
    
    public RefundAddress getRefundAddress() {
        return this.refundAddress;
    }
    public void setUndeliverableOption(java.lang.Integer undeliverableOption) {
        this.undeliverableOption = undeliverableOption;
    }
    
    public java.lang.Integer getUndeliverableOption() {
        return this.undeliverableOption;
    }
    public void setExpressCompany(ExpressCompany expressCompany) {
        this.expressCompany = expressCompany;
    }
    
    public ExpressCompany getExpressCompany() {
        return this.expressCompany;
    }
    
        /**
         * Nested values such as solution and the addresses appear through their own toString, or
         * as null when unset.
         */
        public java.lang.String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("ConsignContract{");
				sb.append("solution='").append(solution).append('\'');
				sb.append("needPickup='").append(needPickup).append('\'');
				sb.append("pickupAddress='").append(pickupAddress).append('\'');
				sb.append("refundAddress='").append(refundAddress).append('\'');
				sb.append("undeliverableOption='").append(undeliverableOption).append('\'');
				sb.append("expressCompany='").append(expressCompany).append('}');
				return sb.toString();
	}
}
