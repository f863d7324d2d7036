/*
 * Holds one detail row of an invoice, kept in the itemList of WmsInvoiceNotifyRequest: item name,
 * unit of measure, unit price, count and amount. Setters store values as given and getters return
 * them, so every field starts null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVOICE_NOTIFY;

import java.io.Serializable;

/**
 * 发票详情列表
 * @ClassName: itemListJavaType
 */
public class itemListJavaType implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 计量单位
     */
    private String measureUnit;
    /**
     * 单价
     */
    private Long unitPrice;
    /**
     * 数量
     */
    private Long count;
    /**
     * 金额
     */
    private String amount;


    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    public String getItemName() {
        return this.itemName;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }
    public String getMeasureUnit() {
        return this.measureUnit;
    }

    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }
    public Long getUnitPrice() {
        return this.unitPrice;
    }

    public void setCount(Long count) {
        this.count = count;
    }
    public Long getCount() {
        return this.count;
    }

    /**
     * Amount is text while unitPrice and count are Long; nothing here computes it from them, so a
     * price of 5 and a count of 3 need not yield 15.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getAmount() {
        return this.amount;
    }

    /**
     * Unset fields print as null through string concatenation.
     */
    public String toString() {
        return "itemListJavaType{"+
                "itemName='" + itemName + '\'' +
                "measureUnit='" + measureUnit + '\'' +
                "unitPrice='" + unitPrice + '\'' +
                "count='" + count + '\'' +
                "amount='" + amount +
                '}';
    }}
