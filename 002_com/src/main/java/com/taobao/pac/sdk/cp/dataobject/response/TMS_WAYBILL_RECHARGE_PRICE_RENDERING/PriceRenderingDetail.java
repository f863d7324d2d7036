/*
 * Holds the fee breakdown that TmsWaybillRechargePriceRenderingResponse carries under its "data"
 * key for TMS_WAYBILL_RECHARGE_PRICE_RENDERING, as a plain serializable bean. The class-level
 * Field name "data" matches the field in that response which embeds it. Six values are nullable
 * Longs and two are strings. Each setter stores its argument unchanged, and no field is computed
 * from another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_PRICE_RENDERING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_RECHARGE_PRICE_RENDERING")
@Field(name="data",alias="data",type="object")
public class PriceRenderingDetail implements Serializable {

	/**
	 * This is fixed so that a serialized instance can still be read after the class is recompiled.
	 * The same number appears in the other DTOs here, which Java allows because the ID only has to
	 * match within one class.
	 */
	private static final long serialVersionUID=4946410923840027888L;

    /**
     * A fieldLength of 20 fits any long written as text: Long.MIN_VALUE, -9223372036854775808, is
     * 19 digits plus a sign. Null means unset, not zero, and unboxing a null Long throws
     * NullPointerException.
     */
    @Field(name = "totalFee", alias = "totalFee", type = "long",atomicSchema =@Field.Atomic(fieldLength="20"))
    private Long totalFee;

    @Field(name = "actualTotalFee", alias = "actualTotalFee", type = "long",atomicSchema =@Field.Atomic(fieldLength="20"))
    private Long actualTotalFee;

    @Field(name = "serviceFee", alias = "serviceFee", type = "long",atomicSchema =@Field.Atomic(fieldLength="20"))
    private Long serviceFee;

    @Field(name = "discountFee", alias = "discountFee", type = "long",atomicSchema =@Field.Atomic(fieldLength="20"))
    private Long discountFee;

    /**
     * The schema limits both string fields to 32 characters, but the setters do not check length.
     */
    @Field(name = "discountFeeBizCode", alias = "discountFeeBizCode", type = "string",atomicSchema =@Field.Atomic(fieldLength="32"))
    private String discountFeeBizCode;

    @Field(name = "discountFeeEscapeTips", alias = "discountFeeEscapeTips", type = "string",atomicSchema =@Field.Atomic(fieldLength="32"))
    private String discountFeeEscapeTips;

    /**
     * Like the fee fields, this is a boxed Long with schema length 20, so callers must handle null
     * before doing arithmetic.
     */
    @Field(name = "serviceFeeEscapeApply", alias = "serviceFeeEscapeApply", type = "long",atomicSchema =@Field.Atomic(fieldLength="20"))
    private Long serviceFeeEscapeApply;

    @Field(name = "serviceFeeEscapeQuantity", alias = "serviceFeeEscapeQuantity", type = "long",atomicSchema =@Field.Atomic(fieldLength="20"))
    private Long serviceFeeEscapeQuantity;


        public void setTotalFee(Long totalFee) {
    		this.totalFee = totalFee;
    	}

        public Long getTotalFee() {
    		return this.totalFee;
    	}

        public void setActualTotalFee(Long actualTotalFee) {
    		this.actualTotalFee = actualTotalFee;
    	}

        public Long getActualTotalFee() {
    		return this.actualTotalFee;
    	}

        public void setServiceFee(Long serviceFee) {
    		this.serviceFee = serviceFee;
    	}

        public Long getServiceFee() {
    		return this.serviceFee;
    	}

        public void setDiscountFee(Long discountFee) {
    		this.discountFee = discountFee;
    	}

        public Long getDiscountFee() {
    		return this.discountFee;
    	}

        public void setDiscountFeeBizCode(String discountFeeBizCode) {
    		this.discountFeeBizCode = discountFeeBizCode;
    	}

        public String getDiscountFeeBizCode() {
    		return this.discountFeeBizCode;
    	}

        public void setDiscountFeeEscapeTips(String discountFeeEscapeTips) {
    		this.discountFeeEscapeTips = discountFeeEscapeTips;
    	}

        public String getDiscountFeeEscapeTips() {
    		return this.discountFeeEscapeTips;
    	}

        public void setServiceFeeEscapeApply(Long serviceFeeEscapeApply) {
    		this.serviceFeeEscapeApply = serviceFeeEscapeApply;
    	}

        public Long getServiceFeeEscapeApply() {
    		return this.serviceFeeEscapeApply;
    	}

        public void setServiceFeeEscapeQuantity(Long serviceFeeEscapeQuantity) {
    		this.serviceFeeEscapeQuantity = serviceFeeEscapeQuantity;
    	}

        public Long getServiceFeeEscapeQuantity() {
    		return this.serviceFeeEscapeQuantity;
    	}


	/**
	 * Prints every field as name='value', with null fields shown as null. Entries follow each
	 * other with no separator, so totalFee 100 and actualTotalFee 90 render as
	 * totalFee='100'actualTotalFee='90'.
	 */
	@Override
	public String toString(){
		return "PriceRenderingDetail{" +
				"totalFee='" + totalFee + '\'' +
				"actualTotalFee='" + actualTotalFee + '\'' +
				"serviceFee='" + serviceFee + '\'' +
				"discountFee='" + discountFee + '\'' +
				"discountFeeBizCode='" + discountFeeBizCode + '\'' +
				"discountFeeEscapeTips='" + discountFeeEscapeTips + '\'' +
				"serviceFeeEscapeApply='" + serviceFeeEscapeApply + '\'' +
				"serviceFeeEscapeQuantity='" + serviceFeeEscapeQuantity + "'" +
		"}";
	}
}
