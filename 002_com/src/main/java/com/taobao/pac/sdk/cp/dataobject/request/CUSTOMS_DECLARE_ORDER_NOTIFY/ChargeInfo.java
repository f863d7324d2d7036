/*
 * Holds a currency string and a payable amount for CUSTOMS_DECLARE_ORDER_NOTIFY. The amount is a
 * boxed Double, so an unset charge stays null rather than 0, and nothing here relates the amount
 * to the currency.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name="chargeInfo", alias = "chargeInfo", type="object")
public class ChargeInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 币种
     */
    @Field(name="currency", alias = "currency", type="string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    /**
     * 应付金额
     */
    @Field(name="payCharge", alias = "payCharge", type="double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double payCharge;


    public void setCurrency(String currency){
        this.currency = currency;
    }
    public String getCurrency(){
        return this.currency;
    }

    /**
     * Accepts null, which leaves the amount unset; no rounding, scale or sign check happens here.
     */
    public void setPayCharge(Double payCharge){
        this.payCharge = payCharge;
    }
    public Double getPayCharge(){
        return this.payCharge;
    }

    /**
     * A charge of 12.5 prints as payCharge='12.5', and an unset one as payCharge='null'.
     */
    @Override
    public String toString(){
        return "ChargeInfo{"+
            "currency='" + currency + '\''+
            "payCharge='" + payCharge + '\''+
            '}';
    }
}
