/*
 * Holds one parcel's weight data for the check-weight callback API: grossWeight as text, plus
 * separate weightUnit and volumeUnit strings, each with a plain setter and getter. Nothing
 * converts or validates the values, and an unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK")
@Field(name = "parcelListItem" ,alias = "parcelListItem",type = "object")
public class ParcelListItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "weightUnit" ,alias = "weightUnit",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String weightUnit;
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}

	
	@Field(name = "volumeUnit" ,alias = "volumeUnit",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String volumeUnit;
	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}
	public String getVolumeUnit() {
		return this.volumeUnit;
	}

	
	/**
	 * grossWeight is kept as text, so a value like "0.5" and its weightUnit are two unrelated
	 * strings to this class; any arithmetic needs a parse by the reader.
	 */
	@Field(name = "grossWeight" ,alias = "grossWeight",type = "string",atomicSchema = @Atomic(fieldLength="-1"))
	private String grossWeight;
	public void setGrossWeight(String grossWeight) {
		this.grossWeight = grossWeight;
	}
	public String getGrossWeight() {
		return this.grossWeight;
	}

 
   @Override
   public String toString(){
   	 // No separator sits between entries, so a filled item prints as
   	 // ParcelListItem{weightUnit='a'volumeUnit='b'grossWeight='c'}, and a null field shows as
   	 // null.
   	 return "ParcelListItem{"
	 	+"weightUnit='" + weightUnit+ '\'' 
	 	+"volumeUnit='" + volumeUnit+ '\'' 
	 	+"grossWeight='" + grossWeight
   	 	+'\''
       	 +  '}';
   }
}
