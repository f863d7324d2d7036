/*
 * Holds the input for one station package-collection report: a package number marked as the
 * business key, a numeric station id, identifying codes and names, a collection time, a list of
 * mail numbers and a test flag. Values pass in and out through plain setters and getters with no
 * checks or defaults, so every field starts as null. The @Field and @MultiField annotations give
 * each field a wire name, a type and a declared length, including the element type of the
 * mail-number list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_STATION_COLLECT_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *  Data Object: CollectPackageParam
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_SEND_STATION_COLLECT_PACKAGE")
@Field(name = "collectPackageParam", alias = "collectPackageParam", type = "object")
public class CollectPackageParam implements Serializable {

	/**
	 * Instances written under one value of this id read back only under the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is the only field here with bizKeyFlag set, and its declared length of 64 is the widest
     * in the class; nothing in this class reads the flag.
     */
    @Field(name = "packageNo", alias = "packageNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageNo;

    /**
     * A boxed Long, so a station id that was never set stays null instead of 0; the declared
     * length of 16 is not checked here.
     */
    @Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long stationId;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orgCode;

    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cpName;

    @Field(name = "deliveryNo", alias = "deliveryNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String deliveryNo;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    /**
     * Stored as a Date reference, not a copy, so the caller and this object share one mutable
     * value.
     */
    @Field(name = "collectTime", alias = "collectTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date collectTime;

    /**
     * Described on two levels: order 0 names the list itself and order 1 the string elements, each
     * element declared with a length of 31; the list reference is kept as given, so later changes
     * to the caller's list show up here.
     */
    @MultiField({
            @Field(name = "mailNos", alias = "mailNos", type = "list", order = 0),
            @Field(name = "mailNo", alias = "mailNo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "31"))
        })
    private List<String> mailNos;

    /**
     * A boxed Boolean with three states: true, false, or null when never set.
     */
    @Field(name = "test", alias = "test", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean test;

    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String operatorId;

    @Field(name = "thirdCode", alias = "thirdCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String thirdCode;

    @Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String stationType;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }
    public String getPackageNo() {
        return this.packageNo;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }
    public Long getStationId() {
        return this.stationId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
    public String getOrgCode() {
        return this.orgCode;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }
    public String getCpName() {
        return this.cpName;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }
    public String getDeliveryNo() {
        return this.deliveryNo;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return this.appKey;
    }

    public void setCollectTime(java.util.Date collectTime) {
        this.collectTime = collectTime;
    }
    public java.util.Date getCollectTime() {
        return this.collectTime;
    }

    public void setMailNos(List<String> mailNos) {
        this.mailNos = mailNos;
    }
    public List<String> getMailNos() {
        return this.mailNos;
    }

    public void setTest(Boolean test) {
        this.test = test;
    }
    /**
     * Named isTest rather than getTest and returns the boxed value, which is null when setTest was
     * never called, so callers must check it before unboxing.
     */
    public Boolean isTest() {
        return this.test;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }
    public String getOperatorId() {
        return this.operatorId;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }
    public String getThirdCode() {
        return this.thirdCode;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }
    public String getStationType() {
        return this.stationType;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }
    public String getStationCode() {
        return this.stationCode;
    }

    /**
     * Joins all thirteen fields in declaration order with no separators; mailNos prints through
     * the list's own toString, so an ArrayList holding A and B shows as mailNos='[A, B]' and a
     * null list as mailNos='null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CollectPackageParam{");
    sb.append("packageNo='").append(packageNo).append('\'');
    sb.append("stationId='").append(stationId).append('\'');
    sb.append("orgCode='").append(orgCode).append('\'');
    sb.append("cpName='").append(cpName).append('\'');
    sb.append("deliveryNo='").append(deliveryNo).append('\'');
    sb.append("appKey='").append(appKey).append('\'');
    sb.append("collectTime='").append(collectTime).append('\'');
    sb.append("mailNos='").append(mailNos).append('\'');
    sb.append("test='").append(test).append('\'');
    sb.append("operatorId='").append(operatorId).append('\'');
    sb.append("thirdCode='").append(thirdCode).append('\'');
    sb.append("stationType='").append(stationType).append('\'');
    sb.append("stationCode='").append(stationCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
