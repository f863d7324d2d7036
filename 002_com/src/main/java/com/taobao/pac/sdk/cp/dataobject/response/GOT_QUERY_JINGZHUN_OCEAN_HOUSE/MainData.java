/*
 * Holds the main record under Data: a master bill number, vessel and voyage, departure and arrival
 * port names, a quantity, a type, several dates and codes, and the Houses list of HouseData
 * entries. Apart from the Boolean ISF, every scalar is a String, so numbers and dates arrive
 * unparsed. It is reached as response.getContent().getData().getData(), and each setter keeps the
 * reference it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name Data matches the field named Data in class Data, which holds this type.
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN_HOUSE")
@Field(name = "Data", alias = "Data", type = "object")
public class MainData implements Serializable {

	/** 反序列化id
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "MasterBLNo", alias = "MasterBLNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String MasterBLNo;
	
	public void setMasterBLNo(String MasterBLNo){
	    this.MasterBLNo=MasterBLNo;
	}
	public String getMasterBLNo(){
	    return this.MasterBLNo;
	}	

	@Field(name = "VesselName", alias = "VesselName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String VesselName;
	
	public void setVesselName(String VesselName){
	    this.VesselName=VesselName;
	}
	public String getVesselName(){
	    return this.VesselName;
	}	

	@Field(name = "VoyageNumber", alias = "VoyageNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String VoyageNumber;
	
	public void setVoyageNumber(String VoyageNumber){
	    this.VoyageNumber=VoyageNumber;
	}
	public String getVoyageNumber(){
	    return this.VoyageNumber;
	}	

	@Field(name = "DeparturePortName", alias = "DeparturePortName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String DeparturePortName;
	
	public void setDeparturePortName(String DeparturePortName){
	    this.DeparturePortName=DeparturePortName;
	}
	public String getDeparturePortName(){
	    return this.DeparturePortName;
	}	

	@Field(name = "ArrivalPortName", alias = "ArrivalPortName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String ArrivalPortName;
	
	public void setArrivalPortName(String ArrivalPortName){
	    this.ArrivalPortName=ArrivalPortName;
	}
	public String getArrivalPortName(){
	    return this.ArrivalPortName;
	}	

	/**
	 * Quantity is text declared at 16 characters; no code here sums it from, or compares it with,
	 * the ManifestQuantity of the HouseData entries.
	 */
	@Field(name = "Quantity", alias = "Quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))			
	private String Quantity;
	
	public void setQuantity(String Quantity){
	    this.Quantity=Quantity;
	}
	public String getQuantity(){
	    return this.Quantity;
	}	

	@Field(name = "BLType", alias = "BLType", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))			
	private String BLType;
	
	public void setBLType(String BLType){
	    this.BLType=BLType;
	}
	public String getBLType(){
	    return this.BLType;
	}	

	/**
	 * ISF is a boxed Boolean, null until set; unboxing isISF() without a null check throws
	 * NullPointerException.
	 */
	@Field(name = "ISF", alias = "ISF", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="16"))			
	private Boolean ISF;
	
	public void setISF(Boolean ISF){
	    this.ISF=ISF;
	}
	public Boolean isISF(){
	    return this.ISF;
	}	

	@Field(name = "PTTAuthDate", alias = "PTTAuthDate", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String PTTAuthDate;
	
	public void setPTTAuthDate(String PTTAuthDate){
	    this.PTTAuthDate=PTTAuthDate;
	}
	public String getPTTAuthDate(){
	    return this.PTTAuthDate;
	}	

	@Field(name = "FIRMSCode", alias = "FIRMSCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String FIRMSCode;
	
	public void setFIRMSCode(String FIRMSCode){
	    this.FIRMSCode=FIRMSCode;
	}
	public String getFIRMSCode(){
	    return this.FIRMSCode;
	}	

	/**
	 * ATD and ATA are free-text strings of a declared 64 characters, kept alongside PTTAuthDate
	 * with no order between them checked.
	 */
	@Field(name = "ATD", alias = "ATD", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String ATD;
	
	public void setATD(String ATD){
	    this.ATD=ATD;
	}
	public String getATD(){
	    return this.ATD;
	}	

	@Field(name = "ATA", alias = "ATA", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String ATA;
	
	public void setATA(String ATA){
	    this.ATA=ATA;
	}
	public String getATA(){
	    return this.ATA;
	}	

	/**
	 * House is a single string of a declared 128 characters, separate from the Houses list;
	 * setting one neither fills nor changes the other.
	 */
	@Field(name = "House", alias = "House", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))			
	private String House;
	
	public void setHouse(String House){
	    this.House=House;
	}
	public String getHouse(){
	    return this.House;
	}	

	/**
	 * The MultiField maps a list named Houses, order 0, whose elements are objects named
	 * HouseData, order 1, matching the class-level name on HouseData.
	 */
	@MultiField(value = {@Field(name = "Houses", alias = "Houses", type = "list", order = 0),@Field(name = "HouseData", alias = "HouseData", type = "object", order = 1)})			
	private List<HouseData> Houses;
	
	/**
	 * Keeps the given list itself, so a caller's later changes to it show through getHouses; null
	 * and empty lists are stored unchanged.
	 */
	public void setHouses(List<HouseData> Houses){
	    this.Houses=Houses;
	}
	public List<HouseData> getHouses(){
	    return this.Houses;
	}	


	@Override
	public String toString() {
		// Houses is printed with List.toString, which calls HouseData.toString for each element,
		// so one entry gives Houses='[HouseData{...}]' and null gives Houses='null'.
		return "MainData{" +
			    	"MasterBLNo=" + '\'' + MasterBLNo + '\'' +
			    	"VesselName=" + '\'' + VesselName + '\'' +
			    	"VoyageNumber=" + '\'' + VoyageNumber + '\'' +
			    	"DeparturePortName=" + '\'' + DeparturePortName + '\'' +
			    	"ArrivalPortName=" + '\'' + ArrivalPortName + '\'' +
			    	"Quantity=" + '\'' + Quantity + '\'' +
			    	"BLType=" + '\'' + BLType + '\'' +
			    	"ISF=" + '\'' + ISF + '\'' +
			    	"PTTAuthDate=" + '\'' + PTTAuthDate + '\'' +
			    	"FIRMSCode=" + '\'' + FIRMSCode + '\'' +
			    	"ATD=" + '\'' + ATD + '\'' +
			    	"ATA=" + '\'' + ATA + '\'' +
			    	"House=" + '\'' + House + '\'' +
			    	"Houses=" + '\'' + Houses + '\'' +
				'}';
	}
}
