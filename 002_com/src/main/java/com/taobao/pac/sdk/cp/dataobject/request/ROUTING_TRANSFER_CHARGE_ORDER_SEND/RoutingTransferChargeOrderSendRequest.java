/*
 * Carries one ROUTING_TRANSFER_CHARGE_ORDER_SEND call, which describes a charge on a transferred
 * waybill. It records the waybill, the CP that passed it on, the facility it came from, the
 * facility that signed for it, an amount with its pricing rule, and the transfer and sign times.
 * Each field is set through a plain setter with no checks, and the @Field annotations give its
 * wire name, type and declared length. No field here carries bizKeyFlag, and getDataObjectId
 * returns null, so unlike the block-code request this one exposes no object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_CHARGE_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_CHARGE_ORDER_SEND.RoutingTransferChargeOrderSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api code and the string getApi returns name the same service.
 */
@MetaData(api = "ROUTING_TRANSFER_CHARGE_ORDER_SEND")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferChargeOrderSendRequest extends CpBaseRequest<RoutingTransferChargeOrderSendResponse> {
    /** 运单号 */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
    /** 转单方CP标识 */
    @Field(name = "fromCpCode", alias = "fromCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromCpCode;
    /** 来单分拨中心编码 */
    @Field(name = "fromFacilityCode", alias = "fromFacilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromFacilityCode;
    /** 来单分拨中心名称 */
    @Field(name = "fromFacilityName", alias = "fromFacilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromFacilityName;
    /** 签收网点编码 */
    @Field(name = "signFacilityCode", alias = "signFacilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signFacilityCode;
    /** 签收网点名称 */
    @Field(name = "signFacilityName", alias = "signFacilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signFacilityName;
    /** 金额 */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long price;
    /** 计费规则类型 */
    @Field(name = "priceRuleType", alias = "priceRuleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceRuleType;
    /** 计费规则类型描述 */
    @Field(name = "priceRuleText", alias = "priceRuleText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceRuleText;
    /** 转单时间 */
    @Field(name = "transferTime", alias = "transferTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transferTime;
    /** 签收时间 */
    @Field(name = "signTime", alias = "signTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String signTime;

    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setFromCpCode(String fromCpCode) {
        this.fromCpCode = fromCpCode;
    }

    public String getFromCpCode() {
        return this.fromCpCode;
    }

    public void setFromFacilityCode(String fromFacilityCode) {
        this.fromFacilityCode = fromFacilityCode;
    }

    public String getFromFacilityCode() {
        return this.fromFacilityCode;
    }

    public void setFromFacilityName(String fromFacilityName) {
        this.fromFacilityName = fromFacilityName;
    }

    public String getFromFacilityName() {
        return this.fromFacilityName;
    }

    public void setSignFacilityCode(String signFacilityCode) {
        this.signFacilityCode = signFacilityCode;
    }

    public String getSignFacilityCode() {
        return this.signFacilityCode;
    }

    public void setSignFacilityName(String signFacilityName) {
        this.signFacilityName = signFacilityName;
    }

    public String getSignFacilityName() {
        return this.signFacilityName;
    }

    /**
     * The price is a boxed Long, so an unset amount stays null rather than 0. The annotation
     * declares type long with a declared length of 16. The value is stored as given, with no sign
     * or range check.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }

    /**
     * priceRuleType and priceRuleText are stored independently. Setting one leaves the other
     * unchanged, and nothing here ties a text to its type.
     */
    public void setPriceRuleType(String priceRuleType) {
        this.priceRuleType = priceRuleType;
    }

    public String getPriceRuleType() {
        return this.priceRuleType;
    }

    public void setPriceRuleText(String priceRuleText) {
        this.priceRuleText = priceRuleText;
    }

    public String getPriceRuleText() {
        return this.priceRuleText;
    }

    /**
     * Times are kept as plain strings. No parsing or format check happens here, so the exact text
     * set is what the field holds.
     */
    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
    }

    public String getTransferTime() {
        return this.transferTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getSignTime() {
        return this.signTime;
    }

    /**
     * Lists all eleven fields in declaration order, each in single quotes. The price is quoted
     * like the strings, and unset fields print as null.
     */
    @Override
    public String toString() {
        return "RoutingTransferChargeOrderSendRequest{" + "mailNo='" + mailNo + '\'' +
        "fromCpCode='" + fromCpCode + '\'' +
        "fromFacilityCode='" + fromFacilityCode + '\'' +
        "fromFacilityName='" + fromFacilityName + '\'' +
        "signFacilityCode='" + signFacilityCode + '\'' +
        "signFacilityName='" + signFacilityName + '\'' +
        "price='" + price + '\'' +
        "priceRuleType='" + priceRuleType + '\'' +
        "priceRuleText='" + priceRuleText + '\'' +
        "transferTime='" + transferTime + '\'' +
        "signTime='" + signTime + '\'' +
        '}';
    }

    /**
     * Returns the class given as the CpBaseRequest type argument, so the declared response type
     * and the class handed back agree.
     */
    @Override
    public Class<RoutingTransferChargeOrderSendResponse> getResponseClass() {
        return RoutingTransferChargeOrderSendResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_TRANSFER_CHARGE_ORDER_SEND";
    }

    /**
     * Always null, even when mailNo is set. In this class mailNo is not flagged bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
