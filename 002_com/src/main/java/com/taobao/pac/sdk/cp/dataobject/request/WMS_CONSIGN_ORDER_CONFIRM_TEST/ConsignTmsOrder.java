/*
 * Models one shipment package in the WMS_CONSIGN_ORDER_CONFIRM_TEST request. It holds the carrier
 * code, the logistics order number, container and package codes, sorting-area codes, and the
 * package weight, dimensions and volume. It also nests a string map for print fields and four
 * lists: ConsignPackageMaterial, ConsignConsumptiveMaterial, ConsignTmsItem and ConsignDmInfo.
 * Each list field's MultiField annotation declares two levels, the list name at order 0 and the
 * element object name at order 1, while the map declares a single map level. Accessors store and
 * return references without copies or checks, and toString recurses into the nested values through
 * their own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Declares tmsOrder as the object element name for this type under the
 * WMS_CONSIGN_ORDER_CONFIRM_TEST API.
 */
@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM_TEST")
@Field(name = "tmsOrder", alias = "tmsOrder", type = "object")
public class ConsignTmsOrder implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 此字段为物流公司标识
     */
    @Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tmsCode;
    /**
     * 此字段为物流订单号
     */
    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tmsOrderCode;
    /**
     * 此字段为集包号
     */
    @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String containerCode;
    /**
     * 此字段为包裹编号
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String packageCode;
    /**
     * 此字段为组织单元编码
     */
    @Field(name = "shippingAreaCode", alias = "shippingAreaCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String shippingAreaCode;
    /**
     * 此字段为分拣区名称
     */
    @Field(name = "shippingAreaZone", alias = "shippingAreaZone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String shippingAreaZone;
    /**
     * 此字段为包裹重量
     */
    @Field(name = "packageWeight", alias = "packageWeight", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer packageWeight;
    /**
     * 此字段为包裹长度
     */
    @Field(name = "packageLength", alias = "packageLength", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer packageLength;
    /**
     * 此字段为包裹宽度
     */
    @Field(name = "packageWidth", alias = "packageWidth", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer packageWidth;
    /**
     * 此字段为包裹高度
     */
    @Field(name = "packageHeight", alias = "packageHeight", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer packageHeight;
    /**
     * 此字段为包裹体积
     */
    @Field(name = "packageVolume", alias = "packageVolume", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long packageVolume;
    /**
     * 此字段为预留打印区
     */
    @MultiField(value = {
    @Field(name = "extendField", alias = "extendField", type = "map", order = 0)
    })
    private Map<String, String> extendField;
    /**
     * 此字段为包材集合
     */
    @MultiField(value = {
    @Field(name = "packageMaterialList", alias = "packageMaterialList", type = "list", order = 0),
    @Field(name = "packageMaterial", alias = "packageMaterial", type = "object", order = 1)
    })
    private List<ConsignPackageMaterial> packageMaterialList;
    /**
     * 此字段为耗材集合
     */
    @MultiField(value = {
    @Field(name = "consumptiveMaterialList", alias = "consumptiveMaterialList", type = "list", order = 0),
    @Field(name = "consumptiveMaterial", alias = "consumptiveMaterial", type = "object", order = 1)
    })
    private List<ConsignConsumptiveMaterial> consumptiveMaterialList;
    /**
     * 此字段为物流商品信息
     */
    @MultiField(value = {
    @Field(name = "tmsItems", alias = "tmsItems", type = "list", order = 0),
    @Field(name = "tmsItem", alias = "tmsItem", type = "object", order = 1)
    })
    private List<ConsignTmsItem> tmsItems;
    /**
     * 此字段为DM信息列表
     */
    @MultiField(value = {
    @Field(name = "dmList", alias = "dmList", type = "list", order = 0),
    @Field(name = "consignDmInfo", alias = "consignDmInfo", type = "object", order = 1)
    })
    private List<ConsignDmInfo> dmList;
    public void setTmsCode(String tmsCode) {
    this.tmsCode=tmsCode;
    }
    public String getTmsCode() {
    return this.tmsCode;
    }
    public void setTmsOrderCode(String tmsOrderCode) {
    this.tmsOrderCode=tmsOrderCode;
    }
    public String getTmsOrderCode() {
    return this.tmsOrderCode;
    }
    public void setContainerCode(String containerCode) {
    this.containerCode=containerCode;
    }
    public String getContainerCode() {
    return this.containerCode;
    }
    public void setPackageCode(String packageCode) {
    this.packageCode=packageCode;
    }
    public String getPackageCode() {
    return this.packageCode;
    }
    public void setShippingAreaCode(String shippingAreaCode) {
    this.shippingAreaCode=shippingAreaCode;
    }
    public String getShippingAreaCode() {
    return this.shippingAreaCode;
    }
    public void setShippingAreaZone(String shippingAreaZone) {
    this.shippingAreaZone=shippingAreaZone;
    }
    public String getShippingAreaZone() {
    return this.shippingAreaZone;
    }
    /**
     * Package weight and the three dimensions are Integer, but packageVolume is a Long, which
     * matches the int and long types in their annotations.
     */
    public void setPackageWeight(Integer packageWeight) {
    this.packageWeight=packageWeight;
    }
    public Integer getPackageWeight() {
    return this.packageWeight;
    }
    public void setPackageLength(Integer packageLength) {
    this.packageLength=packageLength;
    }
    public Integer getPackageLength() {
    return this.packageLength;
    }
    public void setPackageWidth(Integer packageWidth) {
    this.packageWidth=packageWidth;
    }
    public Integer getPackageWidth() {
    return this.packageWidth;
    }
    public void setPackageHeight(Integer packageHeight) {
    this.packageHeight=packageHeight;
    }
    public Integer getPackageHeight() {
    return this.packageHeight;
    }
    /**
     * No link to length, width and height is enforced; the volume is stored as given and never
     * computed from them.
     */
    public void setPackageVolume(Long packageVolume) {
    this.packageVolume=packageVolume;
    }
    public Long getPackageVolume() {
    return this.packageVolume;
    }
    /**
     * The map is kept by reference, so entries the caller adds later show up here; its annotation
     * has only the order 0 map level and no element name.
     */
    public void setExtendField(Map<String, String> extendField) {
    this.extendField=extendField;
    }
    public Map<String, String> getExtendField() {
    return this.extendField;
    }
    /**
     * The list's element name is packageMaterial, the same as ConsignPackageMaterial's own
     * class-level name; the reference is stored as is and null is allowed.
     */
    public void setPackageMaterialList(List<ConsignPackageMaterial> packageMaterialList) {
    this.packageMaterialList=packageMaterialList;
    }
    public List<ConsignPackageMaterial> getPackageMaterialList() {
    return this.packageMaterialList;
    }
    /**
     * The annotation names each element consumptiveMaterial within the consumptiveMaterialList
     * list.
     */
    public void setConsumptiveMaterialList(List<ConsignConsumptiveMaterial> consumptiveMaterialList) {
    this.consumptiveMaterialList=consumptiveMaterialList;
    }
    public List<ConsignConsumptiveMaterial> getConsumptiveMaterialList() {
    return this.consumptiveMaterialList;
    }
    /**
     * The tmsItems list pairs with the tmsItem element name that ConsignTmsItem declares for
     * itself; the list is not copied.
     */
    public void setTmsItems(List<ConsignTmsItem> tmsItems) {
    this.tmsItems=tmsItems;
    }
    public List<ConsignTmsItem> getTmsItems() {
    return this.tmsItems;
    }
    /**
     * Each entry is named consignDmInfo under dmList in the annotation; the caller's list is kept
     * as is.
     */
    public void setDmList(List<ConsignDmInfo> dmList) {
    this.dmList=dmList;
    }
    public List<ConsignDmInfo> getDmList() {
    return this.dmList;
    }
    @Override
    public String toString() {
    // All sixteen fields are appended with no separator, and an unset list or map prints as null
    // rather than as an empty collection.
    StringBuilder sb = new StringBuilder();
    sb.append("ConsignTmsOrder{");
    sb.append("tmsCode='").append(tmsCode).append('\'');
    sb.append("tmsOrderCode='").append(tmsOrderCode).append('\'');
    sb.append("containerCode='").append(containerCode).append('\'');
    sb.append("packageCode='").append(packageCode).append('\'');
    sb.append("shippingAreaCode='").append(shippingAreaCode).append('\'');
    sb.append("shippingAreaZone='").append(shippingAreaZone).append('\'');
    sb.append("packageWeight='").append(packageWeight).append('\'');
    sb.append("packageLength='").append(packageLength).append('\'');
    sb.append("packageWidth='").append(packageWidth).append('\'');
    sb.append("packageHeight='").append(packageHeight).append('\'');
    sb.append("packageVolume='").append(packageVolume).append('\'');
    // For a standard HashMap this prints {key=value, ...}, in an order the map does not guarantee.
    sb.append("extendField='").append(extendField).append('\'');
    sb.append("packageMaterialList='").append(packageMaterialList).append('\'');
    sb.append("consumptiveMaterialList='").append(consumptiveMaterialList).append('\'');
    sb.append("tmsItems='").append(tmsItems).append('\'');
    sb.append("dmList='").append(dmList).append('\'');
    sb.append('}');
    return sb.toString();
    }
}
