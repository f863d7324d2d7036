/*
 * Describes the basic-information block of a B2B_SHIPPING_ECU_SOLUTION result as a serializable
 * bean. It covers ports and their codes, hub, trade lane, weight and volume, bill type, transit,
 * country, validity dates, operation segment, contact details and warehouse days. Each private
 * field carries a Field annotation that pairs a Java name with an alias, a type and a field length
 * of 32. The accessors copy values in and out with no conversion or checks, and toString lists
 * every field. Only ton and m3 are numeric; the rest, including the minimum M3 and both dates, are
 * kept as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SHIPPING_ECU_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class annotation names this object basicInfo with the alias basic_info and binds it to the
 * same API name as the response class.
 */
@MetaData(api = "B2B_SHIPPING_ECU_SOLUTION")
@Field(name = "basicInfo", alias = "basic_info", type = "object")
public class BasicInfo implements Serializable {
    /**
     * 装货港
     */
    @Field(name = "loadingPort", alias = "loading_port", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String loadingPort;


    /**
     * 装货港代码
     */
    @Field(name = "loadingPortCode", alias = "loading_portcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String loadingPortCode;


    /**
     * 卸货港
     */
    @Field(name = "dischargingPort", alias = "discharging_port", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dischargingPort;


    /**
     * 卸货港代码
     */
    @Field(name = "dischargingPortCode", alias = "discharging_portcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dischargingPortCode;


    /**
     * 目的港 HUB
     */
    @Field(name = "hub", alias = "hub_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hub;


    /**
     * 航线
     */
    @Field(name = "tradelane", alias = "tradelane", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradelane;


    /**
     * 同行重量 TON
     */
    @Field(name = "ton", alias = "ton", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double ton;


    /**
     * M3
     */
    @Field(name = "m3", alias = "m3", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double m3;


    /**
     * M3最小值
     */
    @Field(name = "min", alias = "minmin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String min;


    /**
     * 提单种类
     */
    @Field(name = "bill", alias = "bill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bill;


    /**
     * 航程
     */
    @Field(name = "tt", alias = "tt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tt;


    /**
     * 国别
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;


    /**
     * 生效时间
     */
    @Field(name = "effectDate", alias = "effectdate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String effectDate;


    /**
     * 失效时间
     */
    @Field(name = "expiryDate", alias = "expiry_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expiryDate;


    /**
     * 操作段
     */
    @Field(name = "op", alias = "op", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String op;


    /**
     * 客户/供应商邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String email;


    /**
     * 客户/供应商qq
     */
    @Field(name = "qq", alias = "qq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String qq;


    /**
     * 装港仓库天数
     */
    @Field(name = "polWarehouseDays", alias = "pol_wh_tt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String polWarehouseDays;


    /**
     * 卸港仓库天数
     */
    @Field(name = "podWarehouseDays", alias = "pod_wh_tt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String podWarehouseDays;



    /**
     * Declared explicitly, so adding or removing fields does not change the serialization version
     * unless this number is edited.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Backed by the field whose alias is loading_port; like every setter here, it stores the
     * reference as given, including null.
     */
    public void setLoadingPort(String loadingPort) {
        this.loadingPort = loadingPort;
    }

    public String getLoadingPort() {
        return this.loadingPort;
    }

    /**
     * Backed by the field whose alias is loading_portcode, which has no underscore before code.
     */
    public void setLoadingPortCode(String loadingPortCode) {
        this.loadingPortCode = loadingPortCode;
    }

    public String getLoadingPortCode() {
        return this.loadingPortCode;
    }

    /**
     * Backed by the field whose alias is discharging_port.
     */
    public void setDischargingPort(String dischargingPort) {
        this.dischargingPort = dischargingPort;
    }

    public String getDischargingPort() {
        return this.dischargingPort;
    }

    /**
     * Backed by the field whose alias is discharging_portcode, spelled the same way as
     * loading_portcode.
     */
    public void setDischargingPortCode(String dischargingPortCode) {
        this.dischargingPortCode = dischargingPortCode;
    }

    public String getDischargingPortCode() {
        return this.dischargingPortCode;
    }

    /**
     * The Java name is hub, but the alias in its annotation is hub_code.
     */
    public void setHub(String hub) {
        this.hub = hub;
    }

    public String getHub() {
        return this.hub;
    }

    /**
     * Name and alias are both tradelane.
     */
    public void setTradelane(String tradelane) {
        this.tradelane = tradelane;
    }

    public String getTradelane() {
        return this.tradelane;
    }

    /**
     * ton is a boxed Double, so an absent value stays null. Assigning getTon() to a primitive
     * double while it is unset throws NullPointerException.
     */
    public void setTon(Double ton) {
        this.ton = ton;
    }

    public Double getTon() {
        return this.ton;
    }

    /**
     * m3 is also a boxed Double, with the same null behaviour as ton.
     */
    public void setM3(Double m3) {
        this.m3 = m3;
    }

    public Double getM3() {
        return this.m3;
    }

    /**
     * min is held as text under the alias minmin, so it must be parsed before it can be compared
     * numerically with getM3.
     */
    public void setMin(String min) {
        this.min = min;
    }

    public String getMin() {
        return this.min;
    }

    public void setBill(String bill) {
        this.bill = bill;
    }

    public String getBill() {
        return this.bill;
    }

    /**
     * tt is free text under the alias tt, so no unit or number format is imposed on it.
     */
    public void setTt(String tt) {
        this.tt = tt;
    }

    public String getTt() {
        return this.tt;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    /**
     * The alias is effectdate; dates are stored as strings, with no format checked here.
     */
    public void setEffectDate(String effectDate) {
        this.effectDate = effectDate;
    }

    public String getEffectDate() {
        return this.effectDate;
    }

    /**
     * The alias is expiry_date; nothing here compares it with effectDate or checks that it comes
     * later.
     */
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDate() {
        return this.expiryDate;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public String getOp() {
        return this.op;
    }

    /**
     * Stored as plain text under the alias email, with the same declared length of 32 as every
     * other field.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    /**
     * Stored as plain text under the alias qq.
     */
    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getQq() {
        return this.qq;
    }

    /**
     * The alias is pol_wh_tt; the day count is kept as a string, not a number.
     */
    public void setPolWarehouseDays(String polWarehouseDays) {
        this.polWarehouseDays = polWarehouseDays;
    }

    public String getPolWarehouseDays() {
        return this.polWarehouseDays;
    }

    /**
     * The alias is pod_wh_tt; like polWarehouseDays, it is kept as a string.
     */
    public void setPodWarehouseDays(String podWarehouseDays) {
        this.podWarehouseDays = podWarehouseDays;
    }

    public String getPodWarehouseDays() {
        return this.podWarehouseDays;
    }

    @Override
    public String toString() {
        // Values are concatenated directly, so a Double prints in Java's default form (for example
        // 1.5, or 1.0E7 for ten million) and unset fields print as null.
        return "BasicInfo{" +
                "loadingPort='" + loadingPort + '\'' +
                "loadingPortCode='" + loadingPortCode + '\'' +
                "dischargingPort='" + dischargingPort + '\'' +
                "dischargingPortCode='" + dischargingPortCode + '\'' +
                "hub='" + hub + '\'' +
                "tradelane='" + tradelane + '\'' +
                "ton='" + ton + '\'' +
                "m3='" + m3 + '\'' +
                "min='" + min + '\'' +
                "bill='" + bill + '\'' +
                "tt='" + tt + '\'' +
                "country='" + country + '\'' +
                "effectDate='" + effectDate + '\'' +
                "expiryDate='" + expiryDate + '\'' +
                "op='" + op + '\'' +
                "email='" + email + '\'' +
                "qq='" + qq + '\'' +
                "polWarehouseDays='" + polWarehouseDays + '\'' +
                "podWarehouseDays='" + podWarehouseDays + '\'' +
            "}";
    }
}
