/*
 * Groups a package's weight, dimensions, volume and its list of Item lines for the
 * TMS_CREATE_ORDER_OFFLINE_NOTIFY request. The five measurements are nullable Doubles annotated
 * with type "double" and fieldLength "64". packageVolume is stored separately, and nothing here
 * derives it from width, height and length, so callers keep them consistent. The setters and
 * getters only assign and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
		api = "TMS_CREATE_ORDER_OFFLINE_NOTIFY"
)
@Field(name = "packageInfo",
		alias = "packageInfo",
		type = "object"		)
public class PackageInfo implements Serializable{

	/**
	 * Explicit serialization id shared with the other classes of this request, so the id does not
	 * change when fields change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "packageWeight",
			alias = "packageWeight",
			type = "double",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Double packageWeight;

	@Field(name = "packageWidth",
			alias = "packageWidth",
			type = "double",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Double packageWidth;

	@Field(name = "packageHeight",
			alias = "packageHeight",
			type = "double",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Double packageHeight;

	@Field(name = "packageLength",
			alias = "packageLength",
			type = "double",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Double packageLength;

	@Field(name = "packageVolume",
			alias = "packageVolume",
			type = "double",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Double packageVolume;

	/**
	 * Lists two Field entries for "items": type "list" at order 0 and type "object" at order 1,
	 * which matches a List whose elements are Item objects.
	 */
	@MultiField(value = {
						@Field(name = "items", alias = "items", type = "list", order = 0),
						@Field(name = "items", alias = "items", type = "object", order = 1)
				 }
	)
	private List<Item> items;

	public void setPackageWeight(Double packageWeight) {
		this.packageWeight = packageWeight;
	}

	public Double getPackageWeight() {
		return packageWeight;
	}

	public void setPackageWidth(Double packageWidth) {
		this.packageWidth = packageWidth;
	}

	public Double getPackageWidth() {
		return packageWidth;
	}

	public void setPackageHeight(Double packageHeight) {
		this.packageHeight = packageHeight;
	}

	public Double getPackageHeight() {
		return packageHeight;
	}

	public void setPackageLength(Double packageLength) {
		this.packageLength = packageLength;
	}

	public Double getPackageLength() {
		return packageLength;
	}

	public void setPackageVolume(Double packageVolume) {
		this.packageVolume = packageVolume;
	}

	public Double getPackageVolume() {
		return packageVolume;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list, or to the list
	 * returned by getItems, show up in this package; null is accepted.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return items;
	}

	@Override
	public String toString() {
		// Renders items through the list's own toString, which for JDK lists nests each Item's
		// toString; a null list prints items='null'.
		return "PackageInfo{" +
				"packageWeight='" + this.packageWeight + '\'' +
				"packageWidth='" + this.packageWidth + '\'' +
				"packageHeight='" + this.packageHeight + '\'' +
				"packageLength='" + this.packageLength + '\'' +
				"packageVolume='" + this.packageVolume + '\'' +
				"items='" + this.items + '\'' +
				'}';
	}
}
