/*
 * Describes one declared item inside a customs declaration request and appears there as an element
 * of its goodsList. It holds item identity, quantity, prices, per-item taxes, classification code,
 * origin, unit, weight and gmodel. Each value is stored and returned unchanged, with no validation
 * or derivation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CROSSBORDER_CUSTOMS_DECLARE_OPENSERVICE")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
    @Field(name = "itemName", alias = "itemName", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String itemName;
    @Field(name = "itemNo", alias = "itemNo", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String itemNo;
    /**
     * goodsQuantity is a boxed Integer with annotation type "int" and declared length 11. Null
     * means unset, and the setter accepts zero or negative values without complaint.
     */
    @Field(name = "goodsQuantity", alias = "goodsQuantity", type = "int"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11")
        )
    private Integer goodsQuantity;
    /**
     * goodsPrice and goodsActualPrice are independent fields. Nothing here derives one from the
     * other or from goodsQuantity.
     */
    @Field(name = "goodsPrice", alias = "goodsPrice", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long goodsPrice;
    @Field(name = "goodsActualPrice", alias = "goodsActualPrice", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long goodsActualPrice;
    @Field(name = "goodsCustomsTax", alias = "goodsCustomsTax", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long goodsCustomsTax;
    @Field(name = "goodsConsumptionTax", alias = "goodsConsumptionTax", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long goodsConsumptionTax;
    @Field(name = "goodsVAT", alias = "goodsVAT", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long goodsVAT;
    /**
     * goodsTotalTax is not computed from goodsCustomsTax, goodsConsumptionTax and goodsVAT, so the
     * caller must keep these values consistent.
     */
    @Field(name = "goodsTotalTax", alias = "goodsTotalTax", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long goodsTotalTax;
    @Field(name = "hscode", alias = "hscode", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String hscode;
    @Field(name = "productCountry", alias = "productCountry", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
        )
    private String productCountry;
    @Field(name = "unit", alias = "unit", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
        )
    private String unit;
    /**
     * weight is a boxed Long whose unit is not stated in this class. Null means unset.
     */
    @Field(name = "weight", alias = "weight", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long weight;
    @Field(name = "gmodel", alias = "gmodel", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
        )
    private String gmodel;
    /**
     * Goods implements Serializable, so this value is its serialization version. Changing it stops
     * previously serialized Goods instances from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888l;

    /**
     * The setters are bare assignments with no null or length checks. The annotation fieldLength
     * values are not enforced here.
     */
    public void setItemName(String itemName) {
        this.itemName=itemName;
    }
    public String getItemName() {
        return this.itemName;
    }

    public void setItemNo(String itemNo) {
        this.itemNo=itemNo;
    }
    public String getItemNo() {
        return this.itemNo;
    }

    public void setGoodsQuantity(Integer goodsQuantity) {
        this.goodsQuantity=goodsQuantity;
    }
    public Integer getGoodsQuantity() {
        return this.goodsQuantity;
    }

    public void setGoodsPrice(Long goodsPrice) {
        this.goodsPrice=goodsPrice;
    }
    public Long getGoodsPrice() {
        return this.goodsPrice;
    }

    public void setGoodsActualPrice(Long goodsActualPrice) {
        this.goodsActualPrice=goodsActualPrice;
    }
    public Long getGoodsActualPrice() {
        return this.goodsActualPrice;
    }

    public void setGoodsCustomsTax(Long goodsCustomsTax) {
        this.goodsCustomsTax=goodsCustomsTax;
    }
    public Long getGoodsCustomsTax() {
        return this.goodsCustomsTax;
    }

    public void setGoodsConsumptionTax(Long goodsConsumptionTax) {
        this.goodsConsumptionTax=goodsConsumptionTax;
    }
    public Long getGoodsConsumptionTax() {
        return this.goodsConsumptionTax;
    }

    public void setGoodsVAT(Long goodsVAT) {
        this.goodsVAT=goodsVAT;
    }
    public Long getGoodsVAT() {
        return this.goodsVAT;
    }

    public void setGoodsTotalTax(Long goodsTotalTax) {
        this.goodsTotalTax=goodsTotalTax;
    }
    public Long getGoodsTotalTax() {
        return this.goodsTotalTax;
    }

    public void setHscode(String hscode) {
        this.hscode=hscode;
    }
    public String getHscode() {
        return this.hscode;
    }

    public void setProductCountry(String productCountry) {
        this.productCountry=productCountry;
    }
    public String getProductCountry() {
        return this.productCountry;
    }

    public void setUnit(String unit) {
        this.unit=unit;
    }
    public String getUnit() {
        return this.unit;
    }

    public void setWeight(Long weight) {
        this.weight=weight;
    }
    public Long getWeight() {
        return this.weight;
    }

    public void setGmodel(String gmodel) {
        this.gmodel=gmodel;
    }
    public String getGmodel() {
        return this.gmodel;
    }
    
    @Override
    public String toString() {
        // Fields are concatenated with no separator. For example, itemName "Tea" and itemNo "T1",
        // with the rest unset, gives "Goods{itemName='Tea'itemNo='T1'goodsQuantity='null'" and so
        // on up to "gmodel='null'}". The request's toString includes this text for each element of
        // its goodsList.
        return "Goods{" + "itemName='" + itemName + '\'' 
          + "itemNo='" + itemNo + '\'' 
          + "goodsQuantity='" + goodsQuantity + '\'' 
          + "goodsPrice='" + goodsPrice + '\'' 
          + "goodsActualPrice='" + goodsActualPrice + '\'' 
          + "goodsCustomsTax='" + goodsCustomsTax + '\'' 
          + "goodsConsumptionTax='" + goodsConsumptionTax + '\'' 
          + "goodsVAT='" + goodsVAT + '\'' 
          + "goodsTotalTax='" + goodsTotalTax + '\'' 
          + "hscode='" + hscode + '\'' 
          + "productCountry='" + productCountry + '\'' 
          + "unit='" + unit + '\'' 
          + "weight='" + weight + '\'' 
          + "gmodel='" + gmodel + '\''  
         + "}";
    }

}
