/*
 * Carries one package's data for a waybill notification as a mutable, serializable bean: goods
 * items, codes, flags, dimensions, warehouse times, an optional packaging material and extension
 * fields. Every field is set and read through plain accessors with no validation, so any field may
 * be null and callers choose which ones to fill. toString renders the whole tree, using the list
 * elements' and PackagingMaterial's own toString for nested values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_WAYBILL_NOTIFY;

import java.io.Serializable;
import java.util.List;

/**
 * 包裹信息
 */
public class PackageInfo implements Serializable {

  /**
   * Fixes the serialization version, so a stream written by one build can be read by another while
   * this value stays unchanged; changing the fields in an incompatible way without changing it
   * risks a mismatched deserialization.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * 商品信息列表
   */
  private List<GoodsItem> goodsItems;

  /**
   * Held exactly as given; nothing in this class checks its format, emptiness or uniqueness.
   */
  private String packageCode;

  /**
   * 包裹数量
   */
  private Long packageNums;

  /**
   * 是否是VIP包裹
   */
  private Boolean isVip;

  /**
   * 是否是贵重包裹
   */
  private Boolean isExpensive;

  /**
   * 包裹尺寸类型
   */
  private String packageSizeType;

  /**
   * 订单优先级
   */
  private String orderPriority;

  /**
   * Optional nested object; when it is null, toString prints the literal null in its place instead
   * of a PackagingMaterial rendering.
   */
  private PackagingMaterial packagingMaterial;

  /**
   * SN码
   */
  private String snCode;

  /**
   * 条形码
   */
  private String barCode;

  /**
   * 重量
   */
  private Integer weight;

  /**
   * 体积
   */
  private Integer volume;

  /**
   * 长
   */
  private Integer length;

  /**
   * 宽
   */
  private Integer width;

  /**
   * 高
   */
  private Integer height;

  /**
   * 仓库打包时间
   */
  private String storePackageTime;

  /**
   * 仓库出库时间
   */
  private String storeOutTime;

  /**
   * 大包编码
   */
  private String bigPackageCode;

  /**
   * Extension entries are kept as the caller's list reference, so later changes to that list show
   * through getExtendFields and toString.
   */
  private List<ExtendField> extendFields;

  /**
   * Last value in the toString output; like the other fields, it may be null.
   */
  private String remark;
  
  
  /**
   * Stores the list reference itself rather than a copy, so the caller and this object share the
   * same list.
   */
  public void setGoodsItems(List<GoodsItem> goodsItems) {
   this.goodsItems=goodsItems;
  }
  
  public List<GoodsItem> getGoodsItems() {
   return this.goodsItems;
  }
  
  public void setPackageCode(String packageCode) {
   this.packageCode=packageCode;
  }
  
  public String getPackageCode() {
   return this.packageCode;
  }
  
  /**
   * The Long wrapper allows null for an unset count; no range check rejects zero or negative
   * values.
   */
  public void setPackageNums(Long packageNums) {
   this.packageNums=packageNums;
  }
  
  public Long getPackageNums() {
   return this.packageNums;
  }
  
  public void setIsVip(Boolean isVip) {
   this.isVip=isVip;
  }
  
  /**
   * Returns the Boolean wrapper, which stays null until setIsVip is called; unboxing that result
   * into a boolean then throws NullPointerException.
   */
  public Boolean isIsVip() {
   return this.isVip;
  }
  
  public void setIsExpensive(Boolean isExpensive) {
   this.isExpensive=isExpensive;
  }
  
  public Boolean isIsExpensive() {
   return this.isExpensive;
  }
  
  public void setPackageSizeType(String packageSizeType) {
   this.packageSizeType=packageSizeType;
  }
  
  public String getPackageSizeType() {
   return this.packageSizeType;
  }
  
  public void setOrderPriority(String orderPriority) {
   this.orderPriority=orderPriority;
  }
  
  public String getOrderPriority() {
   return this.orderPriority;
  }
  
  public void setPackagingMaterial(PackagingMaterial packagingMaterial) {
   this.packagingMaterial=packagingMaterial;
  }
  
