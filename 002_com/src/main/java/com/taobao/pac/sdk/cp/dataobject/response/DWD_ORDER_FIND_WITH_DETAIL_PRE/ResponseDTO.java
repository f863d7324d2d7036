/*
 * Holds one order record for the API named in the class's MetaData annotation. It is a mutable,
 * serializable bean with a private field, a setter and a getter for each value. Each scalar
 * field's Field annotation repeats the Java field name as name and alias, and its type tag follows
 * the Java type: "long" for Long, "int" for Integer, "string" for String. The two collection
 * fields use MultiField to describe the container and then the OrderDetailDTO element. No method
 * validates, converts or copies: setters store the given reference, getters return it, and
 * toString concatenates every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_FIND_WITH_DETAIL_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The api string repeats the last package segment, and the class-level Field labels the whole
 * object with name and alias data and type object. These are plain string literals, so renaming
 * the class or package leaves them unchanged; they only move if they are edited by hand.
 */
@MetaData(api = "DWD_ORDER_FIND_WITH_DETAIL_PRE")
@Field(name="data",alias="data",type="object")
public class ResponseDTO implements Serializable {

    /**
     * The fixed serialVersionUID lets Java serialization accept streams written by builds with the
     * same value. A different value makes reading older streams fail with InvalidClassException.
     * Serializing an instance whose priceMap or orderDetails is non-null also needs the collection
     * and every OrderDetailDTO in it to be serializable; otherwise writing throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

     /**
      * Every scalar field repeats the same atomicSchema with fieldLength "-1". A field added later
      * matches its neighbours only if it copies this form and picks the type tag that fits its
      * Java type.
      */
     @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long id;

     @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer cityId;

     @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String code;

