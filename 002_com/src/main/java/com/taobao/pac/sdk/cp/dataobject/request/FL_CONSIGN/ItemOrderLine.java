/*
 * Describes one line of an item order. It holds the item's identity strings, two Hscode strings,
 * package and unit counts, and totals for volume and gross weight. Every value uses a boxed or
 * reference type, so each may be null. Setters store values unchanged with no range or length
 * check, and toString writes all eleven fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * itemOrderLine Data Object
 */
@MetaData(api = "FL_CONSIGN")
@Field(name="itemOrderLine", alias="itemOrderLine", type="object")
public class ItemOrderLine implements Serializable{

	/**
	 * Shared with the other data objects of this package. Java serialization compares it when
	 * reading an instance back, so changing it makes earlier serialized lines unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="itemCode", alias="itemCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;

	@Field(name="barcode", alias="barcode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String barcode;

	@Field(name="type", alias="type", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	/**
	 * desc declares fieldLength 1024, far above the 32 on the code fields. Both exist only as
	 * annotation values, and no check in this class applies them.
	 */
	@Field(name="desc", alias="desc", type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String desc;

	/**
	 * originHscode and destinationHscode are independent strings with fieldLength 16. Nothing here
	 * compares one with the other.
	 */
	@Field(name="originHscode", alias="originHscode", type="string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String originHscode;

	@Field(name="destinationHscode", alias="destinationHscode", type="string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String destinationHscode;

	/**
	 * Integer rather than int, so an unset count stays null instead of 0. Unboxing it, as in
	 * getTotalPackages() + 1, throws NullPointerException when it is null.
	 */
	@Field(name="totalPackages", alias="totalPackages", type="int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalPackages;

	/**
	 * Nothing in this class links packageUom to totalPackages; each is set and read on its own.
	 */
	@Field(name="packageUom", alias="packageUom", type="string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String packageUom;

	@Field(name="totalUnits", alias="totalUnits", type="int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalUnits;

	/**
	 * Double values print through Double.toString. A volume of 1.5 shows as '1.5', while
	 * 100000000.0 shows as '1.0E8' in the toString output.
	 */
	@Field(name="totalVolume", alias="totalVolume", type="double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double totalVolume;

	@Field(name="totalGrossWeight", alias="totalGrossWeight", type="double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double totalGrossWeight;

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public void setOriginHscode(String originHscode) {
		this.originHscode = originHscode;
	}

	public String getOriginHscode() {
		return originHscode;
	}

	public void setDestinationHscode(String destinationHscode) {
		this.destinationHscode = destinationHscode;
	}

	public String getDestinationHscode() {
		return destinationHscode;
	}

	/**
	 * Accepts null, zero and negative values alike, because no check is made.
	 */
	public void setTotalPackages(Integer totalPackages) {
		this.totalPackages = totalPackages;
	}

	public Integer getTotalPackages() {
		return totalPackages;
	}

	public void setPackageUom(String packageUom) {
		this.packageUom = packageUom;
	}

	public String getPackageUom() {
		return packageUom;
	}

	public void setTotalUnits(Integer totalUnits) {
		this.totalUnits = totalUnits;
	}

	public Integer getTotalUnits() {
		return totalUnits;
	}

	/**
	 * NaN or infinite doubles are stored as given, and they print as 'NaN' or 'Infinity'.
	 */
	public void setTotalVolume(Double totalVolume) {
		this.totalVolume = totalVolume;
	}

	public Double getTotalVolume() {
		return totalVolume;
	}

	public void setTotalGrossWeight(Double totalGrossWeight) {
		this.totalGrossWeight = totalGrossWeight;
	}

	public Double getTotalGrossWeight() {
		return totalGrossWeight;
	}

	@Override
	public String toString() {
		// Each field is written as name='value' with no separator. A line with only itemCode "A"
		// set starts ItemOrderLine{itemCode='A'barcode='null'type='null', and each remaining unset
		// field likewise shows 'null'.
		StringBuilder sb = new StringBuilder();
		sb.append("ItemOrderLine{");
		sb.append("itemCode=");
		sb.append('\'');
		sb.append(itemCode);
		sb.append('\'');
		sb.append("barcode=");
		sb.append('\'');
		sb.append(barcode);
		sb.append('\'');
		sb.append("type=");
		sb.append('\'');
		sb.append(type);
		sb.append('\'');
		sb.append("desc=");
		sb.append('\'');
		sb.append(desc);
		sb.append('\'');
		sb.append("originHscode=");
		sb.append('\'');
		sb.append(originHscode);
		sb.append('\'');
		sb.append("destinationHscode=");
		sb.append('\'');
		sb.append(destinationHscode);
		sb.append('\'');
		sb.append("totalPackages=");
		sb.append('\'');
		sb.append(totalPackages);
		sb.append('\'');
		sb.append("packageUom=");
		sb.append('\'');
		sb.append(packageUom);
		sb.append('\'');
		sb.append("totalUnits=");
		sb.append('\'');
		sb.append(totalUnits);
		sb.append('\'');
		sb.append("totalVolume=");
		sb.append('\'');
		sb.append(totalVolume);
		sb.append('\'');
		sb.append("totalGrossWeight=");
		sb.append('\'');
		sb.append(totalGrossWeight);
		sb.append('\'');
		sb.append("}");
		return sb.toString();
	}

}
