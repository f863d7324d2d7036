/*
 * Parcel part of the cancel notification. Every measure (weight, price, length, width, height) is
 * kept as text with its unit in a separate text field, and the contents of the parcel are a single
 * string. Nothing parses, converts or checks these values, so whatever the caller sets is what
 * getters and toString give back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMCUSTOMS_ORDERCANCEL_NOTIFY;

import java.io.Serializable;

public class Parcel implements Serializable {

	/**
	 * 重量
	 */
	private String pclWeight;

	/**
	 * 重量单位
	 */
	private String pclWeightUnit;

	/**
	 * 金额
	 */
	private String pclPrice;

	/**
	 * 金额单位
	 */
	private String pclPriceUnit;

	/**
	 * 长度
	 */
	private String pclLength;

	/**
	 * 宽度
	 */
	private String pclWidth;

	/**
	 * 高度
	 */
	private String pclHeight;

	/**
	 * 尺寸单位
	 */
	private String pclSizeUnit;

	/**
	 * 包裹列表
	 */
	private String pclList;

	/**
	 * Weight and its unit are separate fields with no link between them, so setting one leaves the
	 * other unchanged.
	 */
	public void setPclWeight(String pclWeight) {
		this.pclWeight = pclWeight;
	}

	public String getPclWeight() {
		return this.pclWeight;
	}

	public void setPclWeightUnit(String pclWeightUnit) {
		this.pclWeightUnit = pclWeightUnit;
	}

	public String getPclWeightUnit() {
		return this.pclWeightUnit;
	}

	/**
	 * The price is text here, whereas Product holds unitPrice as a Long; the two are not converted
	 * or compared anywhere in this class.
	 */
	public void setPclPrice(String pclPrice) {
		this.pclPrice = pclPrice;
	}

	public String getPclPrice() {
		return this.pclPrice;
	}

	public void setPclPriceUnit(String pclPriceUnit) {
		this.pclPriceUnit = pclPriceUnit;
	}

	public String getPclPriceUnit() {
		return this.pclPriceUnit;
	}

	/**
	 * Length, width and height all share the single unit held in pclSizeUnit.
	 */
	public void setPclLength(String pclLength) {
		this.pclLength = pclLength;
	}

	public String getPclLength() {
		return this.pclLength;
	}

	public void setPclWidth(String pclWidth) {
		this.pclWidth = pclWidth;
	}

	public String getPclWidth() {
		return this.pclWidth;
	}

	public void setPclHeight(String pclHeight) {
		this.pclHeight = pclHeight;
	}

	public String getPclHeight() {
		return this.pclHeight;
	}

	public void setPclSizeUnit(String pclSizeUnit) {
		this.pclSizeUnit = pclSizeUnit;
	}

	public String getPclSizeUnit() {
		return this.pclSizeUnit;
	}

	/**
	 * One String, not a collection; any list structure has to be encoded in the text by the
	 * caller.
	 */
	public void setPclList(String pclList) {
		this.pclList = pclList;
	}

	public String getPclList() {
		return this.pclList;
	}

	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Prints the raw stored text for each field, or null for unset ones, with no unit applied.
		return "Parcel{" +
			   		"pclWeight='" + pclWeight + '\'' +
					"pclWeightUnit='" + pclWeightUnit + '\'' +
					"pclPrice='" + pclPrice + '\'' +
					"pclPriceUnit='" + pclPriceUnit + '\'' +
					"pclLength='" + pclLength + '\'' +
					"pclWidth='" + pclWidth + '\'' +
					"pclHeight='" + pclHeight + '\'' +
					"pclSizeUnit='" + pclSizeUnit + '\'' +
					"pclList='" + pclList + '}';
	}
}