  public PackagingMaterial getPackagingMaterial() {
   return this.packagingMaterial;
  }
  
  public void setSnCode(String snCode) {
   this.snCode=snCode;
  }
  
  public String getSnCode() {
   return this.snCode;
  }
  
  public void setBarCode(String barCode) {
   this.barCode=barCode;
  }
  
  public String getBarCode() {
   return this.barCode;
  }
  
  /**
   * Accepts any Integer, including null or negative values; the same holds for volume, length,
   * width and height, and volume is not derived from the three dimensions.
   */
  public void setWeight(Integer weight) {
   this.weight=weight;
  }
  
  public Integer getWeight() {
   return this.weight;
  }
  
  public void setVolume(Integer volume) {
   this.volume=volume;
  }
  
  public Integer getVolume() {
   return this.volume;
  }
  
  public void setLength(Integer length) {
   this.length=length;
  }
  
  public Integer getLength() {
   return this.length;
  }
  
  public void setWidth(Integer width) {
   this.width=width;
  }
  
  public Integer getWidth() {
   return this.width;
  }
  
  public void setHeight(Integer height) {
   this.height=height;
  }
  
  public Integer getHeight() {
   return this.height;
  }
  
  /**
   * The time is kept as a plain String, so no parsing or format check happens here; the same
   * applies to storeOutTime.
   */
  public void setStorePackageTime(String storePackageTime) {
   this.storePackageTime=storePackageTime;
  }
  
  public String getStorePackageTime() {
   return this.storePackageTime;
  }
  
  public void setStoreOutTime(String storeOutTime) {
   this.storeOutTime=storeOutTime;
  }
  
  public String getStoreOutTime() {
   return this.storeOutTime;
  }
  
  public void setBigPackageCode(String bigPackageCode) {
   this.bigPackageCode=bigPackageCode;
  }
  
  public String getBigPackageCode() {
   return this.bigPackageCode;
  }
  
  public void setExtendFields(List<ExtendField> extendFields) {
   this.extendFields=extendFields;
  }
  
  public List<ExtendField> getExtendFields() {
   return this.extendFields;
  }
  
  public void setRemark(String remark) {
   this.remark=remark;
  }
  
  public String getRemark() {
   return this.remark;
  }
  

  /**
   * Builds a single line by appending each field's label, its value and a quote in declaration
   * order, with no separator between fields; for example, with only packageCode set to A1 the
   * output starts PackageInfo{goodsItems='null'packageCode='A1'packageNums='null'. Null values
   * print as null through StringBuilder.append, and the lists and packagingMaterial print through
   * their own toString.
   */
  public String toString() {
    return new StringBuilder().append("PackageInfo{").append("goodsItems='")
                              .append(this.goodsItems).append('\'')
                              .append("packageCode='")
                              .append(this.packageCode).append('\'')
                              .append("packageNums='")
                              .append(this.packageNums).append('\'')
                              .append("isVip='").append(this.isVip).append('\'')
                              .append("isExpensive='")
                              .append(this.isExpensive).append('\'')
                              .append("packageSizeType='")
                              .append(this.packageSizeType).append('\'')
                              .append("orderPriority='")
                              .append(this.orderPriority).append('\'')
                              .append("packagingMaterial='")
                              .append(this.packagingMaterial).append('\'')
                              .append("snCode='").append(this.snCode)
                              .append('\'').append("barCode='")
                              .append(this.barCode).append('\'')
                              .append("weight='").append(this.weight)
                              .append('\'').append("volume='")
                              .append(this.volume).append('\'')
                              .append("length='").append(this.length)
                              .append('\'').append("width='").append(this.width)
                              .append('\'').append("height='")
                              .append(this.height).append('\'')
                              .append("storePackageTime='")
                              .append(this.storePackageTime).append('\'')
                              .append("storeOutTime='")
                              .append(this.storeOutTime).append('\'')
                              .append("bigPackageCode='")
                              .append(this.bigPackageCode).append('\'')
                              .append("extendFields='")
                              .append(this.extendFields).append('\'')
                              .append("remark='").append(this.remark)
                              .append('}').toString();
  }

}
