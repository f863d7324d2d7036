/*
 * Aggregates one trade returned by ALIBABA_TRADE_GETSELLERORDERLIST: an OrderBaseInfo, a single
 * guarantee-terms object, international and domestic logistics objects, and lists of product
 * items, trade terms and extension key-value pairs. Object fields use @Field with type object,
 * while each list uses @MultiField, naming the list at order 0 and its element type at order 1.
 * Setters store references without copying, so nested objects and lists stay shared with whoever
 * supplied them. toString prints the whole tree by calling each child's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GETSELLERORDERLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 *交易信息
 *
 */
@MetaData(api="ALIBABA_TRADE_GETSELLERORDERLIST")
@Field(name="TradeInfo",alias="TradeInfo",type="object")
public class TradeInfo implements Serializable {
  /**
   * The same literal appears in the sibling classes; it is checked per class on deserialization,
   * so changing it breaks reading earlier serialized TradeInfo bytes.
   */
  private static final long serialVersionUID = 4946410923840027888L;

    /**
     *基础信息
     */
    @Field(name="baseInfo",alias="baseInfo",type="object")
    private OrderBaseInfo baseInfo;

    /**
     *保证条款
     */
    @Field(name="guaranteesTerms",alias="guaranteesTerms",type="object")
    private GuaranteeTermsInfo guaranteesTerms;

    /**
     *国际物流
     */
    @Field(name="internationalLogistics",alias="internationalLogistics",type="object")
    private InternationalLogisticsInfo internationalLogistics;

    /**
     *国内物流
     */
    @Field(name="nativeLogistics",alias="nativeLogistics",type="object")
    private NativeLogisticsInfo nativeLogistics;

    /**
     *商品
     */

    @MultiField(value = {
            @Field(name="productItems",alias="productItems",type="list",order=0),
            @Field(name="ProductItemInfo",alias="ProductItemInfo",type="object",order=1)
      })

    private List<ProductItemInfo> productItems;
    /**
     *交易条款
     */

    @MultiField(value = {
            @Field(name="tradeTerms",alias="tradeTerms",type="list",order=0),
            @Field(name="TradeTermsInfo",alias="TradeTermsInfo",type="object",order=1)
      })

    private List<TradeTermsInfo> tradeTerms;
    /**
     *交易扩展属性
     */

    @MultiField(value = {
            @Field(name="extAttributes",alias="extAttributes",type="list",order=0),
            @Field(name="KeyValuePair",alias="KeyValuePair",type="object",order=1)
      })

    private List<KeyValuePair> extAttributes;






    /**
     * The OrderBaseInfo is shared by reference, so changes made through
     * getBaseInfo().setStatus(...) are seen by every holder of this trade.
     */
    public void setBaseInfo(OrderBaseInfo baseInfo) {
                    this.baseInfo=baseInfo;
            }
    public OrderBaseInfo getBaseInfo() {
                    return this.baseInfo;
            }

    /**
     * A single GuaranteeTermsInfo here, unlike ProductItemInfo, which holds a list of the same
     * type.
     */
    public void setGuaranteesTerms(GuaranteeTermsInfo guaranteesTerms) {
                    this.guaranteesTerms=guaranteesTerms;
            }
    public GuaranteeTermsInfo getGuaranteesTerms() {
                    return this.guaranteesTerms;
            }

    public void setInternationalLogistics(InternationalLogisticsInfo internationalLogistics) {
                    this.internationalLogistics=internationalLogistics;
            }
    public InternationalLogisticsInfo getInternationalLogistics() {
                    return this.internationalLogistics;
            }

    public void setNativeLogistics(NativeLogisticsInfo nativeLogistics) {
                    this.nativeLogistics=nativeLogistics;
            }
    public NativeLogisticsInfo getNativeLogistics() {
                    return this.nativeLogistics;
            }

    /**
     * The list is stored as given; null and empty are both possible, so iterating callers need a
     * null check.
     */
    public void setProductItems(List<ProductItemInfo> productItems) {
                    this.productItems=productItems;
            }
    public List<ProductItemInfo> getProductItems() {
                    return this.productItems;
            }

    /**
     * Each TradeTermsInfo describes one payment phase; the list is not sorted by phase here.
     */
    public void setTradeTerms(List<TradeTermsInfo> tradeTerms) {
                    this.tradeTerms=tradeTerms;
            }
    public List<TradeTermsInfo> getTradeTerms() {
                    return this.tradeTerms;
            }

    /**
     * Extension attributes arrive as a list of KeyValuePair objects rather than a map, so
     * duplicate keys are kept and lookup means scanning the list.
     */
    public void setExtAttributes(List<KeyValuePair> extAttributes) {
                    this.extAttributes=extAttributes;
            }
    public List<KeyValuePair> getExtAttributes() {
                    return this.extAttributes;
            }



      /**
       * Prints each child with its own toString, so one trade with many product items yields a
       * long string; null children print as null.
       */
      @Override
    public String toString() {
        return "TradeInfo{" +
                        "baseInfo='" + baseInfo + '\'' +
                        "guaranteesTerms='" + guaranteesTerms + '\'' +
                        "internationalLogistics='" + internationalLogistics + '\'' +
                        "nativeLogistics='" + nativeLogistics + '\'' +
                        "productItems='" + productItems + '\'' +
                        "tradeTerms='" + tradeTerms + '\'' +
                        "extAttributes='" + extAttributes + '\'' +
                "}";
    }



}
