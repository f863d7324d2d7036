/*
 * Groups the payment figures of a TPS_PACKAGE_CREATE request, named payment in its class
 * annotation, as a serializable bean whose getters and setters pass values straight through.
 * String fields declare a length of 128 and amounts a length of 20 in their atomic schema. Boxed
 * types let each value stay null until it is set. toString lists all seven fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CREATE")
@Field(name = "payment", alias = "payment", type = "object")
public class Payment  implements Serializable {
	
	/**
	 * This is the same serialVersionUID as the other classes in this package. Changing it breaks
	 * deserialization of instances written with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "paymentType", alias = "paymentType", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String paymentType;

	@Field(name = "shippingType", alias = "shippingType", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String shippingType;

	/**
	 * Amount fields are boxed Double with fieldLength 20, unlike the 128 used for doubles in
	 * PackageItem. Nothing in this class enforces that limit or the sign of the value.
	 */
	@Field(name = "shippingAmount", alias = "shippingAmount", type = "double", atomicSchema=@Atomic(fieldLength = "20"))
	private Double shippingAmount;

	@Field(name = "insuranceAmount", alias = "insuranceAmount", type = "double", atomicSchema=@Atomic(fieldLength = "20"))
	private Double insuranceAmount;

	@Field(name = "paidAmount", alias = "paidAmount", type = "double", atomicSchema=@Atomic(fieldLength = "20"))
	private Double paidAmount;

	/**
	 * This currency is held separately from PackageItem's own currency field, and nothing here
	 * checks that the two agree.
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String currency;

	@Field(name = "totalSellerDiscount", alias = "totalSellerDiscount", type = "double", atomicSchema=@Atomic(fieldLength = "20"))
	private Double totalSellerDiscount;

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public String getPaymentType() {
		return this.paymentType;
	}
	public void setShippingType(String shippingType) {
		this.shippingType = shippingType;
	}
	public String getShippingType() {
		return this.shippingType;
	}
	public void setShippingAmount(Double shippingAmount) {
		this.shippingAmount = shippingAmount;
	}
	public Double getShippingAmount() {
		return this.shippingAmount;
	}
	public void setInsuranceAmount(Double insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}
	public Double getInsuranceAmount() {
		return this.insuranceAmount;
	}
	public void setPaidAmount(Double paidAmount) {
		this.paidAmount = paidAmount;
	}
	public Double getPaidAmount() {
		return this.paidAmount;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return this.currency;
	}
	public void setTotalSellerDiscount(Double totalSellerDiscount) {
		this.totalSellerDiscount = totalSellerDiscount;
	}
	public Double getTotalSellerDiscount() {
		return this.totalSellerDiscount;
	}

	/**
	 * Wraps each value in single quotes, so an unset amount prints as null rather than 0.
	 */
	@Override
	public String toString() {
		return "Payment{" +
			"paymentType='" + paymentType + '\'' +
"shippingType='" + shippingType + '\'' +
"shippingAmount='" + shippingAmount + '\'' +
"insuranceAmount='" + insuranceAmount + '\'' +
"paidAmount='" + paidAmount + '\'' +
"currency='" + currency + '\'' +
"totalSellerDiscount='" + totalSellerDiscount +
		"'}";
	}
}
