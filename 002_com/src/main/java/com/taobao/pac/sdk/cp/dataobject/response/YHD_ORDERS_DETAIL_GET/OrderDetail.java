/*
 * Holds the header of one order as twenty-six independent fields: identifiers, status and remark
 * text, six Double money amounts, three java.util.Date timestamps, receiver address and phone
 * parts, and two Integer codes. Each setter stores its argument as given, and each getter returns
 * the stored reference. The class therefore does no conversion, no defaulting and no cross-field
 * checking. Whatever builds the object fills it, readers take values back field by field, and
 * toString lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_ORDERS_DETAIL_GET;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a boxed number, a String or a Date, so any of them may be null when the source
 * leaves it out. Unboxing a null, as in double fee = getOrderDeliveryFee(), throws
 * NullPointerException.
 */
public class OrderDetail implements Serializable {
    /**
     * This is the same constant as in ErrDetailInfo, OrderInfo and OrderItem. Changing it makes
     * OrderDetail objects serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 发货状态
     */
    private String orderStatus;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 运费
     */
    private Double orderDeliveryFee;

    /**
     * 优惠券面值
     */
    private Double orderCouponDiscount;

    /**
     * *实付金额
     */
    private Double realAmount;

    /**
     * 下单时间
     */
    private Date orderCreateTime;

    /**
     * 最后修改时间
     */
    private Date updateTime;

    /**
     * 支付时间
     */
    private Date orderPaymentConfirmDate;

    /**
     * 用户帐号id
     */
    private Long endUserId;

    /**
     * 省
     */
    private String goodReceiverProvince;

    /**
     * 城市
     */
    private String goodReceiverCity;

    /**
     * 收货人
     */
    private String goodReceiverName;

    /**
     * 区县
     */
    private String goodReceiverCounty;

    /**
     * 邮编
     */
    private String goodReceiverPostCode;

    /**
     * 收货人详细地址
     */
    private String goodReceiverAddress;

    /**
     * 收货人手机
     */
    private String goodReceiverMoblie;

    /**
     * 固话
     */
    private String goodReceiverPhone;

    /**
     * 支付方式1货到付款0在线支付
     */
    private Integer payServiceType;

    /**
     * 是否需要开发票
     */
    private Integer orderNeedInvoice;

    /**
     * 代收货款
     */
    private Double collectOnDeliveryAmount;

    /**
     * 订单采购金额
     */
    private Double orderAmount;

    /**
     * 加区平台优惠金额
     */
    private Double orderPromotionDiscount;

    /**
     * 客户名称
     */
    private String deliveryRemark;

    /**
     * 发票类型
     */
    private String invoiceTitle;

    /**
     * 订单备注
     */
    private String merchantRemark;


    /**
     * 设置订单编码
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 获取订单编码
     */
    public String getOrderCode() {
        // Returns null until setOrderCode is called, because no constructor fills any field.
        return this.orderCode;
    }

    /**
     * 设置发货状态
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * 获取发货状态
     */
    public String getOrderStatus() {
        return this.orderStatus;
    }

    /**
     * 设置订单id
     */
    public void setOrderId(Long orderId) {
        // Stored as given. The orderId held on each OrderItem is a separate field, and nothing in
        // either class ties the two together.
        this.orderId = orderId;
    }

    /**
     * 获取订单id
     */
    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * 设置运费
     */
    public void setOrderDeliveryFee(Double orderDeliveryFee) {
        // Money fields are Double, so arithmetic on them is binary floating point: 0.1 + 0.2
        // yields 0.30000000000000004, and sums of several amounts can carry a similar residue.
        this.orderDeliveryFee = orderDeliveryFee;
    }

    /**
     * 获取运费
     */
    public Double getOrderDeliveryFee() {
        return this.orderDeliveryFee;
    }

    /**
     * 设置优惠券面值
     */
    public void setOrderCouponDiscount(Double orderCouponDiscount) {
        this.orderCouponDiscount = orderCouponDiscount;
    }

    /**
     * 获取优惠券面值
     */
    public Double getOrderCouponDiscount() {
        return this.orderCouponDiscount;
    }

    /**
     * 设置*实付金额
     */
    public void setRealAmount(Double realAmount) {
        // This value is not derived from orderAmount, orderDeliveryFee or the discount fields.
        // Changing any of those leaves it as it was.
        this.realAmount = realAmount;
    }

    /**
     * 获取*实付金额
     */
    public Double getRealAmount() {
        return this.realAmount;
    }

