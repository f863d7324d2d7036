/*
 * Describes one invoice line for the YACEWMS_CONSIGN_ORDER_NOTIFY message and is the element type
 * of InvoinceItem's detailList. It holds name, unit, specification and tax code as strings, price,
 * amount, tax rate and tax amount as Doubles, and quantity as a Long. All values are independent:
 * the class never computes amount from price and quantity, or tax amount from the rate.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name="itemDetail", alias="itemDetail", type="object")
public class ItemDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setItemName(String itemName){
        this.itemName = itemName;
    }

    public String getItemName(){
        return this.itemName;
    }

        @Field(name="itemName", alias="itemName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String itemName;

    public void setUnit(String unit){
        this.unit = unit;
    }

    public String getUnit(){
        return this.unit;
    }

        @Field(name="unit", alias="unit", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String unit;

    public void setPrice(Double price){
        this.price = price;
    }

    public Double getPrice(){
        return this.price;
    }

        /**
         * price is a boxed Double, so null marks it unset; being binary floating point, a value
         * like 0.1 is not held exactly.
         */
        @Field(name="price", alias="price", type="double", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Double price;

    public void setQuantity(Long quantity){
        this.quantity = quantity;
    }

    public Long getQuantity(){
        return this.quantity;
    }

        /**
         * quantity is a whole-number Long, unlike the Double price, so fractional quantities
         * cannot be stored.
         */
        @Field(name="quantity", alias="quantity", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long quantity;

    public void setAmount(Double amount){
        this.amount = amount;
    }

    public Double getAmount(){
        return this.amount;
    }

        /**
         * amount holds only what its setter was given; with price 2.5 and quantity 4, nothing here
         * sets it to 10.0.
         */
        @Field(name="amount", alias="amount", type="double", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Double amount;

    public void setSpecificModel(String specificModel){
        this.specificModel = specificModel;
    }

    public String getSpecificModel(){
        return this.specificModel;
    }

        @Field(name="specificModel", alias="specificModel", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String specificModel;

    public void setTaxRate(Double taxRate){
        this.taxRate = taxRate;
    }

    public Double getTaxRate(){
        return this.taxRate;
    }

        /**
         * taxRate and taxAmount are likewise separate; a rate of 0.13 on an amount of 100.0 does
         * not fill taxAmount with 13.0.
         */
        @Field(name="taxRate", alias="taxRate", type="double", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Double taxRate;

    public void setTaxAmount(Double taxAmount){
        this.taxAmount = taxAmount;
    }

    public Double getTaxAmount(){
        return this.taxAmount;
    }

        @Field(name="taxAmount", alias="taxAmount", type="double", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Double taxAmount;

    public void setTaxCode(String taxCode){
        this.taxCode = taxCode;
    }

    public String getTaxCode(){
        return this.taxCode;
    }

        @Field(name="taxCode", alias="taxCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String taxCode;

    @Override
    public String toString() {
        // Doubles print via Double.toString, so a price of 10 shows as '10.0'; the pairs run
        // together with no separator.
        return "ItemDetail{" +
        "itemName='" + itemName + '\'' +
        "unit='" + unit + '\'' +
        "price='" + price + '\'' +
        "quantity='" + quantity + '\'' +
        "amount='" + amount + '\'' +
        "specificModel='" + specificModel + '\'' +
        "taxRate='" + taxRate + '\'' +
        "taxAmount='" + taxAmount + '\'' +
        "taxCode='" + taxCode + "'}";
    }

}
