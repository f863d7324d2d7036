/*
 * Holds the reply to the FABEI_QUERY_SITE_SIMPLE_INFO call as a plain bean on top of
 * CpBaseResponse. It has thirteen private instance fields, each with a setter that stores the
 * given value and a getter that hands it back unchanged, plus a toString that prints them all. The
 * @Field annotations attach a wire name, alias, type and length to each field, and @MetaData ties
 * the class to its API name; no method here reads them. Every field uses a boxed type, so a field
 * that was never set reads back as null rather than zero. Nothing checks values or lengths on the
 * way in.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FABEI_QUERY_SITE_SIMPLE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK data object
 * Output parameter
 */
@MetaData(api = "FABEI_QUERY_SITE_SIMPLE_INFO")
@Field(name = "response", alias = "response", type = "object")
public class FabeiQuerySiteSimpleInfoResponse extends CpBaseResponse {

    /** 网点名称 */
    @Field(name = "networkName", alias = "networkName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String networkName;

    /** 商户服务商名称 */
    @Field(name = "enterpriseName", alias = "enterpriseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String enterpriseName;

    /** 商户服务商ID */
    @Field(name = "enterpriseIdCode", alias = "enterpriseIdCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String enterpriseIdCode;

    /** 快递枪状态 */
    @Field(name = "expressGunStatus", alias = "expressGunStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String expressGunStatus;

    /** 站点账户余额 */
    @Field(name = "advanceBal", alias = "advanceBal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double advanceBal;

    /** 当前运单接单数量 */
    @Field(name = "currentWaybillAcceptQuantity", alias = "currentWaybillAcceptQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long currentWaybillAcceptQuantity;

    /** 近七日运单接单数量 */
    @Field(name = "recent7DaysWaybillAcceptQuantity", alias = "recent7DaysWaybillAcceptQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long recent7DaysWaybillAcceptQuantity;

    /** 近七日有接单天数 */
    @Field(name = "recent7DateDays", alias = "recent7DateDays", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer recent7DateDays;

    /** 当日运单总量 */
    @Field(name = "currentDayWaybillQuantity", alias = "currentDayWaybillQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long currentDayWaybillQuantity;

    /** 当日运单派件量 */
    @Field(name = "currentDayWaybillDeliveryQuantity", alias = "currentDayWaybillDeliveryQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long currentDayWaybillDeliveryQuantity;

    /** 当前运单派件量 */
    @Field(name = "currentWaybillDeliveryQuantity", alias = "currentWaybillDeliveryQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long currentWaybillDeliveryQuantity;

    /** 近七日运单派件量 */
    @Field(name = "recent7DaysWaybillDeliveryQuantity", alias = "recent7DaysWaybillDeliveryQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long recent7DaysWaybillDeliveryQuantity;

    /** 当前运单滞留量 */
    @Field(name = "currentWaybillReserveQuantity", alias = "currentWaybillReserveQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long currentWaybillReserveQuantity;

    /**
     * Fixed version id that Java serialization compares when a serialized instance is read back,
     * if instances go through it; changing the number makes earlier serialized copies fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the reference as given, null included; the declared fieldLength of 8 is not enforced
     * here, so a longer name is kept whole.
     */
    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    /**
     * Returns the stored reference or null; there is no default value.
     */
    public String getNetworkName() {
        return this.networkName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    public void setEnterpriseIdCode(String enterpriseIdCode) {
        this.enterpriseIdCode = enterpriseIdCode;
    }

    public String getEnterpriseIdCode() {
        return this.enterpriseIdCode;
    }

    public void setExpressGunStatus(String expressGunStatus) {
        this.expressGunStatus = expressGunStatus;
    }

    public String getExpressGunStatus() {
        return this.expressGunStatus;
    }

    /**
     * Takes a boxed Double and keeps null as null, so a caller that unboxes, as in double b =
     * r.getAdvanceBal(), throws NullPointerException when the balance was never set.
     */
    public void setAdvanceBal(Double advanceBal) {
        this.advanceBal = advanceBal;
    }

    public Double getAdvanceBal() {
        return this.advanceBal;
    }

    /**
     * The quantity setters from here on all follow this pattern: the Long or Integer is stored
     * without any range check, so a negative count passes through unchanged.
     */
    public void setCurrentWaybillAcceptQuantity(Long currentWaybillAcceptQuantity) {
        this.currentWaybillAcceptQuantity = currentWaybillAcceptQuantity;
    }

    public Long getCurrentWaybillAcceptQuantity() {
        return this.currentWaybillAcceptQuantity;
    }

    public void setRecent7DaysWaybillAcceptQuantity(Long recent7DaysWaybillAcceptQuantity) {
        this.recent7DaysWaybillAcceptQuantity = recent7DaysWaybillAcceptQuantity;
    }

    public Long getRecent7DaysWaybillAcceptQuantity() {
        return this.recent7DaysWaybillAcceptQuantity;
    }

    public void setRecent7DateDays(Integer recent7DateDays) {
        this.recent7DateDays = recent7DateDays;
    }

    public Integer getRecent7DateDays() {
        return this.recent7DateDays;
    }

    public void setCurrentDayWaybillQuantity(Long currentDayWaybillQuantity) {
        this.currentDayWaybillQuantity = currentDayWaybillQuantity;
    }

    public Long getCurrentDayWaybillQuantity() {
        return this.currentDayWaybillQuantity;
    }

    public void setCurrentDayWaybillDeliveryQuantity(Long currentDayWaybillDeliveryQuantity) {
        this.currentDayWaybillDeliveryQuantity = currentDayWaybillDeliveryQuantity;
    }

    public Long getCurrentDayWaybillDeliveryQuantity() {
        return this.currentDayWaybillDeliveryQuantity;
    }

    public void setCurrentWaybillDeliveryQuantity(Long currentWaybillDeliveryQuantity) {
        this.currentWaybillDeliveryQuantity = currentWaybillDeliveryQuantity;
    }

    public Long getCurrentWaybillDeliveryQuantity() {
        return this.currentWaybillDeliveryQuantity;
    }

    public void setRecent7DaysWaybillDeliveryQuantity(Long recent7DaysWaybillDeliveryQuantity) {
        this.recent7DaysWaybillDeliveryQuantity = recent7DaysWaybillDeliveryQuantity;
    }

    public Long getRecent7DaysWaybillDeliveryQuantity() {
        return this.recent7DaysWaybillDeliveryQuantity;
    }

    public void setCurrentWaybillReserveQuantity(Long currentWaybillReserveQuantity) {
        this.currentWaybillReserveQuantity = currentWaybillReserveQuantity;
    }

    public Long getCurrentWaybillReserveQuantity() {
        return this.currentWaybillReserveQuantity;
    }

    /**
     * toString lists every field by hand, so a field added to this class shows in its output only
     * if it is also appended here.
     */
    @Override
    public String toString() {
        // Builds one string by concatenation in declaration order; each value is wrapped in single
        // quotes, null prints as null, and entries follow each other with no separator, so two
        // fields read as networkName='A'enterpriseName='B'. Numbers are quoted too, for example
        // advanceBal='12.5'.
        return "FabeiQuerySiteSimpleInfoResponse{" +
                "networkName='" + networkName + '\'' +
                 "enterpriseName='" + enterpriseName + '\'' +
                 "enterpriseIdCode='" + enterpriseIdCode + '\'' +
                 "expressGunStatus='" + expressGunStatus + '\'' +
                 "advanceBal='" + advanceBal + '\'' +
                 "currentWaybillAcceptQuantity='" + currentWaybillAcceptQuantity + '\'' +
                 "recent7DaysWaybillAcceptQuantity='" + recent7DaysWaybillAcceptQuantity + '\'' +
                 "recent7DateDays='" + recent7DateDays + '\'' +
                 "currentDayWaybillQuantity='" + currentDayWaybillQuantity + '\'' +
                 "currentDayWaybillDeliveryQuantity='" + currentDayWaybillDeliveryQuantity + '\'' +
                 "currentWaybillDeliveryQuantity='" + currentWaybillDeliveryQuantity + '\'' +
                 "recent7DaysWaybillDeliveryQuantity='" + recent7DaysWaybillDeliveryQuantity + '\'' +
                 "currentWaybillReserveQuantity='" + currentWaybillReserveQuantity + '\'' +
                "}";
    }
}
