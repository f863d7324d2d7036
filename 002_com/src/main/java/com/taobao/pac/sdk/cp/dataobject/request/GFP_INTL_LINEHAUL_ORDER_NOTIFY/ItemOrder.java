/*
 * Carries one order-level cargo summary for the GFP_INTL_LINEHAUL_ORDER_NOTIFY request: shipment
 * totals, descriptions and a list of ItemOrderLine entries. The annotations give each field its
 * wire name, type and declared length. The accessors only store and return values, with no checks
 * or copies, so callers fill the object through setters before it is serialized or printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Ties the class to the GFP_INTL_LINEHAUL_ORDER_NOTIFY API, and the Field annotation below names
 * it itemOrder as an object node; ItemOrderLine carries the same API tag.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name="itemOrder",alias="itemOrder",type="object")
public class ItemOrder implements Serializable{

	/**
	 * A fixed value, so Java serialization keeps reading streams written with it while the field
	 * layout stays compatible; ItemOrderLine uses the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * fieldLength is a declared maximum (32 here); nothing in this class checks it, so an
	 * over-long code is stored as given.
	 */
	@Field(name="itemOrderCode",alias="itemOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String itemOrderCode;

	/**
	 * Counts and measures are boxed so null can mean not sent; unboxing a null getter result
	 * throws NullPointerException.
	 */
	@Field(name="totalPackages",alias="totalPackages",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer totalPackages;

	@Field(name="packageUom",alias="packageUom",type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String packageUom;

	@Field(name="totalUnits",alias="totalUnits",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer totalUnits;

	@Field(name="totalVolume",alias="totalVolume",type="double",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double totalVolume;

	@Field(name="totalGrossWeight",alias="totalGrossWeight",type="double",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double totalGrossWeight;

	@Field(name="cargoDesc",alias="cargoDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String cargoDesc;

	/**
	 * 商品列表<br>
	 */
	@MultiField({
		// The two entries describe one nesting: order 0 is the itemOrderLineList list wrapper and
		// order 1 is each itemOrderLine object inside it.
		@Field(name="itemOrderLineList",alias="itemOrderLineList",type="list",order=0),
		@Field(name="itemOrderLine",alias="itemOrderLine",type="object",order=1)
	})
	private List<ItemOrderLine> itemOrderLineList;

	@Field(name="cargoCNDesc",alias="cargoCNDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String cargoCNDesc;

	@Field(name="markAndNumber",alias="markAndNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String markAndNumber;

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
	 * Keeps the caller's list reference itself, so later changes to that list show up in this
	 * object and in toString.
	 */
	public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
		this.itemOrderLineList = itemOrderLineList;
	}

	public List<ItemOrderLine> getItemOrderLineList() {
		return this.itemOrderLineList;
	}

	public void setCargoCNDesc(String cargoCNDesc) {
		this.cargoCNDesc = cargoCNDesc;
	}

	public String getCargoCNDesc() {
		return this.cargoCNDesc;
	}

	public void setMarkAndNumber(String markAndNumber) {
		this.markAndNumber = markAndNumber;
	}

	public String getMarkAndNumber() {
		return this.markAndNumber;
	}

	@Override
	public String toString() {
	 // Each field is written as name='value' with no separator between entries, for example
	 // itemOrderCode='A1'totalPackages='3'; null fields print as null, and a standard list prints
	 // its ItemOrderLine elements through their own toString.
	 return new StringBuilder().append("ItemOrder{").append("itemOrderCode='").append(itemOrderCode).append('\'')
    	.append("totalPackages='").append(totalPackages).append('\'')
    	.append("packageUom='").append(packageUom).append('\'')
    	.append("totalUnits='").append(totalUnits).append('\'')
    	.append("totalVolume='").append(totalVolume).append('\'')
    	.append("totalGrossWeight='").append(totalGrossWeight).append('\'')
    	.append("cargoDesc='").append(cargoDesc).append('\'')
    	.append("itemOrderLineList='").append(itemOrderLineList).append('\'')
    	.append("cargoCNDesc='").append(cargoCNDesc).append('\'')
    	.append("markAndNumber='").append(markAndNumber).append('\'')
	 .append("}").toString();
	}

}