     @Field(name = "shopId", alias = "shopId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer shopId;

     @Field(name = "shopTitle", alias = "shopTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopTitle;

     @Field(name = "platformShopid", alias = "platformShopid", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer platformShopid;

     @Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer riderId;

     @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer status;

     @Field(name = "fromAddr", alias = "fromAddr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fromAddr;

     /**
      * Longitude and latitude are held as Integer, not a floating-point type, so a value with a
      * fractional part cannot be stored here as-is. This class does no conversion; any reader must
      * know the integer form the API sends.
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
      * toLng and toLat are set and read separately, so one of the pair can be null while the other
      * is not; nothing here keeps them together.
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
      * distance carries no unit in this class and is never checked for sign or range; a negative
      * number or null is stored as given.
      */
     @Field(name = "distance", alias = "distance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer distance;

     /**
      * Every field ending in Tm is a raw String. Nothing here parses or checks the format, so a
      * malformed time is kept unchanged and only fails where some other code parses it. Comparing
      * two of these fields as text orders them correctly only if the wire format sorts that way.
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

     /**
      * arriveableTm, leaveableTm and dispatchableTm are independent of arriveTm, leaveTm and
      * dispatchTm; no code keeps the pairs consistent or orders them.
      */
     @Field(name = "arriveableTm", alias = "arriveableTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String arriveableTm;

     @Field(name = "leaveableTm", alias = "leaveableTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String leaveableTm;

     @Field(name = "dispatchableTm", alias = "dispatchableTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String dispatchableTm;

     /**
      * takeDur is an Integer with no unit recorded here; a caller that unboxes it to int gets a
      * NullPointerException when it was never set.
      */
     @Field(name = "takeDur", alias = "takeDur", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer takeDur;

     @Field(name = "why", alias = "why", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String why;

     /**
      * paid is an Integer rather than a Boolean, so any integer, not just two states, is accepted
      * and stored.
      */
     @Field(name = "paid", alias = "paid", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer paid;

     @Field(name = "requireRiderType", alias = "requireRiderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer requireRiderType;

     @Field(name = "realRiderType", alias = "realRiderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer realRiderType;

     /**
      * payWay, cancelReason, source and the other coded Integer fields are kept as raw numbers
      * with no enum mapping. An unknown code passes through unchanged and has to be interpreted by
      * the caller.
      */
     @Field(name = "payWay", alias = "payWay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer payWay;

     @Field(name = "cancelReason", alias = "cancelReason", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer cancelReason;

     @Field(name = "source", alias = "source", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer source;

     /**
      * channelId, serialId and tradeId are strings, unlike the numeric ids nearby, so leading
      * zeros and non-digit characters are kept exactly as received.
      */
     @Field(name = "channelId", alias = "channelId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String channelId;

     @Field(name = "serialId", alias = "serialId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String serialId;

     @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tradeId;

     @Field(name = "tradingAreaId", alias = "tradingAreaId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer tradingAreaId;

     @Field(name = "shopRegionId", alias = "shopRegionId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer shopRegionId;

     @Field(name = "riderRegionId", alias = "riderRegionId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer riderRegionId;

     @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer orderType;

     /**
      * remarks is free text, and toString embeds it without escaping. A value that holds a single
      * quote therefore shows up inside the quoted section of the printed output.
      */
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

     /**
      * weight is an Integer with no unit or range check; zero, negatives and null are all stored
      * as given.
      */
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
      * recruitTaskId uses Long and the "long" tag, like id and companyId, so values beyond the int
      * range fit; the Integer ids in this class do not have that room.
      */
     @Field(name = "recruitTaskId", alias = "recruitTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long recruitTaskId;

     /**
      * waybillNo and waybillNoSuffix are separate strings; nothing here joins them, so a caller
      * needing the full number must combine them itself.
      */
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

     /**
      * riderTel and riderName, like fromTel, toTel and toName, are kept as given and appear
      * verbatim in toString output, so logging an instance writes them out.
      */
     @Field(name = "riderTel", alias = "riderTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String riderTel;

     @Field(name = "riderName", alias = "riderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String riderName;

    /**
     * The MultiField lists two Field entries by order. Order 0 describes the String-keyed
     * container, tagged "map1" under the name priceMap. Order 1 describes its values as objects
     * named orderDetailDTO. The generic type Map<String,OrderDetailDTO> and the order-1 entry both
     * name the same element type, so they change together.
     */
    @MultiField(
            {@Field(name="priceMap",alias="priceMap",type="map1",order=0),
                    @Field(name="orderDetailDTO",alias="orderDetailDTO",type="object",order=1)
                    }
    )
    private Map<String,OrderDetailDTO> priceMap;

    /**
     * Same two-level layout as priceMap, but with a "list" container at order 0, so the same
     * OrderDetailDTO element type can arrive both keyed and in sequence. The field is null until
     * set, and an empty list is distinct from null.
     */
    @MultiField(
            {@Field(name="orderDetails",alias="orderDetails",type="list",order=0),
                    @Field(name="orderDetailDTO",alias="orderDetailDTO",type="object",order=1)
            }
    )
    private List<OrderDetailDTO> orderDetails;


    /**
     * Each setter assigns the argument directly, with no null check, range check or copy. A later
     * call overwrites the earlier value, and setting null clears the field.
     */
    public void setId(Long id ) {

        this.id=id;
    }

    /**
     * Each getter returns the stored value unchanged. A null result means the field was never set
     * or was set to null, and auto-unboxing it into a primitive throws NullPointerException.
     */
    public Long getId() {

        return id;
    }

    public void setCityId(Integer cityId ) {

        this.cityId=cityId;
    }

    public Integer getCityId() {

        return cityId;
    }

    public void setCode(String code ) {

        this.code=code;
    }

    public String getCode() {

        return code;
    }

    public void setShopId(Integer shopId ) {

        this.shopId=shopId;
    }

    public Integer getShopId() {

        return shopId;
    }

    public void setShopTitle(String shopTitle ) {

        this.shopTitle=shopTitle;
    }

    public String getShopTitle() {

        return shopTitle;
    }

    /**
     * The property name platformShopid, with a lowercase i, is the same in the field, the
     * accessors and the annotation strings. Changing the casing in only one of these places puts
     * them out of step.
     */
    public void setPlatformShopid(Integer platformShopid ) {

        this.platformShopid=platformShopid;
    }

    public Integer getPlatformShopid() {

        return platformShopid;
    }

    public void setRiderId(Integer riderId ) {

        this.riderId=riderId;
    }

    public Integer getRiderId() {

        return riderId;
    }

    /**
     * Accepts any Integer, including null and codes the API may not define; callers branching on
     * status must handle both.
     */
    public void setStatus(Integer status ) {

        this.status=status;
    }

    public Integer getStatus() {

        return status;
    }

    public void setFromAddr(String fromAddr ) {

        this.fromAddr=fromAddr;
    }

    public String getFromAddr() {

        return fromAddr;
    }

    /**
     * Stores the integer as given; no bounds are enforced, so a value outside any coordinate range
     * is kept.
     */
    public void setFromLng(Integer fromLng ) {

        this.fromLng=fromLng;
    }

    public Integer getFromLng() {

        return fromLng;
    }

    public void setFromLat(Integer fromLat ) {

        this.fromLat=fromLat;
    }

    public Integer getFromLat() {

        return fromLat;
    }

    public void setFromTel(String fromTel ) {

        this.fromTel=fromTel;
    }

    public String getFromTel() {

        return fromTel;
    }

    public void setToAddr(String toAddr ) {

        this.toAddr=toAddr;
    }

    public String getToAddr() {

        return toAddr;
    }

    public void setToLng(Integer toLng ) {

        this.toLng=toLng;
    }

    public Integer getToLng() {

        return toLng;
    }

    public void setToLat(Integer toLat ) {

        this.toLat=toLat;
    }

    public Integer getToLat() {

        return toLat;
    }

    public void setToTel(String toTel ) {

        this.toTel=toTel;
    }

    public String getToTel() {

        return toTel;
    }

    public void setToName(String toName ) {

        this.toName=toName;
    }

    public String getToName() {

        return toName;
    }

    /**
     * Returns a boxed Integer. Comparing two results with == tests object identity, not numeric
     * value, so equals or intValue is needed.
     */
    public void setDistance(Integer distance ) {

        this.distance=distance;
    }

    public Integer getDistance() {

        return distance;
    }

    public void setPlaceTm(String placeTm ) {

        this.placeTm=placeTm;
    }

    public String getPlaceTm() {

        return placeTm;
    }

    public void setRecordTm(String recordTm ) {

        this.recordTm=recordTm;
    }

    public String getRecordTm() {

        return recordTm;
    }

    public void setDispatchTm(String dispatchTm ) {

        this.dispatchTm=dispatchTm;
    }

    public String getDispatchTm() {

        return dispatchTm;
    }

    public void setArriveTm(String arriveTm ) {

        this.arriveTm=arriveTm;
    }

    public String getArriveTm() {

        return arriveTm;
    }

    public void setAcceptTm(String acceptTm ) {

        this.acceptTm=acceptTm;
    }

    public String getAcceptTm() {

        return acceptTm;
    }

    public void setLeaveTm(String leaveTm ) {

        this.leaveTm=leaveTm;
    }

    public String getLeaveTm() {

        return leaveTm;
    }

    public void setFinishTm(String finishTm ) {

        this.finishTm=finishTm;
    }

    public String getFinishTm() {

        return finishTm;
    }

    public void setRequireTm(String requireTm ) {

        this.requireTm=requireTm;
    }

    public String getRequireTm() {

        return requireTm;
    }

    public void setArriveableTm(String arriveableTm ) {

        this.arriveableTm=arriveableTm;
    }

    public String getArriveableTm() {

        return arriveableTm;
    }

    public void setLeaveableTm(String leaveableTm ) {

        this.leaveableTm=leaveableTm;
    }

    public String getLeaveableTm() {

        return leaveableTm;
    }

    public void setDispatchableTm(String dispatchableTm ) {

        this.dispatchableTm=dispatchableTm;
    }

    public String getDispatchableTm() {

        return dispatchableTm;
    }

    public void setTakeDur(Integer takeDur ) {

        this.takeDur=takeDur;
    }

    public Integer getTakeDur() {

        return takeDur;
    }

    public void setWhy(String why ) {

        this.why=why;
    }

    public String getWhy() {

        return why;
    }

    /**
     * Any integer is stored; a caller treating paid as a flag decides for itself which values
     * count as true.
     */
    public void setPaid(Integer paid ) {

        this.paid=paid;
    }

    public Integer getPaid() {

        return paid;
    }

    public void setRequireRiderType(Integer requireRiderType ) {

        this.requireRiderType=requireRiderType;
    }

    public Integer getRequireRiderType() {

        return requireRiderType;
    }

    public void setRealRiderType(Integer realRiderType ) {

        this.realRiderType=realRiderType;
    }

    public Integer getRealRiderType() {

        return realRiderType;
    }

    public void setPayWay(Integer payWay ) {

        this.payWay=payWay;
    }

    public Integer getPayWay() {

        return payWay;
    }

    public void setCancelReason(Integer cancelReason ) {

        this.cancelReason=cancelReason;
    }

    public Integer getCancelReason() {

        return cancelReason;
    }

    public void setSource(Integer source ) {

        this.source=source;
    }

    public Integer getSource() {

        return source;
    }

    public void setChannelId(String channelId ) {

        this.channelId=channelId;
    }

    public String getChannelId() {

        return channelId;
    }

    public void setSerialId(String serialId ) {

        this.serialId=serialId;
    }

    public String getSerialId() {

        return serialId;
    }

    public void setTradeId(String tradeId ) {

        this.tradeId=tradeId;
    }

    public String getTradeId() {

        return tradeId;
    }

    public void setTradingAreaId(Integer tradingAreaId ) {

        this.tradingAreaId=tradingAreaId;
    }

    public Integer getTradingAreaId() {

        return tradingAreaId;
    }

    public void setShopRegionId(Integer shopRegionId ) {

        this.shopRegionId=shopRegionId;
    }

    public Integer getShopRegionId() {

        return shopRegionId;
    }

    public void setRiderRegionId(Integer riderRegionId ) {

        this.riderRegionId=riderRegionId;
    }

    public Integer getRiderRegionId() {

        return riderRegionId;
    }

    public void setOrderType(Integer orderType ) {

        this.orderType=orderType;
    }

    public Integer getOrderType() {

        return orderType;
    }

    public void setRemarks(String remarks ) {

        this.remarks=remarks;
    }

    public String getRemarks() {

        return remarks;
    }

    public void setSwitchTimes(Integer switchTimes ) {

        this.switchTimes=switchTimes;
    }

    public Integer getSwitchTimes() {

        return switchTimes;
    }

    public void setOverTime(Integer overTime ) {

        this.overTime=overTime;
    }

    public Integer getOverTime() {

        return overTime;
    }

    public void setModified(Integer modified ) {

        this.modified=modified;
    }

    public Integer getModified() {

        return modified;
    }

    public void setDispatchMode(Integer dispatchMode ) {

        this.dispatchMode=dispatchMode;
    }

    public Integer getDispatchMode() {

        return dispatchMode;
    }

    public void setFeature(String feature ) {

        this.feature=feature;
    }

    public String getFeature() {

        return feature;
    }

    /**
     * shardx, shardy and shardz are set and read independently, with identical annotation form; no
     * code keeps the three together.
     */
    public void setShardx(Integer shardx ) {

        this.shardx=shardx;
    }

    public Integer getShardx() {

        return shardx;
    }

    public void setShardy(Integer shardy ) {

        this.shardy=shardy;
    }

    public Integer getShardy() {

        return shardy;
    }

    public void setShardz(Integer shardz ) {

        this.shardz=shardz;
    }

    public Integer getShardz() {

        return shardz;
    }

    public void setGroupId(Integer groupId ) {

        this.groupId=groupId;
    }

    public Integer getGroupId() {

        return groupId;
    }

    public void setContractType(Integer contractType ) {

        this.contractType=contractType;
    }

    public Integer getContractType() {

        return contractType;
    }

    public void setGoodsType(String goodsType ) {

        this.goodsType=goodsType;
    }

    public String getGoodsType() {

        return goodsType;
    }

    public void setWeight(Integer weight ) {

        this.weight=weight;
    }

    public Integer getWeight() {

        return weight;
    }

    public void setAbandonLog(String abandonLog ) {

        this.abandonLog=abandonLog;
    }

    public String getAbandonLog() {

        return abandonLog;
    }

    public void setRequireTag(String requireTag ) {

        this.requireTag=requireTag;
    }

    public String getRequireTag() {

        return requireTag;
    }

    public void setRequireLevel(String requireLevel ) {

        this.requireLevel=requireLevel;
    }

    public String getRequireLevel() {

        return requireLevel;
    }

    /**
     * The spelling outterGroup is the same in the field, both accessors and the annotation name
     * and alias. Renaming any one without the others separates the Java property from the
     * annotation strings.
     */
    public void setOutterGroup(String outterGroup ) {

        this.outterGroup=outterGroup;
    }

    public String getOutterGroup() {

        return outterGroup;
    }

    public void setRecruitTaskId(Long recruitTaskId ) {

        this.recruitTaskId=recruitTaskId;
    }

    public Long getRecruitTaskId() {

        return recruitTaskId;
    }

    public void setWaybillNo(String waybillNo ) {

        this.waybillNo=waybillNo;
    }

    public String getWaybillNo() {

        return waybillNo;
    }

    public void setWaybillNoSuffix(String waybillNoSuffix ) {

        this.waybillNoSuffix=waybillNoSuffix;
    }

    public String getWaybillNoSuffix() {

        return waybillNoSuffix;
    }

    public void setPlatformRegionId(Integer platformRegionId ) {

        this.platformRegionId=platformRegionId;
    }

    public Integer getPlatformRegionId() {

        return platformRegionId;
    }

    public void setCompanyId(Long companyId ) {

        this.companyId=companyId;
    }

    public Long getCompanyId() {

        return companyId;
    }

    public void setStandard(Integer standard ) {

        this.standard=standard;
    }

    public Integer getStandard() {

        return standard;
    }

    public void setRiderTel(String riderTel ) {

        this.riderTel=riderTel;
    }

    public String getRiderTel() {

        return riderTel;
    }

    public void setRiderName(String riderName ) {

        this.riderName=riderName;
    }

    public String getRiderName() {

        return riderName;
    }

    /**
     * Stores the caller's map reference, not a copy. Entries the caller adds or removes afterwards
     * show up through getPriceMap and toString, and passing null clears the field.
     */
    public void setPriceMap(Map<String,OrderDetailDTO> priceMap ) {

        this.priceMap=priceMap;
    }

    /**
     * Returns the internal map reference, so a caller that puts or removes entries changes this
     * object's contents. A null result must be checked before calling get or entrySet.
     */
    public Map<String,OrderDetailDTO> getPriceMap() {

        return priceMap;
    }

    /**
     * Keeps the caller's list itself. Later changes to that list, including adding null elements,
     * are seen by every holder of this object.
     */
    public void setOrderDetails(List<OrderDetailDTO> orderDetails ) {

        this.orderDetails=orderDetails;
    }

    /**
     * Returns the stored list, which may be null; iterating it without a null check throws
     * NullPointerException when the list was never set.
     */
    public List<OrderDetailDTO> getOrderDetails() {

        return orderDetails;
    }


    /**
     * Builds one string from every field in declaration order, so it must be extended by hand when
     * a field is added. Null fields print as null through string concatenation. priceMap and
     * orderDetails print through their own toString, which for standard collections calls toString
     * on each OrderDetailDTO.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between entries. For example,
        // with id 7, cityId null and code A1 the output begins
        // ResponseDTO{id='7'cityId='null'code='A1'. The closing "'}" after orderDetails supplies
        // the last quote and the brace.
        return "ResponseDTO{" +
                        "id='" + id +
                     '\'' + "cityId='" + cityId +
                     '\'' + "code='" + code +
                     '\'' + "shopId='" + shopId +
                     '\'' + "shopTitle='" + shopTitle +
                     '\'' + "platformShopid='" + platformShopid +
                     '\'' + "riderId='" + riderId +
                     '\'' + "status='" + status +
                     '\'' + "fromAddr='" + fromAddr +
                     '\'' + "fromLng='" + fromLng +
                     '\'' + "fromLat='" + fromLat +
                     '\'' + "fromTel='" + fromTel +
                     '\'' + "toAddr='" + toAddr +
                     '\'' + "toLng='" + toLng +
                     '\'' + "toLat='" + toLat +
                     '\'' + "toTel='" + toTel +
                     '\'' + "toName='" + toName +
                     '\'' + "distance='" + distance +
                     '\'' + "placeTm='" + placeTm +
                     '\'' + "recordTm='" + recordTm +
                     '\'' + "dispatchTm='" + dispatchTm +
                     '\'' + "arriveTm='" + arriveTm +
                     '\'' + "acceptTm='" + acceptTm +
                     '\'' + "leaveTm='" + leaveTm +
                     '\'' + "finishTm='" + finishTm +
                     '\'' + "requireTm='" + requireTm +
                     '\'' + "arriveableTm='" + arriveableTm +
                     '\'' + "leaveableTm='" + leaveableTm +
                     '\'' + "dispatchableTm='" + dispatchableTm +
                     '\'' + "takeDur='" + takeDur +
                     '\'' + "why='" + why +
                     '\'' + "paid='" + paid +
                     '\'' + "requireRiderType='" + requireRiderType +
                     '\'' + "realRiderType='" + realRiderType +
                     '\'' + "payWay='" + payWay +
                     '\'' + "cancelReason='" + cancelReason +
                     '\'' + "source='" + source +
                     '\'' + "channelId='" + channelId +
                     '\'' + "serialId='" + serialId +
                     '\'' + "tradeId='" + tradeId +
                     '\'' + "tradingAreaId='" + tradingAreaId +
                     '\'' + "shopRegionId='" + shopRegionId +
                     '\'' + "riderRegionId='" + riderRegionId +
                     '\'' + "orderType='" + orderType +
                     '\'' + "remarks='" + remarks +
                     '\'' + "switchTimes='" + switchTimes +
                     '\'' + "overTime='" + overTime +
                     '\'' + "modified='" + modified +
                     '\'' + "dispatchMode='" + dispatchMode +
                     '\'' + "feature='" + feature +
                     '\'' + "shardx='" + shardx +
                     '\'' + "shardy='" + shardy +
                     '\'' + "shardz='" + shardz +
                     '\'' + "groupId='" + groupId +
                     '\'' + "contractType='" + contractType +
                     '\'' + "goodsType='" + goodsType +
                     '\'' + "weight='" + weight +
                     '\'' + "abandonLog='" + abandonLog +
                     '\'' + "requireTag='" + requireTag +
                     '\'' + "requireLevel='" + requireLevel +
                     '\'' + "outterGroup='" + outterGroup +
                     '\'' + "recruitTaskId='" + recruitTaskId +
                     '\'' + "waybillNo='" + waybillNo +
                     '\'' + "waybillNoSuffix='" + waybillNoSuffix +
                     '\'' + "platformRegionId='" + platformRegionId +
                     '\'' + "companyId='" + companyId +
                     '\'' + "standard='" + standard +
                     '\'' + "riderTel='" + riderTel +
                     '\'' + "riderName='" + riderName +
                     '\'' + "priceMap='" + priceMap +
                     '\'' + "orderDetails='" + orderDetails +
		     "'}";
    }
 }
