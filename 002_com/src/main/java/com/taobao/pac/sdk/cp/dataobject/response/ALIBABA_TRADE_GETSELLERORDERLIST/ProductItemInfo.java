/*
 * Describes one line item of a seller order for ALIBABA_TRADE_GETSELLERORDERLIST: product and SKU
 * identifiers, name, pricing, quantity, weight, image and snapshot URLs, status and a list of
 * guarantee terms. Scalar fields carry @Field annotations with wire name, type and an atomic
 * schema of security level and length. The guaranteesTerms list instead uses @MultiField, pairing
 * a list entry at order 0 with a GuaranteeTermsInfo object entry at order 1 that describes its
 * elements. TradeInfo holds these objects in its productItems list. Access is only through plain
 * setter/getter pairs and a concatenating toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GETSELLERORDERLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 *商品信息
 *
 */
@MetaData(api="ALIBABA_TRADE_GETSELLERORDERLIST")
@Field(name="ProductItemInfo",alias="ProductItemInfo",type="object")
public class ProductItemInfo implements Serializable {
  /**
   * This literal is shared with the sibling classes. Java checks it per class on deserialization,
   * so changing it makes previously serialized ProductItemInfo bytes unreadable.
   */
  private static final long serialVersionUID = 4946410923840027888L;

    /**
     *编码
     */
    @Field(name="cargoNumber",alias="cargoNumber",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String cargoNumber;

    /**
     *描述
     */
    @Field(name="description",alias="description",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
    private String description;

    /**
     *金额
     */
    @Field(name="itemAmount",alias="itemAmount",type="double",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="12"))
    private Double itemAmount;

    /**
     *产品名
     */
    @Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String name;

    /**
     *价格
     */
    @Field(name="price",alias="price",type="double",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="12"))
    private Double price;

