/*
 * Holds one xnConfig object from the GET_MAIL_ORDER_INFO_BY_ORDER_ID response: profit-sharing
 * flags and ratios, business type, sheet price, waybill settings and two lists of nested item
 * objects. The annotations on the class and fields carry the schema metadata (name, alias,
 * declared type and field length) that the link annotation library reads to map each field. Values
 * go in only through the setters and come out through the getters and toString. No method checks
 * or converts a value, and no field has a default, so every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MAIL_ORDER_INFO_BY_ORDER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GET_MAIL_ORDER_INFO_BY_ORDER_ID")
@Field(name = "xnConfig", alias = "xnConfig", type = "object")
public class XnConfig implements Serializable {

    /**
     * This fixes the serialized identity of the class. Changing it makes streams written with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 分润策略
     */
    @Field(name = "byOrderTypeStatus", alias = "byOrderTypeStatus", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean byOrderTypeStatus;

    /**
     * 城市分润信息，只有自营、合作网点有（如果有的话）
     */
    @MultiField({
            // The two entries describe the list itself (order 0) and each of its elements (order
            // 1). CityFirstSequelDTOListItem is the element type.
            @Field(name = "cityFirstSequelDTOList", alias = "cityFirstSequelDTOList", type = "list", order = 0),
            @Field(name = "cityFirstSequelDTOListItem", alias = "cityFirstSequelDTOListItem", type = "object", order = 1)
    })
    private List<CityFirstSequelDTOListItem> cityFirstSequelDTOList;

    /**
     * This field uses the same list-then-item descriptor pair as the city list above, with
     * FirstSequelDTOListItem as the element type. It has no description of its own.
     */
    @MultiField({
            @Field(name = "firstSequelDTOList", alias = "firstSequelDTOList", type = "list", order = 0),
            @Field(name = "firstSequelDTOListItem", alias = "firstSequelDTOListItem", type = "object", order = 1)
    })
    private List<FirstSequelDTOListItem> firstSequelDTOList;

    /**
     * 一级配置 true 优先使用 false = 二级配置
     */
    @Field(name = "hasFirstSequelConfig", alias = "hasFirstSequelConfig", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean hasFirstSequelConfig;

    /**
     * 加盟网点线下类型分润比例
     */
    @Field(name = "offlineShareProfitRatio", alias = "offlineShareProfitRatio", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer offlineShareProfitRatio;

    /**
     * 加盟网点线上类型分润比例
     */
    @Field(name = "onlineShareProfitRatio", alias = "onlineShareProfitRatio", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer onlineShareProfitRatio;

    /**
     * 业务类型 onlinePrivate:线上私有 onlinePublic:闲时共享 offlinePrivate:线下私有 offlinePublic:空闲共享
     */
    @Field(name = "orderBizType", alias = "orderBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderBizType;

    /**
     * shareProfitType等于1时必填
     */
    @Field(name = "shareProfitRatio", alias = "shareProfitRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shareProfitRatio;

    /**
     * 1 = 油费包段，2=差价赚取
     */
    @Field(name = "shareProfitType", alias = "shareProfitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shareProfitType;

    /**
     * 面单价格 / 分
     */
    @Field(name = "sheetPrice", alias = "sheetPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer sheetPrice;

    /**
     * 共享揽件网点分润比例，0表示对方全部不分润，100表示全部分润
     */
    @Field(name = "stationShareProfitRatio", alias = "stationShareProfitRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationShareProfitRatio;

    /**
     * 加盟网点拥有线上、线下的运单类型包括：自营揽件、合作网点揽件（回访信件）、本地用户揽件（走代收点）、本地代收点揽件 1，线上寄件，2，线下寄件
     */
    @Field(name = "stationTransportSwitch", alias = "stationTransportSwitch", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer stationTransportSwitch;

    /**
     * 面单号领取方式：0 = 系统分发面单，1=加盟网点申请分配面单号
     */
    @Field(name = "waybillGetType", alias = "waybillGetType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer waybillGetType;

    /**
     * Like every setter here, this one stores the argument exactly as given, null included, with
     * no range or format check.
     */
    public void setByOrderTypeStatus(Boolean byOrderTypeStatus) {
        this.byOrderTypeStatus = byOrderTypeStatus;
    }

    /**
     * The getter returns the Boolean wrapper, not a primitive. It is null until set, so using it
     * directly in an if statement or unboxing it throws NullPointerException.
     */
    public Boolean isByOrderTypeStatus() {
        return this.byOrderTypeStatus;
    }

    /**
     * The caller's list reference is stored without a copy, so later changes to that list show
     * through the getter.
     */
    public void setCityFirstSequelDTOList(List<CityFirstSequelDTOListItem> cityFirstSequelDTOList) {
        this.cityFirstSequelDTOList = cityFirstSequelDTOList;
    }

    public List<CityFirstSequelDTOListItem> getCityFirstSequelDTOList() {
        return this.cityFirstSequelDTOList;
    }

    /**
     * The list is shared by reference here too, so the caller and this object see the same list
     * instance.
     */
    public void setFirstSequelDTOList(List<FirstSequelDTOListItem> firstSequelDTOList) {
        this.firstSequelDTOList = firstSequelDTOList;
    }

    public List<FirstSequelDTOListItem> getFirstSequelDTOList() {
        return this.firstSequelDTOList;
    }

    public void setHasFirstSequelConfig(Boolean hasFirstSequelConfig) {
        this.hasFirstSequelConfig = hasFirstSequelConfig;
    }

    /**
     * This returns null when the flag was never set. Callers that need a default must decide
     * whether null counts as false.
     */
    public Boolean isHasFirstSequelConfig() {
        return this.hasFirstSequelConfig;
    }

    public void setOfflineShareProfitRatio(Integer offlineShareProfitRatio) {
        this.offlineShareProfitRatio = offlineShareProfitRatio;
    }

    public Integer getOfflineShareProfitRatio() {
        return this.offlineShareProfitRatio;
    }

    public void setOnlineShareProfitRatio(Integer onlineShareProfitRatio) {
        this.onlineShareProfitRatio = onlineShareProfitRatio;
    }

    public Integer getOnlineShareProfitRatio() {
        return this.onlineShareProfitRatio;
    }

    public void setOrderBizType(String orderBizType) {
        this.orderBizType = orderBizType;
    }

    public String getOrderBizType() {
        return this.orderBizType;
    }

    /**
     * This ratio is kept as a String, unlike the Integer online and offline ratios, so any
     * arithmetic needs the caller to parse it first.
     */
    public void setShareProfitRatio(String shareProfitRatio) {
        this.shareProfitRatio = shareProfitRatio;
    }

    public String getShareProfitRatio() {
        return this.shareProfitRatio;
    }

    /**
     * The type codes are strings such as "1" or "2". Compare them with equals, since == on strings
     * compares references.
     */
    public void setShareProfitType(String shareProfitType) {
        this.shareProfitType = shareProfitType;
    }

    public String getShareProfitType() {
        return this.shareProfitType;
    }

    public void setSheetPrice(Integer sheetPrice) {
        this.sheetPrice = sheetPrice;
    }

    /**
     * This returns null when no price was set. Assigning the result to an int throws
     * NullPointerException in that case.
     */
    public Integer getSheetPrice() {
        return this.sheetPrice;
    }

    public void setStationShareProfitRatio(String stationShareProfitRatio) {
        this.stationShareProfitRatio = stationShareProfitRatio;
    }

    public String getStationShareProfitRatio() {
        return this.stationShareProfitRatio;
    }

    public void setStationTransportSwitch(Integer stationTransportSwitch) {
        this.stationTransportSwitch = stationTransportSwitch;
    }

    public Integer getStationTransportSwitch() {
        return this.stationTransportSwitch;
    }

    public void setWaybillGetType(Integer waybillGetType) {
        this.waybillGetType = waybillGetType;
    }

    public Integer getWaybillGetType() {
        return this.waybillGetType;
    }

    @Override
    public String toString() {
        // Each field is printed as name='value', with null printed as null. The pairs follow one
        // another with no separator. For example, byOrderTypeStatus true and an unset list give
        // byOrderTypeStatus='true'cityFirstSequelDTOList='null'. The list fields are printed
        // through their own toString.
        return "XnConfig{" + "byOrderTypeStatus='" + byOrderTypeStatus + '\'' + "cityFirstSequelDTOList='" + cityFirstSequelDTOList + '\'' + "firstSequelDTOList='"
                + firstSequelDTOList + '\'' + "hasFirstSequelConfig='" + hasFirstSequelConfig + '\'' + "offlineShareProfitRatio='" + offlineShareProfitRatio + '\'' + "onlineShareProfitRatio='"
                + onlineShareProfitRatio + '\'' + "orderBizType='" + orderBizType + '\'' + "shareProfitRatio='" + shareProfitRatio + '\'' + "shareProfitType='" + shareProfitType + '\''
                + "sheetPrice='" + sheetPrice + '\'' + "stationShareProfitRatio='" + stationShareProfitRatio + '\'' + "stationTransportSwitch='" + stationTransportSwitch + '\''
                + "waybillGetType='" + waybillGetType + "'}";
    }
}
