/*
 * Carries one item record of fourteen fields. Five are Integer measures: weight, three cubic
 * dimensions and cubic weight. Six are text fields for reference, notes, currency, description,
 * harmonised code and origin country. Two are Double values, and the last is a list of CCPcs
 * children. The list is the only nested structure; it is declared through @MultiField, so the
 * annotations describe both the list wrapper and the type of each element. CCItem and CCPcs carry
 * the same @MetaData api as the rest of this package, and every member is a getter or setter with
 * no logic of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY")
@Field(name = "ccItem", alias = "CCItem", type = "object")
public class CCItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The three cubic dimensions, the weight and the cubic weight are boxed Integers tagged "int"
     * with fieldLength "10". Unset ones stay null, so any code that computes with them, such as
     * multiplying the dimensions, has to check for null before unboxing.
     */
    @Field(name = "ccItemWeight", alias = "CCItemWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer ccItemWeight;
    @Field(name = "ccItemCubicLengthCm", alias = "CCItemCubicLengthCm", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer ccItemCubicLengthCm;
    @Field(name = "ccItemCubicWidthCm", alias = "CCItemCubicWidthCm", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer ccItemCubicWidthCm;
    @Field(name = "ccItemCubicHeightCm", alias = "CCItemCubicHeightCm", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer ccItemCubicHeightCm;
    @Field(name = "ccItemCubicWeight", alias = "CCItemCubicWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer ccItemCubicWeight;
    @Field(name = "ccItemAltRef", alias = "CCItemAltRef", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ccItemAltRef;
    @Field(name = "ccItemNotes", alias = "CCItemNotes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String ccItemNotes;
    /**
     * ccItemCustomsValue is a Double tagged "double" with a fieldLength of 20, twice that of the
     * Integer fields. The amount is held as binary floating point, so a value like 0.1 is stored
     * only approximately.
     */
    @Field(name = "ccItemCustomsValue", alias = "CCItemCustomsValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double ccItemCustomsValue;
    @Field(name = "ccItemCurrencyCode", alias = "CCItemCurrencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String ccItemCurrencyCode;
    @Field(name = "ccItemGoodsDesc", alias = "CCItemGoodsDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ccItemGoodsDesc;
    @Field(name = "ccItemHarmonisedCode", alias = "CCItemHarmonisedCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ccItemHarmonisedCode;
    /**
     * The declared length here is 3 characters, against 2 for ccPcsCountryCodeOfOrigin in CCPcs;
     * neither setter enforces its length.
     */
    @Field(name = "ccItemOriginCountryCode", alias = "CCItemOriginCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String ccItemOriginCountryCode;
    /**
     * Nothing here ties ccItemNoOfPcs to ccPcsList.size(), so a value of 3.0 alongside a
     * two-element list is stored exactly as given.
     */
    @Field(name = "ccItemNoOfPcs", alias = "CCItemNoOfPcs", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double ccItemNoOfPcs;
    @MultiField({@Field(name = "ccPcsList", alias = "CCPcsList", type = "list", order = 0), @Field(name = "ccPcs", alias = "CCPcs", type = "object", order = 1)})
    private List<CCPcs> ccPcsList;

    public void setCcItemWeight(Integer ccItemWeight) {
        this.ccItemWeight = ccItemWeight;
    }

    public Integer getCcItemWeight() {
        return this.ccItemWeight;
    }

    public void setCcItemCubicLengthCm(Integer ccItemCubicLengthCm) {
        this.ccItemCubicLengthCm = ccItemCubicLengthCm;
    }

    public Integer getCcItemCubicLengthCm() {
        return this.ccItemCubicLengthCm;
    }

    public void setCcItemCubicWidthCm(Integer ccItemCubicWidthCm) {
        this.ccItemCubicWidthCm = ccItemCubicWidthCm;
    }

    public Integer getCcItemCubicWidthCm() {
        return this.ccItemCubicWidthCm;
    }

    public void setCcItemCubicHeightCm(Integer ccItemCubicHeightCm) {
        this.ccItemCubicHeightCm = ccItemCubicHeightCm;
    }

    public Integer getCcItemCubicHeightCm() {
        return this.ccItemCubicHeightCm;
    }

    public void setCcItemCubicWeight(Integer ccItemCubicWeight) {
        this.ccItemCubicWeight = ccItemCubicWeight;
    }

    public Integer getCcItemCubicWeight() {
        return this.ccItemCubicWeight;
    }

    public void setCcItemAltRef(String ccItemAltRef) {
        this.ccItemAltRef = ccItemAltRef;
    }

    public String getCcItemAltRef() {
        return this.ccItemAltRef;
    }

    public void setCcItemNotes(String ccItemNotes) {
        this.ccItemNotes = ccItemNotes;
    }

    public String getCcItemNotes() {
        return this.ccItemNotes;
    }

    public void setCcItemCustomsValue(Double ccItemCustomsValue) {
        this.ccItemCustomsValue = ccItemCustomsValue;
    }

    public Double getCcItemCustomsValue() {
        return this.ccItemCustomsValue;
    }

    public void setCcItemCurrencyCode(String ccItemCurrencyCode) {
        this.ccItemCurrencyCode = ccItemCurrencyCode;
    }

    public String getCcItemCurrencyCode() {
        return this.ccItemCurrencyCode;
    }

    public void setCcItemGoodsDesc(String ccItemGoodsDesc) {
        this.ccItemGoodsDesc = ccItemGoodsDesc;
    }

    public String getCcItemGoodsDesc() {
        return this.ccItemGoodsDesc;
    }

    public void setCcItemHarmonisedCode(String ccItemHarmonisedCode) {
        this.ccItemHarmonisedCode = ccItemHarmonisedCode;
    }

    public String getCcItemHarmonisedCode() {
        return this.ccItemHarmonisedCode;
    }

    public void setCcItemOriginCountryCode(String ccItemOriginCountryCode) {
        this.ccItemOriginCountryCode = ccItemOriginCountryCode;
    }

    public String getCcItemOriginCountryCode() {
        return this.ccItemOriginCountryCode;
    }

    public void setCcItemNoOfPcs(Double ccItemNoOfPcs) {
        this.ccItemNoOfPcs = ccItemNoOfPcs;
    }

    public Double getCcItemNoOfPcs() {
        return this.ccItemNoOfPcs;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so adding to or removing from
     * that list afterwards changes what this item holds. Passing null sets the field to null.
     */
    public void setCcPcsList(List<CCPcs> ccPcsList) {
        this.ccPcsList = ccPcsList;
    }

    public List<CCPcs> getCcPcsList() {
        return this.ccPcsList;
    }

    /**
     * Concatenates all fourteen fields with no separators. ccPcsList is printed through the list's
     * own toString, which for a standard JDK list renders each CCPcs through its toString inside
     * brackets; a null list prints as 'null'.
     */
    public String toString() {
        return "CCItem{" + "ccItemWeight='" + this.ccItemWeight + '\'' + "ccItemCubicLengthCm='" + this.ccItemCubicLengthCm + '\'' + "ccItemCubicWidthCm='" + this.ccItemCubicWidthCm + '\'' + "ccItemCubicHeightCm='" + this.ccItemCubicHeightCm + '\'' + "ccItemCubicWeight='" + this.ccItemCubicWeight + '\'' + "ccItemAltRef='" + this.ccItemAltRef + '\'' + "ccItemNotes='" + this.ccItemNotes + '\'' + "ccItemCustomsValue='" + this.ccItemCustomsValue + '\'' + "ccItemCurrencyCode='" + this.ccItemCurrencyCode + '\'' + "ccItemGoodsDesc='" + this.ccItemGoodsDesc + '\'' + "ccItemHarmonisedCode='" + this.ccItemHarmonisedCode + '\'' + "ccItemOriginCountryCode='" + this.ccItemOriginCountryCode + '\'' + "ccItemNoOfPcs='" + this.ccItemNoOfPcs + '\'' + "ccPcsList='" + this.ccPcsList + '\'' + "}";
    }
}
