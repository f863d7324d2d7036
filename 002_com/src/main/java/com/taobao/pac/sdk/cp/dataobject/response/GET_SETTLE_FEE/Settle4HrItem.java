/*
 * One fee line within Settle4HrDTO.feeItems, holding an item id and name, a meter value, an amount
 * and a currency unit as plain fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SETTLE_FEE;

import java.io.Serializable;

/**
 * 某笔运单具体的计费项实体
 * 
 */
public class Settle4HrItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private Long itemId;

    private String itemName;

    /**
     * All fields, including meter, are boxed types and stay null until set.
     */
    private Long meter;

    /**
     * amount is a whole Long with its currency given separately in currencyUnit; this class does
     * no conversion or rounding.
     */
    private Long amount;

    private String currencyUnit;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setMeter(Long meter) {
        this.meter = meter;
    }

    public Long getMeter() {
        return this.meter;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setCurrencyUnit(String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }

    public String getCurrencyUnit() {
        return this.currencyUnit;
    }

    @Override
    public String toString() {
        // With itemId 7 and the other fields unset this prints
        // Settle4HrItem{itemId='7'itemName='null'meter='null'amount='null'currencyUnit='null'}.
        return "Settle4HrItem{" +
            "itemId='" + itemId + '\'' +
            "itemName='" + itemName + '\'' +
            "meter='" + meter + '\'' +
            "amount='" + amount + '\'' +
            "currencyUnit='" + currencyUnit + '\'' +
            '}';
    }
}
