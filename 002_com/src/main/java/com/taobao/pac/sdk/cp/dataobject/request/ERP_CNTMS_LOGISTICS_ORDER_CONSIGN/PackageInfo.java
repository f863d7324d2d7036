/*
 * Describes one package entry of the consign request: its mailNo, five size values held as
 * strings, and the Item lines assigned to it. The class-level @Field name packageList equals the
 * element name the request declares for its packageList. The item list here has the same
 * items/item @MultiField shape as the request's own list. These fields mirror the request's
 * top-level mailNo and package size fields, and nothing here checks, sums or copies between the
 * two.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CNTMS_LOGISTICS_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_CNTMS_LOGISTICS_ORDER_CONSIGN")
@Field(name = "packageList", alias = "packageList", type = "object")
public class PackageInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String mailNo;

	/**
	 * Size values are kept as given, with no parsing, so 1.5 and 1,5 are stored and printed
	 * exactly as set.
	 */
	@Field(name = "packageWeight", alias = "packageWeight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String packageWeight;

	@Field(name = "packageLength", alias = "packageLength", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String packageLength;

	@Field(name = "packageWidth", alias = "packageWidth", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String packageWidth;

	@Field(name = "packageHeight", alias = "packageHeight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String packageHeight;

	@Field(name = "packageVolume", alias = "packageVolume", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String packageVolume;

	/**
	 * Each package keeps the caller's list reference, so one Item object placed here and in the
	 * request's items list is a single shared object, and a change to it shows in both places.
	 */
	@MultiField({
			@com.milavan.link.annotation.Field(name = "items", alias = "items", order = 0, type = "list"),
			@com.milavan.link.annotation.Field(name = "item", alias = "item", order = 1, type = "object")
			})
	private List<Item> items;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setPackageWeight(String packageWeight) {
		this.packageWeight = packageWeight;
	}

	public String getPackageWeight() {
		return this.packageWeight;
	}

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

	public void setPackageVolume(String packageVolume) {
		this.packageVolume = packageVolume;
	}

	public String getPackageVolume() {
		return this.packageVolume;
	}

	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return this.items;
	}

	/**
	 * Nests the items list through List.toString, so each Item prints inside brackets, as in
	 * items='[Item{...}, Item{...}]', and a null list prints items='null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PackageInfo{");
		sb.append("mailNo='").append(this.mailNo).append('\'');
		sb.append("packageWeight='").append(this.packageWeight).append('\'');
		sb.append("packageLength='").append(this.packageLength).append('\'');
		sb.append("packageWidth='").append(this.packageWidth).append('\'');
		sb.append("packageHeight='").append(this.packageHeight).append('\'');
		sb.append("packageVolume='").append(this.packageVolume).append('\'');
		sb.append("items='").append(this.items).append("'");
		sb.append('}');
		return sb.toString();
	}
}
