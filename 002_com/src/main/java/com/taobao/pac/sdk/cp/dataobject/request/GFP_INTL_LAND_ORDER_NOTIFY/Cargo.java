/*
 * Describes the cargo of a land order notification: total volume and total weight, each with its
 * own unit string, and a list of Package entries. The totals are Strings, so nothing here parses
 * them, converts units or checks them against the packages in the list. The object is filled
 * through setters and rendered by toString, which includes the list's own string form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Ties the class to the GFP_INTL_LAND_ORDER_NOTIFY api under the object name cargo.
 */
@MetaData(api="GFP_INTL_LAND_ORDER_NOTIFY")
@Field(name="cargo",alias="cargo",type="object")
public class Cargo implements Serializable {
	private static final long serialVersionUID=4946410923840027888L;
	
	/** 总体积*/
	@Field(name="totalVolume",alias="totalVolume",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String totalVolume;
	
	/** 体积单位*/
	@Field(name="volumeUnits",alias="volumeUnits",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String volumeUnits;
	
	/** 总重量*/
	@Field(name="totalWeight",alias="totalWeight",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String totalWeight;
	
	/** 重量单位*/
	@Field(name="weightUnits",alias="weightUnits",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String weightUnits;
	
	/** 货物明细*/
	@MultiField({
	  // The list entry packageList has order 0 and the element entry packages has order 1; each
	  // Package in the list is described by the element entry.
	  @Field(name="packageList",alias="packageList",type="list",order=0), 
	  @Field(name="packages",alias="packapackageges",type="object",order=1) 
	})
	private List<Package> packageList;

	/**
	 * Volume and its unit are independent fields, so "12.5" with "m3" is stored as two separate
	 * strings, and either one may be missing.
	 */
	public void setTotalVolume(String totalVolume){
		this.totalVolume=totalVolume;
	}
	public String getTotalVolume(){
		return this.totalVolume;
	}
	public void setVolumeUnits(String volumeUnits){
		this.volumeUnits=volumeUnits;
	}
	public String getVolumeUnits(){
		return this.volumeUnits;
	}
	public void setTotalWeight(String totalWeight){
		this.totalWeight=totalWeight;
	}
	public String getTotalWeight(){
		return this.totalWeight;
	}
	public void setWeightUnits(String weightUnits){
		this.weightUnits=weightUnits;
	}
	public String getWeightUnits(){
		return this.weightUnits;
	}
	/**
	 * Keeps the caller's list reference, so changes made to that list afterwards are visible here.
	 */
	public void setPackageList(List<Package> packageList){
		this.packageList=packageList;
	}
	public List<Package> getPackageList(){
		return this.packageList;
	}

	@Override
	public String toString() {
		// packageList prints through the list's toString, so a null list prints as 'null' and an
		// empty ArrayList prints as '[]'.
		return new StringBuilder()
                .append("Cargo{")
				.append("totalVolume=")
				.append('\'')
				.append(totalVolume)
				.append('\'')
				.append("volumeUnits=")
				.append('\'')
				.append(volumeUnits)
				.append('\'')
				.append("totalWeight=")
				.append('\'')
				.append(totalWeight)
				.append('\'')
				.append("weightUnits=")
				.append('\'')
				.append(weightUnits)
				.append('\'')
				.append("packageList=")
				.append('\'')
				.append(packageList)
				.append('\'')
				.append("}").toString();
	}
}
