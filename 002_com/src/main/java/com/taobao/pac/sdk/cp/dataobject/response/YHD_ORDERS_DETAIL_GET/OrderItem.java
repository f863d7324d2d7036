/*
 * Holds one order line: IDs for the line, the product and the parent order, the product's external
 * number and name, a quantity, and three Double amounts. Every field is set and read on its own
 * through plain accessors with no checks, and toString prints the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_ORDERS_DETAIL_GET;

import java.io.Serializable;

public class OrderItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单行id
     */
    private Long id;

    /**
     * 商品id
     */
    private Long productId;

    /**
     * 订单id（外键）
     */
    private Long orderId;

    /**
     * 商品货号外部编号
     */
    private String outerId;

    /**
     * 商品名称
     */
    private String productCName;

    /**
     * 购买商品数量
     */
    private Integer orderItemNum;

    /**
     * 购买商品
     */
    private Double orderItemPrice;

    /**
     * 商品押金
     */
    private Double productDeposit;

    /**
     * 商品金额*采购数量
     */
    private Double orderItemAmount;


    /**
     * 设置订单行id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取订单行id
     */
    public Long getId() {
        return this.id;
    }

    /**
     * 设置商品id
     */
    public void setProductId(Long productId) {
        this.productId = productId;
    }

    /**
     * 获取商品id
     */
    public Long getProductId() {
        return this.productId;
    }

    /**
     * 设置订单id（外键）
     */
    public void setOrderId(Long orderId) {
        // Stored as given. Nothing here checks it against the OrderDetail orderId in the enclosing
        // OrderInfo, so a mismatch passes through unnoticed.
        this.orderId = orderId;
    }

    /**
     * 获取订单id（外键）
     */
    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * 设置商品货号外部编号
     */
    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    /**
     * 获取商品货号外部编号
     */
    public String getOuterId() {
        return this.outerId;
    }

    /**
     * 设置商品名称
     */
    public void setProductCName(String productCName) {
        this.productCName = productCName;
    }

    /**
     * 获取商品名称
     */
    public String getProductCName() {
        return this.productCName;
    }

    /**
     * 设置购买商品数量
     */
    public void setOrderItemNum(Integer orderItemNum) {
        // The quantity is a boxed Integer and may be null; zero and negative values are also
        // accepted as they are.
        this.orderItemNum = orderItemNum;
    }

    /**
     * 获取购买商品数量
     */
    public Integer getOrderItemNum() {
        return this.orderItemNum;
    }

    /**
     * 设置购买商品
     */
    public void setOrderItemPrice(Double orderItemPrice) {
        // A Double amount. Multiplying it by orderItemNum unboxes both values and throws
        // NullPointerException if either one is null.
        this.orderItemPrice = orderItemPrice;
    }

    /**
     * 获取购买商品
     */
    public Double getOrderItemPrice() {
        return this.orderItemPrice;
    }

    /**
     * 设置商品押金
     */
    public void setProductDeposit(Double productDeposit) {
        this.productDeposit = productDeposit;
    }

    /**
     * 获取商品押金
     */
    public Double getProductDeposit() {
        return this.productDeposit;
    }

    /**
     * 设置商品金额*采购数量
     */
    public void setOrderItemAmount(Double orderItemAmount) {
        // This is not computed from price and quantity. With orderItemPrice 2.5 and orderItemNum
        // 4, the field keeps whatever value was last set (null if it was never set), not 10.0.
        this.orderItemAmount = orderItemAmount;
    }

    /**
     * 获取商品金额*采购数量
     */
    public Double getOrderItemAmount() {
        return this.orderItemAmount;
    }

    @Override
    public String toString() {
        // Long and Integer fields print as decimal text, and null fields print as null.
        return "OrderItem{" +
                "id='" + id + '\'' +
                "productId='" + productId + '\'' +
                "orderId='" + orderId + '\'' +
                "outerId='" + outerId + '\'' +
                "productCName='" + productCName + '\'' +
                "orderItemNum='" + orderItemNum + '\'' +
                "orderItemPrice='" + orderItemPrice + '\'' +
                "productDeposit='" + productDeposit + '\'' +
                "orderItemAmount='" + orderItemAmount + '}';
    }
}
