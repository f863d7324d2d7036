/*
 * Aggregates one trade record of the ALIBABA_TRADE_GET_SERLLERVIEW response, bound at class level
 * to the element named "result" rather than to the class name. Five nested objects and three lists
 * are held as plain references: each setter stores what it receives and each getter hands back
 * that same instance. A caller that edits a returned list therefore changes this object too. No
 * field is required, and any field that was never set reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GET_SERLLERVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "ALIBABA_TRADE_GET_SERLLERVIEW")
@Field(name = "result", alias = "result",type = "object")
public class TradeInfo implements Serializable {
    /**
     * This serialVersionUID literal is the same one used by SkuItemDesc, TradeTermsInfo and
     * tradeContact. Changing it makes previously serialized TradeInfo instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "baseInfo", alias = "baseInfo", type = "object")
    private OrderBaseInfo baseInfo;
    @Field(name = "guaranteesTerms", alias = "guaranteesTerms", type = "object")
    private GuaranteeTermsInfo guaranteesTerms;
    @Field(name = "internationalLogistics", alias = "internationalLogistics", type = "object")
    private InternationalLogisticsInfo internationalLogistics;
    @Field(name = "nativeLogistics", alias = "nativeLogistics", type = "object")
    private NativeLogisticsInfo nativeLogistics;
    /**
     * The two annotations describe one list: order 0 names the list "productItems" and order 1
     * names each element "ProductItemInfo". tradeTerms and extAttributes below use the same
     * two-entry form.
     */
    @MultiField({
            @Field(name = "productItems", alias = "productItems", type = "list",order=0),
            @Field(name = "ProductItemInfo", alias = "ProductItemInfo", type = "object",order=1)
    })
    private java.util.List<ProductItemInfo>  productItems;
    /**
     * Each element is a TradeTermsInfo from this package, whose own class-level annotation also
     * uses the name "TradeTermsInfo".
     */
    @MultiField({
            @Field(name = "tradeTerms", alias = "tradeTerms", type = "list",order=0),
            @Field(name = "TradeTermsInfo", alias = "TradeTermsInfo", type = "object",order=1)
    })
    private java.util.List<TradeTermsInfo>  tradeTerms;
    @MultiField({
            @Field(name = "extAttributes", alias = "extAttributes", type = "list",order=0),
            @Field(name = "KeyValuePair", alias = "KeyValuePair", type = "object",order=1)
    })
    private java.util.List<KeyValuePair>  extAttributes;
    @Field(name = "orderRateInfo", alias = "orderRateInfo", type = "object")
    private OrderRateInfo orderRateInfo;
    public void setBaseInfo(OrderBaseInfo baseInfo){
        this.baseInfo=baseInfo;
    }
    public OrderBaseInfo getBaseInfo(){
        return this.baseInfo;
    }
    public void setGuaranteesTerms(GuaranteeTermsInfo guaranteesTerms){
        this.guaranteesTerms=guaranteesTerms;
    }
    public GuaranteeTermsInfo getGuaranteesTerms(){
        return this.guaranteesTerms;
    }
    public void setInternationalLogistics(InternationalLogisticsInfo internationalLogistics){
        this.internationalLogistics=internationalLogistics;
    }
    public InternationalLogisticsInfo getInternationalLogistics(){
        return this.internationalLogistics;
    }
    public void setNativeLogistics(NativeLogisticsInfo nativeLogistics){
        this.nativeLogistics=nativeLogistics;
    }
    public NativeLogisticsInfo getNativeLogistics(){
        return this.nativeLogistics;
    }
    /**
     * The list is stored by reference, with no copy and no null or empty check, so an empty list
     * and null stay distinct.
     */
    public void setProductItems(java.util.List<ProductItemInfo> productItems){
        this.productItems=productItems;
    }
    public java.util.List<ProductItemInfo> getProductItems(){
        return this.productItems;
    }
    public void setTradeTerms(java.util.List<TradeTermsInfo> tradeTerms){
        this.tradeTerms=tradeTerms;
    }
    public java.util.List<TradeTermsInfo> getTradeTerms(){
        return this.tradeTerms;
    }
    public void setExtAttributes(java.util.List<KeyValuePair> extAttributes){
        this.extAttributes=extAttributes;
    }
    public java.util.List<KeyValuePair> getExtAttributes(){
        return this.extAttributes;
    }
    public void setOrderRateInfo(OrderRateInfo orderRateInfo){
        this.orderRateInfo=orderRateInfo;
    }
    public OrderRateInfo getOrderRateInfo(){
        return this.orderRateInfo;
    }
            @Override
    public String toString() {
        // Nested values are rendered by their own toString and lists by List.toString, so two
        // product items print as productItems='[..., ...]'. Null fields print as 'null'.
        return "TradeInfo{" + "baseInfo='" + baseInfo + '\'' +"guaranteesTerms='" + guaranteesTerms + '\'' +"internationalLogistics='" + internationalLogistics + '\'' +"nativeLogistics='" + nativeLogistics + '\'' +"productItems='" + productItems + '\'' +"tradeTerms='" + tradeTerms + '\'' +"extAttributes='" + extAttributes + '\'' +"orderRateInfo='" + orderRateInfo + '\'' +'}';
    }
}
