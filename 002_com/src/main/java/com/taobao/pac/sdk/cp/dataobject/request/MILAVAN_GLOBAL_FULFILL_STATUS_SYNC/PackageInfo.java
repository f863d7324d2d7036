/*
 * Describes one shipped package in the same status sync: its order and outer order codes, waybill
 * number, transport and package type, dimensions and weight with their units, and two lists of
 * linked first order codes. All values are held as strings, including weight, height, length and
 * width, so any number format or unit conversion is left to the caller, with weightUnit and
 * dimensionUnit carried alongside. Each field has a plain getter and setter that store the
 * reference as given. The @Field metadata caps most strings at length 32 and orderPackageType at
 * 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FULFILL_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_FULFILL_STATUS_SYNC")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

	/**
	 * Same id value as ItemInfo; Java checks it per class, so it only has to stay unchanged for
	 * PackageInfo's own serialized form.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 重量
	 */
	@Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String weight;

	/**
	 * 高
	 */
	@Field(name = "height", alias = "height", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String height;

	/**
	 * 长
	 */
	@Field(name = "length", alias = "length", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String length;

	/**
	 * 宽
	 */
	@Field(name = "width", alias = "width", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String width;

	/**
	 * 订单号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String orderCode;

	/**
	 * 外部业务方订单号
	 */
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String outOrderCode;

	/**
	 * 面单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String mailNo;

	/**
	 * 机标类型
	 */
	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String transportType;

	/**
	 * 包裹类型：小包/大包
	 */
	@Field(name = "orderPackageType", alias = "orderPackageType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String orderPackageType;

	/**
	 * 第一联单关联订单code
	 */
	@MultiField({
			// The order-0 entry describes the list itself as firstOrderCodes and the order-1 entry
			// describes each element, a string named firstOrderCode capped at 32, so a list of two
			// codes holds two firstOrderCode strings.
			@Field(name = "firstOrderCodes", alias = "firstOrderCodes", type = "list", order = 0),
			@Field(name = "firstOrderCode", alias = "firstOrderCode", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32")) })
	private List<String> firstOrderCodes;

	/**
	 * 第一联单关联外部单号
	 */
	@MultiField({
			// Same list-then-element layout as firstOrderCodes, with elements named
			// firstOutOrderCode.
			@Field(name = "firstOutOrderCodes", alias = "firstOutOrderCodes", type = "list", order = 0),
			@Field(name = "firstOutOrderCode", alias = "firstOutOrderCode", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32")) })
	private List<String> firstOutOrderCodes;

	/**
	 * 重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String weightUnit;

	/**
	 * 宽高单位
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String dimensionUnit;


	/**
	 * Weight and the three dimensions are strings, so a value such as 1.5 is stored exactly as
	 * passed and never parsed or checked against weightUnit.
	 */
	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return this.height;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public String getLength() {
		return this.length;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getWidth() {
		return this.width;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode() {
		return this.outOrderCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	public String getTransportType() {
		return this.transportType;
	}

	public void setOrderPackageType(String orderPackageType) {
		this.orderPackageType = orderPackageType;
	}

	public String getOrderPackageType() {
		return this.orderPackageType;
	}

	/**
	 * The list reference is stored, not copied, so later changes to the caller's list show up in
	 * this package and in toString.
	 */
	public void setFirstOrderCodes(List<String> firstOrderCodes) {
		this.firstOrderCodes = firstOrderCodes;
	}

	/**
	 * Returns the stored list itself, or null if it was never set.
	 */
	public List<String> getFirstOrderCodes() {
		return this.firstOrderCodes;
	}

	public void setFirstOutOrderCodes(List<String> firstOutOrderCodes) {
		this.firstOutOrderCodes = firstOutOrderCodes;
	}

	public List<String> getFirstOutOrderCodes() {
		return this.firstOutOrderCodes;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	@Override
	public String toString() {
		// Fields print as name='value' back to back with no separator, and the two lists print
		// through List.toString, so codes X and Y show as firstOrderCodes='[X, Y]'.
		final StringBuilder sb = new StringBuilder("PackageInfo{");
		sb.append("weight='").append(weight).append('\'');
		sb.append("height='").append(height).append('\'');
		sb.append("length='").append(length).append('\'');
		sb.append("width='").append(width).append('\'');
		sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("outOrderCode='").append(outOrderCode).append('\'');
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("transportType='").append(transportType).append('\'');
		sb.append("orderPackageType='").append(orderPackageType).append('\'');
		sb.append("firstOrderCodes='").append(firstOrderCodes).append('\'');
		sb.append("firstOutOrderCodes='").append(firstOutOrderCodes).append('\'');
		sb.append("weightUnit='").append(weightUnit).append('\'');
		sb.append("dimensionUnit='").append(dimensionUnit).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