    /**
     * 设置下单时间
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        // The Date reference is kept without copying, so a later setTime on the caller's Date also
        // changes what getOrderCreateTime returns.
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * 获取下单时间
     */
    public Date getOrderCreateTime() {
        // Returns the stored mutable instance, so changing it through this reference alters the
        // order's stored creation time.
        return this.orderCreateTime;
    }

    /**
     * 设置最后修改时间
     */
    public void setUpdateTime(Date updateTime) {
        // No order among the creation, payment and update times is checked; any Date or null is
        // accepted.
        this.updateTime = updateTime;
    }

    /**
     * 获取最后修改时间
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * 设置支付时间
     */
    public void setOrderPaymentConfirmDate(Date orderPaymentConfirmDate) {
        // Independent of payServiceType: nothing sets or clears this date when the payment type
        // changes.
        this.orderPaymentConfirmDate = orderPaymentConfirmDate;
    }

    /**
     * 获取支付时间
     */
    public Date getOrderPaymentConfirmDate() {
        return this.orderPaymentConfirmDate;
    }

    /**
     * 设置用户帐号id
     */
    public void setEndUserId(Long endUserId) {
        // The Long id is stored as given, and zero and negative values are accepted.
        this.endUserId = endUserId;
    }

    /**
     * 获取用户帐号id
     */
    public Long getEndUserId() {
        return this.endUserId;
    }

    /**
     * 设置省
     */
    public void setGoodReceiverProvince(String goodReceiverProvince) {
        // The receiver address is split into province, city, county, detailed address and post
        // code, and each part is set on its own. Nothing joins or checks them together, so the
        // reader must assemble any full address string.
        this.goodReceiverProvince = goodReceiverProvince;
    }

    /**
     * 获取省
     */
    public String getGoodReceiverProvince() {
        return this.goodReceiverProvince;
    }

    /**
     * 设置城市
     */
    public void setGoodReceiverCity(String goodReceiverCity) {
        this.goodReceiverCity = goodReceiverCity;
    }

    /**
     * 获取城市
     */
    public String getGoodReceiverCity() {
        return this.goodReceiverCity;
    }

    /**
     * 设置收货人
     */
    public void setGoodReceiverName(String goodReceiverName) {
        this.goodReceiverName = goodReceiverName;
    }

    /**
     * 获取收货人
     */
    public String getGoodReceiverName() {
        return this.goodReceiverName;
    }

    /**
     * 设置区县
     */
    public void setGoodReceiverCounty(String goodReceiverCounty) {
        this.goodReceiverCounty = goodReceiverCounty;
    }

    /**
     * 获取区县
     */
    public String getGoodReceiverCounty() {
        return this.goodReceiverCounty;
    }

    /**
     * 设置邮编
     */
    public void setGoodReceiverPostCode(String goodReceiverPostCode) {
        // The post code is a String, so leading zeros and any formatting are kept exactly as
        // supplied.
        this.goodReceiverPostCode = goodReceiverPostCode;
    }

    /**
     * 获取邮编
     */
    public String getGoodReceiverPostCode() {
        return this.goodReceiverPostCode;
    }

    /**
     * 设置收货人详细地址
     */
    public void setGoodReceiverAddress(String goodReceiverAddress) {
        this.goodReceiverAddress = goodReceiverAddress;
    }

    /**
     * 获取收货人详细地址
     */
    public String getGoodReceiverAddress() {
        return this.goodReceiverAddress;
    }

    /**
     * 设置收货人手机
     */
    public void setGoodReceiverMoblie(String goodReceiverMoblie) {
        // Mobile and landline are separate fields; either, both or neither may be set.
        this.goodReceiverMoblie = goodReceiverMoblie;
    }

    /**
     * 获取收货人手机
     */
    public String getGoodReceiverMoblie() {
        return this.goodReceiverMoblie;
    }

    /**
     * 设置固话
     */
    public void setGoodReceiverPhone(String goodReceiverPhone) {
        this.goodReceiverPhone = goodReceiverPhone;
    }

    /**
     * 获取固话
     */
    public String getGoodReceiverPhone() {
        return this.goodReceiverPhone;
    }

    /**
     * 设置支付方式1货到付款0在线支付
     */
    public void setPayServiceType(Integer payServiceType) {
        // Any Integer is stored, including null and values other than the two listed. A check like
        // getPayServiceType() == 1 unboxes and throws NullPointerException when the field is
        // unset. By contrast, Integer.valueOf(1).equals(getPayServiceType()) just returns false.
        this.payServiceType = payServiceType;
    }

