/*
 * Carries the cargo totals for the FL_ORDER_MESSAGE_UPLOAD request as boxed numbers plus a package
 * unit, each with a plain getter and setter. FlOrderMessageUploadRequest holds one Cargo in its
 * cargo field, and toString renders every total for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_MESSAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORDER_MESSAGE_UPLOAD")
@Field(name="cargo",alias="cargo",type="object")
public class Cargo implements Serializable {

	/**
	 * Java serialization checks this value against stored Cargo instances, so changing it makes
	 * older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 总包裹数,例如:40 */
	@Field(name = "totalPackage", alias = "totalPackage", type = "int", atomicSchema = @Atomic(secLevel="S1", fieldLength="8"))
	private Integer totalPackage;

	/** 包装单位,例如:箱 */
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

	/** 计重,单位:吨 */
	@Field(name = "chargeWeight", alias = "chargeWeight", type = "double", atomicSchema = @Atomic(secLevel="S1", fieldLength="16"))
	private Double chargeWeight;

	/** 计体,单位:立方米 */
	@Field(name = "chargeVolume", alias = "chargeVolume", type = "double", atomicSchema = @Atomic(secLevel="S1", fieldLength="16"))
	private Double chargeVolume;

	

	/**
	 * The Integer type lets the count stay null when it is absent. Unboxing a null from
	 * getTotalPackage into an int throws NullPointerException, so callers should check for null
	 * first.
	 */
	public void setTotalPackage(Integer totalPackage) {
	 this.totalPackage=totalPackage;
	}
	public Integer getTotalPackage() {
	 return this.totalPackage;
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

	/**
	 * totalVolume and chargeVolume both use cubic metres, unlike the two weights, which use
	 * different units.
	 */
	public void setTotalVolume(Double totalVolume) {
	 this.totalVolume=totalVolume;
	}
	public Double getTotalVolume() {
	 return this.totalVolume;
	}

	/**
	 * Gross weight is in kilograms while chargeWeight is in tonnes, so 1200 here matches 1.2 on
	 * the tonne scale, and nothing in this class converts between them.
	 */
	public void setTotalGrossWeight(Double totalGrossWeight) {
	 this.totalGrossWeight=totalGrossWeight;
	}
	public Double getTotalGrossWeight() {
	 return this.totalGrossWeight;
	}

	public void setChargeWeight(Double chargeWeight) {
	 this.chargeWeight=chargeWeight;
	}
	public Double getChargeWeight() {
	 return this.chargeWeight;
	}

	public void setChargeVolume(Double chargeVolume) {
	 this.chargeVolume=chargeVolume;
	}
	public Double getChargeVolume() {
	 return this.chargeVolume;
	}



	/**
	 * Every value is wrapped in quotes, numbers too, e.g. totalPackage='40'. Double values use
	 * Java's default form, so 1.5 prints as '1.5' and null prints as 'null'.
	 */
	@Override
		public String toString() {
		return "Cargo{"
										+"totalPackage='"+totalPackage+'\''
												+"packageUom='"+packageUom+'\''
												+"totalUnits='"+totalUnits+'\''
												+"totalVolume='"+totalVolume+'\''
												+"totalGrossWeight='"+totalGrossWeight+'\''
												+"chargeWeight='"+chargeWeight+'\''
												+"chargeVolume='"+chargeVolume+'\''
												+"}";
	}
}
