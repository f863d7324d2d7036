/*
 * Holds one parcel's measurements and identity for the callback request. Weight, length, width and
 * height are nullable Long numbers, each paired with a free-text unit string. Further fields link
 * this parcel to a parent parcel and its child count, and carry the waybill number. Nothing
 * converts or checks units or values: a setter stores exactly what it is given, null included, and
 * toString only prints the stored values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_DISPATCH_HOIN_CALLBACK;

import java.io.Serializable;

/**
 * 邮包信息
 */
public class Parcel implements Serializable {
	/**
	 * Serialization version for Parcel; changing it makes previously serialized Parcel objects
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 重量
	 */
	private Long weight;

	/**
	 * 重量单位
	 */
	private String weightUnit;

	/**
	 * 长度
	 */
	private Long length;

	/**
	 * 宽度
	 */
	private Long width;

	/**
	 * 高度
	 */
	private Long height;

	/**
	 * 尺寸单位
	 */
	private String sizeUnit;

	/**
	 * 母包裹ID
	 */
	private String parentPclId;

	/**
	 * 母包裹下，子包裹数量
	 */
	private Long parentChildQuantity;

	/**
	 * 当前包裹的子包裹ID
	 */
	private String childPclId;

	/**
	 * 母包裹重量
	 */
	private Long parentPclWeight;

	/**
	 * 母包裹重量单位
	 */
	private String parentPclWeightUnit;

	/**
	 * 运单号
	 */
	private String waybillNumber;

/**
 * Weight is a whole number in whatever unit weightUnit names, and no unit is assumed here. So 1500
 * with unit g and 1500 with unit kg are stored identically.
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
/**
 * Length, width and height share the single sizeUnit; setting one dimension leaves the others and
 * the unit untouched.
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
public void setSizeUnit(String sizeUnit) {
		this.sizeUnit = sizeUnit;
		}
public String getSizeUnit() {
			return this.sizeUnit;
			}
/**
 * The parent fields describe the mother parcel this one belongs to: its ID, how many child parcels
 * it has, and its own weight and unit, which are kept apart from this parcel's weight.
 */
public void setParentPclId(String parentPclId) {
		this.parentPclId = parentPclId;
		}
public String getParentPclId() {
			return this.parentPclId;
			}
public void setParentChildQuantity(Long parentChildQuantity) {
		this.parentChildQuantity = parentChildQuantity;
		}
public Long getParentChildQuantity() {
			return this.parentChildQuantity;
			}
/**
 * ID of this parcel as a child of the parent. Nothing ties it to parentChildQuantity, so the count
 * and the IDs agree only if the caller keeps them so.
 */
public void setChildPclId(String childPclId) {
		this.childPclId = childPclId;
		}
public String getChildPclId() {
			return this.childPclId;
			}
public void setParentPclWeight(Long parentPclWeight) {
		this.parentPclWeight = parentPclWeight;
		}
public Long getParentPclWeight() {
			return this.parentPclWeight;
			}
public void setParentPclWeightUnit(String parentPclWeightUnit) {
		this.parentPclWeightUnit = parentPclWeightUnit;
		}
public String getParentPclWeightUnit() {
			return this.parentPclWeightUnit;
			}
public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
		}
public String getWaybillNumber() {
			return this.waybillNumber;
			}
/**
 * Prints every field as name='value' in declaration order; a null Long shows as null, so an unset
 * weight gives weight='null'.
 */
public String toString() {
		return new StringBuilder().append("Parcel{").
		append("weight='").append(weight).append('\'').
		append("weightUnit='").append(weightUnit).append('\'').
		append("length='").append(length).append('\'').
		append("width='").append(width).append('\'').
		append("height='").append(height).append('\'').
		append("sizeUnit='").append(sizeUnit).append('\'').
		append("parentPclId='").append(parentPclId).append('\'').
		append("parentChildQuantity='").append(parentChildQuantity).append('\'').
		append("childPclId='").append(childPclId).append('\'').
		append("parentPclWeight='").append(parentPclWeight).append('\'').
		append("parentPclWeightUnit='").append(parentPclWeightUnit).append('\'').
		append("waybillNumber='").append(waybillNumber).append('}').
		toString();
	}
}
