/*
 * Describes one package inside the route-apply callback: category and sub-category, length, width
 * and height sharing a unit string, weight with its own unit string, a shape flag, and a list of
 * image strings. The enclosing request holds it in its parcel field and prints it through this
 * toString. It is a plain Serializable holder with setters, getters and no checks. Numbers are
 * never converted between units, so each value only has meaning together with its unit field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CONSO_ROUTE_APPLY_CALLBACK")
@Field(name="parcel", alias="parcel", type="object")
public class Parcel implements Serializable {

	/**
	 * Set explicitly because the class implements Serializable directly. Changing it makes
	 * previously serialized Parcel data fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 分类特征	 */
	@Field(name="categoryFeature", alias="categoryFeature", type="string", atomicSchema=
			@Field.Atomic(fieldLength="64"))
	private String categoryFeature;

	/** 长	 */
	@Field(name="length", alias="length", type="long", atomicSchema=
			@Field.Atomic(fieldLength="11"))
	private Long length;

	/** 宽	 */
	@Field(name="width", alias="width", type="long", atomicSchema=
			@Field.Atomic(fieldLength="11"))
	private Long width;

	/** 高	 */
	@Field(name="height", alias="height", type="long", atomicSchema=
			@Field.Atomic(fieldLength="11"))
	private Long height;

	/** 尺寸单位	 */
	@Field(name="lengthUnit", alias="lengthUnit", type="string", atomicSchema=
			@Field.Atomic(fieldLength="32"))
	private String lengthUnit;

	/** 重量	 */
	@Field(name="weight", alias="weight", type="long", atomicSchema=
			@Field.Atomic(fieldLength="11"))
	private Long weight;

	/** 重量单位	 */
	@Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema=
			@Field.Atomic(fieldLength="32"))
	private String weightUnit;

	/** 异形件标识	 */
	@Field(name="abnormalShape", alias="abnormalShape", type="string", atomicSchema=
			@Field.Atomic(fieldLength="32"))
	private String abnormalShape;

	/** 二级分类	 */
	@Field(name="subCategoryFeature", alias="subCategoryFeature", type="string", atomicSchema=
			@Field.Atomic(fieldLength="64"))
	private String subCategoryFeature;

	/** 包裹图片	 */
	@MultiField({
			// Two-level description of a list: the order 0 entry is the list and the order 1 entry
			// is its String elements, named img. The request uses the same layout for
			// extendsFieldMap.
			@Field(name="imgList", alias="imgList", type="list", order=0),
			@Field(name="img", alias="img", type="string", order=1, atomicSchema=
					@Field.Atomic(fieldLength="256"))})
	private List<String> imgList;

	public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

	public String getCategoryFeature() {
        return this.categoryFeature;
    }

	/**
	 * Length, width and height are whole-number Longs that share one lengthUnit. For a 30 by 20 by
	 * 10 box, the three setters take those numbers and lengthUnit names their unit once.
	 */
	public void setLength(Long length) {
        this.length = length;
    }

	public Long getLength() {
        return this.length;
    }

	public void setWidth(Long width) {
        this.width = width;
    }

	public Long getWidth() {
        return this.width;
    }

	public void setHeight(Long height) {
        this.height = height;
    }

	public Long getHeight() {
        return this.height;
    }

	public void setLengthUnit(String lengthUnit) {
        this.lengthUnit = lengthUnit;
    }

	public String getLengthUnit() {
        return this.lengthUnit;
    }

	/**
	 * weight has its own weightUnit, separate from lengthUnit. No conversion happens, so a weight
	 * of 500 means whatever unit weightUnit names.
	 */
	public void setWeight(Long weight) {
        this.weight = weight;
    }

	public Long getWeight() {
        return this.weight;
    }

	public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

	public String getWeightUnit() {
        return this.weightUnit;
    }

	public void setAbnormalShape(String abnormalShape) {
        this.abnormalShape = abnormalShape;
    }

	public String getAbnormalShape() {
        return this.abnormalShape;
    }

	public void setSubCategoryFeature(String subCategoryFeature) {
        this.subCategoryFeature = subCategoryFeature;
    }

	public String getSubCategoryFeature() {
        return this.subCategoryFeature;
    }

	/**
	 * Stores the caller's list itself, so adding images to that list later changes this Parcel. A
	 * null argument is kept as null.
	 */
	public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

	public List<String> getImgList() {
        return this.imgList;
    }

	@Override
	public String toString() {
		// With length 30 and imgList [a, b], the output contains length='30' and imgList='[a, b]',
		// using the List's own toString. Unset fields print 'null'.
		return "Parcel{" +
				"categoryFeature='" + categoryFeature + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"lengthUnit='" + lengthUnit + '\'' +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"abnormalShape='" + abnormalShape + '\'' +
				"subCategoryFeature='" + subCategoryFeature + '\'' +
				"imgList='" + imgList + '\'' +
				"}";
	}
}
