/*
 * Holds one item order within the GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY request. It carries an
 * order code, header-level package, unit, volume and weight totals, a cargo description and a list
 * of ItemOrderLine rows. The class-level @MetaData and @Field bind the type to that API name and
 * to the wire name itemOrder, and each field's @Field gives its wire name, type tag and
 * fieldLength. Every accessor only stores or returns a field, so nulls, negative totals and
 * strings longer than fieldLength pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY")
@Field(name = "itemOrder", alias = "itemOrder", type = "object")
public class ItemOrder implements Serializable {


	/**
	 * Java serialization checks this value separately for each class, so sharing the same number
	 * with the sibling request classes causes no clash. Keep it unchanged if instances written
	 * before an edit must still deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		
	@Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String itemOrderCode;
			
	@Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer totalPackages;
			
	@Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String packageUom;
			
	@Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer totalUnits;
			
	/**
	 * These totals are boxed Double, so an unset value is null rather than 0.0, and unboxing it
	 * into a double throws NullPointerException.
	 */
	@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Atomic(fieldLength = "16"))
	private Double totalVolume;
			
	@Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Atomic(fieldLength = "16"))
	private Double totalGrossWeight;
			
	@Field(name = "cargoDesc", alias = "cargoDesc", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String cargoDesc;
			
	@MultiField(
		value = {
			@Field(name = "itemOrderLineList", alias = "itemOrderLineList", type = "list", order=0),
			@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object", order=1)
		}
	)
	private List<ItemOrderLine> itemOrderLineList;
		
	public void setItemOrderCode(String itemOrderCode) {
		this.itemOrderCode=itemOrderCode;
	}
	public String getItemOrderCode() {
		return this.itemOrderCode;
	}
		
	public void setTotalPackages(Integer totalPackages) {
		this.totalPackages=totalPackages;
	}
	public Integer getTotalPackages() {
		return this.totalPackages;
	}
		
	public void setPackageUom(String packageUom) {
		this.packageUom=packageUom;
	}
	public String getPackageUom() {
		return this.packageUom;
	}
		
	public void setTotalUnits(Integer totalUnits) {
		this.totalUnits=totalUnits;
	}
	public Integer getTotalUnits() {
		return this.totalUnits;
	}
		
	public void setTotalVolume(Double totalVolume) {
		this.totalVolume=totalVolume;
	}
	public Double getTotalVolume() {
		return this.totalVolume;
	}
		
	public void setTotalGrossWeight(Double totalGrossWeight) {
		this.totalGrossWeight=totalGrossWeight;
	}
	public Double getTotalGrossWeight() {
		return this.totalGrossWeight;
	}
		
	public void setCargoDesc(String cargoDesc) {
		this.cargoDesc=cargoDesc;
	}
	public String getCargoDesc() {
		return this.cargoDesc;
	}
		
	/**
	 * Keeps the caller's list reference as is, so later changes to that list show up here, and a
	 * null list stays null.
	 */
	public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
		this.itemOrderLineList = itemOrderLineList;
	}
	public List<ItemOrderLine> getItemOrderLineList() {
		return this.itemOrderLineList;
	}
		

	@Override
	public String toString() {
		// Each entry is built by string concatenation, so null fields print as null, and the line
		// list prints through List.toString, which calls each ItemOrderLine.toString.
		return "ItemOrder{" +
							"itemOrderCode='" + itemOrderCode + '\'' +
							"totalPackages='" + totalPackages + '\'' +
							"packageUom='" + packageUom + '\'' +
							"totalUnits='" + totalUnits + '\'' +
							"totalVolume='" + totalVolume + '\'' +
							"totalGrossWeight='" + totalGrossWeight + '\'' +
							"cargoDesc='" + cargoDesc + '\'' +
							"itemOrderLineList='" + itemOrderLineList + '\'' +
					'}';
	}

}
