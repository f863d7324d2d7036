/*
 * Describes one VAT detail line of an invoice: item name, specification model, unit, price,
 * quantity, amount, tax rate, tax amount, a sales list platform code and a remark. Instances live
 * in InvoiceInfo.detailList and are filled through setters. Price, amount and the tax values are
 * Double while quantity is Long, and the class computes nothing from them, so the caller must
 * supply any amount or tax value already worked out.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 增值税明细
 */

@MetaData(api = "ERP_OFFLINE_CONSIGN")
@Field(name = "itemDetail", alias = "itemDetail", type = "object")
public class ItemDetail implements Serializable {

    /**
     * Changing this constant makes ItemDetail instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID=4946410923840027888L;

     /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

     /**
     * 规格型号
     */
    @Field(name = "specificModel", alias = "specificModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String specificModel;

     /**
     * 单位
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;

     /**
     * 单价
     */
    @Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double price;

     /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long quantity;

     /**
     * 金额
     */
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double amount;

     /**
     * 税率
     */
    @Field(name = "taxRate", alias = "taxRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double taxRate;

     /**
     * 税额
     */
    @Field(name = "taxAmount", alias = "taxAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double taxAmount;

     /**
     * 销货清单平台编码
     */
    @Field(name = "stringKey", alias = "stringKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stringKey;

     /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;

    /**
     * Name, model and unit are stored unchanged; specificModel has the shortest declared length in
     * this class, 30.
     */
    public void setItemName(String itemName) {
         this.itemName=itemName;
    }
     public String getItemName() {
         return this.itemName;
    }

    public void setSpecificModel(String specificModel) {
         this.specificModel=specificModel;
    }
     public String getSpecificModel() {
         return this.specificModel;
    }

    public void setUnit(String unit) {
         this.unit=unit;
    }
     public String getUnit() {
         return this.unit;
    }

    /**
     * Price is a Double, so a value like 0.1 is held as the nearest binary fraction rather than an
     * exact decimal.
     */
    public void setPrice(Double price) {
         this.price=price;
    }
     public Double getPrice() {
         return this.price;
    }

    /**
     * quantity is a Long, where null means not set; no check for a positive value is made.
     */
    public void setQuantity(Long quantity) {
         this.quantity=quantity;
    }
     public Long getQuantity() {
         return this.quantity;
    }

    /**
     * amount is stored as given and is not derived from price and quantity. For example, price 2.5
     * and quantity 4 leave amount null until setAmount(10.0) is called.
     */
    public void setAmount(Double amount) {
         this.amount=amount;
    }
     public Double getAmount() {
         return this.amount;
    }

    /**
     * Tax rate and tax amount are independent, so setting a rate does not recompute taxAmount;
     * this code does not fix whether the rate is a fraction or a percent.
     */
    public void setTaxRate(Double taxRate) {
         this.taxRate=taxRate;
    }
     public Double getTaxRate() {
         return this.taxRate;
    }

    public void setTaxAmount(Double taxAmount) {
         this.taxAmount=taxAmount;
    }
     public Double getTaxAmount() {
         return this.taxAmount;
    }

    /**
     * stringKey and remark are plain strings; remark has the largest declared length in this
     * class, 2000.
     */
    public void setStringKey(String stringKey) {
         this.stringKey=stringKey;
    }
     public String getStringKey() {
         return this.stringKey;
    }

    public void setRemark(String remark) {
         this.remark=remark;
    }
     public String getRemark() {
         return this.remark;
    }


    @Override
    public String toString(){
        // Double fields print through Double.toString, so 10.0 shows as '10.0' and null as 'null';
        // the entries are not separated.
        return "ItemDetail{"
                + "itemName='" + itemName + '\''
                + "specificModel='" + specificModel + '\''
                + "unit='" + unit + '\''
                + "price='" + price + '\''
                + "quantity='" + quantity + '\''
                + "amount='" + amount + '\''
                + "taxRate='" + taxRate + '\''
                + "taxAmount='" + taxAmount + '\''
                + "stringKey='" + stringKey + '\''
                + "remark='" + remark + "'"
                + "}";
    }
}
