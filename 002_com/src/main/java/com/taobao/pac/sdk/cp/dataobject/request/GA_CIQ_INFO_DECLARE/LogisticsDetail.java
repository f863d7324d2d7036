/*
 * Serializable order-level record for a declaration, holding identifiers, weight and total fee,
 * port and transport codes, currency, timing, remarks and a list of OrderGoods lines. Every scalar
 * is kept as a String with no parsing, format or range check. The either-or rule on the two Taobao
 * ids is described but not enforced here, so callers must fill the fields in the required form.
 * DeclareInfo holds one instance alongside the receiver detail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CIQ_INFO_DECLARE;

import java.io.Serializable;
import java.util.List;

public class LogisticsDetail implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 淘宝物流订单编号(可选,和淘宝交易ID至少填其中一个),请求接口时以此为主键
     */
    private String taobaoLogisticsId;

    /**
     * 淘宝交易编号(可选)
     */
    private String taobaoTradeId;

    /**
     * 包裹总重量
     */
    private String weight;

    /**
     * 订单总金额
     */
    private String orderTotalFee;

    /**
     * 在中国境内的口岸代码，如青岛青岛
     */
    private String fromPortCode;

    /**
     * 运输方式代码，01 海运、 02 陆运、 03 空运、 04 邮运、 05 固定设施运输、 06 内河运输、 07 其他运输、 99 驮背运输
     */
    private String transportTypeCode;

    /**
     * 原产国
     */
    private String fromCountry;

    /**
     * 备注
     */
    private String features;

    /**
     * 商品列表
     */
    private List<OrderGoods> goodsList;

    /**
     * 集团内转运业务中的物流服务商编码
     */
    private String innerTms;

    /**
     * 集团内转运的跨境订单运单号
     */
    private String innerMailNo;

    /**
     * 此单总共的箱（件）数
     */
    private String totalMailNo;

    /**
     * 跨境电商平台代码
     */
    private String eCommerceCode;

    /**
     * 跨境电商平台名称
     */
    private String eCommerceName;

    /**
     * 币制英文缩写
     */
    private String currency;

    /**
     * 运输编号
     */
    private String transportNumber;

    /**
     * 下单时间YYYY-MM-DD HH:mm:ss
     */
    private String occurTime;

    /**
     * 物流服务商备注
     */
    private String logisticsRemark;

    /**
     * Nothing here checks that this or taobaoTradeId is set; both may be null at once without any
     * error from this class.
     */
    public void setTaobaoLogisticsId(String taobaoLogisticsId) {
        this.taobaoLogisticsId = taobaoLogisticsId;
    }

    public String getTaobaoLogisticsId() {
        return this.taobaoLogisticsId;
    }

    public void setTaobaoTradeId(String taobaoTradeId) {
        this.taobaoTradeId = taobaoTradeId;
    }

    public String getTaobaoTradeId() {
        return this.taobaoTradeId;
    }

    /**
     * Total weight as text; this class has no unit field, so the unit must be agreed outside it.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    /**
     * The amount is text; it is not checked against the sum of price times count over goodsList,
     * and its only link to a currency is the separate currency field.
     */
    public void setOrderTotalFee(String orderTotalFee) {
        this.orderTotalFee = orderTotalFee;
    }

    public String getOrderTotalFee() {
        return this.orderTotalFee;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }

    /**
     * Expects the two-digit code as a string such as "03"; keep the leading zero, because a
     * numeric form like 3 would not equal any listed code.
     */
    public void setTransportTypeCode(String transportTypeCode) {
        this.transportTypeCode = transportTypeCode;
    }

    public String getTransportTypeCode() {
        return this.transportTypeCode;
    }

    public void setFromCountry(String fromCountry) {
        this.fromCountry = fromCountry;
    }

    public String getFromCountry() {
        return this.fromCountry;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so adding or removing goods afterwards
     * changes this record. Both null and an empty list are accepted.
     */
    public void setGoodsList(List<OrderGoods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<OrderGoods> getGoodsList() {
        return this.goodsList;
    }

    public void setInnerTms(String innerTms) {
        this.innerTms = innerTms;
    }

    public String getInnerTms() {
        return this.innerTms;
    }

    public void setInnerMailNo(String innerMailNo) {
        this.innerMailNo = innerMailNo;
    }

    public String getInnerMailNo() {
        return this.innerMailNo;
    }

    /**
     * The value is a count held as text, and it is not compared with the number of goods or mail
     * numbers.
     */
    public void setTotalMailNo(String totalMailNo) {
        this.totalMailNo = totalMailNo;
    }

    public String getTotalMailNo() {
        return this.totalMailNo;
    }

    /**
     * Under the JavaBeans decapitalize rule, the accessors getECommerceCode and setECommerceCode
     * name the property ECommerceCode, which differs from the field name eCommerceCode. Tools that
     * map by accessors and tools that map by fields may therefore use different keys; the same
     * holds for eCommerceName.
     */
    public void setECommerceCode(String eCommerceCode) {
        this.eCommerceCode = eCommerceCode;
    }

    public String getECommerceCode() {
        return this.eCommerceCode;
    }

    public void setECommerceName(String eCommerceName) {
        this.eCommerceName = eCommerceName;
    }

    public String getECommerceName() {
        return this.eCommerceName;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setTransportNumber(String transportNumber) {
        this.transportNumber = transportNumber;
    }

    public String getTransportNumber() {
        return this.transportNumber;
    }

    /**
     * The YYYY-MM-DD HH:mm:ss pattern is not validated; a value in another format passes through
     * unchanged.
     */
    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    public void setLogisticsRemark(String logisticsRemark) {
        this.logisticsRemark = logisticsRemark;
    }

    public String getLogisticsRemark() {
        return this.logisticsRemark;
    }

    /**
     * Lists all eighteen fields in declaration order as name='value'. For the usual list classes,
     * goodsList prints each element through OrderGoods.toString, so orders with many lines produce
     * long output.
     */
    public String toString() {
        return new StringBuilder().append("LogisticsDetail{").append("taobaoLogisticsId='").append(this.taobaoLogisticsId)
                .append('\'').append("taobaoTradeId='").append(this.taobaoTradeId).append('\'').append("weight='")
                .append(this.weight).append('\'').append("orderTotalFee='").append(this.orderTotalFee).append('\'')
                .append("fromPortCode='").append(this.fromPortCode).append('\'').append("transportTypeCode='")
                .append(this.transportTypeCode).append('\'').append("fromCountry='").append(this.fromCountry)
                .append('\'').append("features='").append(this.features).append('\'').append("goodsList='")
                .append(this.goodsList).append('\'').append("innerTms='").append(this.innerTms).append('\'')
                .append("innerMailNo='").append(this.innerMailNo).append('\'').append("totalMailNo='")
                .append(this.totalMailNo).append('\'').append("eCommerceCode='").append(this.eCommerceCode)
                .append('\'').append("eCommerceName='").append(this.eCommerceName).append('\'').append("currency='")
                .append(this.currency).append('\'').append("transportNumber='").append(this.transportNumber)
                .append('\'').append("occurTime='").append(this.occurTime).append('\'').append("logisticsRemark='")
                .append(this.logisticsRemark).append('}').toString();
    }

}
