/*
 * Pairs a package code with the list of packaging materials suggested for that package in the
 * WMS_CONSIGN_ORDER_CONFIRM_TEST request. The list reuses ConsignPackageMaterial, with its list
 * and element names declared in the MultiField annotation. Accessors store references as given,
 * and toString prints both fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM_TEST")
@Field(name = "suggestedTmsOrder", alias = "suggestedTmsOrder", type = "object")
public class SuggestedConsignTmsOrder implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 此字段为包裹号
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String packageCode;
    /**
     * 此字段为推荐包材集合
     */
    @MultiField(value = {
    @Field(name = "suggestedPackageMaterialList", alias = "suggestedPackageMaterialList", type = "list", order = 0),
    @Field(name = "packageMaterial", alias = "packageMaterial", type = "object", order = 1)
    })
    private List<ConsignPackageMaterial> suggestedPackageMaterialList;
    public void setPackageCode(String packageCode) {
    this.packageCode=packageCode;
    }
    public String getPackageCode() {
    return this.packageCode;
    }
    /**
     * The list is named suggestedPackageMaterialList, but each element keeps the packageMaterial
     * name, the same as in ConsignTmsOrder's list; the reference is stored without copying.
     */
    public void setSuggestedPackageMaterialList(List<ConsignPackageMaterial> suggestedPackageMaterialList) {
    this.suggestedPackageMaterialList=suggestedPackageMaterialList;
    }
    public List<ConsignPackageMaterial> getSuggestedPackageMaterialList() {
    return this.suggestedPackageMaterialList;
    }
    @Override
    public String toString() {
    // The list prints through its own toString, and when it is null the output reads
    // suggestedPackageMaterialList='null'.
    StringBuilder sb = new StringBuilder();
    sb.append("SuggestedConsignTmsOrder{");
    sb.append("packageCode='").append(packageCode).append('\'');
    sb.append("suggestedPackageMaterialList='").append(suggestedPackageMaterialList).append('\'');
    sb.append('}');
    return sb.toString();
    }
}
