/*
 * Holds parcel dimensions, a volume weight and two unit strings as independent values. Each
 * numeric field is a nullable Double. The declared fractionDigits (2 for the three sides, 3 for
 * volumeWeight) exist only in the annotations, and the setters neither round nor check against
 * them. The unit strings are not tied to the numbers by any code here, so nothing in this class
 * converts or checks units.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PCS_WAREHOUSE_OUTBOUND")
@Field(name="parcelVolume", alias="parcelVolume", type="object")
public class ParcelVolume implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
	体积长度，精确两位小数。
     * </pre>
     *
     */
	@Field(name="volumeLength", alias="volumeLength", type="double", atomicSchema=@Field.Atomic(fieldLength="6",fractionDigits=2))
	private Double volumeLength;
    /**
     * <pre>
	体积宽度，精确两位小数。
     * </pre>
     *
     */
	@Field(name="volumeWide", alias="volumeWide", type="double", atomicSchema=@Field.Atomic(fieldLength="6",fractionDigits=2))
	private Double volumeWide;
    /**
     * <pre>
	体积高度，精确两位小数。
     * </pre>
     *
     */
	@Field(name="volumeHeight", alias="volumeHeight", type="double", atomicSchema=@Field.Atomic(fieldLength="6",fractionDigits=2))
	private Double volumeHeight;
    /**
     * <pre>
	体积重量，精确三位小数。
     * </pre>
     *
     */
	@Field(name="volumeWeight", alias="volumeWeight", type="double", atomicSchema=@Field.Atomic(fieldLength="6",fractionDigits=3))
	private Double volumeWeight;
    /**
     * <pre>
	重量单位
     * </pre>
     *
     */
	@Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String weightUnit;
    /**
     * <pre>
	体积单位
     * </pre>
     *
     */
	@Field(name="volumeUnit", alias="volumeUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String volumeUnit;
	/**
	 * The value is stored unrounded: setting 12.345 keeps 12.345 even though two fractional digits
	 * are declared, and getVolumeLength returns that same Double.
	 */
	public void setVolumeLength(Double volumeLength) {
		this.volumeLength = volumeLength;
	}
	public Double getVolumeLength() {
		return this.volumeLength;
	}
	public void setVolumeWide(Double volumeWide) {
		this.volumeWide = volumeWide;
	}
	public Double getVolumeWide() {
		return this.volumeWide;
	}
	public void setVolumeHeight(Double volumeHeight) {
		this.volumeHeight = volumeHeight;
	}
	public Double getVolumeHeight() {
		return this.volumeHeight;
	}
	/**
	 * volumeWeight is stored on its own, not computed from length, width and height, so changing a
	 * side leaves it as it was.
	 */
	public void setVolumeWeight(Double volumeWeight) {
		this.volumeWeight = volumeWeight;
	}
	public Double getVolumeWeight() {
		return this.volumeWeight;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}
	public String getVolumeUnit() {
		return this.volumeUnit;
	}
	/**
	 * Doubles print through Double.toString, so 10.5 appears as volumeLength='10.5' and an unset
	 * value appears as 'null'.
	 */
	@Override
	public String toString() {
		return "ParcelVolume{"
				+"volumeLength='"+volumeLength+ '\''
				+"volumeWide='"+volumeWide+ '\''
				+"volumeHeight='"+volumeHeight+ '\''
				+"volumeWeight='"+volumeWeight+ '\''
				+"weightUnit='"+weightUnit+ '\''
				+"volumeUnit='"+volumeUnit+ '\''
				+"}";
	}
}
