/*
 * Describes the cargo of a clearance order notify request: totals for package count with its unit,
 * unit count, volume and gross weight, then three dimensions and a list of PackageItem entries.
 * Values are boxed, so any of them can be null when not supplied, and the setters store what they
 * receive without checks. No code here relates the totals to the list, so totalPackages and the
 * size of packageList can disagree. The Field annotations give each value's name, type and
 * declared length, and the request holds one Cargo in its cargo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="GFP_ECUS_CLEARANCE_ORDER_NOTIFY")
@Field(name="cargo", alias="cargo", type="object")
public class Cargo implements Serializable{
	/**
	 * The same explicit id appears in each nested class; keeping it fixed stops Java from deriving
	 * a new one when fields change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name="totalPackages", alias="totalPackages", type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer totalPackages;

    @Field(name="packageUom", alias="packageUom", type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String packageUom;

    @Field(name="totalUnits", alias="totalUnits", type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer totalUnits;

    @Field(name="totalVolume", alias="totalVolume", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double totalVolume;

    @Field(name="totalGrossWeight", alias="totalGrossWeight", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double totalGrossWeight;

    /**
     * Height, length and width are whole numbers held as Long, unlike volume and weight, which are
     * Double, so a fractional measurement cannot be stored here.
     */
    @Field(name="height", alias="height", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long height;

    @Field(name="length", alias="length", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long length;

    @Field(name="width", alias="width", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long width;

    /**
     * Names the list packageList at order 0 and each element packageItem at order 1.
     */
    @MultiField({
        @Field(name="packageList", alias="packageList", type="list", order=0), 
        @Field(name="packageItem", alias="packageItem", type="object", order=1)
    })
	private java.util.List<PackageItem> packageList;


	public void setTotalPackages(Integer totalPackages) {
		this.totalPackages = totalPackages;
	}
	
	public Integer getTotalPackages() {
		return this.totalPackages;
	}

	public void setPackageUom(String packageUom) {
		this.packageUom = packageUom;
	}
	
	public String getPackageUom() {
		return this.packageUom;
	}

	public void setTotalUnits(Integer totalUnits) {
		this.totalUnits = totalUnits;
	}
	
	public Integer getTotalUnits() {
		return this.totalUnits;
	}

	public void setTotalVolume(Double totalVolume) {
		this.totalVolume = totalVolume;
	}
	
	public Double getTotalVolume() {
		return this.totalVolume;
	}

	public void setTotalGrossWeight(Double totalGrossWeight) {
		this.totalGrossWeight = totalGrossWeight;
	}
	
	public Double getTotalGrossWeight() {
		return this.totalGrossWeight;
	}

	public void setHeight(Long height) {
		this.height = height;
	}
	
	public Long getHeight() {
		return this.height;
	}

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

	/**
	 * Keeps the given list by reference, so later changes to it are seen by this Cargo and by
	 * toString.
	 */
	public void setPackageList(java.util.List<PackageItem> packageList) {
		this.packageList = packageList;
	}
	
	public java.util.List<PackageItem> getPackageList() {
		return this.packageList;
	}

    @Override
    public String toString(){
        // Prints fields in declaration order with no separator, so totalPackages 2 and packageUom
        // BOX give Cargo{totalPackages='2'packageUom='BOX'totalUnits='null'...}.
        StringBuilder sb = new StringBuilder();
        sb.append("Cargo{");
        sb.append("totalPackages='").append(totalPackages).append('\'');
        sb.append("packageUom='").append(packageUom).append('\'');
        sb.append("totalUnits='").append(totalUnits).append('\'');
        sb.append("totalVolume='").append(totalVolume).append('\'');
        sb.append("totalGrossWeight='").append(totalGrossWeight).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("packageList='").append(packageList).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
