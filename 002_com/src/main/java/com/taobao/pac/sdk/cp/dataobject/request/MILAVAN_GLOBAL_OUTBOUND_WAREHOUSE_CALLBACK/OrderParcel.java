/*
 * One parcel in the outbound callback: its code, height, length, width, volume, package weight and
 * actual weight, free-form attributes, the items it carries and the packing materials used.
 * Measurements are boxed longs, so each can be left null, and every field has annotation metadata
 * with its wire name, type and a 32-character limit. The item and material lists are annotated by
 * list and element name, and toString prints the nested lists through each element's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OUTBOUND_WAREHOUSE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_OUTBOUND_WAREHOUSE_CALLBACK")//接口名
@Field(name="orderParcel", type="object", alias="orderParcel")
public class OrderParcel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="code", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="code")
    private String code;
    /**
     * Stored as a whole number. No unit or conversion appears in this class, and the setter does
     * no range check, so zero or negative values are kept as given.
     */
    @Field(name="packageHeight", type="long", atomicSchema = @Field.Atomic(fieldLength="32"), alias="packageHeight")
    private Long packageHeight;
    @Field(name="packageLength", type="long", atomicSchema = @Field.Atomic(fieldLength="32"), alias="packageLength")
    private Long packageLength;
    @Field(name="packageWidth", type="long", atomicSchema = @Field.Atomic(fieldLength="32"), alias="packageWidth")
    private Long packageWidth;
    /**
     * Set separately and not computed from the three dimensions above; for example 10, 20 and 30
     * here leave volume at whatever was set, or null.
     */
    @Field(name="packageVolume", type="long", atomicSchema = @Field.Atomic(fieldLength="32"), alias="packageVolume")
    private Long packageVolume;
    @Field(name="packageWeight", type="long", atomicSchema = @Field.Atomic(fieldLength="32"), alias="packageWeight")
    private Long packageWeight;
    /**
     * Independent of packageWeight; the two are set and printed separately, and no relation
     * between them is enforced.
     */
    @Field(name="actualWeight", type="long", atomicSchema = @Field.Atomic(fieldLength="32"), alias="actualWeight")
    private Long actualWeight;
    /**
     * Same map metadata shape as the request's attributes: a map1 field plus a string entry named
     * data of 32 characters.
     */
    @MultiField({
            @Field(name = "attributes", type = "map1", order = 0, alias = "attributes"),
            @Field(name = "data", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "data")})
    private Map<String,String> attributes;
    /**
     * Both entries use the name tmsOrderItems, and the element name matches the one TmsOrderItem
     * declares on itself, so a rename must touch both classes.
     */
    @MultiField({
            @Field(name = "tmsOrderItems", type = "list", order = 0, alias = "tmsOrderItems"),
            @Field(name = "tmsOrderItems", type = "object", order = 1, alias = "tmsOrderItems")})
    private List<TmsOrderItem> tmsOrderItems;
    /**
     * The element name packageMateria must stay spelled exactly as PackageMateria declares it on
     * itself.
     */
    @MultiField({
            @Field(name = "packageMaterialList", type = "list", order = 0, alias = "packageMaterialList"),
            @Field(name = "packageMateria", type = "object", order = 1, alias = "packageMateria")})
    private List<PackageMateria> packageMaterialList; //包材


    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
    public void setPackageHeight(Long packageHeight) {
        this.packageHeight = packageHeight;
    }

    public Long getPackageHeight() {
        return this.packageHeight;
    }
    public void setPackageLength(Long packageLength) {
        this.packageLength = packageLength;
    }

    public Long getPackageLength() {
        return this.packageLength;
    }
    public void setPackageWidth(Long packageWidth) {
        this.packageWidth = packageWidth;
    }

    public Long getPackageWidth() {
        return this.packageWidth;
    }
    public void setPackageVolume(Long packageVolume) {
        this.packageVolume = packageVolume;
    }

    public Long getPackageVolume() {
        return this.packageVolume;
    }
    public void setPackageWeight(Long packageWeight) {
        this.packageWeight = packageWeight;
    }

    public Long getPackageWeight() {
        return this.packageWeight;
    }
    public void setActualWeight(Long actualWeight) {
        this.actualWeight = actualWeight;
    }

    public Long getActualWeight() {
        return this.actualWeight;
    }
    /**
     * Stored as given; null is allowed.
     */
    public void setAttributes(Map<String,String> attributes) {
        this.attributes = attributes;
    }

    public Map<String,String> getAttributes() {
        return this.attributes;
    }
    /**
     * Kept by reference without copying; a null list prints as null in toString.
     */
    public void setTmsOrderItems(List<TmsOrderItem> tmsOrderItems) {
        this.tmsOrderItems = tmsOrderItems;
    }

    public List<TmsOrderItem> getTmsOrderItems() {
        return this.tmsOrderItems;
    }
    public void setPackageMaterialList(List<PackageMateria> packageMaterialList) {
        this.packageMaterialList = packageMaterialList;
    }

    public List<PackageMateria> getPackageMaterialList() {
        return this.packageMaterialList;
    }

    /**
     * An empty item list prints as [], while a null one prints as null, so the two cases stay
     * distinguishable in the output.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderParcel{");
        sb.append("code='").append(this.code).append('\'');
        sb.append("packageHeight='").append(this.packageHeight).append('\'');
        sb.append("packageLength='").append(this.packageLength).append('\'');
        sb.append("packageWidth='").append(this.packageWidth).append('\'');
        sb.append("packageVolume='").append(this.packageVolume).append('\'');
        sb.append("packageWeight='").append(this.packageWeight).append('\'');
        sb.append("actualWeight='").append(this.actualWeight).append('\'');
        sb.append("attributes='").append(this.attributes).append('\'');
        sb.append("tmsOrderItems='").append(this.tmsOrderItems).append('\'');
        sb.append("packageMaterialList='").append(this.packageMaterialList).append("'");
        sb.append('}');
        return sb.toString();
    }
}
