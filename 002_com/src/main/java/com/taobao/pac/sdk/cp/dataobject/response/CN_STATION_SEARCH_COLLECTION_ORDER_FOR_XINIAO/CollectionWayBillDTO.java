/*
 * Holds one waybill row returned by the station collection-order search: identifiers, receiver
 * contact and address, pickup code, shelf, time stamps kept as plain strings, status, and search
 * and phone flags. Instances are the item elements of XiNiaoOrderSearchResult's dataList, and the
 * annotations give each field its wire name, type and a length figure. Every member is a plain
 * field with a setter and getter that neither validate nor copy, so any value may be null and each
 * reference is shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level name item matches the element name declared for dataList in
 * XiNiaoOrderSearchResult, which is how this type appears inside that list's schema.
 */
@MetaData(api = "CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO")
@Field(name = "item",
    alias = "item",
    type = "object")
public class CollectionWayBillDTO implements Serializable {

    /**
     * Fixed serialization id: Java serialization checks it against the stream, so changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点单据号
     * 64
     */
    @Field(name = "staOrderCode",
        alias = "staOrderCode",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String staOrderCode;

    /**
     * 单据号
     * 64
     */
    @Field(name = "mailNo",
        alias = "mailNo",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * 上游的ｃｐ
     * 32
     */
    @Field(name = "upCpCode",
        alias = "upCpCode",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "32"))
    private String upCpCode;

    /**
     * 网点id
     * 32
     */
    @Field(name = "stationId",
        alias = "stationId",
        type = "long",
        atomicSchema = @Atomic(fieldLength = "32"))
    private Long stationId;

    /**
     * 收件人电话
     * 32
     */
    @Field(name = "receiverPhone",
        alias = "receiverPhone",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverPhone;

    /**
     * 收件人姓名
     * 64
     */
    @Field(name = "receiverName",
        alias = "receiverName",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverName;

    /**
     * 详细地址
     * 128
     */
    @Field(name = "receiverDetailAddress",
        alias = "receiverDetailAddress",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "128"))
    private String receiverDetailAddress;

    /**
     * 取件码
     * 32
     */
    @Field(name = "pickupCode",
        alias = "pickupCode",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "32"))
    private String pickupCode;

    /**
     * 到件时间
     */
    @Field(name = "arrivedTime",
        alias = "arrivedTime",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String arrivedTime;

    /**
     * 取货时间
     */
    @Field(name = "pickupTime",
        alias = "pickupTime",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String pickupTime;

    /**
     * 货架编号
     */
    @Field(name = "shelfNo",
        alias = "shelfNo",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "32"))
    private String shelfNo;

    /**
     * 单据状态
     * 32
     */
    @Field(name = "status",
        alias = "status",
        type = "int",
        atomicSchema = @Atomic(fieldLength = "32"))
    private Integer status;

    /**
     * 搜索类型
     * 32
     */
    @Field(name = "searchType",
        alias = "searchType",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "32"))
    private String searchType;

    /**
     * 特殊电话类型
     * 32
     */
    @Field(name = "specialPhoneType",
        alias = "specialPhoneType",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "32"))
    private String specialPhoneType;

    /**
     * 特殊属性
     */
    @MultiField({@Field(name = "featureMap",
        alias = "featureMap",
        type = "map1",
        order = 0), @Field(name = "value",
            alias = "value",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64"),
            order = 1)})
    private Map<String, String> featureMap;

    /**
     * 手机扩展号
     */
    @Field(name = "mobileExt",
        alias = "mobileExt",
        type = "string",
        atomicSchema = @Atomic(fieldLength = "32"))
    private String mobileExt;

