/*
 * Describes one entry of a distribution rule: a receiver address and a sender address, both this
 * package's name-only Address, plus a text value and a numeric value. numValue is declared and
 * mapped as a string, so a number travels as text such as "5", up to 20 characters like textValue.
 * TmsWaybillDistributeRuleConfigRequest holds a list of these entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG")
@Field(name = "ruleDetail", alias = "ruleDetail", type = "object")
public class RuleDetail implements Serializable {
    /**
     * Same value as in the other nested data classes in this document.
     */
    private static final long                                                             serialVersionUID = 4946410923840027888L;

    /**
     * 收件人地址
     */
    @Field(name = "receiveAddress", alias = "receiveAddress", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG.Address receiveAddress;

    /**
     * 发件人地址
     */
    @Field(name = "sendAddress", alias = "sendAddress", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG.Address sendAddress;

    /**
     * 文本值
     */
    @Field(name = "textValue", alias = "textValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String                                                                             textValue;

    /**
     * 数值
     */
    @Field(name = "numValue", alias = "numValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String                                                                             numValue;

    /**
     * The fully qualified type selects the rule-config Address, not the one in
     * TMS_WAYBILL_DISTRIBUTE_INFO_CALC, which has different fields; the object is kept by
     * reference.
     */
    public void setReceiveAddress(
                                  com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG.Address receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG.Address getReceiveAddress() {
        return this.receiveAddress;
    }

    public void setSendAddress(
                               com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG.Address sendAddress) {
        this.sendAddress = sendAddress;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG.Address getSendAddress() {
        return this.sendAddress;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public String getTextValue() {
        return this.textValue;
    }

    public void setNumValue(String numValue) {
        this.numValue = numValue;
    }

    public String getNumValue() {
        return this.numValue;
    }

    @Override
    public String toString() {
        // Addresses print through Address.toString wrapped in quotes, and unset parts print as
        // 'null'.
        return "RuleDetail{" + "receiveAddress='" + receiveAddress + '\'' + "sendAddress='" + sendAddress + '\'' + "textValue='" + textValue + '\'' + "numValue='" + numValue + '\'' + "}";
    }
}
