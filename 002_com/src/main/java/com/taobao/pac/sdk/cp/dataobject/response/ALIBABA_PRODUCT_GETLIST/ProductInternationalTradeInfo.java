/*
 * Carries the international trade terms of one product from the ALIBABA_PRODUCT_GETLIST response.
 * These are the FOB currency, price bounds and unit, payment methods, minimum order and supply
 * quantities with their units and period, delivery port and time, consignment value and packaging
 * text. ProductInfo holds one instance in its internationalTradeInfo field, and the class-level
 * @Field uses that same name. Every member is a nullable value written by a setter and read by a
 * getter with no checks. toString prints all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GETLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Registers the object under the name internationalTradeInfo, matching the field ProductInfo
 * declares for it, and ties it to the same API key.
 */
@MetaData(api = "ALIBABA_PRODUCT_GETLIST")
@Field(name="internationalTradeInfo",alias="internationalTradeInfo",type="object")
public class ProductInternationalTradeInfo implements Serializable {
    /**
     * Fixes the serialization identity; changing it breaks deserialization of instances serialized
     * before.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * fob币种
     */
    @Field(name="fobCurrency",alias="fobCurrency",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String fobCurrency;

    /**
     * fob最低价格
     */
    @Field(name="fobMinPrice",alias="fobMinPrice",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String fobMinPrice;

    /**
     * fob最高价格
     */
    @Field(name="fobMaxPrice",alias="fobMaxPrice",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String fobMaxPrice;

    /**
     * fob计量单位
     */
    @Field(name="fobUnitType",alias="fobUnitType",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String fobUnitType;

    /**
     * 支付方式
     */
    @Field(name="paymentMethods",alias="paymentMethods",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String paymentMethods;

    /**
     * 最小n量
     */
    @Field(name="minOrderQuantity",alias="minOrderQuantity",type="int",atomicSchema=@Atomic(secLevel="S1",fieldLength="8"))
    private Integer minOrderQuantity;

    /**
     * 最小n量单位
     */
    @Field(name="minOrderUnitType",alias="minOrderUnitType",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String minOrderUnitType;

    /**
     * 供应数量
     */
    @Field(name="supplyQuantity",alias="supplyQuantity",type="int",atomicSchema=@Atomic(secLevel="S1",fieldLength="8"))
    private Integer supplyQuantity;

    /**
     * 供应数量计量单位
     */
    @Field(name="supplyUnitType",alias="supplyUnitType",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String supplyUnitType;

    /**
     * 供应周期
     */
    @Field(name="supplyPeriodType",alias="supplyPeriodType",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String supplyPeriodType;

    /**
     *  交货港口
     */
    @Field(name="deliveryPort",alias="deliveryPort",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String deliveryPort;

    /**
     * 交货时间
     */
    @Field(name="deliveryTime",alias="deliveryTime",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String deliveryTime;

    /**
     *  发货时间
     */
    @Field(name="consignmentDate",alias="consignmentDate",type="int",atomicSchema=@Atomic(secLevel="S1",fieldLength="8"))
    private Integer consignmentDate;

    /**
     * 包装描述
     */
    @Field(name="packagingDesc",alias="packagingDesc",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String packagingDesc;



    //setter
    public void setFobCurrency(String fobCurrency) {
        this.fobCurrency=fobCurrency;
    }
    //getter
    public String getFobCurrency() {
        return fobCurrency;
    }
    //setter
    public void setFobMinPrice(String fobMinPrice) {
        // Prices are declared as strings of up to 32 characters, not numbers, so no parsing or
        // range check happens here. Comparing them needs a numeric conversion first, because as
        // text "9.5" sorts after "10".
        this.fobMinPrice=fobMinPrice;
    }
    //getter
    public String getFobMinPrice() {
        return fobMinPrice;
    }
    //setter
    public void setFobMaxPrice(String fobMaxPrice) {
        // Nothing enforces that the maximum is at least the minimum; each bound is stored on its
        // own and either may be null.
        this.fobMaxPrice=fobMaxPrice;
    }
    //getter
    public String getFobMaxPrice() {
        return fobMaxPrice;
    }
    //setter
    public void setFobUnitType(String fobUnitType) {
        this.fobUnitType=fobUnitType;
    }
    //getter
    public String getFobUnitType() {
        return fobUnitType;
    }
    //setter
    public void setPaymentMethods(String paymentMethods) {
        // Held as one string, not a list. Splitting it into separate methods, if needed, is left
        // to the caller.
        this.paymentMethods=paymentMethods;
    }
    //getter
    public String getPaymentMethods() {
        return paymentMethods;
    }
    //setter
    public void setMinOrderQuantity(Integer minOrderQuantity) {
        // An Integer wrapper, so an absent quantity stays null rather than 0. The quantity and the
        // unit from setMinOrderUnitType are separate fields and only make sense read together.
        this.minOrderQuantity=minOrderQuantity;
    }
    //getter
    public Integer getMinOrderQuantity() {
        return minOrderQuantity;
    }
    //setter
    public void setMinOrderUnitType(String minOrderUnitType) {
        this.minOrderUnitType=minOrderUnitType;
    }
    //getter
    public String getMinOrderUnitType() {
        return minOrderUnitType;
    }
    //setter
    public void setSupplyQuantity(Integer supplyQuantity) {
        // Pairs with supplyUnitType and supplyPeriodType. The three are set independently, so one
        // can be present without the others.
        this.supplyQuantity=supplyQuantity;
    }
    //getter
    public Integer getSupplyQuantity() {
        return supplyQuantity;
    }
    //setter
    public void setSupplyUnitType(String supplyUnitType) {
        this.supplyUnitType=supplyUnitType;
    }
    //getter
    public String getSupplyUnitType() {
        return supplyUnitType;
    }
    //setter
    public void setSupplyPeriodType(String supplyPeriodType) {
        this.supplyPeriodType=supplyPeriodType;
    }
    //getter
    public String getSupplyPeriodType() {
        return supplyPeriodType;
    }
    //setter
    public void setDeliveryPort(String deliveryPort) {
        this.deliveryPort=deliveryPort;
    }
    //getter
    public String getDeliveryPort() {
        return deliveryPort;
    }
    //setter
    public void setDeliveryTime(String deliveryTime) {
        // Delivery time is free text of declared length 32, while consignmentDate is numeric. The
        // code does not link or cross-check the two.
        this.deliveryTime=deliveryTime;
    }
    //getter
    public String getDeliveryTime() {
        return deliveryTime;
    }
    //setter
    public void setConsignmentDate(Integer consignmentDate) {
        // Stored as an Integer with annotation type int, not as a java.util.Date, so no date
        // parsing or formatting applies to it; null means no value.
        this.consignmentDate=consignmentDate;
    }
    //getter
    public Integer getConsignmentDate() {
        return consignmentDate;
    }
    //setter
    public void setPackagingDesc(String packagingDesc) {
        // The annotation declares length 32 for this text, but the setter neither truncates nor
        // checks the length.
        this.packagingDesc=packagingDesc;
    }
    //getter
    public String getPackagingDesc() {
        return packagingDesc;
    }



    /**
     * Emits every field as name='value', back to back without separators, in declaration order.
     * With only fobCurrency set to USD, the output starts
     * ProductInternationalTradeInfo{fobCurrency='USD'fobMinPrice='null'.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("ProductInternationalTradeInfo{")
                    .append("fobCurrency='").append(fobCurrency).append('\'')
                .append("fobMinPrice='").append(fobMinPrice).append('\'')
                .append("fobMaxPrice='").append(fobMaxPrice).append('\'')
                .append("fobUnitType='").append(fobUnitType).append('\'')
                .append("paymentMethods='").append(paymentMethods).append('\'')
                .append("minOrderQuantity='").append(minOrderQuantity).append('\'')
                .append("minOrderUnitType='").append(minOrderUnitType).append('\'')
                .append("supplyQuantity='").append(supplyQuantity).append('\'')
                .append("supplyUnitType='").append(supplyUnitType).append('\'')
                .append("supplyPeriodType='").append(supplyPeriodType).append('\'')
                .append("deliveryPort='").append(deliveryPort).append('\'')
                .append("deliveryTime='").append(deliveryTime).append('\'')
                .append("consignmentDate='").append(consignmentDate).append('\'')
                .append("packagingDesc='").append(packagingDesc).append('\'')
                .append("}")
                .toString();
    }
}
