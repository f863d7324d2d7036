/*
 * Pairs a package code with a list of suggested package materials for the
 * WMS_CONSIGN_ORDER_CONFIRM request, storing both through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM")
@Field(
  name = "suggestedTmsOrder",
  alias = "suggestedTmsOrder",
  type = "object"
)
public class SuggestedConsignTmsOrder implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 包裹编号
   */
  @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String packageCode;

  /**
   * 建议包材列表
   */
  @com.milavan.link.annotation.MultiField({
    // Elements share the packageMaterial name and the ConsignPackageMaterial type with
    // ConsignTmsOrder's packageMaterialList, but the list is named suggestedPackageMaterialList,
    // which keeps the two apart.
    @Field(
      name = "suggestedPackageMaterialList",
      alias = "suggestedPackageMaterialList",
      type = "list",
      order = 0
    ), @Field(
      name = "packageMaterial",
      alias = "packageMaterial",
      type = "object",
      order = 1
    )
  })
  private List<ConsignPackageMaterial> suggestedPackageMaterialList;

  public void setPackageCode(String packageCode) {
    this.packageCode = packageCode;
  }

  public String getPackageCode() {
    return this.packageCode;
  }

  /**
   * Stores the list reference as given; a null list stays null and toString prints it as null.
   */
  public void setSuggestedPackageMaterialList(List<ConsignPackageMaterial> suggestedPackageMaterialList) {
    this.suggestedPackageMaterialList = suggestedPackageMaterialList;
  }

  public List<ConsignPackageMaterial> getSuggestedPackageMaterialList() {
    return this.suggestedPackageMaterialList;
  }

  @Override
  public String toString() {
    return "SuggestedConsignTmsOrder{" +
      "packageCode='" + packageCode + '\'' +
      "suggestedPackageMaterialList='" + suggestedPackageMaterialList + "'" +
      '}';
  }
}
