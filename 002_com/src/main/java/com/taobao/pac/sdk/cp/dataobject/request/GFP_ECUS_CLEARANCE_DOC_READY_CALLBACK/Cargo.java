/*
 * Holds order-level cargo totals for the GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK request: two
 * integer counts and four decimal measures. Each value is a boxed field with a plain setter and
 * getter. The @Field annotations give each value its name, alias, declared type and declared field
 * length. The class-level @Field names the object cargo, which matches the cargo field of the
 * request. No method checks or derives anything: values go in and come out unchanged, and toString
 * only reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK")
@Field(name = "cargo",alias = "cargo",type = "object")
public class Cargo implements Serializable{

	/**
	 * Java serialization compares this value when it reads a stored Cargo, so changing it stops
	 * earlier serialized forms from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		/**
	 * 总件数
	 */
	@Field(name = "totalPackages",alias = "totalPackages",type = "int",atomicSchema = @Atomic(fieldLength = "8"))
    private Integer totalPackages;

		/**
	 * 总个数
	 */
	@Field(name = "totalUnits",alias = "totalUnits",type = "int",atomicSchema = @Atomic(fieldLength = "8"))
    private Integer totalUnits;

		/**
	 * 总体积
	 */
	@Field(name = "totalVolume",alias = "totalVolume",type = "double",atomicSchema = @Atomic(fieldLength = "10"))
    private Double totalVolume;

		/**
	 * 总毛重
	 */
	@Field(name = "totalGrossWeight",alias = "totalGrossWeight",type = "double",atomicSchema = @Atomic(fieldLength = "10"))
    private Double totalGrossWeight;

		/**
	 * 计费重量
	 */
	@Field(name = "chargeWeight",alias = "chargeWeight",type = "double",atomicSchema = @Atomic(fieldLength = "10"))
    private Double chargeWeight;

		/**
	 * 计费体积
	 */
	@Field(name = "chargeVolume",alias = "chargeVolume",type = "double",atomicSchema = @Atomic(fieldLength = "10"))
    private Double chargeVolume;
	

	
  	/**
  	 * All six fields are boxed, so null stands for a value that was not sent; a caller that
  	 * unboxes a getter result into int or double gets a NullPointerException when the value is
  	 * null.
  	 */
  	public void setTotalPackages(Integer totalPackages) {
      this.totalPackages = totalPackages;
    }

    public Integer getTotalPackages() {
      return this.totalPackages;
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
	
  	public void setChargeWeight(Double chargeWeight) {
      this.chargeWeight = chargeWeight;
    }

    public Double getChargeWeight() {
      return this.chargeWeight;
    }
	
  	public void setChargeVolume(Double chargeVolume) {
      this.chargeVolume = chargeVolume;
    }

    public Double getChargeVolume() {
      return this.chargeVolume;
    }
	

	@Override
	public String toString(){
		// Each value is wrapped in single quotes with no separator between fields, and null prints
		// as null; for example, totalPackages 3 and totalVolume 1.5 with the rest unset give
		// Cargo{totalPackages='3'totalUnits='null'totalVolume='1.5'...}.
		StringBuilder sb = new StringBuilder();
		sb.append("Cargo{");
			sb.append("totalPackages='").append(totalPackages).append('\'');
			sb.append("totalUnits='").append(totalUnits).append('\'');
			sb.append("totalVolume='").append(totalVolume).append('\'');
			sb.append("totalGrossWeight='").append(totalGrossWeight).append('\'');
			sb.append("chargeWeight='").append(chargeWeight).append('\'');
			sb.append("chargeVolume='").append(chargeVolume).append('\'');
		sb.append("}");
		return sb.toString();
	}

}
