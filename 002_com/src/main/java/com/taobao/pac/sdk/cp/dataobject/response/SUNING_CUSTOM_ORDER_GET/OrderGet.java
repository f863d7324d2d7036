/*
 * Order record returned by the order query call: order code and status, sale time, recipient name
 * and address, phone numbers, total paid and freight, invoice title, buyer and seller remarks, and
 * a list of OrderDetail line items. SNBody in this package holds one OrderGet. Setters store
 * values as given and getters return the same objects, so the Date and the List are shared with
 * whoever passed them in, and changes through either reference show on both sides. Nothing here
 * checks that totals match the line items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * {苏宁订单查询API详细信息}
 **/
@MetaData(api = "SUNING_CUSTOM_ORDER_GET")
@Field(name = "orderGet", alias = "orderGet", type = "object")
public class OrderGet implements Serializable {

    /**
     * Same value as OrderDetail and the other non-response classes here; changing it stops older
     * serialized OrderGet objects from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 订单编号
     **/
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String orderCode;
    /**
     * 订单状态
     **/
    @Field(name = "orderTotalStatus", alias = "orderTotalStatus", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String orderTotalStatus;
    /**
     * 订单销售时间
     **/
    @Field(name = "orderSaleTime", alias = "orderSaleTime", type = "date", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Date orderSaleTime;
    /**
     * 收货人名字
     **/
    @Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String customerName;
    /**
     * 收货人省份
     **/
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String provinceName;
    /**
     * 收货人城市
     **/
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String cityName;
    /**
     * 收货人县区
     **/
    @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String districtName;
    /**
     * 收货人详细地址
     **/
    @Field(name = "customerAddress", alias = "customerAddress", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String customerAddress;
    /**
     * 收货人邮编
     **/
    @Field(name = "receivezipCode", alias = "receivezipCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String receivezipCode;
    /**
     * 收货人手机号
     **/
    @Field(name = "mobNum", alias = "mobNum", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String mobNum;
    /**
     * 收货人固定电话
     **/
    @Field(name = "invoiceRecipientPhone", alias = "invoiceRecipientPhone", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String invoiceRecipientPhone;
    /**
     * 收货人操作手机
     **/
    @Field(name = "invoiceRecipientHandPhone", alias = "invoiceRecipientHandPhone", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String invoiceRecipientHandPhone;
    /**
     * 总付款金额
     **/
    @Field(name = "payTotalAmount", alias = "payTotalAmount", type = "double", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Double payTotalAmount;
    /**
     * 总运费
     **/
    @Field(name = "transportFee", alias = "transportFee", type = "double", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Double transportFee;
    /**
     * 发票信息
     **/
    @Field(name = "invoiceHead", alias = "invoiceHead", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String invoiceHead;
    /**
     * 用户留言
     **/
    @Field(name = "buyerOrdRemark", alias = "buyerOrdRemark", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String buyerOrdRemark;
    /**
     * 订单留言
     **/
    @Field(name = "sellerOrdRemark", alias = "sellerOrdRemark", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String sellerOrdRemark;
    /**
     * 商品详情
     **/
    @MultiField({
            // Two ordered entries describe one property: order 0 is the list entry with alias
            // orderDetail, and order 1 is an object entry using the orderDetailCore name and alias
            // that OrderDetail's class-level @Field also declares, so keep them in step.
            @Field(name = "orderDetailList", alias = "orderDetail", type = "list", order = 0),
            @Field(name = "orderDetailCore", alias = "orderDetailCore", type = "object", order = 1)})
    private List<OrderDetail> orderDetailList;

    /**
     * No format or null check; an empty or null order code is stored as given.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * The status is an unparsed string; no set of allowed values is checked here.
     */
    public void setOrderTotalStatus(String orderTotalStatus) {
        this.orderTotalStatus = orderTotalStatus;
    }

    public String getOrderTotalStatus() {
        return this.orderTotalStatus;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so a later setTime on it changes this
     * order's sale time too.
     */
    public void setOrderSaleTime(Date orderSaleTime) {
        this.orderSaleTime = orderSaleTime;
    }

    /**
     * Returns the stored Date itself; mutating it alters this object.
     */
    public Date getOrderSaleTime() {
        return this.orderSaleTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    /**
     * Province, city, district and detailed address are four independent fields; nothing joins
     * them into one address string.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getCustomerAddress() {
        return this.customerAddress;
    }

    /**
     * The postcode is also carried per line in OrderDetail.receivezipCode; the two are set
     * independently and may differ.
     */
    public void setReceivezipCode(String receivezipCode) {
        this.receivezipCode = receivezipCode;
    }

    public String getReceivezipCode() {
        return this.receivezipCode;
    }

    /**
     * Phone values are strings, so a leading 0 or a plus sign survives untouched.
     */
    public void setMobNum(String mobNum) {
        this.mobNum = mobNum;
    }

    public String getMobNum() {
        return this.mobNum;
    }

    public void setInvoiceRecipientPhone(String invoiceRecipientPhone) {
        this.invoiceRecipientPhone = invoiceRecipientPhone;
    }

    public String getInvoiceRecipientPhone() {
        return this.invoiceRecipientPhone;
    }

    /**
     * Separate from mobNum and invoiceRecipientPhone; nothing here falls back from one phone field
     * to another when one is null.
     */
    public void setInvoiceRecipientHandPhone(String invoiceRecipientHandPhone) {
        this.invoiceRecipientHandPhone = invoiceRecipientHandPhone;
    }

    public String getInvoiceRecipientHandPhone() {
        return this.invoiceRecipientHandPhone;
    }

    public void setPayTotalAmount(Double payTotalAmount) {
        this.payTotalAmount = payTotalAmount;
    }

    /**
     * Boxed Double: null when never set, and unboxing that null into a double throws
     * NullPointerException. It is not computed from the line items' payAmount.
     */
    public Double getPayTotalAmount() {
        return this.payTotalAmount;
    }

    /**
     * Order-wide freight, distinct from each OrderDetail.transportFee; no sum or check links them.
     */
    public void setTransportFee(Double transportFee) {
        this.transportFee = transportFee;
    }

    public Double getTransportFee() {
        return this.transportFee;
    }

    /**
     * Stored as one string; the 128 in its annotation is not enforced by this setter.
     */
    public void setInvoiceHead(String invoiceHead) {
        this.invoiceHead = invoiceHead;
    }

    public String getInvoiceHead() {
        return this.invoiceHead;
    }

    public void setBuyerOrdRemark(String buyerOrdRemark) {
        this.buyerOrdRemark = buyerOrdRemark;
    }

    public String getBuyerOrdRemark() {
        return this.buyerOrdRemark;
    }

    /**
     * sellerOrdRemark and buyerOrdRemark are independent strings; setting one never touches the
     * other.
     */
    public void setSellerOrdRemark(String sellerOrdRemark) {
        this.sellerOrdRemark = sellerOrdRemark;
    }

    public String getSellerOrdRemark() {
        return this.sellerOrdRemark;
    }

    /**
     * Stores the given list reference; null and an empty list stay distinct, so readers must
     * handle both.
     */
    public void setOrderDetailList(List<OrderDetail> orderDetailList) {
        this.orderDetailList = orderDetailList;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this order's line items.
     */
    public List<OrderDetail> getOrderDetailList() {
        return this.orderDetailList;
    }


    @Override
    public String toString() {
        // Parts run together with no separator; the list is printed by its own toString, which for
        // a java.util.ArrayList gives [OrderDetail{...}, OrderDetail{...}], and a null list prints
        // as orderDetailList='null'.
        return "OrderGet{" + 
				"orderCode=\'" + orderCode + '\'' +
				"orderTotalStatus=\'" + orderTotalStatus + '\'' +
				"orderSaleTime=\'" + orderSaleTime + '\'' +
				"customerName=\'" + customerName + '\'' +
				"provinceName=\'" + provinceName + '\'' +
				"cityName=\'" + cityName + '\'' +
				"districtName=\'" + districtName + '\'' +
				"customerAddress=\'" + customerAddress + '\'' +
				"receivezipCode=\'" + receivezipCode + '\'' +
				"mobNum=\'" + mobNum + '\'' +
				"invoiceRecipientPhone=\'" + invoiceRecipientPhone + '\'' +
				"invoiceRecipientHandPhone=\'" + invoiceRecipientHandPhone + '\'' +
				"payTotalAmount=\'" + payTotalAmount + '\'' +
				"transportFee=\'" + transportFee + '\'' +
				"invoiceHead=\'" + invoiceHead + '\'' +
				"buyerOrdRemark=\'" + buyerOrdRemark + '\'' +
				"sellerOrdRemark=\'" + sellerOrdRemark + '\'' +
				"orderDetailList=\'" + orderDetailList + "\'" + 
				"}"; 
    }
}
