/*
 * Holds the packaging material attached to a PackageInfo as a serializable bean: a type string, a
 * count and extension fields, each set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_WAYBILL_NOTIFY;

import java.io.Serializable;
import java.util.List;

/**
 * 包装材料
 */
public class PackagingMaterial implements Serializable {

  /**
   * Version id used by Java serialization; it must stay unchanged for serialized instances to
   * remain readable.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  private String packagMaterialType;

  private Integer packagMaterialNums;
  private List<ExtendField> extendFields;

  public PackagingMaterial() {
  }
  
  public void setPackagMaterialType(String packagMaterialType) {
   this.packagMaterialType=packagMaterialType;
  }
  
  public String getPackagMaterialType() {
   return this.packagMaterialType;
  }
  
  /**
   * Integer wrapper, so a null count means unset; zero or negative counts are not rejected.
   */
  public void setPackagMaterialNums(Integer packagMaterialNums) {
   this.packagMaterialNums=packagMaterialNums;
  }
  
  public Integer getPackagMaterialNums() {
   return this.packagMaterialNums;
  }
  
  public void setExtendFields(List<ExtendField> extendFields) {
   this.extendFields=extendFields;
  }
  
  public List<ExtendField> getExtendFields() {
   return this.extendFields;
  }

  /**
   * Renders the type, count and extension list in that order; PackageInfo.toString embeds this
   * text for its packagingMaterial field.
   */
  public String toString() {
    return new StringBuilder().append("PackagingMaterial{")
                              .append("packagMaterialType='")
                              .append(this.packagMaterialType).append('\'')
                              .append("packagMaterialNums='")
                              .append(this.packagMaterialNums).append('\'')
                              .append("extendFields='")
                              .append(this.extendFields).append('}').toString();
  }

}