    /**
     * 是否是特殊电话单号
     * -1
     */
    @Field(name = "specialPhone",
        alias = "specialPhone",
        type = "boolean",
        atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean specialPhone;

    /**
     * Stores the value as given; nothing here checks it against the 64 length figure in the
     * annotation.
     */
    public void setStaOrderCode(String staOrderCode) {
        this.staOrderCode = staOrderCode;
    }

    public String getStaOrderCode() {
        return this.staOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setUpCpCode(String upCpCode) {
        this.upCpCode = upCpCode;
    }

    public String getUpCpCode() {
        return this.upCpCode;
    }

    /**
     * Accepts any Long, including null; the setter does not enforce the 32 length figure that the
     * annotation lists for this field.
     */
    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return this.stationId;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverDetailAddress(String receiverDetailAddress) {
        this.receiverDetailAddress = receiverDetailAddress;
    }

    public String getReceiverDetailAddress() {
        return this.receiverDetailAddress;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return this.pickupCode;
    }

    /**
     * Times are kept as strings, so no date parsing or format check happens here, and whatever
     * format the sender used passes through unchanged to getArrivedTime() and getPickupTime().
     */
    public void setArrivedTime(String arrivedTime) {
        this.arrivedTime = arrivedTime;
    }

    public String getArrivedTime() {
        return this.arrivedTime;
    }

    public void setPickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }

    public String getPickupTime() {
        return this.pickupTime;
    }

    public void setShelfNo(String shelfNo) {
        this.shelfNo = shelfNo;
    }

    public String getShelfNo() {
        return this.shelfNo;
    }

    /**
     * status is an Integer, so getStatus() can return null, and unboxing that null into an int
     * throws NullPointerException.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getSearchType() {
        return this.searchType;
    }

    /**
     * specialPhoneType is a free string kept apart from the specialPhone flag; nothing here keeps
     * the two consistent.
     */
    public void setSpecialPhoneType(String specialPhoneType) {
        this.specialPhoneType = specialPhoneType;
    }

    public String getSpecialPhoneType() {
        return this.specialPhoneType;
    }

    /**
     * The map reference is stored directly, so later changes the caller makes to it show through
     * getFeatureMap(), and the reverse. The field's MultiField annotation describes the container
     * at order 0 and each string value, with a 64 length figure, at order 1; keys have no entry of
     * their own.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    /**
     * mobileExt is stored apart from receiverPhone; the setters neither combine nor check the two.
     */
    public void setMobileExt(String mobileExt) {
        this.mobileExt = mobileExt;
    }

    public String getMobileExt() {
        return this.mobileExt;
    }

    public void setSpecialPhone(Boolean specialPhone) {
        this.specialPhone = specialPhone;
    }

    /**
     * Returns the boxed Boolean, which stays null if it was never set. A bare if on the result
     * throws NullPointerException on null, so Boolean.TRUE.equals(isSpecialPhone()) treats unset
     * as false. Its -1 length figure matches the one used for the boolean success flag in
     * OpResult.
     */
    public Boolean isSpecialPhone() {
        return this.specialPhone;
    }

    @Override
    public String toString() {
        // Builds a debug string from every field in declaration order. Null fields print as
        // 'null', and featureMap prints through the map's own toString(), which for a HashMap
        // gives featureMap='{k=v}'.
        return "CollectionWayBillDTO{" +
            "staOrderCode='" + staOrderCode + '\'' +
            "mailNo='" + mailNo + '\'' +
            "upCpCode='" + upCpCode + '\'' +
            "stationId='" + stationId + '\'' +
            "receiverPhone='" + receiverPhone + '\'' +
            "receiverName='" + receiverName + '\'' +
            "receiverDetailAddress='" + receiverDetailAddress + '\'' +
            "pickupCode='" + pickupCode + '\'' +
            "arrivedTime='" + arrivedTime + '\'' +
            "pickupTime='" + pickupTime + '\'' +
            "shelfNo='" + shelfNo + '\'' +
            "status='" + status + '\'' +
            "searchType='" + searchType + '\'' +
            "specialPhoneType='" + specialPhoneType + '\'' +
            "featureMap='" + featureMap + '\'' +
            "mobileExt='" + mobileExt + '\'' +
            "specialPhone='" + specialPhone + '\'' +
            '}';
    }

}
