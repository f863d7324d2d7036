/*
 * Serializable bean holding four Double values for a payment: trade order value, total shipping
 * fee, total payment amount and payable weight. Each value is set and read through a plain
 * accessor. No field is computed from another, so totalPaymentAmount is whatever value was set,
 * not a sum of the other fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.receive")
@Field(name = "paid",alias = "paid",type="object")
public class Paid implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All four fields are boxed Doubles that start as null; a caller that unboxes them to double
     * must set them first or handle null.
     */
    @Field(name = "tradeOrderValue",alias = "tradeOrderValue",type="double",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Double tradeOrderValue;
	
	@Field(name = "totalShippingFee",alias = "totalShippingFee",type="double",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Double totalShippingFee;
	
	@Field(name = "totalPaymentAmount",alias = "totalPaymentAmount",type="double",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Double totalPaymentAmount;
	
	@Field(name = "payableWeight",alias = "payableWeight",type="double",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Double payableWeight;
	

	/**
	 * Stores the argument without any range check, so negative, zero, NaN or null values are kept
	 * as given.
	 */
	public void setTradeOrderValue(Double tradeOrderValue) {
		 this.tradeOrderValue=tradeOrderValue;
	}
	 public Double getTradeOrderValue() {
		return this.tradeOrderValue;
	}
	public void setTotalShippingFee(Double totalShippingFee) {
		 this.totalShippingFee=totalShippingFee;
	}
	 public Double getTotalShippingFee() {
		return this.totalShippingFee;
	}
	public void setTotalPaymentAmount(Double totalPaymentAmount) {
		 this.totalPaymentAmount=totalPaymentAmount;
	}
	 public Double getTotalPaymentAmount() {
		return this.totalPaymentAmount;
	}
	public void setPayableWeight(Double payableWeight) {
		 this.payableWeight=payableWeight;
	}
	 public Double getPayableWeight() {
		return this.payableWeight;
	}
	

	
	
	@Override
 	public String toString(){
 		// Prints the four amounts in declaration order inside single quotes; for example,
 		// tradeOrderValue 12.5 and totalShippingFee 3.0 with the rest unset gives
 		// Paid{tradeOrderValue='12.5'totalShippingFee='3.0'totalPaymentAmount='null'payableWeight='null'}.
 		return new StringBuilder().append("Paid{")
 		    		    .append("tradeOrderValue='").append(tradeOrderValue).append('\'')
		    .append("totalShippingFee='").append(totalShippingFee).append('\'')
		    .append("totalPaymentAmount='").append(totalPaymentAmount).append('\'')
		    .append("payableWeight='").append(payableWeight).append("'}")
 		.toString();
 	}
}
