/*
 * Holds one order of a STO_GUOGUO_ORDER_ACCEPT response: scalar fields described by @Field, plus
 * nested goods, contact, collect-unit and unit objects. The three collections are declared through
 * @MultiField pairs, a list entry at order 0 followed by its element object at order 1. The two
 * contacts are single @Field objects of the same CneContactDTO type. Setters keep the references
 * they receive and getters hand them back, so lists stay shared with whoever supplied them, and
 * toString renders every field, the nested ones included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_GUOGUO_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The MetaData label matches the one on CneGoodsDTO, which groups both classes under one api
 * value.
 */
@MetaData(api = "STO_GUOGUO_ORDER_ACCEPT")
@Field(name = "cneOrderDTO", alias = "cneOrderDTO", type = "object")
public class CneOrderDTO implements Serializable {
    /**
     * This is the same number as in CneGoodsDTO, but Java checks serialVersionUID per class, so
     * the match neither links the two nor makes them conflict. Changing it here makes previously
     * serialized orders fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * gmtCreate is held as a String, so whatever text arrives is kept without date parsing or a
     * format check.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String gmtCreate;

    /**
     * Here id is a Long of type long with fieldLength "32", whereas CneGoodsDTO.id is an Integer
     * of type int. Moving an id between the two classes needs that conversion, and a value above
     * Integer.MAX_VALUE does not fit the goods side.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String outBizCode;

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orderCode;

    /**
     * bizStatus, orderType, orderChannel and orderSource are free strings, and no set of allowed
     * values is enforced here.
     */
    @Field(name = "bizStatus", alias = "bizStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bizStatus;

    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orderType;

    @Field(name = "orderChannel", alias = "orderChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orderChannel;

    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orderSource;

    @Field(name = "cnService", alias = "cnService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String cnService;

    /**
     * featurescc has the same name and type as in CneGoodsDTO, but the values are separate:
     * setting it on the order changes no goods line.
     */
    @Field(name = "featurescc", alias = "featurescc", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer featurescc;

    @Field(name = "spCode", alias = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String spCode;

    @Field(name = "ffService", alias = "ffService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String ffService;

    @Field(name = "bizIdentity", alias = "bizIdentity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer bizIdentity;

    @Field(name = "orderPattern", alias = "orderPattern", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer orderPattern;

    /**
     * parentId is a plain Long; this class does not resolve it to another CneOrderDTO or compare
     * it with id.
     */
    @Field(name = "parentId", alias = "parentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parentId;

    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long ownerId;

    @Field(name = "scUserId", alias = "scUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long scUserId;

    @Field(name = "scUserCode", alias = "scUserCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String scUserCode;

    @Field(name = "syncVersion", alias = "syncVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer syncVersion;

    /**
     * As in CneGoodsDTO, features is the one string field declaring fieldLength "32".
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String features;

    @Field(name = "sortingInfo", alias = "sortingInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String sortingInfo;

    @Field(name = "routeInfo", alias = "routeInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String routeInfo;

    @MultiField({
            @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
            @Field(name = "cneGoodsDTO", alias = "cneGoodsDTO", type = "object", order = 1)
    })
    private List<CneGoodsDTO> goodsList;

    /**
     * fromContact and toContact are two separate references of the same type, and a caller may
     * pass one instance to both setters.
     */
    @Field(name = "fromContact", alias = "fromContact", type = "object")
    private CneContactDTO fromContact;

    @Field(name = "toContact", alias = "toContact", type = "object")
    private CneContactDTO toContact;

    /**
     * collectUnits and units use the same order-0 list and order-1 element layout as goodsList.
     */
    @MultiField({
            @Field(name = "collectUnits", alias = "collectUnits", type = "list", order = 0),
            @Field(name = "cneCollectUnitDTO", alias = "cneCollectUnitDTO", type = "object", order = 1)
    })
    private List<CneCollectUnitDTO> collectUnits;

    @MultiField({
            @Field(name = "units", alias = "units", type = "list", order = 0),
            @Field(name = "cneUnitDTO", alias = "cneUnitDTO", type = "object", order = 1)
    })
    private List<CneUnitDTO> units;

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }

    public String getBizStatus() {
        return this.bizStatus;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    public String getOrderChannel() {
        return this.orderChannel;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public void setCnService(String cnService) {
        this.cnService = cnService;
    }

    public String getCnService() {
        return this.cnService;
    }

    public void setFeaturescc(Integer featurescc) {
        this.featurescc = featurescc;
    }

    public Integer getFeaturescc() {
        return this.featurescc;
    }

    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }

    public String getSpCode() {
        return this.spCode;
    }

    public void setFfService(String ffService) {
        this.ffService = ffService;
    }

    public String getFfService() {
        return this.ffService;
    }

    public void setBizIdentity(Integer bizIdentity) {
        this.bizIdentity = bizIdentity;
    }

    public Integer getBizIdentity() {
        return this.bizIdentity;
    }

    public void setOrderPattern(Integer orderPattern) {
        this.orderPattern = orderPattern;
    }

    public Integer getOrderPattern() {
        return this.orderPattern;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }

    public void setScUserId(Long scUserId) {
        this.scUserId = scUserId;
    }

    public Long getScUserId() {
        return this.scUserId;
    }

    public void setScUserCode(String scUserCode) {
        this.scUserCode = scUserCode;
    }

    public String getScUserCode() {
        return this.scUserCode;
    }

    public void setSyncVersion(Integer syncVersion) {
        this.syncVersion = syncVersion;
    }

    public Integer getSyncVersion() {
        return this.syncVersion;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    public void setSortingInfo(String sortingInfo) {
        this.sortingInfo = sortingInfo;
    }

    public String getSortingInfo() {
        return this.sortingInfo;
    }

    public void setRouteInfo(String routeInfo) {
        this.routeInfo = routeInfo;
    }

    public String getRouteInfo() {
        return this.routeInfo;
    }

    /**
     * The list is stored by reference without a copy, so adding to the caller's list after this
     * call changes what getGoodsList returns. A null argument stays null rather than becoming an
     * empty list.
     */
    public void setGoodsList(List<CneGoodsDTO> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Returns the very list that was set, or null if none was, so code that iterates it must check
     * for null first.
     */
    public List<CneGoodsDTO> getGoodsList() {
        return this.goodsList;
    }

    /**
     * Keeps the given contact object itself, so changes made to it through another reference show
     * up here too.
     */
    public void setFromContact(CneContactDTO fromContact) {
        this.fromContact = fromContact;
    }

    public CneContactDTO getFromContact() {
        return this.fromContact;
    }

    public void setToContact(CneContactDTO toContact) {
        this.toContact = toContact;
    }

    public CneContactDTO getToContact() {
        return this.toContact;
    }

    /**
     * Follows the same by-reference, null-kept rule as setGoodsList.
     */
    public void setCollectUnits(List<CneCollectUnitDTO> collectUnits) {
        this.collectUnits = collectUnits;
    }

    public List<CneCollectUnitDTO> getCollectUnits() {
        return this.collectUnits;
    }

    /**
     * Follows the same by-reference, null-kept rule as setGoodsList.
     */
    public void setUnits(List<CneUnitDTO> units) {
        this.units = units;
    }

    public List<CneUnitDTO> getUnits() {
        return this.units;
    }

    /**
     * Prints the scalars first and the nested values last, each as name='value'. Nested values use
     * their own toString, so each CneGoodsDTO in goodsList appears in its CneGoodsDTO{...} form,
     * and a null list prints as goodsList='null'. With only id 42 set, the text begins
     * CneOrderDTO{gmtCreate='null'id='42'.
     */
    public String toString() {
        return "CneOrderDTO{" +
                "gmtCreate='" + gmtCreate + '\'' + 
                "id='" + id + '\'' + 
                "outBizCode='" + outBizCode + '\'' + 
                "orderCode='" + orderCode + '\'' + 
                "bizStatus='" + bizStatus + '\'' + 
                "orderType='" + orderType + '\'' + 
                "orderChannel='" + orderChannel + '\'' + 
                "orderSource='" + orderSource + '\'' + 
                "cnService='" + cnService + '\'' + 
                "featurescc='" + featurescc + '\'' + 
                "spCode='" + spCode + '\'' + 
                "ffService='" + ffService + '\'' + 
                "bizIdentity='" + bizIdentity + '\'' + 
                "orderPattern='" + orderPattern + '\'' + 
                "parentId='" + parentId + '\'' + 
                "ownerId='" + ownerId + '\'' + 
                "scUserId='" + scUserId + '\'' + 
                "scUserCode='" + scUserCode + '\'' + 
                "syncVersion='" + syncVersion + '\'' + 
                "features='" + features + '\'' + 
                "sortingInfo='" + sortingInfo + '\'' + 
                "routeInfo='" + routeInfo + '\'' + 
                "goodsList='" + goodsList + '\'' + 
                "fromContact='" + fromContact + '\'' + 
                "toContact='" + toContact + '\'' + 
                "collectUnits='" + collectUnits + '\'' + 
                "units='" + units + '\'' +
                '}';
    }
}
