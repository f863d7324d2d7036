/*
 * Holds one transport order of a consignment confirmation as a serializable bean. It carries
 * string codes, package weight and dimensions, an extension map, and two nested lists of material
 * and item objects. Callers fill it through the setters and read it back through the getters. No
 * method checks or converts a value, so nulls and out-of-range numbers pass through unchanged. The
 * class and field annotations declare each property's wire name, type and maximum length for the
 * TOB_CONSIGN_ORDER_CONFIRM mapping, and toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOB_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * LINK协议构造类
 */
@MetaData(api = "TOB_CONSIGN_ORDER_CONFIRM")
@Field(name="tmsOrder",alias="tmsOrder",type="object")
public class ToBConsignTmsOrder implements Serializable {

    /**
     * Pins the serialization version so compatible serialized forms keep deserializing; changing
     * the number makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 拆包计划号
     */
    @Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsCode;

    /**
     * 拆包单号
     */
    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsOrderCode;

    /**
     * CP编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    /**
     * 资源编码
     */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resCode;

    /**
     * 总包号
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;

    /**
     * 总包重量（克）
     */
    @Field(name = "packageWeight", alias = "packageWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer packageWeight;

    /**
     * 总包长度（毫米）
     */
    @Field(name = "packageLength", alias = "packageLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer packageLength;

    /**
     * 总包宽度（毫米）
     */
    @Field(name = "packageWidth", alias = "packageWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer packageWidth;

    /**
     * 总包高度（毫米）
     */
    @Field(name = "packageHeight", alias = "packageHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer packageHeight;

    /**
     * 总包体积（毫米^3）
     */
    @Field(name = "packageVolume", alias = "packageVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long packageVolume;

    /**
     * 扩展字段
     */
    @MultiField({
            // The single order-0 entry declares the property as a map; keys and values are
            // strings, and any number of entries, including none, can be carried.
            @Field(name = "extendField",
                    alias = "extendField",
                    type = "map", order = 0)})
    private Map<String, String> extendField;

    /**
     * 包材信息
     */
    @MultiField({
            // The order-0 entry names the outer list packageMaterialList, and the order-1 entry
            // names each member packageMaterial typed as object, so the two entries describe the
            // list and then its elements.
            @Field(name = "packageMaterialList",
                    alias = "packageMaterialList",
                    type = "list", order = 0),
            @Field(name = "packageMaterial",
                    alias = "packageMaterial",
                    type = "object", order = 1)})
    private List<ToBConsignPackageMaterial> packageMaterialList;

    /**
     * 菜鸟明细
     */
    @MultiField({
            // Same two-level layout as the material list: order 0 is the tmsItems list and order 1
            // is each tmsItem object inside it.
            @Field(name = "tmsItems",
                    alias = "tmsItems",
                    type = "list", order = 0),
            @Field(name = "tmsItem",
                    alias = "tmsItem",
                    type = "object", order = 1)})
    private List<ToBConsignTmsItem> tmsItems;

    /**
     * 构造函数
     */
    public ToBConsignTmsOrder() {
    }

    /**
     * Setters store values as given, with no trimming or length check against the 64-character
     * limits declared on the fields.
     */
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

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    /**
     * Stores the boxed value as given; null means unset, and nothing rejects zero or negative
     * weights.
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
     * Volume is stored on its own and is not computed from length, width and height. It is a Long
     * because cubic millimetres outgrow int: a 2000×2000×2000 mm package is 8,000,000,000, above
     * Integer.MAX_VALUE of 2,147,483,647.
     */
    public void setPackageVolume(Long packageVolume) {
        this.packageVolume = packageVolume;
    }

    public Long getPackageVolume() {
        return this.packageVolume;
    }

    /**
     * Keeps the caller's map itself, so later changes to that map show up in this order and in
     * toString.
     */
    public void setExtendField(Map<String, String> extendField) {
        this.extendField = extendField;
    }

    public Map<String, String> getExtendField() {
        return this.extendField;
    }

    /**
     * Stores the caller's list reference, and the getter returns that same list, so adding
     * materials through either reference changes this order.
     */
    public void setPackageMaterialList(List<ToBConsignPackageMaterial> packageMaterialList) {
        this.packageMaterialList = packageMaterialList;
    }

    public List<ToBConsignPackageMaterial> getPackageMaterialList() {
        return this.packageMaterialList;
    }

    /**
     * Same sharing as the material list: the item list is held by reference, not copied.
     */
    public void setTmsItems(List<ToBConsignTmsItem> tmsItems) {
        this.tmsItems = tmsItems;
    }

    public List<ToBConsignTmsItem> getTmsItems() {
        return this.tmsItems;
    }

    @Override
	public String toString() {
        // Builds one line of name='value' pairs appended with no separator between them, such as
        // tmsCode='T1'tmsOrderCode='O1'. A null field prints as 'null', and the map and lists
        // print through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append( "ToBConsignTmsOrder{" );
        sb.append( "tmsCode='" ).append( tmsCode ).append( '\'' );
		sb.append( "tmsOrderCode='" ).append( tmsOrderCode ).append( '\'' );
		sb.append( "cpCode='" ).append( cpCode ).append( '\'' );
		sb.append( "resCode='" ).append( resCode ).append( '\'' );
		sb.append( "packageCode='" ).append( packageCode ).append( '\'' );
		sb.append( "packageWeight='" ).append( packageWeight ).append( '\'' );
		sb.append( "packageLength='" ).append( packageLength ).append( '\'' );
		sb.append( "packageWidth='" ).append( packageWidth ).append( '\'' );
		sb.append( "packageHeight='" ).append( packageHeight ).append( '\'' );
		sb.append( "packageVolume='" ).append( packageVolume ).append( '\'' );
		sb.append( "extendField='" ).append( extendField ).append( '\'' );
		sb.append( "packageMaterialList='" ).append( packageMaterialList ).append( '\'' );
		// The last pair closes its quote and the brace in a single append.
		sb.append( "tmsItems='" ).append( tmsItems ).append( "'}" );
        return sb.toString();
    }
}
