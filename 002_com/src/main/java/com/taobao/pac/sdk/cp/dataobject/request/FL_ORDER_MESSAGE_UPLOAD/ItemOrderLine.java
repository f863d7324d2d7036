/*
 * Records one line of an item order for FL_ORDER_MESSAGE_UPLOAD: an item code, a container number,
 * package and unit counts, a volume and a gross weight, each with a plain getter and setter.
 * ItemOrder holds these in itemOrderLineList, and toString renders them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_MESSAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORDER_MESSAGE_UPLOAD")
@Field(name="itemOrderLine",alias="itemOrderLine",type="object")
public class ItemOrderLine implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 商品 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
	private String itemCode;

	/** 箱号 */
	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
	private String containerNo;

	/** 总包裹数,例如:40 */
	@Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Atomic(secLevel="S1", fieldLength="8"))
	private Integer totalPackages;

	/** 包装单位 ,例如:箱 */
	@Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="8"))
	private String packageUom;

	/** 总件数 */
	@Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Atomic(secLevel="S1", fieldLength="8"))
	private Integer totalUnits;

	/** 总体积,单位:立方米 */
	@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Atomic(secLevel="S1", fieldLength="16"))
	private Double totalVolume;

	/** 总毛重,单位:千克 */
	@Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Atomic(secLevel="S1", fieldLength="16"))
	private Double totalGrossWeight;

	

	public void setItemCode(String itemCode) {
	 this.itemCode=itemCode;
	}
	public String getItemCode() {
	 return this.itemCode;
	}

	/**
	 * containerNo has the same name and 32-character length as Container.containerNo, but this
	 * class keeps only the string and does not look it up in the request's containerList.
	 */
	public void setContainerNo(String containerNo) {
	 this.containerNo=containerNo;
	}
	public String getContainerNo() {
	 return this.containerNo;
	}

	/**
	 * This field is totalPackages in the plural, while Cargo uses totalPackage, so code that
	 * copies between the two has to map the names by hand.
	 */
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

	/**
	 * Counts are boxed, so null means not given, and unboxing a null result into an int throws
	 * NullPointerException.
	 */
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

	/**
	 * Gross weight here is in kilograms, the same unit as Cargo.totalGrossWeight, and volume is in
	 * cubic metres, the same as Cargo.totalVolume.
	 */
	public void setTotalGrossWeight(Double totalGrossWeight) {
	 this.totalGrossWeight=totalGrossWeight;
	}
	public Double getTotalGrossWeight() {
	 return this.totalGrossWeight;
	}



	/**
	 * Each value is quoted and joined with no separator, e.g.
	 * itemCode='A'containerNo='B'totalPackages='40', and null fields print as 'null'.
	 */
	@Override
		public String toString() {
		return "ItemOrderLine{"
										+"itemCode='"+itemCode+'\''
												+"containerNo='"+containerNo+'\''
												+"totalPackages='"+totalPackages+'\''
												+"packageUom='"+packageUom+'\''
												+"totalUnits='"+totalUnits+'\''
												+"totalVolume='"+totalVolume+'\''
												+"totalGrossWeight='"+totalGrossWeight+'\''
												+"}";
	}
}
