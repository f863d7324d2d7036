/*
 * Carries the pickup window of one rated product in the express-rates notify response: a
 * next-business-day flag, local and GMT cutoff times, the earliest and latest pickup values, two
 * origin area codes, and two integer day values. Each field is a private wrapper-typed property
 * with a plain setter and getter. The @Field annotations record each field's wire name, declared
 * type and length. The class keeps no rule linking one field to another: values go in through
 * setters and come back unchanged through getters, and toString prints them all for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds the class to the FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY api under the element name
 * pickupCapabilities, the same name DHLProductDTO declares on the field that holds this object.
 */
@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "pickupCapabilities", alias = "pickupCapabilities", type = "object")
/**
 * DHL揽件能力
 */
public class DHLPickupCapabilityDTO implements Serializable {

    /**
     * Fixing the version stamp keeps Java serialization from deriving one from the class shape;
     * changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 下一个工作日标识
     */
    @Field(name = "nextBusinessDay", alias = "nextBusinessDay", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean nextBusinessDay;

    /**
     * 当地截单时间
     */
    @Field(name = "localCutoffDateAndTime", alias = "localCutoffDateAndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String localCutoffDateAndTime;

    /**
     * GMT截单时间
     */
    @Field(name = "GMTCutoffTime", alias = "GMTCutoffTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String GMTCutoffTime;

    /**
     * 可揽件的最早日期
     */
    @Field(name = "pickupEarliest", alias = "pickupEarliest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String pickupEarliest;

    /**
     * 可揽件的最晚日期
     */
    @Field(name = "pickupLatest", alias = "pickupLatest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String pickupLatest;

    /**
     * 起运服务区域编码
     */
    @Field(name = "originServiceAreaCode", alias = "originServiceAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String originServiceAreaCode;

    /**
     * 起运地区编码
     */
    @Field(name = "originFacilityAreaCode", alias = "originFacilityAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String originFacilityAreaCode;

    /**
     * 额外的揽件日期
     */
    @Field(name = "pickupAdditionalDays", alias = "pickupAdditionalDays", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pickupAdditionalDays;

    /**
     * 可揽件日标识
     */
    @Field(name = "pickupDayOfWeek", alias = "pickupDayOfWeek", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pickupDayOfWeek;

    /**
     * Stores the argument as given, with no validation; null is accepted and later returned by the
     * getter.
     */
    public void setNextBusinessDay(Boolean nextBusinessDay) {
        this.nextBusinessDay = nextBusinessDay;
    }

    /**
     * Returns the Boolean wrapper, which stays null until set, so using the result directly in an
     * if or a boolean expression throws NullPointerException on an unset value.
     */
    public Boolean isNextBusinessDay() {
        return nextBusinessDay;
    }
    /**
     * Cutoff and pickup times are kept as plain strings, so no date parsing or format check
     * happens here, and an empty or malformed value passes through unchanged.
     */
    public void setLocalCutoffDateAndTime(String localCutoffDateAndTime) {
        this.localCutoffDateAndTime = localCutoffDateAndTime;
    }

    public String getLocalCutoffDateAndTime() {
        return localCutoffDateAndTime;
    }
    public void setGMTCutoffTime(String GMTCutoffTime) {
        this.GMTCutoffTime = GMTCutoffTime;
    }

    public String getGMTCutoffTime() {
        return GMTCutoffTime;
    }
    public void setPickupEarliest(String pickupEarliest) {
        this.pickupEarliest = pickupEarliest;
    }

    public String getPickupEarliest() {
        return pickupEarliest;
    }
    public void setPickupLatest(String pickupLatest) {
        this.pickupLatest = pickupLatest;
    }

    public String getPickupLatest() {
        return pickupLatest;
    }
    public void setOriginServiceAreaCode(String originServiceAreaCode) {
        this.originServiceAreaCode = originServiceAreaCode;
    }

    public String getOriginServiceAreaCode() {
        return originServiceAreaCode;
    }
    public void setOriginFacilityAreaCode(String originFacilityAreaCode) {
        this.originFacilityAreaCode = originFacilityAreaCode;
    }

    public String getOriginFacilityAreaCode() {
        return originFacilityAreaCode;
    }
    /**
     * Accepts any Integer, including null, negative or zero, with no range check.
     */
    public void setPickupAdditionalDays(Integer pickupAdditionalDays) {
        this.pickupAdditionalDays = pickupAdditionalDays;
    }

    public Integer getPickupAdditionalDays() {
        return pickupAdditionalDays;
    }
    /**
     * No check limits this to a weekday range; whatever Integer the caller passes is stored.
     */
    public void setPickupDayOfWeek(Integer pickupDayOfWeek) {
        this.pickupDayOfWeek = pickupDayOfWeek;
    }

    public Integer getPickupDayOfWeek() {
        return pickupDayOfWeek;
    }

    @Override
    public String toString() {
        // Writes each field as name='value' with no separator between fields, and an unset field
        // prints as null. For example, with only nextBusinessDay set to true the output starts
        // DHLPickupCapabilityDTO{nextBusinessDay='true'localCutoffDateAndTime='null'.
        StringBuilder sb = new StringBuilder();

        sb.append("DHLPickupCapabilityDTO{");
        sb.append("nextBusinessDay='").append(nextBusinessDay).append('\'');
        sb.append("localCutoffDateAndTime='").append(localCutoffDateAndTime).append('\'');
        sb.append("GMTCutoffTime='").append(GMTCutoffTime).append('\'');
        sb.append("pickupEarliest='").append(pickupEarliest).append('\'');
        sb.append("pickupLatest='").append(pickupLatest).append('\'');
        sb.append("originServiceAreaCode='").append(originServiceAreaCode).append('\'');
        sb.append("originFacilityAreaCode='").append(originFacilityAreaCode).append('\'');
        sb.append("pickupAdditionalDays='").append(pickupAdditionalDays).append('\'');
        // The closing quote for this last field comes from the next append, which also closes the
        // brace.
        sb.append("pickupDayOfWeek='").append(pickupDayOfWeek);
        sb.append("'}");

        return sb.toString();
    }
}
