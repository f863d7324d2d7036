/*
 * Describes one order line of the fulfil order: line and product ids, product name, attribute,
 * package type, two Integer prices and a quantity. Instances sit in the orderLines list of
 * FulfillOrderCreateRequest, whose @MultiField names each element fulfillOrderLineParam, the same
 * name declared on this class. Every field, string or int, has a declared length of 32. The
 * setters store values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CREATE_FULFILL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_CREATE_FULFILL_ORDER")
@Field(name = "fulfillOrderLineParam", alias = "fulfillOrderLineParam", type = "object")
public class FulfillOrderLineParam implements Serializable {
    /**
     * 商品行ID
     */
    @Field(name = "orderLineId", alias = "orderLineId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderLineId;

    /**
     * 商品ID
     */
    @Field(name = "productId", alias = "productId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productId;

    /**
     * 商品名称
     */
    @Field(name = "productName", alias = "productName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productName;

    /**
     * SKU
     */
    @Field(name = "attribute", alias = "attribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String attribute;

    /**
     * 包裹类型
     */
    @Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageType;

    /**
     * 付款金额
     */
    @Field(name = "price", alias = "price", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer price;

    /**
     * 售价
     */
    @Field(name = "discountPrice", alias = "discountPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer discountPrice;

    /**
     * 采购数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    private static final long serialVersionUID=4946410923840027888L;

    public void setOrderLineId(String orderLineId) {
        this.orderLineId = orderLineId;
    }

    public String getOrderLineId() {
        return this.orderLineId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return this.productName;
    }

    /**
     * Per its note, attribute holds the SKU as a plain string of declared length 32.
     */
    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getAttribute() {
        return this.attribute;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getPackageType() {
        return this.packageType;
    }

    /**
     * price, discountPrice and quantity are Integer objects, so an unset value is null rather than
     * 0. Callers that unbox them must check for null first.
     */
    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getPrice() {
        return this.price;
    }

    /**
     * discountPrice is set independently of price. Nothing here derives one from the other or
     * compares them.
     */
    public void setDiscountPrice(Integer discountPrice) {
        this.discountPrice = discountPrice;
    }

    public Integer getDiscountPrice() {
        return this.discountPrice;
    }

    /**
     * No range is checked, so a quantity of zero or below is stored as given.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public String toString() {
        // Fields are joined without separators and each value is quoted. With price 1200, quantity
        // 2 and discountPrice unset, the tail reads price='1200'discountPrice='null'quantity='2'.
        return "FulfillOrderLineParam{" +
                "orderLineId='" + orderLineId + '\'' +
                "productId='" + productId + '\'' +
                "productName='" + productName + '\'' +
                "attribute='" + attribute + '\'' +
                "packageType='" + packageType + '\'' +
                "price='" + price + '\'' +
                "discountPrice='" + discountPrice + '\'' +
                "quantity='" + quantity + '\'' +
                '}';
    }
}
