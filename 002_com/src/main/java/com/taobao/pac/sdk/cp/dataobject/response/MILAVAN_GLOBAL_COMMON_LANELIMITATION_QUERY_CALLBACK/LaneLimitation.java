/*
 * Holds one lane limitation record: product and lane codes, the destination country name and code,
 * weight floor and upper limits, limits on the sum of sides and on the longest side, a version and
 * a deletion marker. Values enter only through the setters and leave through the getters or
 * toString. No method checks or relates them, so a floor larger than its upper limit is stored
 * exactly as given. The annotations give each value a name, an alias, a type, a security level and
 * a length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_LANELIMITATION_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_LANELIMITATION_QUERY_CALLBACK")
@Field(name = "laneLimitation", alias = "laneLimitation", type = "object")
public class LaneLimitation implements Serializable {

    /**
     * Java serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 货物产品代码
     */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String productCode;
    /**
     * 集货渠道代码
     */
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String laneCode;
    /**
     * 目的国家或地区名称
     */
    @Field(name = "toCountryName", alias = "toCountryName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String toCountryName;
    /**
     * 目的国家或地区代码
     */
    @Field(name = "toCountryCode", alias = "toCountryCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String toCountryCode;
    /**
     * 包裹重量下限
     */
    @Field(name = "weightFloorLimit", alias = "weightFloorLimit", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Integer weightFloorLimit;
    /**
     * 包裹重量上限
     */
    @Field(name = "weightUpperLimit", alias = "weightUpperLimit", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Integer weightUpperLimit;
    /**
     * 包裹边长之和上限
     */
    @Field(name = "sumSideUpperLimit", alias = "sumSideUpperLimit", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Integer sumSideUpperLimit;
    /**
     * 包裹的长边上限
     */
    @Field(name = "longestSideUpperLimit", alias = "longestSideUpperLimit", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Integer longestSideUpperLimit;
    /**
     * 版本号
     */
    @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Integer version;
    /**
     * 是否删除
     */
    @Field(name = "isDeleted", alias = "isDeleted", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Integer isDeleted;
    /**
     * Stores the argument as given, with no null, trim or length check against the declared 64;
     * every setter in this class behaves the same way.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getProductCode() {
        return this.productCode;
    }
    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }
    public String getLaneCode() {
        return this.laneCode;
    }
    public void setToCountryName(String toCountryName) {
        this.toCountryName = toCountryName;
    }
    public String getToCountryName() {
        return this.toCountryName;
    }
    public void setToCountryCode(String toCountryCode) {
        this.toCountryCode = toCountryCode;
    }
    public String getToCountryCode() {
        return this.toCountryCode;
    }
    /**
     * The limits are Integer rather than int, so null can stand for an absent limit; unboxing a
     * null result into an int throws NullPointerException.
     */
    public void setWeightFloorLimit(Integer weightFloorLimit) {
        this.weightFloorLimit = weightFloorLimit;
    }
    public Integer getWeightFloorLimit() {
        return this.weightFloorLimit;
    }
    public void setWeightUpperLimit(Integer weightUpperLimit) {
        this.weightUpperLimit = weightUpperLimit;
    }
    public Integer getWeightUpperLimit() {
        return this.weightUpperLimit;
    }
    public void setSumSideUpperLimit(Integer sumSideUpperLimit) {
        this.sumSideUpperLimit = sumSideUpperLimit;
    }
    public Integer getSumSideUpperLimit() {
        return this.sumSideUpperLimit;
    }
    /**
     * Together with the sum-of-sides limit this bounds a parcel on two separate measures, but
     * nothing here compares the two values.
     */
    public void setLongestSideUpperLimit(Integer longestSideUpperLimit) {
        this.longestSideUpperLimit = longestSideUpperLimit;
    }
    public Integer getLongestSideUpperLimit() {
        return this.longestSideUpperLimit;
    }
    public void setVersion(Integer version) {
        this.version = version;
    }
    public Integer getVersion() {
        return this.version;
    }
    /**
     * The deletion marker is an Integer, not a boolean, so callers test its number and must handle
     * null when it was never set.
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
    public Integer getIsDeleted() {
        return this.isDeleted;
    }
    /**
     * Prints each field as name='value', and Java string concatenation prints an unset field as
     * null, so a productCode of P1 with no laneCode yields productCode='P1' followed by
     * laneCode='null'.
     */
    public String toString(){
        return "LaneLimitation{" 
        + "productCode='"+ productCode + '\''
        + "laneCode='"+ laneCode + '\''
        + "toCountryName='"+ toCountryName + '\''
        + "toCountryCode='"+ toCountryCode + '\''
        + "weightFloorLimit='"+ weightFloorLimit + '\''
        + "weightUpperLimit='"+ weightUpperLimit + '\''
        + "sumSideUpperLimit='"+ sumSideUpperLimit + '\''
        + "longestSideUpperLimit='"+ longestSideUpperLimit + '\''
        + "version='"+ version + '\''
        + "isDeleted='"+ isDeleted + "'}";
    }
}
