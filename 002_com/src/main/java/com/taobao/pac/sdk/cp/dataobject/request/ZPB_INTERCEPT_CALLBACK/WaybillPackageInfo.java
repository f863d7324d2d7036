/*
 * Holds a package's declared and rechecked weight and volume, its three dimensions, its count and
 * index within the shipment, and size and priority codes, all as strings. Values are stored and
 * returned unchanged with no unit conversion and no link between fields: volume is not computed
 * from length, width and height, and rechecked values do not replace declared ones.
 * WaybillMasterBizDo holds one instance as packageInfo and prints it through this class's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_INTERCEPT_CALLBACK;

import java.io.Serializable;

public class WaybillPackageInfo implements Serializable {
	
	/**
	 * Version id checked when a serialized package object is read back; changing it breaks reading
	 * of earlier serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流包裹重量
	 */
	private String packageWeight;
	
	/**
	 * 物流包裹复核重量
	 */
	private String checkPackageWeight;
	
	/**
	 * 物流包裹体积
	 */
	private String packageColume;
	
	/**
	 * 物流包裹复核体积
	 */
	private String checkPackageColume;
	
	/**
	 * 物流包裹长度
	 */
	private String packageLength;
	
	/**
	 * 物流包裹宽度
	 */
	private String packageWidth;
	
	/**
	 * 物流包裹高度
	 */
	private String packageHeight;
	
	/**
	 * 总包裹数
	 */
	private String packageNum;
	
	/**
	 * 当前包裹下标
	 */
	private String packageIndex;
	
	/**
	 * 包裹尺寸类型
	 */
	private String packageSizeType;
	
	/**
	 * 订单优先级
	 */
	private String orderPriority;

	public void setPackageWeight(String packageWeight) {
		this.packageWeight = packageWeight;
	}
	
	public String getPackageWeight() {
		return this.packageWeight;
	}

	/**
	 * Kept beside packageWeight rather than overwriting it, so both the declared and the rechecked
	 * weight stay readable.
	 */
	public void setCheckPackageWeight(String checkPackageWeight) {
		this.checkPackageWeight = checkPackageWeight;
	}
	
	public String getCheckPackageWeight() {
		return this.checkPackageWeight;
	}

	public void setPackageColume(String packageColume) {
		this.packageColume = packageColume;
	}
	
	public String getPackageColume() {
		return this.packageColume;
	}

	/**
	 * Rechecked volume sits next to packageColume; the two may differ and nothing here chooses
	 * between them.
	 */
	public void setCheckPackageColume(String checkPackageColume) {
		this.checkPackageColume = checkPackageColume;
	}
	
	public String getCheckPackageColume() {
		return this.checkPackageColume;
	}

	/**
	 * Dimensions are stored as given; nothing here multiplies length, width and height into
	 * packageColume.
	 */
	public void setPackageLength(String packageLength) {
		this.packageLength = packageLength;
	}
	
	public String getPackageLength() {
		return this.packageLength;
	}

	public void setPackageWidth(String packageWidth) {
		this.packageWidth = packageWidth;
	}
	
	public String getPackageWidth() {
		return this.packageWidth;
	}

	public void setPackageHeight(String packageHeight) {
		this.packageHeight = packageHeight;
	}
	
	public String getPackageHeight() {
		return this.packageHeight;
	}

	public void setPackageNum(String packageNum) {
		this.packageNum = packageNum;
	}
	
	public String getPackageNum() {
		return this.packageNum;
	}

	/**
	 * No check ties the index to packageNum, so an index larger than the total count is stored
	 * without complaint.
	 */
	public void setPackageIndex(String packageIndex) {
		this.packageIndex = packageIndex;
	}
	
	public String getPackageIndex() {
		return this.packageIndex;
	}

	public void setPackageSizeType(String packageSizeType) {
		this.packageSizeType = packageSizeType;
	}
	
	public String getPackageSizeType() {
		return this.packageSizeType;
	}

	/**
	 * Priority is a free string; no ordering or allowed range is applied here.
	 */
	public void setOrderPriority(String orderPriority) {
		this.orderPriority = orderPriority;
	}
	
	public String getOrderPriority() {
		return this.orderPriority;
	}

	/**
	 * A null field prints as the text null; the result is embedded after packageInfo= in the
	 * master waybill's string.
	 */
	public String toString() {
		 return "WaybillPackageInfo{" +
				"packageWeight='" + packageWeight + '\'' +
		"checkPackageWeight='" + checkPackageWeight + '\'' +
		"packageColume='" + packageColume + '\'' +
		"checkPackageColume='" + checkPackageColume + '\'' +
		"packageLength='" + packageLength + '\'' +
		"packageWidth='" + packageWidth + '\'' +
		"packageHeight='" + packageHeight + '\'' +
		"packageNum='" + packageNum + '\'' +
		"packageIndex='" + packageIndex + '\'' +
		"packageSizeType='" + packageSizeType + '\'' +
		"orderPriority='" + orderPriority + '}';
	}
}