    /**
     *productID
     */
    @Field(name="productID",alias="productID",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String productID;

    /**
     *产品图像地址
     */
    @Field(name="productImgUrl",alias="productImgUrl",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1024"))
    private String productImgUrl;

    /**
     *产品快照地址
     */
    @Field(name="productSnapshotUrl",alias="productSnapshotUrl",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1024"))
    private String productSnapshotUrl;

    /**
     *数量
     */
    @Field(name="quantity",alias="quantity",type="double",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private Double quantity;

    /**
     *退款
     */
    @Field(name="refund",alias="refund",type="double",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="12"))
    private Double refund;

    /**
     *skuid
     */
    @Field(name="skuID",alias="skuID",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String skuID;

    /**
     *sort
     */
    @Field(name="sort",alias="sort",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="8"))
    private Integer sort;

    /**
     *订单商品状态
     */
    @Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String status;

    /**
     *子商品ID
     */
    @Field(name="subItemID",alias="subItemID",type="long",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="12"))
    private Long subItemID;

    /**
     *类型
     */
    @Field(name="type",alias="type",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String type;

    /**
     *计量单位
     */
    @Field(name="unit",alias="unit",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String unit;

    /**
     *重量
     */
    @Field(name="weight",alias="weight",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String weight;

    /**
     *重量单位
     */
    @Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String weightUnit;

    /**
     *保证条款
     */

    @MultiField(value = {
            @Field(name="guaranteesTerms",alias="guaranteesTerms",type="list",order=0),
            @Field(name="GuaranteeTermsInfo",alias="GuaranteeTermsInfo",type="object",order=1)
      })

    private List<GuaranteeTermsInfo> guaranteesTerms;
    /**
     *productCargoNumber
     */
    @Field(name="productCargoNumber",alias="productCargoNumber",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private String productCargoNumber;






    /**
     * cargoNumber and productCargoNumber are separate fields with declared lengths 32 and 64;
     * setting one never touches the other.
     */
    public void setCargoNumber(String cargoNumber) {
                    this.cargoNumber=cargoNumber;
            }
    public String getCargoNumber() {
                    return this.cargoNumber;
            }

    public void setDescription(String description) {
                    this.description=description;
            }
    public String getDescription() {
                    return this.description;
            }

    /**
     * itemAmount, price and quantity are stored independently. For example, price 2.5 and quantity
     * 4 do not set itemAmount to 10; each holds whatever the caller passes.
     */
    public void setItemAmount(Double itemAmount) {
                    this.itemAmount=itemAmount;
            }
    public Double getItemAmount() {
                    return this.itemAmount;
            }

    public void setName(String name) {
                    this.name=name;
            }
    public String getName() {
                    return this.name;
            }

    /**
     * Boxed Double, so a missing price stays null and throws NullPointerException if unboxed in
     * arithmetic.
     */
    public void setPrice(Double price) {
                    this.price=price;
            }
    public Double getPrice() {
                    return this.price;
            }

    /**
     * productID and skuID are both Strings and nothing here ties a SKU to its product.
     */
    public void setProductID(String productID) {
                    this.productID=productID;
            }
    public String getProductID() {
                    return this.productID;
            }

    /**
     * The URL is kept as plain text with no parsing, so a malformed value only fails where a
     * caller builds a URL object from it.
     */
    public void setProductImgUrl(String productImgUrl) {
                    this.productImgUrl=productImgUrl;
            }
    public String getProductImgUrl() {
                    return this.productImgUrl;
            }

    /**
     * Same handling as productImgUrl: a String of declared length 1024, stored without checks.
     */
    public void setProductSnapshotUrl(String productSnapshotUrl) {
                    this.productSnapshotUrl=productSnapshotUrl;
            }
    public String getProductSnapshotUrl() {
                    return this.productSnapshotUrl;
            }

    /**
     * quantity is a Double, so fractional values such as 1.5 fit; narrowing it with intValue
     * truncates 1.5 to 1.
     */
    public void setQuantity(Double quantity) {
                    this.quantity=quantity;
            }
    public Double getQuantity() {
                    return this.quantity;
            }

    /**
     * This per-item refund is separate from OrderBaseInfo's refund; no code here sums item refunds
     * into the order.
     */
    public void setRefund(Double refund) {
                    this.refund=refund;
            }
    public Double getRefund() {
                    return this.refund;
            }

    public void setSkuID(String skuID) {
                    this.skuID=skuID;
            }
    public String getSkuID() {
                    return this.skuID;
            }

    /**
     * sort is a boxed Integer; if it was never set, unboxing it into an int throws
     * NullPointerException, and nothing here orders items by it.
     */
    public void setSort(Integer sort) {
                    this.sort=sort;
            }
    public Integer getSort() {
                    return this.sort;
            }

    public void setStatus(String status) {
                    this.status=status;
            }
    public String getStatus() {
                    return this.status;
            }

    /**
     * subItemID is a Long, while the other identifiers in this class are Strings.
     */
    public void setSubItemID(Long subItemID) {
                    this.subItemID=subItemID;
            }
    public Long getSubItemID() {
                    return this.subItemID;
            }

    public void setType(String type) {
                    this.type=type;
            }
    public String getType() {
                    return this.type;
            }

    public void setUnit(String unit) {
                    this.unit=unit;
            }
    public String getUnit() {
                    return this.unit;
            }

    /**
     * weight is a String, so numeric comparison needs parsing by the caller; its unit is held
     * separately in weightUnit.
     */
    public void setWeight(String weight) {
                    this.weight=weight;
            }
    public String getWeight() {
                    return this.weight;
            }

    public void setWeightUnit(String weightUnit) {
                    this.weightUnit=weightUnit;
            }
    public String getWeightUnit() {
                    return this.weightUnit;
            }

    /**
     * Stores the caller's list reference itself, so later adds or removes on that list show
     * through the getter; null is accepted. Here the terms are a list, whereas TradeInfo holds a
     * single GuaranteeTermsInfo under the same name.
     */
    public void setGuaranteesTerms(List<GuaranteeTermsInfo> guaranteesTerms) {
                    this.guaranteesTerms=guaranteesTerms;
            }
    /**
     * Returns the same list instance, so modifying it changes this item's state.
     */
    public List<GuaranteeTermsInfo> getGuaranteesTerms() {
                    return this.guaranteesTerms;
            }

    public void setProductCargoNumber(String productCargoNumber) {
                    this.productCargoNumber=productCargoNumber;
            }
    public String getProductCargoNumber() {
                    return this.productCargoNumber;
            }



      /**
       * Same name='value' layout with no separator between fields. guaranteesTerms prints through
       * the list's own toString; for the standard java.util lists that is [e1, e2] with each
       * GuaranteeTermsInfo's toString, and null prints as null.
       */
      @Override
    public String toString() {
        return "ProductItemInfo{" +
                        "cargoNumber='" + cargoNumber + '\'' +
                        "description='" + description + '\'' +
                        "itemAmount='" + itemAmount + '\'' +
                        "name='" + name + '\'' +
                        "price='" + price + '\'' +
                        "productID='" + productID + '\'' +
                        "productImgUrl='" + productImgUrl + '\'' +
                        "productSnapshotUrl='" + productSnapshotUrl + '\'' +
                        "quantity='" + quantity + '\'' +
                        "refund='" + refund + '\'' +
                        "skuID='" + skuID + '\'' +
                        "sort='" + sort + '\'' +
                        "status='" + status + '\'' +
                        "subItemID='" + subItemID + '\'' +
                        "type='" + type + '\'' +
                        "unit='" + unit + '\'' +
                        "weight='" + weight + '\'' +
                        "weightUnit='" + weightUnit + '\'' +
                        "guaranteesTerms='" + guaranteesTerms + '\'' +
                        "productCargoNumber='" + productCargoNumber + '\'' +
                "}";
    }



}
