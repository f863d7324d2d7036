/*
 * Groups the money details of one payment, a currency string and four charge amounts, as a
 * Serializable value that CustomsPayOrderNotifyRequest holds in its payChargeInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the pay-order API and named payChargeInfo, which matches the name and alias of the
 * field that holds it in the request.
 */
@MetaData(api="CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name="payChargeInfo", alias = "payChargeInfo", type = "object")
public class ChargeInfo implements Serializable {

	
	@Field(name="currency",alias="currency", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String currency;
	
	
	/**
	 * Boxed Double, so each charge may be null when unset; the setters store whatever is passed,
	 * with no check of sign or of the annotated length of 12.
	 */
	@Field(name="payCharge",alias="payCharge", type="double",atomicSchema = @Field.Atomic(fieldLength="12"))
    private  Double payCharge;
	
	
	@Field(name="taxCharge",alias="taxCharge", type="double",atomicSchema = @Field.Atomic(fieldLength="12"))
    private  Double taxCharge;
	
	
	@Field(name="freightCharge",alias="freightCharge", type="double",atomicSchema = @Field.Atomic(fieldLength="12"))
    private  Double freightCharge;
	
	
	@Field(name="goodsCharge",alias="goodsCharge", type="double",atomicSchema = @Field.Atomic(fieldLength="12"))
    private  Double goodsCharge;
	  

    private static final long serialVersionUID = 4946410923840027888L;
    public void setCurrency(String currency) {
         this.currency=currency;
    }
    public String getCurrency() {
         return this.currency;
    }
    public void setPayCharge(Double payCharge) {
         this.payCharge=payCharge;
    }
    public Double getPayCharge() {
         return this.payCharge;
    }
    public void setTaxCharge(Double taxCharge) {
         this.taxCharge=taxCharge;
    }
    public Double getTaxCharge() {
         return this.taxCharge;
    }
    public void setFreightCharge(Double freightCharge) {
         this.freightCharge=freightCharge;
    }
    public Double getFreightCharge() {
         return this.freightCharge;
    }
    public void setGoodsCharge(Double goodsCharge) {
         this.goodsCharge=goodsCharge;
    }
    public Double getGoodsCharge() {
         return this.goodsCharge;
    }


    /**
     * Prints each amount with Double.toString inside quotes, so payCharge 12.5 gives
     * payCharge='12.5' and an unset amount gives 'null'; CustomsPayOrderNotifyRequest.toString
     * embeds this text.
     */
    public String toString() {
        return "ChargeInfo{"+
				"currency='" + currency + '\'' + 
				"payCharge='" + payCharge + '\'' + 
				"taxCharge='" + taxCharge + '\'' + 
				"freightCharge='" + freightCharge + '\'' + 
				"goodsCharge='" + goodsCharge + '\'' + 
            '}';
     }
}
