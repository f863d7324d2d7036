/*
 * Describes one package of the WMS_CONSIGN_ORDER_CONFIRM request: the tms code and order code,
 * container and package codes, shipping area fields, weight, dimensions and volume, an extension
 * map, and nested lists of materials, goods lines and sub-numbers. It is a plain holder without
 * behavior, with values going in through setters and coming out through getters. The Field and
 * MultiField annotations declare how each value is named and typed. The nested lists hold
 * ConsignPackageMaterial, ConsignConsumptiveMaterial, ConsignTmsItem and ConsignDmInfo objects,
 * which are annotated the same way.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class-level name tmsOrder is the element name under which this object is described for the
 * API.
 */
@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM")
@Field(
  name = "tmsOrder",
  alias = "tmsOrder",
  type = "object"
)
public class ConsignTmsOrder implements Serializable {

  /**
   * Same serialization version id as the other request classes; changing it breaks deserialization
   * of objects written before the change.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * tms编码
   */
  @Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String tmsCode;

  /**
   * tms单号
   */
  @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String tmsOrderCode;

  /**
   * 托盘编码
   */
  @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String containerCode;

  /**
   * 包裹编号
   */
  @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String packageCode;

  /**
   * 交货区域编码
   */
  @Field(name = "shippingAreaCode", alias = "shippingAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String shippingAreaCode;

  /**
   * 交货区域/分区
   */
  @Field(name = "shippingAreaZone", alias = "shippingAreaZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String shippingAreaZone;

  /**
   * 交货区域类型
   */
  @Field(name = "shippingAreaType", alias = "shippingAreaType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String shippingAreaType;

  /**
   * 包裹重量
   */
  @Field(name = "packageWeight", alias = "packageWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Integer packageWeight;

  /**
   * 包裹长度
   */
  @Field(name = "packageLength", alias = "packageLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Integer packageLength;

  /**
   * 包裹宽度
   */
  @Field(name = "packageWidth", alias = "packageWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Integer packageWidth;

  /**
   * 包裹高度
   */
  @Field(name = "packageHeight", alias = "packageHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Integer packageHeight;

  /**
   * 包裹体积
   */
  @Field(name = "packageVolume", alias = "packageVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private Long packageVolume;

  /**
   * 扩展字段，可用来记录业务所需其他字段：key->value：里包含key和value键值对
   */
  @com.milavan.link.annotation.MultiField(
    @Field(
      name = "extendField",
      alias = "extendField",
      type = "map",
      order = 0
    )
  )
  private Map<String, String> extendField;

  /**
   * 包材列表
   */
  @com.milavan.link.annotation.MultiField({
    // Each MultiField pair describes a nested list: the order 0 entry names the list itself and
    // the order 1 entry names every element object, here packageMaterial for each
    // ConsignPackageMaterial.
    @Field(
      name = "packageMaterialList",
      alias = "packageMaterialList",
      type = "list",
      order = 0
    ), @Field(
      name = "packageMaterial",
      alias = "packageMaterial",
      type = "object",
      order = 1
    )
  })
  private List<ConsignPackageMaterial> packageMaterialList;

  /**
   * 耗材列表
   */
  @com.milavan.link.annotation.MultiField({
    // Elements are named consumptiveMaterial, the same element name and type used by
    // protectionConsumptiveMaterialList.
    @Field(
      name = "consumptiveMaterialList",
      alias = "consumptiveMaterialList",
      type = "list",
      order = 0
    ), @Field(
      name = "consumptiveMaterial",
      alias = "consumptiveMaterial",
      type = "object",
      order = 1
    )
  })
  private List<ConsignConsumptiveMaterial> consumptiveMaterialList;

  /**
   * 物流sku集合
   */
  @com.milavan.link.annotation.MultiField({
    // The element name tmsItem matches the class-level Field name on ConsignTmsItem.
    @Field(
      name = "tmsItems",
      alias = "tmsItems",
      type = "list",
      order = 0
    ), @Field(
      name = "tmsItem",
      alias = "tmsItem",
      type = "object",
      order = 1
    )
  })
  private List<ConsignTmsItem> tmsItems;

  /**
   * 子单号列表
   */
  @com.milavan.link.annotation.MultiField({
    // The element name consignDmInfo differs from the list name dmList; both names come from this
    // annotation and not from the Java field name.
    @Field(
      name = "dmList",
      alias = "dmList",
      type = "list",
      order = 0
    ), @Field(
      name = "consignDmInfo",
      alias = "consignDmInfo",
      type = "object",
      order = 1
    )
  })
  private List<ConsignDmInfo> dmList;

  /**
   * 防护耗材列表
   */
  @com.milavan.link.annotation.MultiField({
    // Kept as a list separate from consumptiveMaterialList even though its elements share a type,
    // so a material added to one list does not appear in the other.
    @Field(
      name = "protectionConsumptiveMaterialList",
      alias = "protectionConsumptiveMaterialList",
      type = "list",
      order = 0
    ), @Field(
      name = "consumptiveMaterial",
      alias = "consumptiveMaterial",
      type = "object",
      order = 1
    )
  })
  private List<ConsignConsumptiveMaterial> protectionConsumptiveMaterialList;

  public void setTmsCode(String tmsCode) {
    this.tmsCode = tmsCode;
  }

  public String getTmsCode() {
    return this.tmsCode;
  }

  public void setTmsOrderCode(String tmsOrderCode) {
    this.tmsOrderCode = tmsOrderCode;
  }

  public String getTmsOrderCode() {
    return this.tmsOrderCode;
  }

  public void setContainerCode(String containerCode) {
    this.containerCode = containerCode;
  }

  public String getContainerCode() {
    return this.containerCode;
  }

  public void setPackageCode(String packageCode) {
    this.packageCode = packageCode;
  }

  public String getPackageCode() {
    return this.packageCode;
  }

  public void setShippingAreaCode(String shippingAreaCode) {
    this.shippingAreaCode = shippingAreaCode;
  }

  public String getShippingAreaCode() {
    return this.shippingAreaCode;
  }

  public void setShippingAreaZone(String shippingAreaZone) {
    this.shippingAreaZone = shippingAreaZone;
  }

  public String getShippingAreaZone() {
    return this.shippingAreaZone;
  }

  public void setShippingAreaType(String shippingAreaType) {
    this.shippingAreaType = shippingAreaType;
  }

  public String getShippingAreaType() {
    return this.shippingAreaType;
  }

  /**
   * Weight and the three dimensions are boxed Integers declared with length 11; null means not
   * given, and this class fixes no unit or range.
   */
  public void setPackageWeight(Integer packageWeight) {
    this.packageWeight = packageWeight;
  }

  public Integer getPackageWeight() {
    return this.packageWeight;
  }

  public void setPackageLength(Integer packageLength) {
    this.packageLength = packageLength;
  }

  public Integer getPackageLength() {
    return this.packageLength;
  }

  public void setPackageWidth(Integer packageWidth) {
    this.packageWidth = packageWidth;
  }

  public Integer getPackageWidth() {
    return this.packageWidth;
  }

  public void setPackageHeight(Integer packageHeight) {
    this.packageHeight = packageHeight;
  }

  public Integer getPackageHeight() {
    return this.packageHeight;
  }

  /**
   * Volume is a Long with declared length 20 and is never computed from the dimensions, so it must
   * be set on its own; length 30, width 20 and height 10 give a product of 6000, but this field
   * keeps whatever value is passed.
   */
  public void setPackageVolume(Long packageVolume) {
    this.packageVolume = packageVolume;
  }

  public Long getPackageVolume() {
    return this.packageVolume;
  }

  /**
   * Stores the caller's map reference, so later edits to that map show through here.
   */
  public void setExtendField(Map<String, String> extendField) {
    this.extendField = extendField;
  }

  public Map<String, String> getExtendField() {
    return this.extendField;
  }

  /**
   * Lists are stored by reference and may be null or empty; a null list stays null rather than
   * becoming empty, and toString prints it as null.
   */
  public void setPackageMaterialList(List<ConsignPackageMaterial> packageMaterialList) {
    this.packageMaterialList = packageMaterialList;
  }

  public List<ConsignPackageMaterial> getPackageMaterialList() {
    return this.packageMaterialList;
  }

  public void setConsumptiveMaterialList(List<ConsignConsumptiveMaterial> consumptiveMaterialList) {
    this.consumptiveMaterialList = consumptiveMaterialList;
  }

  public List<ConsignConsumptiveMaterial> getConsumptiveMaterialList() {
    return this.consumptiveMaterialList;
  }

  public void setTmsItems(List<ConsignTmsItem> tmsItems) {
    this.tmsItems = tmsItems;
  }

  public List<ConsignTmsItem> getTmsItems() {
    return this.tmsItems;
  }

  public void setDmList(List<ConsignDmInfo> dmList) {
    this.dmList = dmList;
  }

  public List<ConsignDmInfo> getDmList() {
    return this.dmList;
  }

  public void setProtectionConsumptiveMaterialList(List<ConsignConsumptiveMaterial> protectionConsumptiveMaterialList) {
    this.protectionConsumptiveMaterialList = protectionConsumptiveMaterialList;
  }

  public List<ConsignConsumptiveMaterial> getProtectionConsumptiveMaterialList() {
    return this.protectionConsumptiveMaterialList;
  }

  @Override
  public String toString() {
    // Uses the same name='value' format as the other classes; nested lists print through
    // List.toString, which calls each element's toString, so one goods line appears as
    // tmsItems='[ConsignTmsItem{...}]'.
    return "ConsignTmsOrder{" +
      "tmsCode='" + tmsCode + '\'' +
      "tmsOrderCode='" + tmsOrderCode + '\'' +
      "containerCode='" + containerCode + '\'' +
      "packageCode='" + packageCode + '\'' +
      "shippingAreaCode='" + shippingAreaCode + '\'' +
      "shippingAreaZone='" + shippingAreaZone + '\'' +
      "shippingAreaType='" + shippingAreaType + '\'' +
      "packageWeight='" + packageWeight + '\'' +
      "packageLength='" + packageLength + '\'' +
      "packageWidth='" + packageWidth + '\'' +
      "packageHeight='" + packageHeight + '\'' +
      "packageVolume='" + packageVolume + '\'' +
      "extendField='" + extendField + '\'' +
      "packageMaterialList='" + packageMaterialList + '\'' +
      "consumptiveMaterialList='" + consumptiveMaterialList + '\'' +
      "tmsItems='" + tmsItems + '\'' +
      "dmList='" + dmList + '\'' +
      "protectionConsumptiveMaterialList='" + protectionConsumptiveMaterialList + "'" +
      '}';
  }
}
