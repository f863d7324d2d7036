/*
 * Holds one container record for the request's contList: container type, quantity, container
 * number, gross weight with its unit, parcel count inside the container and seal number. The
 * class-level Field name "piece" is the element name the request's MultiField gives that list. The
 * two names are written separately and currently agree. Each property is a plain getter and setter
 * pair that stores whatever it receives, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWB_FCL_RELATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_MAWB_FCL_RELATION_CALLBACK")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable {

    /**
     * Piece implements Serializable, and Java serialization compares this fixed value when reading
     * an instance back. Changing it stops instances written before the change from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/** 装柜类型*/
    @Field(name ="contType", alias ="contType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String contType;
	
	/** 件数*/
    @Field(name ="contQuantity", alias ="contQuantity", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String contQuantity;
	
	/** 集装箱名*/
    @Field(name ="contNo", alias ="contNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String contNo;
	
	/** 集装箱重量*/
    @Field(name ="contGrossWeight", alias ="contGrossWeight", type = "double", atomicSchema = @Atomic(fieldLength = "2"))
	private Double contGrossWeight;
	
	/** 集装箱重量单位*/
    @Field(name ="contGrossWeightUnit", alias ="contGrossWeightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String contGrossWeightUnit;
	
	/** 集装箱内包件数*/
    @Field(name ="contParcelPieces", alias ="contParcelPieces", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer contParcelPieces;
	
	/** 封号*/
    @Field(name ="contSealNumber", alias ="contSealNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String contSealNumber;
	
	public void setContType(String contType) {
		this.contType=contType;
	}
	public String getContType() {
		return this.contType;
	}
	
	/**
	 * contQuantity is declared and stored as a string, while the parcel count in contParcelPieces
	 * is a boxed Integer. Callers must therefore turn a numeric quantity into text themselves.
	 */
	public void setContQuantity(String contQuantity) {
		this.contQuantity=contQuantity;
	}
	public String getContQuantity() {
		return this.contQuantity;
	}
	
	public void setContNo(String contNo) {
		this.contNo=contNo;
	}
	public String getContNo() {
		return this.contNo;
	}
	
	/**
	 * The weight and its unit are separate fields set independently. A null Double means no weight
	 * was given, and unboxing it throws NullPointerException.
	 */
	public void setContGrossWeight(Double contGrossWeight) {
		this.contGrossWeight=contGrossWeight;
	}
	public Double getContGrossWeight() {
		return this.contGrossWeight;
	}
	
	public void setContGrossWeightUnit(String contGrossWeightUnit) {
		this.contGrossWeightUnit=contGrossWeightUnit;
	}
	public String getContGrossWeightUnit() {
		return this.contGrossWeightUnit;
	}
	
	public void setContParcelPieces(Integer contParcelPieces) {
		this.contParcelPieces=contParcelPieces;
	}
	public Integer getContParcelPieces() {
		return this.contParcelPieces;
	}
	
	public void setContSealNumber(String contSealNumber) {
		this.contSealNumber=contSealNumber;
	}
	public String getContSealNumber() {
		return this.contSealNumber;
	}
	


	  /**
	   * Concatenates the seven fields in declaration order. Any field never set prints as the text
	   * null.
	   */
	  @Override
	  public String toString() {
	    return "Piece{" +
	    	  			"contType='" + contType + '\'' +
					"contQuantity='" + contQuantity + '\'' +
					"contNo='" + contNo + '\'' +
					"contGrossWeight='" + contGrossWeight + '\'' +
					"contGrossWeightUnit='" + contGrossWeightUnit + '\'' +
					"contParcelPieces='" + contParcelPieces + '\'' +
					"contSealNumber='" + contSealNumber + '\'' + '}';
	  }

}
