/*
 * Describes the packaging scheme of an item in the sale-order response: a special packaging flag,
 * material scope, type, group, class and fallback, a consumable material with an owner id, id and
 * usage, a plan code, a group-box property and a recycle-box value. All twelve fields are boxed
 * numbers or strings with plain setters and getters, so an unset field reads as null and no call
 * order is needed. The class annotation names the object itemPackagingSchemeDTO, where AliasItem
 * and DmRecordDTO use value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID")
@Field(name = "itemPackagingSchemeDTO", type = "object", alias = "itemPackagingSchemeDTO")
public class ItemPackagingSchemeDTO implements Serializable {

    /**
     * Same number as the sibling classes, but a serial version is checked per class, so sharing it
     * ties nothing together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    // 特殊包装
    @Field(name = "specialPackaging", type = "int", alias = "specialPackaging", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer                    specialPackaging;

    // 包材适用范围
    @Field(name = "packageMaterialScope", type = "int", alias = "packageMaterialScope", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer                    packageMaterialScope;

    // 包材类型
    @Field(name = "packageMaterialType", type = "int", alias = "packageMaterialType", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer                    packageMaterialType;

    // 包材分组
    @Field(name = "packageMaterialGroup", type = "string", alias = "packageMaterialGroup", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String                    packageMaterialGroup;

    // 包材分类
    @Field(name = "packageMaterialClass", type = "string", alias = "packageMaterialClass", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String                    packageMaterialClass;

    // 包材兜底
    @Field(name = "packageMaterialFallback", type = "int", alias = "packageMaterialFallback", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer                    packageMaterialFallback;

    /**
     * A boxed Long with no label of its own; it reads as null when never set.
     */
    @Field(name = "cmOwnerId", type = "long", alias = "cmOwnerId", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long                    cmOwnerId;

    // 耗材id
    @Field(name = "consumptiveMaterialId", type = "long", alias = "consumptiveMaterialId", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long                    consumptiveMaterialId;

    // 耗材用量
    @Field(name = "consumptiveMaterialQuantity", type = "string", alias = "consumptiveMaterialQuantity", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String                    consumptiveMaterialQuantity;

    // 包装方案编码
    @Field(name = "packagingPlanCode", type = "string", alias = "packagingPlanCode", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String                    packagingPlanCode;

    // 集包属性
    @Field(name = "groupBoxProperty", type = "int", alias = "groupBoxProperty", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer                    groupBoxProperty;

    // 循环箱
    @Field(name = "recycleBox", type = "int", alias = "recycleBox", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer                    recycleBox;

    /**
     * Setters store the argument as given with no range check, so any Integer, null included, is
     * accepted for these coded fields.
     */
    public void setSpecialPackaging(Integer specialPackaging) {
        this.specialPackaging = specialPackaging;
    }
    /**
     * Getters hand back the stored value; an unset Integer or Long comes back null, and unboxing
     * it throws NullPointerException.
     */
    public Integer getSpecialPackaging() {
        return specialPackaging;
    }
    public void setPackageMaterialScope(Integer packageMaterialScope) {
        this.packageMaterialScope = packageMaterialScope;
    }
    public Integer getPackageMaterialScope() {
        return packageMaterialScope;
    }
    /**
     * packageMaterialType and packageMaterialScope are both Integer, so the compiler will not
     * catch arguments swapped between these setters.
     */
    public void setPackageMaterialType(Integer packageMaterialType) {
        this.packageMaterialType = packageMaterialType;
    }
    public Integer getPackageMaterialType() {
        return packageMaterialType;
    }
    public void setPackageMaterialGroup(String packageMaterialGroup) {
        this.packageMaterialGroup = packageMaterialGroup;
    }
    public String getPackageMaterialGroup() {
        return packageMaterialGroup;
    }
    public void setPackageMaterialClass(String packageMaterialClass) {
        this.packageMaterialClass = packageMaterialClass;
    }
    public String getPackageMaterialClass() {
        return packageMaterialClass;
    }
    public void setPackageMaterialFallback(Integer packageMaterialFallback) {
        this.packageMaterialFallback = packageMaterialFallback;
    }
    public Integer getPackageMaterialFallback() {
        return packageMaterialFallback;
    }
    /**
     * setCmOwnerId keeps the Long as given; passing a primitive long autoboxes it.
     */
    public void setCmOwnerId(Long cmOwnerId) {
        this.cmOwnerId = cmOwnerId;
    }
    public Long getCmOwnerId() {
        return cmOwnerId;
    }
    /**
     * Compare two material ids with equals, since == on boxed Longs outside the cached range -128
     * to 127 compares references.
     */
    public void setConsumptiveMaterialId(Long consumptiveMaterialId) {
        this.consumptiveMaterialId = consumptiveMaterialId;
    }
    public Long getConsumptiveMaterialId() {
        return consumptiveMaterialId;
    }
    /**
     * Usage is typed as a string, not a number, so callers that need arithmetic must parse it, for
     * example with new BigDecimal(getConsumptiveMaterialQuantity()), which throws on null or
     * non-numeric text.
     */
    public void setConsumptiveMaterialQuantity(String consumptiveMaterialQuantity) {
        this.consumptiveMaterialQuantity = consumptiveMaterialQuantity;
    }
    public String getConsumptiveMaterialQuantity() {
        return consumptiveMaterialQuantity;
    }
    public void setPackagingPlanCode(String packagingPlanCode) {
        this.packagingPlanCode = packagingPlanCode;
    }
    public String getPackagingPlanCode() {
        return packagingPlanCode;
    }
    public void setGroupBoxProperty(Integer groupBoxProperty) {
        this.groupBoxProperty = groupBoxProperty;
    }
    public Integer getGroupBoxProperty() {
        return groupBoxProperty;
    }
    public void setRecycleBox(Integer recycleBox) {
        this.recycleBox = recycleBox;
    }
    public Integer getRecycleBox() {
        return recycleBox;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, each quoted, with null shown as null; with only
        // recycleBox set to 1 the output ends in groupBoxProperty='null'recycleBox='1'}.
        return "ItemPackagingSchemeDTO{" +
        "specialPackaging='" + this.specialPackaging + '\'' + 
        "packageMaterialScope='" + this.packageMaterialScope + '\'' + 
        "packageMaterialType='" + this.packageMaterialType + '\'' + 
        "packageMaterialGroup='" + this.packageMaterialGroup + '\'' + 
        "packageMaterialClass='" + this.packageMaterialClass + '\'' + 
        "packageMaterialFallback='" + this.packageMaterialFallback + '\'' + 
        "cmOwnerId='" + this.cmOwnerId + '\'' + 
        "consumptiveMaterialId='" + this.consumptiveMaterialId + '\'' + 
        "consumptiveMaterialQuantity='" + this.consumptiveMaterialQuantity + '\'' + 
        "packagingPlanCode='" + this.packagingPlanCode + '\'' + 
        "groupBoxProperty='" + this.groupBoxProperty + '\'' + 
        "recycleBox='" + this.recycleBox + '\'' + 
        '}';
    }
}
