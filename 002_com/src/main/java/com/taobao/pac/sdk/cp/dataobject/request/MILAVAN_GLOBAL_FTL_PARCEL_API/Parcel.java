/*
 * Describes one parcel in the parcel request's list: its weight, a reference string that is the
 * class's business key, and an insured value. Each field is a nullable wrapper reached through a
 * plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FTL_PARCEL_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FTL_PARCEL_API")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Held as a Double wrapper, so an unset weight is null rather than 0.0.
   */
  @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2"))
  private Double weight;

  /**
   * Marked bizKeyFlag and limited to 124 characters; the containing request's getDataObjectId does
   * not return it.
   */
  @Field(name = "reference", alias = "reference", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "124"))
  private String reference;

  /**
   * 保价值
   */
  @Field(name = "insuredValue", alias = "insuredValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2"))
  private Double insuredValue;

    /**
     * 设置 weight
    */
    public void setWeight(Double weight) {
    	this.weight=weight;
    }
    
	/**
	 * 获取weight
	 */
	public Double getWeight() {
	  	return this.weight;
	}

    /**
     * 设置 reference
    */
    public void setReference(String reference) {
    	this.reference=reference;
    }
    
	/**
	 * 获取reference
	 */
	public String getReference() {
	  	return this.reference;
	}

    /**
     * 设置 insuredValue
    */
    public void setInsuredValue(Double insuredValue) {
    	this.insuredValue=insuredValue;
    }
    
	/**
	 * 获取insuredValue 保价值
	 */
	public Double getInsuredValue() {
	  	return this.insuredValue;
	}


	@Override
    public String toString() {
		// Prints the three fields by concatenation, so a parcel with no weight shows its weight as
		// null.
		return "Parcel{" +
					"weight='" + weight + '\'' +
					"reference='" + reference + '\'' +
					"insuredValue='" + insuredValue + '\'' +
                	'}';
	}

}
