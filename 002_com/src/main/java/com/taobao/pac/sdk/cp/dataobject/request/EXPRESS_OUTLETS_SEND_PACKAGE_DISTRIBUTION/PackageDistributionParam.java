/*
 * Carries the fields of one package-distribution record as a plain serializable bean: a mail
 * number, several sortation, station, city and organisation codes, names and keys, a distribution
 * time and a package number. Each field is reached only through its own getter and setter, with no
 * checks, defaults or links between fields, so any field may be null. The @Field annotations give
 * every field a wire name, a type and a declared length, and this class itself never tests a
 * stored value against them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_PACKAGE_DISTRIBUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *  Data Object: PackageDistributionParam
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_SEND_PACKAGE_DISTRIBUTION")
@Field(name = "packageDistributionParam", alias = "packageDistributionParam", type = "object")
public class PackageDistributionParam implements Serializable {

	/**
	 * Stream version for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared length of 16 is metadata only, and the setter accepts a string of any length,
     * including null.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String mailNo;

    /**
     * This code and the next three are each declared with a length of 8.
     */
    @Field(name = "secondSortationCode", alias = "secondSortationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String secondSortationCode;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String stationCode;

    @Field(name = "threeSortationCode", alias = "threeSortationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String threeSortationCode;

    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String cityCode;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orgCode;

    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cpName;

    @Field(name = "deliveryNo", alias = "deliveryNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String deliveryNo;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    /**
     * Typed as a date rather than a string, with -1 given in place of a width; the Date object is
     * stored and returned as given, so a caller that later mutates it also changes this field.
     */
    @Field(name = "distributionTime", alias = "distributionTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date distributionTime;

    @Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageNo;

    /**
     * Each setter below stores its argument unchanged and each getter returns the stored
     * reference, with no copying or validation.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    public void setSecondSortationCode(String secondSortationCode) {
        this.secondSortationCode = secondSortationCode;
    }
    public String getSecondSortationCode() {
        return this.secondSortationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }
    public String getStationCode() {
        return this.stationCode;
    }

    public void setThreeSortationCode(String threeSortationCode) {
        this.threeSortationCode = threeSortationCode;
    }
    public String getThreeSortationCode() {
        return this.threeSortationCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    public String getCityCode() {
        return this.cityCode;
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

    public void setDistributionTime(java.util.Date distributionTime) {
        this.distributionTime = distributionTime;
    }
    public java.util.Date getDistributionTime() {
        return this.distributionTime;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }
    public String getPackageNo() {
        return this.packageNo;
    }

    /**
     * Appends every field in declaration order inside single quotes, with no separator between
     * them, so mailNo A and an unset secondSortationCode give
     * PackageDistributionParam{mailNo='A'secondSortationCode='null'...; any null field prints as
     * null, and distributionTime uses Date's own text form.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PackageDistributionParam{");
    sb.append("mailNo='").append(mailNo).append('\'');
    sb.append("secondSortationCode='").append(secondSortationCode).append('\'');
    sb.append("stationCode='").append(stationCode).append('\'');
    sb.append("threeSortationCode='").append(threeSortationCode).append('\'');
    sb.append("cityCode='").append(cityCode).append('\'');
    sb.append("orgCode='").append(orgCode).append('\'');
    sb.append("cpName='").append(cpName).append('\'');
    sb.append("deliveryNo='").append(deliveryNo).append('\'');
    sb.append("appKey='").append(appKey).append('\'');
    sb.append("distributionTime='").append(distributionTime).append('\'');
    sb.append("packageNo='").append(packageNo).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
