/*
 * Holds a declared money value, an Integer amount and a currency string, that ItemUpdateReqDTO
 * sends as declareValue; both fields start null and are set through plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_UPDATE_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_UPDATE_ITEM")
@Field(name = "declareValue", alias = "declareValue",type="object")
public class MoneyDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Integer with declared length 32; this class does not state the unit of the amount.
     */
    @Field(alias = "amount", name = "amount", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer amount;

    /**
     * Declared length 8; the setter stores any string without checking it.
     */
    @Field(alias = "currency", name = "currency", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "8"))
    private String currency;

    public void setAmount(Integer amount){
        this.amount = amount;
    }

    public Integer getAmount(){
        return this.amount;
    }

    public void setCurrency(String currency){
        this.currency = currency;
    }

    public String getCurrency(){
        return this.currency;
    }

    public String toString() {
        return "MoneyDTO{" +
            "amount='" + amount + '\'' +
            "currency='" + currency + '\'' +
            '}';
    }


}
