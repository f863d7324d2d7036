/*
 * Describes one item order inside the clearance order notify request: its code, package count and
 * unit, unit count, volume, gross weight, a cargo description and a list of ItemOrderLine entries.
 * It repeats the total fields of Cargo at item level, but nothing here sums item totals into Cargo
 * or checks the two against each other. Fields are boxed, so each may be null, and the accessors
 * store and return values as given. The Field annotations give each value's name, type and
 * declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="GFP_ECUS_CLEARANCE_ORDER_NOTIFY")
@Field(name="itemOrder", alias="itemOrder", type="object")
public class ItemOrder implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * Declared length 32, half the 64 allowed for orderCode on the done-callback request; the
     * setter does not enforce it.
     */
    @Field(name="itemOrderCode", alias="itemOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String itemOrderCode;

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
     * Free text with a declared length of 1024, the largest in this class.
     */
    @Field(name="cargoDesc", alias="cargoDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String cargoDesc;

    /**
     * Names the list itemOrderLineList at order 0 and each element itemOrderLine at order 1.
     */
    @MultiField({
        @Field(name="itemOrderLineList", alias="itemOrderLineList", type="list", order=0), 
        @Field(name="itemOrderLine", alias="itemOrderLine", type="object", order=1)
    })
	private java.util.List<ItemOrderLine> itemOrderLineList;


	public void setItemOrderCode(String itemOrderCode) {
		this.itemOrderCode = itemOrderCode;
	}
	
	public String getItemOrderCode() {
		return this.itemOrderCode;
	}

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

	public void setCargoDesc(String cargoDesc) {
		this.cargoDesc = cargoDesc;
	}
	
	public String getCargoDesc() {
		return this.cargoDesc;
	}

	/**
	 * Holds the caller's list itself, so adding or removing lines through either reference changes
	 * this ItemOrder.
	 */
	public void setItemOrderLineList(java.util.List<ItemOrderLine> itemOrderLineList) {
		this.itemOrderLineList = itemOrderLineList;
	}
	
	public java.util.List<ItemOrderLine> getItemOrderLineList() {
		return this.itemOrderLineList;
	}

    @Override
    public String toString(){
        // Prints in declaration order without separators, as in
        // ItemOrder{itemOrderCode='A1'totalPackages='2'...}, with the line list rendered by
        // List.toString.
        StringBuilder sb = new StringBuilder();
        sb.append("ItemOrder{");
        sb.append("itemOrderCode='").append(itemOrderCode).append('\'');
        sb.append("totalPackages='").append(totalPackages).append('\'');
        sb.append("packageUom='").append(packageUom).append('\'');
        sb.append("totalUnits='").append(totalUnits).append('\'');
        sb.append("totalVolume='").append(totalVolume).append('\'');
        sb.append("totalGrossWeight='").append(totalGrossWeight).append('\'');
        sb.append("cargoDesc='").append(cargoDesc).append('\'');
        sb.append("itemOrderLineList='").append(itemOrderLineList).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
