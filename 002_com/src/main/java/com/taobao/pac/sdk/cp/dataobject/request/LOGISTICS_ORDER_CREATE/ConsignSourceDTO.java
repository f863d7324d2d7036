/*
 * Carries where a LOGISTICS_ORDER_CREATE order comes from: origin text, trade id, pay time, trade
 * value, pay order id and a feature map of extra string pairs. tradeId is the only field here
 * marked bizKeyFlag = true, and every field except feature carries secLevel S1. Setters store what
 * they receive with no check, and toString joins the six values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "LOGISTICS_ORDER_CREATE")
@Field(alias = "source", name = "source", type = "object")
public class ConsignSourceDTO implements Serializable{
    private static final long  serialVersionUID = 4946410923840027888L;
    /**
    * 来源
    */
    @Field(alias = "tradeOrderFrom", name = "tradeOrderFrom", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private String tradeOrderFrom;
    /**
    * 交易订单编号
    */
    @Field(alias = "tradeId", name = "tradeId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private Long tradeId;
    /**
    * 扩展字段
    */
    @MultiField({@Field(alias = "feature",name = "feature",type = "map",order = 0)})
    private Map<String,String> feature;
    /**
    * 支付时间
    */
    @Field(alias = "payTime", name = "payTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date payTime;
    /**
    * 交易额度
    */
    @Field(alias = "tradeValue", name = "tradeValue", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private Long tradeValue;
    /**
    * 支付单号
    */
    @Field(alias = "payOrderId", name = "payOrderId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private Long payOrderId;
    public void setTradeOrderFrom(String tradeOrderFrom) {
        this.tradeOrderFrom = tradeOrderFrom;
    }
    public String getTradeOrderFrom() {
        return tradeOrderFrom;
    }
    /**
     * The trade id is the field flagged as business key, yet the setter still accepts null and any
     * value without a check.
     */
    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }
    public Long getTradeId() {
        return tradeId;
    }
    /**
     * The map is kept by reference, so later changes the caller makes to it show here and in
     * toString.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }
    public Map<String, String> getFeature() {
        return feature;
    }
    /**
     * The pay time Date is stored by reference, not copied.
     */
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }
    public Date getPayTime() {
        return payTime;
    }
    /**
     * The trade value is a boxed Long with no unit stated and no check on its sign or range.
     */
    public void setTradeValue(Long tradeValue) {
        this.tradeValue = tradeValue;
    }
    public Long getTradeValue() {
        return tradeValue;
    }
    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
    }
    public Long getPayOrderId() {
        return payOrderId;
    }
    @Override
    public String toString() {
        // Values are joined with no separator. For example, tradeId 42 with nothing else set gives
        // ConsignSourceDTO{tradeOrderFrom='null'tradeId='42'feature='null'payTime='null'tradeValue='null'payOrderId='null'}.
        return "ConsignSourceDTO{"+
        "tradeOrderFrom='" +tradeOrderFrom + '\''+
        "tradeId='" +tradeId + '\''+
        "feature='" +feature + '\''+
        "payTime='" +payTime + '\''+
        "tradeValue='" +tradeValue + '\''+
        "payOrderId='" +payOrderId + '\''+
        "}";
    }
}