    /**
     * 获取支付方式1货到付款0在线支付
     */
    public Integer getPayServiceType() {
        return this.payServiceType;
    }

    /**
     * 设置是否需要开发票
     */
    public void setOrderNeedInvoice(Integer orderNeedInvoice) {
        // Held as an Integer, not a Boolean, and this class defines no mapping from its values to
        // yes or no.
        this.orderNeedInvoice = orderNeedInvoice;
    }

    /**
     * 获取是否需要开发票
     */
    public Integer getOrderNeedInvoice() {
        return this.orderNeedInvoice;
    }

    /**
     * 设置代收货款
     */
    public void setCollectOnDeliveryAmount(Double collectOnDeliveryAmount) {
        // Independent of payServiceType and orderAmount: setting either of them does not fill or
        // clear this amount.
        this.collectOnDeliveryAmount = collectOnDeliveryAmount;
    }

    /**
     * 获取代收货款
     */
    public Double getCollectOnDeliveryAmount() {
        return this.collectOnDeliveryAmount;
    }

    /**
     * 设置订单采购金额
     */
    public void setOrderAmount(Double orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * 获取订单采购金额
     */
    public Double getOrderAmount() {
        return this.orderAmount;
    }

    /**
     * 设置加区平台优惠金额
     */
    public void setOrderPromotionDiscount(Double orderPromotionDiscount) {
        this.orderPromotionDiscount = orderPromotionDiscount;
    }

    /**
     * 获取加区平台优惠金额
     */
    public Double getOrderPromotionDiscount() {
        return this.orderPromotionDiscount;
    }

    /**
     * 设置客户名称
     */
    public void setDeliveryRemark(String deliveryRemark) {
        // Plain text stored as given; empty strings and null are both kept unchanged.
        this.deliveryRemark = deliveryRemark;
    }

    /**
     * 获取客户名称
     */
    public String getDeliveryRemark() {
        return this.deliveryRemark;
    }

    /**
     * 设置发票类型
     */
    public void setInvoiceTitle(String invoiceTitle) {
        // Free text stored as given, and nothing ties it to orderNeedInvoice.
        this.invoiceTitle = invoiceTitle;
    }

    /**
     * 获取发票类型
     */
    public String getInvoiceTitle() {
        return this.invoiceTitle;
    }

    /**
     * 设置订单备注
     */
    public void setMerchantRemark(String merchantRemark) {
        this.merchantRemark = merchantRemark;
    }

    /**
     * 获取订单备注
     */
    public String getMerchantRemark() {
        return this.merchantRemark;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in declaration order. Null fields print as null, and
        // the Date fields use Date.toString, whose output depends on the JVM default time zone.
        return "OrderDetail{" +
                "orderCode='" + orderCode + '\'' +
                "orderStatus='" + orderStatus + '\'' +
                "orderId='" + orderId + '\'' +
                "orderDeliveryFee='" + orderDeliveryFee + '\'' +
                "orderCouponDiscount='" + orderCouponDiscount + '\'' +
                "realAmount='" + realAmount + '\'' +
                "orderCreateTime='" + orderCreateTime + '\'' +
                "updateTime='" + updateTime + '\'' +
                "orderPaymentConfirmDate='" + orderPaymentConfirmDate + '\'' +
                "endUserId='" + endUserId + '\'' +
                "goodReceiverProvince='" + goodReceiverProvince + '\'' +
                "goodReceiverCity='" + goodReceiverCity + '\'' +
                "goodReceiverName='" + goodReceiverName + '\'' +
                "goodReceiverCounty='" + goodReceiverCounty + '\'' +
                "goodReceiverPostCode='" + goodReceiverPostCode + '\'' +
                "goodReceiverAddress='" + goodReceiverAddress + '\'' +
                "goodReceiverMoblie='" + goodReceiverMoblie + '\'' +
                "goodReceiverPhone='" + goodReceiverPhone + '\'' +
                "payServiceType='" + payServiceType + '\'' +
                "orderNeedInvoice='" + orderNeedInvoice + '\'' +
                "collectOnDeliveryAmount='" + collectOnDeliveryAmount + '\'' +
                "orderAmount='" + orderAmount + '\'' +
                "orderPromotionDiscount='" + orderPromotionDiscount + '\'' +
                "deliveryRemark='" + deliveryRemark + '\'' +
                "invoiceTitle='" + invoiceTitle + '\'' +
                "merchantRemark='" + merchantRemark + '}';
    }
}
