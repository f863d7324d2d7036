/*
 * Holds the business data of the create reply: order and delivery-order codes, the owner, origin
 * and destination sites, routing and package-grouping codes, waybill-fetch settings, a template
 * URL, a list of package entries and a free-form string map. Every scalar field is a String with
 * schema length 32, except fetchWaybillAccountId, which is a Long. The create response reaches
 * this object through its data field. The mapping fills it through the setters, and readers use
 * the getters, which return the stored references as they are. toString flattens all twenty-one
 * fields into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.milavan.focp.deliveryonlyorder.create")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * data/orderCode
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * data/deliveryOrderCode
     */
    @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryOrderCode;

    /**
     * data/ownerCode
     * - 货主编码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerCode;

    /**
     * data/remark
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;

    /**
     * data/logisticsCode
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsCode;

    /**
     * data/areaTag
     */
    @Field(name = "areaTag", alias = "areaTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String areaTag;

    /**
     * data/originCode
     * - 始发站点编码
     */
    @Field(name = "originCode", alias = "originCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originCode;

    /**
     * data/originName
     * - 始发站点名字
     */
    @Field(name = "originName", alias = "originName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originName;

    /**
     * data/destinationCode
     * - 目的站点编码
     */
    @Field(name = "destinationCode", alias = "destinationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String destinationCode;

    /**
     * data/destinationName
     * - 目的站点名字
     */
    @Field(name = "destinationName", alias = "destinationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String destinationName;

    /**
     * data/routeCode
     * - 路由信息
     */
    @Field(name = "routeCode", alias = "routeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String routeCode;

    /**
     * data/packageCode
     * - 集包地代码
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageCode;

    /**
     * data/packageName
     * - 集包地名称
     */
    @Field(name = "packageName", alias = "packageName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageName;

    /**
     * data/destinationAllocationCentre
     * - 目的配送中心
     */
    @Field(name = "destinationAllocationCentre", alias = "destinationAllocationCentre", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String destinationAllocationCentre;

    /**
     * data/fetchWaybillAccountId
     */
    @Field(name = "fetchWaybillAccountId", alias = "fetchWaybillAccountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long fetchWaybillAccountId;

    /**
     * data/fetchWaybillSite
     */
    @Field(name = "fetchWaybillSite", alias = "fetchWaybillSite", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fetchWaybillSite;

    /**
     * data/templateUrl
     * - 模版url
     */
    @Field(name = "templateUrl", alias = "templateUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String templateUrl;

    /**
     * data/fetchWaybillCpCode
     */
    @Field(name = "fetchWaybillCpCode", alias = "fetchWaybillCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fetchWaybillCpCode;

    /**
     * data/deliveryType
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryType;

    /**
     * data/packageList
     */
    @MultiField({
            // Order 0 describes the outer element packageList as a list, and order 1 describes
            // each entry as an object named pkg. These two levels correspond to the List and the
            // pkg in the field's generic type.
            @Field(name = "packageList", alias = "packageList", type = "list", order = 0),
            @Field(name = "pkg", alias = "pkg", type = "object", order = 1)
    })
    private List<pkg> packageList;

    /**
     * data/extendProps
     * - 拓展属性
     */
    @MultiField({
            // Order 0 marks extendProps as a map1 element, and order 1 declares the entry named
            // key as a string of at most 32 characters. Values are held as String in the Java
            // type.
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> extendProps;


    /**
     * Serialization version id. Changing it makes Data instances serialized before the change fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * None of the setters check or trim their input, so null and over-length values are kept
     * exactly as given. The 32-character limits appear only in the annotations.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * deliveryOrderCode is stored separately from orderCode, and no code here checks one against
     * the other.
     */
    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setAreaTag(String areaTag) {
        this.areaTag = areaTag;
    }

    public String getAreaTag() {
        return this.areaTag;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public String getOriginCode() {
        return this.originCode;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public String getOriginName() {
        return this.originName;
    }

    public void setDestinationCode(String destinationCode) {
        this.destinationCode = destinationCode;
    }

    public String getDestinationCode() {
        return this.destinationCode;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getDestinationName() {
        return this.destinationName;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteCode() {
        return this.routeCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setDestinationAllocationCentre(String destinationAllocationCentre) {
        this.destinationAllocationCentre = destinationAllocationCentre;
    }

    public String getDestinationAllocationCentre() {
        return this.destinationAllocationCentre;
    }

    /**
     * fetchWaybillAccountId is a Long, declared as type long in the schema. It is null until set,
     * and unboxing a null into a primitive long throws NullPointerException.
     */
    public void setFetchWaybillAccountId(Long fetchWaybillAccountId) {
        this.fetchWaybillAccountId = fetchWaybillAccountId;
    }

    /**
     * Returns the boxed value. Compare it with equals, since == on two Long objects compares
     * references once the values leave the cached range -128 to 127.
     */
    public Long getFetchWaybillAccountId() {
        return this.fetchWaybillAccountId;
    }

    public void setFetchWaybillSite(String fetchWaybillSite) {
        this.fetchWaybillSite = fetchWaybillSite;
    }

    public String getFetchWaybillSite() {
        return this.fetchWaybillSite;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    /**
     * Returns the URL text exactly as stored, with no parsing or validation here.
     */
    public String getTemplateUrl() {
        return this.templateUrl;
    }

    public void setFetchWaybillCpCode(String fetchWaybillCpCode) {
        this.fetchWaybillCpCode = fetchWaybillCpCode;
    }

    public String getFetchWaybillCpCode() {
        return this.fetchWaybillCpCode;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * deliveryType is free text bounded at 32 characters in the schema, and nothing here restricts
     * it to a fixed set of values.
     */
    public String getDeliveryType() {
        return this.deliveryType;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * through getPackageList. A null argument clears the field.
     */
    public void setPackageList(List<pkg> packageList) {
        this.packageList = packageList;
    }

    /**
     * Returns the stored list directly, so a caller that adds to it changes this object's
     * contents.
     */
    public List<pkg> getPackageList() {
        return this.packageList;
    }

    /**
     * Like setPackageList, this keeps the given map reference, so the map and this object share
     * any later edits.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    /**
     * Returns null until setExtendProps has been called with a map, so check before iterating its
     * entries.
     */
    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // Builds one line with no separators between fields. The list and map render through their
        // own toString, so each pkg entry appears through pkg.toString, and an unset field shows
        // as null, for example fetchWaybillAccountId='null'.
        return "Data{" +
                "orderCode='" + orderCode + '\'' + "deliveryOrderCode='" + deliveryOrderCode + '\'' + "ownerCode='" + ownerCode + '\'' + "remark='" + remark + '\'' + "logisticsCode='" + logisticsCode + '\'' + "areaTag='" + areaTag + '\'' + "originCode='" + originCode + '\'' + "originName='" + originName + '\'' + "destinationCode='" + destinationCode + '\'' + "destinationName='" + destinationName + '\'' + "routeCode='" + routeCode + '\'' + "packageCode='" + packageCode + '\'' + "packageName='" + packageName + '\'' + "destinationAllocationCentre='" + destinationAllocationCentre + '\'' + "fetchWaybillAccountId='" + fetchWaybillAccountId + '\'' + "fetchWaybillSite='" + fetchWaybillSite + '\'' + "templateUrl='" + templateUrl + '\'' + "fetchWaybillCpCode='" + fetchWaybillCpCode + '\'' + "deliveryType='" + deliveryType + '\'' + "packageList='" + packageList + '\'' + "extendProps='" + extendProps + '\'' + '}';
    }


}
