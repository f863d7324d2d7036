/*
 * Holds one order record for the DWD_ORDER_FIND_WITH_DETAIL API as a plain mutable bean, with
 * private boxed fields, one getter and setter pair per field, and a toString that lists every
 * value. Annotations on the class and on each field give that field a name, an alias and a type
 * label. The two collection fields describe both the container and its OrderDetailDTO element
 * type. No call order is needed: a fresh instance from the implicit no-argument constructor starts
 * with every field null, and each setter can be called at any time. Nothing is synchronized, and
 * the only state is the instance's own fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_FIND_WITH_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "DWD_ORDER_FIND_WITH_DETAIL")
@Field(name = "data", alias = "data", type = "object") 
public class ResponseDTO implements Serializable{

    /**
     * Declaring the UID stops Java serialization from computing one from the class shape. Changing
     * this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Long id;
    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer cityId;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String code;
    /**
     * shopId is an Integer while id is a Long. Moving a value between them in caller code needs an
     * explicit conversion and a null check.
     */
    @Field(name = "shopId", alias = "shopId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer shopId;
    @Field(name = "shopTitle", alias = "shopTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String shopTitle;
    @Field(name = "platformShopid", alias = "platformShopid", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer platformShopid;
    @Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer riderId;
    /**
     * status is stored as received. This class checks no range or allowed set of values, so any
     * Integer, including null, is accepted.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer status;
    @Field(name = "fromAddr", alias = "fromAddr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String fromAddr;
    /**
     * fromLng and fromLat are Integer fields labelled "int", so this bean holds only whole numbers
     * for them. Nothing here scales, converts or validates the coordinate pair.
     */
    @Field(name = "fromLng", alias = "fromLng", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer fromLng;
    @Field(name = "fromLat", alias = "fromLat", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer fromLat;
    @Field(name = "fromTel", alias = "fromTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String fromTel;
    @Field(name = "toAddr", alias = "toAddr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String toAddr;
    /**
     * toLng and toLat use the same Integer form as the from-side pair. The class does not relate
     * either pair to distance, which is held as its own value.
     */
    @Field(name = "toLng", alias = "toLng", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer toLng;
    @Field(name = "toLat", alias = "toLat", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer toLat;
    @Field(name = "toTel", alias = "toTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String toTel;
    @Field(name = "toName", alias = "toName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String toName;
    /**
     * distance is a stored value, not computed from the two coordinate pairs. Changing a
     * coordinate through its setter leaves distance as it was.
     */
    @Field(name = "distance", alias = "distance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer distance;
    /**
     * Every field ending in Tm is a raw String with no parsing, format check or ordering rule. A
     * caller comparing, for example, placeTm with finishTm must parse both itself, and may find
     * either null.
     */
    @Field(name = "placeTm", alias = "placeTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String placeTm;
    @Field(name = "recordTm", alias = "recordTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String recordTm;
    @Field(name = "dispatchTm", alias = "dispatchTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String dispatchTm;
    @Field(name = "arriveTm", alias = "arriveTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String arriveTm;
    @Field(name = "acceptTm", alias = "acceptTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String acceptTm;
    @Field(name = "leaveTm", alias = "leaveTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String leaveTm;
    @Field(name = "finishTm", alias = "finishTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String finishTm;
    @Field(name = "requireTm", alias = "requireTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String requireTm;
    @Field(name = "arriveableTm", alias = "arriveableTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String arriveableTm;
    @Field(name = "leaveableTm", alias = "leaveableTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String leaveableTm;
    @Field(name = "dispatchableTm", alias = "dispatchableTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String dispatchableTm;
    /**
     * takeDur is independent of the time strings above. Setting acceptTm or finishTm does not
     * recompute it, and it is not checked against them.
     */
    @Field(name = "takeDur", alias = "takeDur", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer takeDur;
    @Field(name = "why", alias = "why", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String why;
    @Field(name = "paid", alias = "paid", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer paid;
    @Field(name = "requireRiderType", alias = "requireRiderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer requireRiderType;
    @Field(name = "realRiderType", alias = "realRiderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer realRiderType;
    @Field(name = "payWay", alias = "payWay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer payWay;
    @Field(name = "cancelReason", alias = "cancelReason", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer cancelReason;
    @Field(name = "source", alias = "source", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer source;
    @Field(name = "channelId", alias = "channelId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String channelId;
    @Field(name = "serialId", alias = "serialId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String serialId;
    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String tradeId;
    /**
     * tradingAreaId, shopRegionId and riderRegionId are three unrelated Integers. The bean
     * enforces no link between them or with platformRegionId further down.
     */
    @Field(name = "tradingAreaId", alias = "tradingAreaId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer tradingAreaId;
    @Field(name = "shopRegionId", alias = "shopRegionId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer shopRegionId;
    @Field(name = "riderRegionId", alias = "riderRegionId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer riderRegionId;
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer orderType;
    @Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String remarks;
    @Field(name = "switchTimes", alias = "switchTimes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer switchTimes;
    @Field(name = "overTime", alias = "overTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer overTime;
    @Field(name = "modified", alias = "modified", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer modified;
    @Field(name = "dispatchMode", alias = "dispatchMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer dispatchMode;
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String feature;
    /**
     * shardx, shardy and shardz are kept as three separate nullable Integers. No combined value is
     * formed and no relation between them is enforced here.
     */
    @Field(name = "shardx", alias = "shardx", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer shardx;
    @Field(name = "shardy", alias = "shardy", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer shardy;
    @Field(name = "shardz", alias = "shardz", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer shardz;
    @Field(name = "groupId", alias = "groupId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer groupId;
    @Field(name = "contractType", alias = "contractType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer contractType;
    @Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String goodsType;
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer weight;
    @Field(name = "abandonLog", alias = "abandonLog", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String abandonLog;
    @Field(name = "requireTag", alias = "requireTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String requireTag;
    @Field(name = "requireLevel", alias = "requireLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String requireLevel;
    @Field(name = "outterGroup", alias = "outterGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String outterGroup;
    /**
     * recruitTaskId, companyId and id are the only Long fields labelled "long"; the other numeric
     * identifiers are Integer labelled "int". Widening or narrowing one means changing the field
     * type, its annotation label and both accessor signatures together.
     */
    @Field(name = "recruitTaskId", alias = "recruitTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Long recruitTaskId;
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String waybillNo;
    @Field(name = "waybillNoSuffix", alias = "waybillNoSuffix", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String waybillNoSuffix;
    @Field(name = "platformRegionId", alias = "platformRegionId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer platformRegionId;
    @Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Long companyId;
    @Field(name = "standard", alias = "standard", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Integer standard;
    @Field(name = "riderTel", alias = "riderTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String riderTel;
    @Field(name = "riderName", alias = "riderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private String riderName;
    @MultiField({@Field(name = "priceMap", alias = "priceMap", type = "map1", order = 0),
         @Field(name = "orderDetailDTO", alias = "orderDetailDTO", type = "object", order = 1)})
    private Map<String, OrderDetailDTO> priceMap;
    /**
     * Same two-level description as priceMap, with a "list" container. The list and the map hold
     * the same element type, yet the class keeps them apart and checks no consistency between the
     * map's values and the list's entries.
     */
    @MultiField({@Field(name = "orderDetails", alias = "orderDetails", type = "list", order = 0),
         @Field(name = "orderDetailDTO", alias = "orderDetailDTO", type = "object", order = 1)})
    private List<OrderDetailDTO> orderDetails;


    /**
     * Setters assign the given reference with no validation, so passing null is accepted and
     * clears the property.
     */
    public void setId(Long id) {
         this.id = id;
    }

    /**
     * Getters return the field exactly as stored. A property never set returns null, and unboxing
     * it in caller code, as in long x = getId(), throws NullPointerException.
     */
    public Long getId() {
         return this.id;
    }

    public void setCityId(Integer cityId) {
         this.cityId = cityId;
    }

    public Integer getCityId() {
         return this.cityId;
    }

    public void setCode(String code) {
         this.code = code;
    }

    public String getCode() {
         return this.code;
    }

    public void setShopId(Integer shopId) {
         this.shopId = shopId;
    }

    public Integer getShopId() {
         return this.shopId;
    }

    public void setShopTitle(String shopTitle) {
         this.shopTitle = shopTitle;
    }

    public String getShopTitle() {
         return this.shopTitle;
    }

    public void setPlatformShopid(Integer platformShopid) {
         this.platformShopid = platformShopid;
    }

    public Integer getPlatformShopid() {
         return this.platformShopid;
    }

    public void setRiderId(Integer riderId) {
         this.riderId = riderId;
    }

    public Integer getRiderId() {
         return this.riderId;
    }

    public void setStatus(Integer status) {
         this.status = status;
    }

    public Integer getStatus() {
         return this.status;
    }

    public void setFromAddr(String fromAddr) {
         this.fromAddr = fromAddr;
    }

    public String getFromAddr() {
         return this.fromAddr;
    }

    /**
     * Accepts any Integer, including negative values and null; there is no range check for
     * coordinates.
     */
    public void setFromLng(Integer fromLng) {
         this.fromLng = fromLng;
    }

    public Integer getFromLng() {
         return this.fromLng;
    }

    public void setFromLat(Integer fromLat) {
         this.fromLat = fromLat;
    }

    public Integer getFromLat() {
         return this.fromLat;
    }

    public void setFromTel(String fromTel) {
         this.fromTel = fromTel;
    }

    public String getFromTel() {
         return this.fromTel;
    }

    public void setToAddr(String toAddr) {
         this.toAddr = toAddr;
    }

    public String getToAddr() {
         return this.toAddr;
    }

    public void setToLng(Integer toLng) {
         this.toLng = toLng;
    }

    public Integer getToLng() {
         return this.toLng;
    }

    public void setToLat(Integer toLat) {
         this.toLat = toLat;
    }

    public Integer getToLat() {
         return this.toLat;
    }

    public void setToTel(String toTel) {
         this.toTel = toTel;
    }

    public String getToTel() {
         return this.toTel;
    }

    public void setToName(String toName) {
         this.toName = toName;
    }

    public String getToName() {
         return this.toName;
    }

    public void setDistance(Integer distance) {
         this.distance = distance;
    }

    public Integer getDistance() {
         return this.distance;
    }

    /**
     * The string is kept verbatim; an empty or malformed time text is stored just like a
     * well-formed one.
     */
    public void setPlaceTm(String placeTm) {
         this.placeTm = placeTm;
    }

    public String getPlaceTm() {
         return this.placeTm;
    }

    public void setRecordTm(String recordTm) {
         this.recordTm = recordTm;
    }

    public String getRecordTm() {
         return this.recordTm;
    }

    public void setDispatchTm(String dispatchTm) {
         this.dispatchTm = dispatchTm;
    }

    public String getDispatchTm() {
         return this.dispatchTm;
    }

    public void setArriveTm(String arriveTm) {
         this.arriveTm = arriveTm;
    }

    public String getArriveTm() {
         return this.arriveTm;
    }

    public void setAcceptTm(String acceptTm) {
         this.acceptTm = acceptTm;
    }

    public String getAcceptTm() {
         return this.acceptTm;
    }

    public void setLeaveTm(String leaveTm) {
         this.leaveTm = leaveTm;
    }

    public String getLeaveTm() {
         return this.leaveTm;
    }

    public void setFinishTm(String finishTm) {
         this.finishTm = finishTm;
    }

    public String getFinishTm() {
         return this.finishTm;
    }

    public void setRequireTm(String requireTm) {
         this.requireTm = requireTm;
    }

    public String getRequireTm() {
         return this.requireTm;
    }

    public void setArriveableTm(String arriveableTm) {
         this.arriveableTm = arriveableTm;
    }

    public String getArriveableTm() {
         return this.arriveableTm;
    }

    public void setLeaveableTm(String leaveableTm) {
         this.leaveableTm = leaveableTm;
    }

    public String getLeaveableTm() {
         return this.leaveableTm;
    }

    public void setDispatchableTm(String dispatchableTm) {
         this.dispatchableTm = dispatchableTm;
    }

    public String getDispatchableTm() {
         return this.dispatchableTm;
    }

    public void setTakeDur(Integer takeDur) {
         this.takeDur = takeDur;
    }

    public Integer getTakeDur() {
         return this.takeDur;
    }

    public void setWhy(String why) {
         this.why = why;
    }

    public String getWhy() {
         return this.why;
    }

    public void setPaid(Integer paid) {
         this.paid = paid;
    }

    public Integer getPaid() {
         return this.paid;
    }

    public void setRequireRiderType(Integer requireRiderType) {
         this.requireRiderType = requireRiderType;
    }

    public Integer getRequireRiderType() {
         return this.requireRiderType;
    }

    public void setRealRiderType(Integer realRiderType) {
         this.realRiderType = realRiderType;
    }

    public Integer getRealRiderType() {
         return this.realRiderType;
    }

    public void setPayWay(Integer payWay) {
         this.payWay = payWay;
    }

    public Integer getPayWay() {
         return this.payWay;
    }

    public void setCancelReason(Integer cancelReason) {
         this.cancelReason = cancelReason;
    }

    public Integer getCancelReason() {
         return this.cancelReason;
    }

    public void setSource(Integer source) {
         this.source = source;
    }

    public Integer getSource() {
         return this.source;
    }

    public void setChannelId(String channelId) {
         this.channelId = channelId;
    }

    public String getChannelId() {
         return this.channelId;
    }

    public void setSerialId(String serialId) {
         this.serialId = serialId;
    }

    public String getSerialId() {
         return this.serialId;
    }

    public void setTradeId(String tradeId) {
         this.tradeId = tradeId;
    }

    public String getTradeId() {
         return this.tradeId;
    }

    public void setTradingAreaId(Integer tradingAreaId) {
         this.tradingAreaId = tradingAreaId;
    }

    public Integer getTradingAreaId() {
         return this.tradingAreaId;
    }

    public void setShopRegionId(Integer shopRegionId) {
         this.shopRegionId = shopRegionId;
    }

    public Integer getShopRegionId() {
         return this.shopRegionId;
    }

    public void setRiderRegionId(Integer riderRegionId) {
         this.riderRegionId = riderRegionId;
    }

    public Integer getRiderRegionId() {
         return this.riderRegionId;
    }

    public void setOrderType(Integer orderType) {
         this.orderType = orderType;
    }

    public Integer getOrderType() {
         return this.orderType;
    }

    public void setRemarks(String remarks) {
         this.remarks = remarks;
    }

    public String getRemarks() {
         return this.remarks;
    }

    public void setSwitchTimes(Integer switchTimes) {
         this.switchTimes = switchTimes;
    }

    public Integer getSwitchTimes() {
         return this.switchTimes;
    }

    public void setOverTime(Integer overTime) {
         this.overTime = overTime;
    }

    public Integer getOverTime() {
         return this.overTime;
    }

    public void setModified(Integer modified) {
         this.modified = modified;
    }

    public Integer getModified() {
         return this.modified;
    }

    public void setDispatchMode(Integer dispatchMode) {
         this.dispatchMode = dispatchMode;
    }

    public Integer getDispatchMode() {
         return this.dispatchMode;
    }

    public void setFeature(String feature) {
         this.feature = feature;
    }

    public String getFeature() {
         return this.feature;
    }

    public void setShardx(Integer shardx) {
         this.shardx = shardx;
    }

    public Integer getShardx() {
         return this.shardx;
    }

    public void setShardy(Integer shardy) {
         this.shardy = shardy;
    }

    public Integer getShardy() {
         return this.shardy;
    }

    public void setShardz(Integer shardz) {
         this.shardz = shardz;
    }

    public Integer getShardz() {
         return this.shardz;
    }

    public void setGroupId(Integer groupId) {
         this.groupId = groupId;
    }

    public Integer getGroupId() {
         return this.groupId;
    }

    public void setContractType(Integer contractType) {
         this.contractType = contractType;
    }

    public Integer getContractType() {
         return this.contractType;
    }

    public void setGoodsType(String goodsType) {
         this.goodsType = goodsType;
    }

    public String getGoodsType() {
         return this.goodsType;
    }

    public void setWeight(Integer weight) {
         this.weight = weight;
    }

    public Integer getWeight() {
         return this.weight;
    }

    public void setAbandonLog(String abandonLog) {
         this.abandonLog = abandonLog;
    }

    public String getAbandonLog() {
         return this.abandonLog;
    }

    public void setRequireTag(String requireTag) {
         this.requireTag = requireTag;
    }

    public String getRequireTag() {
         return this.requireTag;
    }

    public void setRequireLevel(String requireLevel) {
         this.requireLevel = requireLevel;
    }

    public String getRequireLevel() {
         return this.requireLevel;
    }

    public void setOutterGroup(String outterGroup) {
         this.outterGroup = outterGroup;
    }

    public String getOutterGroup() {
         return this.outterGroup;
    }

    /**
     * Takes a Long, so callers holding an int or Integer id must widen it first; null clears the
     * value.
     */
    public void setRecruitTaskId(Long recruitTaskId) {
         this.recruitTaskId = recruitTaskId;
    }

    public Long getRecruitTaskId() {
         return this.recruitTaskId;
    }

    public void setWaybillNo(String waybillNo) {
         this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
         return this.waybillNo;
    }

    public void setWaybillNoSuffix(String waybillNoSuffix) {
         this.waybillNoSuffix = waybillNoSuffix;
    }

    public String getWaybillNoSuffix() {
         return this.waybillNoSuffix;
    }

    public void setPlatformRegionId(Integer platformRegionId) {
         this.platformRegionId = platformRegionId;
    }

    public Integer getPlatformRegionId() {
         return this.platformRegionId;
    }

    /**
     * Same Long handling as setRecruitTaskId; the value is stored without any lookup or check.
     */
    public void setCompanyId(Long companyId) {
         this.companyId = companyId;
    }

    public Long getCompanyId() {
         return this.companyId;
    }

    public void setStandard(Integer standard) {
         this.standard = standard;
    }

    public Integer getStandard() {
         return this.standard;
    }

    public void setRiderTel(String riderTel) {
         this.riderTel = riderTel;
    }

    public String getRiderTel() {
         return this.riderTel;
    }

    public void setRiderName(String riderName) {
         this.riderName = riderName;
    }

    public String getRiderName() {
         return this.riderName;
    }

    /**
     * Keeps the caller's map object itself, not a copy. Later changes the caller makes to that map
     * show through getPriceMap and toString.
     */
    public void setPriceMap(Map<String, OrderDetailDTO> priceMap) {
         this.priceMap = priceMap;
    }

    /**
     * Returns the live map, or null if never set. Putting or removing entries on the result
     * changes this bean's state directly.
     */
    public Map<String, OrderDetailDTO> getPriceMap() {
         return this.priceMap;
    }

    /**
     * Stores the caller's list reference as is, so the bean and the caller share one list from
     * this point on.
     */
    public void setOrderDetails(List<OrderDetailDTO> orderDetails) {
         this.orderDetails = orderDetails;
    }

    /**
     * Returns the shared list or null. Callers that must not alter the bean should copy it before
     * modifying it.
     */
    public List<OrderDetailDTO> getOrderDetails() {
         return this.orderDetails;
    }


    /**
     * Builds one string by concatenating every field in declaration order as name='value', with no
     * separator between entries; null fields appear as the text null. For example, id=5,
     * cityId=null and code "A1" start the output as ResponseDTO{id='5'cityId='null'code='A1'.
     * priceMap and orderDetails use their own toString, so each OrderDetailDTO's toString appears
     * inline. The final entry is closed by '}, so an empty ArrayList ends the output as
     * orderDetails='[]'}.
     */
    public String toString() {
        return "ResponseDTO{" +
                "id='" + id + '\'' +
                "cityId='" + cityId + '\'' +
                "code='" + code + '\'' +
                "shopId='" + shopId + '\'' +
                "shopTitle='" + shopTitle + '\'' +
                "platformShopid='" + platformShopid + '\'' +
                "riderId='" + riderId + '\'' +
                "status='" + status + '\'' +
                "fromAddr='" + fromAddr + '\'' +
                "fromLng='" + fromLng + '\'' +
                "fromLat='" + fromLat + '\'' +
                "fromTel='" + fromTel + '\'' +
                "toAddr='" + toAddr + '\'' +
                "toLng='" + toLng + '\'' +
                "toLat='" + toLat + '\'' +
                "toTel='" + toTel + '\'' +
                "toName='" + toName + '\'' +
                "distance='" + distance + '\'' +
                "placeTm='" + placeTm + '\'' +
                "recordTm='" + recordTm + '\'' +
                "dispatchTm='" + dispatchTm + '\'' +
                "arriveTm='" + arriveTm + '\'' +
                "acceptTm='" + acceptTm + '\'' +
                "leaveTm='" + leaveTm + '\'' +
                "finishTm='" + finishTm + '\'' +
                "requireTm='" + requireTm + '\'' +
                "arriveableTm='" + arriveableTm + '\'' +
                "leaveableTm='" + leaveableTm + '\'' +
                "dispatchableTm='" + dispatchableTm + '\'' +
                "takeDur='" + takeDur + '\'' +
                "why='" + why + '\'' +
                "paid='" + paid + '\'' +
                "requireRiderType='" + requireRiderType + '\'' +
                "realRiderType='" + realRiderType + '\'' +
                "payWay='" + payWay + '\'' +
                "cancelReason='" + cancelReason + '\'' +
                "source='" + source + '\'' +
                "channelId='" + channelId + '\'' +
                "serialId='" + serialId + '\'' +
                "tradeId='" + tradeId + '\'' +
                "tradingAreaId='" + tradingAreaId + '\'' +
                "shopRegionId='" + shopRegionId + '\'' +
                "riderRegionId='" + riderRegionId + '\'' +
                "orderType='" + orderType + '\'' +
                "remarks='" + remarks + '\'' +
                "switchTimes='" + switchTimes + '\'' +
                "overTime='" + overTime + '\'' +
                "modified='" + modified + '\'' +
                "dispatchMode='" + dispatchMode + '\'' +
                "feature='" + feature + '\'' +
                "shardx='" + shardx + '\'' +
                "shardy='" + shardy + '\'' +
                "shardz='" + shardz + '\'' +
                "groupId='" + groupId + '\'' +
                "contractType='" + contractType + '\'' +
                "goodsType='" + goodsType + '\'' +
                "weight='" + weight + '\'' +
                "abandonLog='" + abandonLog + '\'' +
                "requireTag='" + requireTag + '\'' +
                "requireLevel='" + requireLevel + '\'' +
                "outterGroup='" + outterGroup + '\'' +
                "recruitTaskId='" + recruitTaskId + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "waybillNoSuffix='" + waybillNoSuffix + '\'' +
                "platformRegionId='" + platformRegionId + '\'' +
                "companyId='" + companyId + '\'' +
                "standard='" + standard + '\'' +
                "riderTel='" + riderTel + '\'' +
                "riderName='" + riderName + '\'' +
                "priceMap='" + priceMap + '\'' +
                "orderDetails='" + orderDetails +
                "'}";
    }

}
