/*
 * Describes how one order line is to be packaged, as a serializable bean of twelve values: five
 * Integer codes, six strings and one Long, each behind a plain setter and getter.
 * WmsConsignOrderItem holds an instance in its orderItemPackagingScheme field, and the Field
 * annotation on this class carries that same name. Nothing here validates, defaults or links
 * values to one another, and fields never set stay null. toString prints all twelve values in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "orderItemPackagingScheme", alias = "orderItemPackagingScheme", type = "object")
public class WmsOrderItemPackagingScheme implements Serializable {

    /**
     * Uses the same explicit value as the other three beans in this package, so Java serialization
     * relies on it instead of a hash of this class's fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * The Integer codes here (this one, packageMaterialScope, packageMaterialType,
     * packageMaterialFallback and recycleBox) are stored as given, and this class enforces no set
     * of allowed values. An unset code throws NullPointerException when unboxed.
     */
    @Field(name = "specialPackaging", alias = "specialPackaging", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer specialPackaging;

    @Field(name = "packageMaterialScope", alias = "packageMaterialScope", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer packageMaterialScope;

    @Field(name = "packageMaterialType", alias = "packageMaterialType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer packageMaterialType;

    /**
     * Group and class are free strings with a declared length of 64, while packageMaterialType
     * just above is an Integer. This class keeps the two kinds separately and never compares them.
     */
    @Field(name = "packageMaterialGroup", alias = "packageMaterialGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageMaterialGroup;

    @Field(name = "packageMaterialClass", alias = "packageMaterialClass", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageMaterialClass;

    @Field(name = "packageMaterialFallback", alias = "packageMaterialFallback", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer packageMaterialFallback;

    /**
     * The owner id is a String, the material id is a Long and the quantity is a String with a
     * declared length of 64. A quantity is therefore kept as text and never parsed here; for
     * example, setting "3" stores and prints the text 3.
     */
    @Field(name = "consumptiveMaterialOwnerId", alias = "consumptiveMaterialOwnerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String consumptiveMaterialOwnerId;

    @Field(name = "consumptiveMaterialId", alias = "consumptiveMaterialId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long consumptiveMaterialId;

    @Field(name = "consumptiveMaterialQuantity", alias = "consumptiveMaterialQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consumptiveMaterialQuantity;

    /**
     * The widest string in this class, declared at 128 characters. Like every length here, it is
     * annotation data only and is not checked on set.
     */
    @Field(name = "packagingPlanCode", alias = "packagingPlanCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packagingPlanCode;

    @Field(name = "groupBoxProperty", alias = "groupBoxProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String groupBoxProperty;

    @Field(name = "recycleBox", alias = "recycleBox", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer recycleBox;

    /**
     * Setters assign directly, so a second call replaces the first value and passing null clears
     * the field.
     */
    public void setSpecialPackaging(Integer specialPackaging) {
        this.specialPackaging = specialPackaging;
    }

    public Integer getSpecialPackaging() {
        return this.specialPackaging;
    }

    public void setPackageMaterialScope(Integer packageMaterialScope) {
        this.packageMaterialScope = packageMaterialScope;
    }

    public Integer getPackageMaterialScope() {
        return this.packageMaterialScope;
    }

    public void setPackageMaterialType(Integer packageMaterialType) {
        this.packageMaterialType = packageMaterialType;
    }

    public Integer getPackageMaterialType() {
        return this.packageMaterialType;
    }

    public void setPackageMaterialGroup(String packageMaterialGroup) {
        this.packageMaterialGroup = packageMaterialGroup;
    }

    public String getPackageMaterialGroup() {
        return this.packageMaterialGroup;
    }

    public void setPackageMaterialClass(String packageMaterialClass) {
        this.packageMaterialClass = packageMaterialClass;
    }

    public String getPackageMaterialClass() {
        return this.packageMaterialClass;
    }

    public void setPackageMaterialFallback(Integer packageMaterialFallback) {
        this.packageMaterialFallback = packageMaterialFallback;
    }

    public Integer getPackageMaterialFallback() {
        return this.packageMaterialFallback;
    }

    public void setConsumptiveMaterialOwnerId(String consumptiveMaterialOwnerId) {
        this.consumptiveMaterialOwnerId = consumptiveMaterialOwnerId;
    }

    public String getConsumptiveMaterialOwnerId() {
        return this.consumptiveMaterialOwnerId;
    }

    public void setConsumptiveMaterialId(Long consumptiveMaterialId) {
        this.consumptiveMaterialId = consumptiveMaterialId;
    }

    public Long getConsumptiveMaterialId() {
        return this.consumptiveMaterialId;
    }

    public void setConsumptiveMaterialQuantity(String consumptiveMaterialQuantity) {
        this.consumptiveMaterialQuantity = consumptiveMaterialQuantity;
    }

    public String getConsumptiveMaterialQuantity() {
        return this.consumptiveMaterialQuantity;
    }

    public void setPackagingPlanCode(String packagingPlanCode) {
        this.packagingPlanCode = packagingPlanCode;
    }

    public String getPackagingPlanCode() {
        return this.packagingPlanCode;
    }

    public void setGroupBoxProperty(String groupBoxProperty) {
        this.groupBoxProperty = groupBoxProperty;
    }

    public String getGroupBoxProperty() {
        return this.groupBoxProperty;
    }

    public void setRecycleBox(Integer recycleBox) {
        this.recycleBox = recycleBox;
    }

    public Integer getRecycleBox() {
        return this.recycleBox;
    }

    /**
     * Values are quoted and run together with no separator. With only recycleBox set to 1, the
     * output ends packagingPlanCode='null'groupBoxProperty='null'recycleBox='1'}, and every
     * earlier entry shows 'null'.
     */
    @Override
    public String toString() {
        return "WmsOrderItemPackagingScheme{" +
                       "specialPackaging='" + specialPackaging + '\'' +
                       "packageMaterialScope='" + packageMaterialScope + '\'' +
                       "packageMaterialType='" + packageMaterialType + '\'' +
                       "packageMaterialGroup='" + packageMaterialGroup + '\'' +
                       "packageMaterialClass='" + packageMaterialClass + '\'' +
                       "packageMaterialFallback='" + packageMaterialFallback + '\'' +
                       "consumptiveMaterialOwnerId='" + consumptiveMaterialOwnerId + '\'' +
                       "consumptiveMaterialId='" + consumptiveMaterialId + '\'' +
                       "consumptiveMaterialQuantity='" + consumptiveMaterialQuantity + '\'' +
                       "packagingPlanCode='" + packagingPlanCode + '\'' +
                       "groupBoxProperty='" + groupBoxProperty + '\'' +
                       "recycleBox='" + recycleBox + '\'' +
                       '}';
    }
}
