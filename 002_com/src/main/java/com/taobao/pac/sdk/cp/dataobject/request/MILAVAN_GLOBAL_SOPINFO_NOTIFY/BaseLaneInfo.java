/*
 * Describes one lane as a mutable bean of twelve fields: eight strings for identity, regions,
 * owner, service level, lane type and products, two Boolean flags, and two string lists of
 * industry channels. Each field has a setter that stores the value as given and a getter that
 * returns it unchanged; the two Boolean getters use an is prefix. toString prints all twelve in
 * declaration order. Nothing in the class ties the fields together, so setting one never sets or
 * checks another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Lane description nested in MILAVAN_GLOBAL_SOPINFO_NOTIFY data, serialized under the name
 * baseLaneInfo. Every field is an object type, so any of them may be null.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY"
)
@Field(
    name = "baseLaneInfo",
    alias = "baseLaneInfo",
    type = "object"
)
public class BaseLaneInfo implements Serializable
{

    /**
     * laneCode and the four string fields after it are each declared with length 64 and hold
     * whatever the caller sets.
     */
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneCode;

    @Field(name = "laneName", alias = "laneName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneName;

    @Field(name = "cnRegions", alias = "cnRegions", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnRegions;

    @Field(name = "laneOwner", alias = "laneOwner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneOwner;

    @Field(name = "laneShortCode", alias = "laneShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneShortCode;

    /**
     * 服务等级
     */
    @Field(name = "serviceLevel", alias = "serviceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceLevel;

    /**
     * 服务类型
     */
    @Field(name = "laneType", alias = "laneType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneType;

    /**
     * 寄送产品类型
     */
    @Field(name = "products", alias = "products", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String products;

    /**
     * 是否需要发布SOP打标规则
     */
    @Field(name = "needSolutionPublish", alias = "needSolutionPublish", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needSolutionPublish;

    /**
     * 是否线下标识
     */
    @Field(name = "outwardTypeLane", alias = "outwardTypeLane", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean outwardTypeLane;

    /**
     * 行业渠道
     */
    @MultiField({@Field(name = "industryChannelList", alias = "industryChannelList", type = "list", order = 0), @Field(name = "industryChannel", alias = "industryChannel", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> industryChannelList;

    /**
     * 行业渠道 name 列表
     */
    @MultiField({@Field(name = "industryChannelNameList", alias = "industryChannelNameList", type = "list", order = 0), @Field(name = "industryChannelName", alias = "industryChannelName", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> industryChannelNameList;

    /**
     * 彩虹桥独立版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    public void setLaneName(String laneName) {
        this.laneName = laneName;
    }

    public String getLaneName() {
        return this.laneName;
    }

    public void setCnRegions(String cnRegions) {
        this.cnRegions = cnRegions;
    }

    public String getCnRegions() {
        return this.cnRegions;
    }

    public void setLaneOwner(String laneOwner) {
        this.laneOwner = laneOwner;
    }

    public String getLaneOwner() {
        return this.laneOwner;
    }

    /**
     * laneShortCode is kept apart from laneCode; neither is derived from the other in this class.
     */
    public void setLaneShortCode(String laneShortCode) {
        this.laneShortCode = laneShortCode;
    }

    public String getLaneShortCode() {
        return this.laneShortCode;
    }

    /**
     * 服务等级
     * @param serviceLevel
     */
    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getServiceLevel() {
        return this.serviceLevel;
    }

    /**
     * 服务类型
     * @param laneType
     */
    public void setLaneType(String laneType) {
        this.laneType = laneType;
    }

    public String getLaneType() {
        return this.laneType;
    }

    /**
     * 寄送产品类型
     * @param products
     */
    public void setProducts(String products) {
        this.products = products;
    }

    public String getProducts() {
        return this.products;
    }

    /**
     * 是否需要发布SOP打标规则
     * @param needSolutionPublish
     */
    public void setNeedSolutionPublish(Boolean needSolutionPublish) {
        this.needSolutionPublish = needSolutionPublish;
    }

    /**
     * Returns the Boolean wrapper, so a caller assigning it to a primitive boolean gets a
     * NullPointerException when the flag was never set.
     */
    public Boolean isNeedSolutionPublish() {
        return this.needSolutionPublish;
    }

    /**
     * 是否线下标识
     * @param outwardTypeLane
     */
    public void setOutwardTypeLane(Boolean outwardTypeLane) {
        this.outwardTypeLane = outwardTypeLane;
    }

    /**
     * Works like isNeedSolutionPublish: it returns null when unset, and unboxing that null throws.
     * This flag's annotation declares length 32, where the other flag declares -1.
     */
    public Boolean isOutwardTypeLane() {
        return this.outwardTypeLane;
    }

    /**
     * 行业渠道
     * @param industryChannelList
     */
    public void setIndustryChannelList(List<String> industryChannelList) {
        // Stores the caller's list reference, so later changes to that list show here. The
        // MultiField annotation names each element industryChannel and declares each up to 128
        // characters.
        this.industryChannelList = industryChannelList;
    }

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<String> getIndustryChannelList() {
        return this.industryChannelList;
    }

    /**
     * 行业渠道 name 列表
     * @param industryChannelNameList
     */
    public void setIndustryChannelNameList(List<String> industryChannelNameList) {
        // The annotation names each element industryChannelName, also up to 128 characters.
        // Nothing here keeps this list the same length or order as industryChannelList.
        this.industryChannelNameList = industryChannelNameList;
    }

    public List<String> getIndustryChannelNameList() {
        return this.industryChannelNameList;
    }

    @Override
    public String toString() {
        // Booleans and lists are quoted like strings, with no separator between fields. A lane
        // with code L1, needSolutionPublish true and an ArrayList of A and B as
        // industryChannelList prints laneCode='L1', needSolutionPublish='true' and
        // industryChannelList='[A, B]' run together; every unset field prints as 'null'.
        return "BaseLaneInfo{" +
          "laneCode='" + laneCode + '\'' +"laneName='" + laneName + '\'' +"cnRegions='" + cnRegions + '\'' +"laneOwner='" + laneOwner + '\'' +"laneShortCode='" + laneShortCode + '\'' +"serviceLevel='" + serviceLevel + '\'' +"laneType='" + laneType + '\'' +"products='" + products + '\'' +"needSolutionPublish='" + needSolutionPublish + '\'' +"outwardTypeLane='" + outwardTypeLane + '\'' +"industryChannelList='" + industryChannelList + '\'' +"industryChannelNameList='" + industryChannelNameList + "'" +
          '}';
    }
}
