/*
 * Describes a cash-on-delivery charge, namely its amount, its currency code and whether the payout
 * goes to a third party. It is nested under AdditionalServices. The amount is held as a string, so
 * no numeric parsing or rounding happens in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DPDLABEL请求参数:Cod
 */
@MetaData(api = "DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name = "cod", alias = "cod", type = "object")
public class Cod implements Serializable {

	/**
	 * Serialization version stamp: changing it breaks reading instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 必须提交  如果不提供则没有服务被使用
     */
    @Field(name="amount",alias="amount",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String amount;

    /**
     * 三位货币标识（ISO 4217 货币标准） (EUR/PLN/RON etc.)
     */
    @Field(name="currencyCode",alias="currencyCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String currencyCode;

    /**
     * 货款支付给发件人 如果 false
     */
    @Field(name="payoutToThirdParty",alias="payoutToThirdParty",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean payoutToThirdParty;

    /**
     * Stores the amount text unchanged, so "12.50" stays "12.50". Neither its format nor the
     * 32-character length on the annotation is checked here.
     */
    public void setAmount(String amount) {
         this.amount=amount;
    }

     public String getAmount() {
         return this.amount;
    }
    /**
     * Stored as given, with no check on its length or that it is an actual currency code.
     */
    public void setCurrencyCode(String currencyCode) {
         this.currencyCode=currencyCode;
    }

     public String getCurrencyCode() {
         return this.currencyCode;
    }
    public void setPayoutToThirdParty(Boolean payoutToThirdParty) {
         this.payoutToThirdParty=payoutToThirdParty;
    }

     /**
      * Returns the Boolean wrapper, which is null until set. Unboxing it directly, as in if
      * (cod.isPayoutToThirdParty()), then throws a NullPointerException.
      */
     public Boolean isPayoutToThirdParty() {
         return this.payoutToThirdParty;
    }


    @Override
    public String toString() {
        return new StringBuilder()
                 .append("Cod{")
                    .append("amount='").append(amount).append('\'')
                    .append("currencyCode='").append(currencyCode).append('\'')
                    .append("payoutToThirdParty='").append(payoutToThirdParty).append("'")
                .append('}')
            .toString();
    }

}
