/*
 * Describes one element of the Houses list in MainData. It holds identifiers, a manifest quantity
 * with its unit, disposition, inbond and hold details, and a set of dates. Every value is kept as
 * a String, quantity and dates included, so callers parse them themselves, and a field that is
 * never set stays null. The setters store the reference as given, with no check against the
 * declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name HouseData matches the element entry, order 1, of the MultiField on
 * MainData.Houses, the list this type fills.
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN_HOUSE")
@Field(name = "HouseData", alias = "HouseData", type = "object")
public class HouseData implements Serializable {

	/** 反序列化id
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The annotation declares length 64, but nothing in this class requires FilerCode or HouseNo
	 * to be present or detects duplicates across list entries.
	 */
	@Field(name = "FilerCode", alias = "FilerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String FilerCode;
	
	/**
	 * Like every setter here, this assigns directly: passing null clears the value, and an
	 * over-long string is kept whole.
	 */
	public void setFilerCode(String FilerCode){
	    this.FilerCode=FilerCode;
	}
	public String getFilerCode(){
	    return this.FilerCode;
	}	

	@Field(name = "HouseNo", alias = "HouseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String HouseNo;
	
	public void setHouseNo(String HouseNo){
	    this.HouseNo=HouseNo;
	}
	public String getHouseNo(){
	    return this.HouseNo;
	}	

	/**
	 * ManifestQuantity is a String, not a number, so a value such as "12" must be parsed by the
	 * caller, and non-numeric text is stored unchanged.
	 */
	@Field(name = "ManifestQuantity", alias = "ManifestQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))			
	private String ManifestQuantity;
	
	public void setManifestQuantity(String ManifestQuantity){
	    this.ManifestQuantity=ManifestQuantity;
	}
	public String getManifestQuantity(){
	    return this.ManifestQuantity;
	}	

	/**
	 * QuantityUnit is stored independently of ManifestQuantity, so either one can be null while
	 * the other is set.
	 */
	@Field(name = "QuantityUnit", alias = "QuantityUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))			
	private String QuantityUnit;
	
	public void setQuantityUnit(String QuantityUnit){
	    this.QuantityUnit=QuantityUnit;
	}
	public String getQuantityUnit(){
	    return this.QuantityUnit;
	}	

	/**
	 * LastDispositionCode and LastEventDate are separate fields with no link enforced between
	 * them; the date is free text of a declared 64 characters, not a parsed date.
	 */
	@Field(name = "LastDispositionCode", alias = "LastDispositionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))			
	private String LastDispositionCode;
	
	public void setLastDispositionCode(String LastDispositionCode){
	    this.LastDispositionCode=LastDispositionCode;
	}
	public String getLastDispositionCode(){
	    return this.LastDispositionCode;
	}	

	@Field(name = "LastEventDate", alias = "LastEventDate", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String LastEventDate;
	
	public void setLastEventDate(String LastEventDate){
	    this.LastEventDate=LastEventDate;
	}
	public String getLastEventDate(){
	    return this.LastEventDate;
	}	

	/**
	 * The spelling CarrierMathced is used identically in the annotation name and alias, the field,
	 * its accessors and the toString label. The value is a String, not a Boolean, unlike ISF in
	 * MainData.
	 */
	@Field(name = "CarrierMathced", alias = "CarrierMathced", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String CarrierMathced;
	
	public void setCarrierMathced(String CarrierMathced){
	    this.CarrierMathced=CarrierMathced;
	}
	public String getCarrierMathced(){
	    return this.CarrierMathced;
	}	

	/**
	 * ISFMatched is likewise a String of a declared 64 characters, while MainData keeps ISF as a
	 * Boolean; no code here relates the two.
	 */
	@Field(name = "ISFMatched", alias = "ISFMatched", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String ISFMatched;
	
	public void setISFMatched(String ISFMatched){
	    this.ISFMatched=ISFMatched;
	}
	public String getISFMatched(){
	    return this.ISFMatched;
	}	

	/**
	 * The inbond details, from here through InbondCompleteDate, are eleven flat fields rather than
	 * a nested object, so each can be null on its own.
	 */
	@Field(name = "InbondTypeCode", alias = "InbondTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))			
	private String InbondTypeCode;
	
	public void setInbondTypeCode(String InbondTypeCode){
	    this.InbondTypeCode=InbondTypeCode;
	}
	public String getInbondTypeCode(){
	    return this.InbondTypeCode;
	}	

	@Field(name = "InbondStatus", alias = "InbondStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))			
	private String InbondStatus;
	
	public void setInbondStatus(String InbondStatus){
	    this.InbondStatus=InbondStatus;
	}
	public String getInbondStatus(){
	    return this.InbondStatus;
	}	

	/**
	 * Kept as a String, so a value such as "0012" keeps its leading zeros.
	 */
	@Field(name = "InbondNumber", alias = "InbondNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))			
	private String InbondNumber;
	
	public void setInbondNumber(String InbondNumber){
	    this.InbondNumber=InbondNumber;
	}
	public String getInbondNumber(){
	    return this.InbondNumber;
	}	

	/**
	 * Each port is stored as a code field, declared at 16 characters, and a name field, declared
	 * at 64; they are set independently and nothing keeps them consistent.
	 */
	@Field(name = "InbondOriginPortCode", alias = "InbondOriginPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))			
	private String InbondOriginPortCode;
	
	public void setInbondOriginPortCode(String InbondOriginPortCode){
	    this.InbondOriginPortCode=InbondOriginPortCode;
	}
	public String getInbondOriginPortCode(){
	    return this.InbondOriginPortCode;
	}	

	@Field(name = "InbondOriginPortName", alias = "InbondOriginPortName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String InbondOriginPortName;
	
	public void setInbondOriginPortName(String InbondOriginPortName){
	    this.InbondOriginPortName=InbondOriginPortName;
	}
	public String getInbondOriginPortName(){
	    return this.InbondOriginPortName;
	}	

	/**
	 * This code field is spelled InbondDestProtCode in the annotation, field and accessors, while
	 * its partner is InbondDestPortName, so any lookup by name must use each spelling exactly.
	 */
	@Field(name = "InbondDestProtCode", alias = "InbondDestProtCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))			
	private String InbondDestProtCode;
	
	public void setInbondDestProtCode(String InbondDestProtCode){
	    this.InbondDestProtCode=InbondDestProtCode;
	}
	public String getInbondDestProtCode(){
	    return this.InbondDestProtCode;
	}	

	@Field(name = "InbondDestPortName", alias = "InbondDestPortName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String InbondDestPortName;
	
	public void setInbondDestPortName(String InbondDestPortName){
	    this.InbondDestPortName=InbondDestPortName;
	}
	public String getInbondDestPortName(){
	    return this.InbondDestPortName;
	}	

	/**
	 * The four inbond dates are free-text strings of a declared 64 characters; their format comes
	 * from the payload, and no order among them is checked.
	 */
	@Field(name = "InbondAuthDate", alias = "InbondAuthDate", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String InbondAuthDate;
	
	public void setInbondAuthDate(String InbondAuthDate){
	    this.InbondAuthDate=InbondAuthDate;
	}
	public String getInbondAuthDate(){
	    return this.InbondAuthDate;
	}	

	@Field(name = "InbondArrivalDate", alias = "InbondArrivalDate", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String InbondArrivalDate;
	
	public void setInbondArrivalDate(String InbondArrivalDate){
	    this.InbondArrivalDate=InbondArrivalDate;
	}
	public String getInbondArrivalDate(){
	    return this.InbondArrivalDate;
	}	

	@Field(name = "InbondExportDate", alias = "InbondExportDate", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String InbondExportDate;
	
	public void setInbondExportDate(String InbondExportDate){
	    this.InbondExportDate=InbondExportDate;
	}
	public String getInbondExportDate(){
	    return this.InbondExportDate;
	}	

	@Field(name = "InbondCompleteDate", alias = "InbondCompleteDate", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String InbondCompleteDate;
	
	public void setInbondCompleteDate(String InbondCompleteDate){
	    this.InbondCompleteDate=InbondCompleteDate;
	}
	public String getInbondCompleteDate(){
	    return this.InbondCompleteDate;
	}	

	/**
	 * HoldDispositionCOde keeps its capital O in the annotation, field, accessors and toString
	 * label. HoldDate and HoldRemoveDate are plain strings, so HoldRemoveDate may be null while
	 * HoldDate is set.
	 */
	@Field(name = "HoldDispositionCOde", alias = "HoldDispositionCOde", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))			
	private String HoldDispositionCOde;
	
	public void setHoldDispositionCOde(String HoldDispositionCOde){
	    this.HoldDispositionCOde=HoldDispositionCOde;
	}
	public String getHoldDispositionCOde(){
	    return this.HoldDispositionCOde;
	}	

	@Field(name = "HoldDate", alias = "HoldDate", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String HoldDate;
	
	public void setHoldDate(String HoldDate){
	    this.HoldDate=HoldDate;
	}
	public String getHoldDate(){
	    return this.HoldDate;
	}	

	@Field(name = "HoldRemoveDate", alias = "HoldRemoveDate", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String HoldRemoveDate;
	
	public void setHoldRemoveDate(String HoldRemoveDate){
	    this.HoldRemoveDate=HoldRemoveDate;
	}
	public String getHoldRemoveDate(){
	    return this.HoldRemoveDate;
	}	

	/**
	 * ReleasedDate is another free-text date; nothing here derives it from the hold dates.
	 */
	@Field(name = "ReleasedDate", alias = "ReleasedDate", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))			
	private String ReleasedDate;
	
	public void setReleasedDate(String ReleasedDate){
	    this.ReleasedDate=ReleasedDate;
	}
	public String getReleasedDate(){
	    return this.ReleasedDate;
	}	


	@Override
	public String toString() {
		// Prints all 23 fields in declaration order as name='value' with no separator, so
		// FilerCode "F" and HouseNo "H" begin HouseData{FilerCode='F'HouseNo='H'..., and null
		// fields print as 'null'.
		return "HouseData{" +
			    	"FilerCode=" + '\'' + FilerCode + '\'' +
			    	"HouseNo=" + '\'' + HouseNo + '\'' +
			    	"ManifestQuantity=" + '\'' + ManifestQuantity + '\'' +
			    	"QuantityUnit=" + '\'' + QuantityUnit + '\'' +
			    	"LastDispositionCode=" + '\'' + LastDispositionCode + '\'' +
			    	"LastEventDate=" + '\'' + LastEventDate + '\'' +
			    	"CarrierMathced=" + '\'' + CarrierMathced + '\'' +
			    	"ISFMatched=" + '\'' + ISFMatched + '\'' +
			    	"InbondTypeCode=" + '\'' + InbondTypeCode + '\'' +
			    	"InbondStatus=" + '\'' + InbondStatus + '\'' +
			    	"InbondNumber=" + '\'' + InbondNumber + '\'' +
			    	"InbondOriginPortCode=" + '\'' + InbondOriginPortCode + '\'' +
			    	"InbondOriginPortName=" + '\'' + InbondOriginPortName + '\'' +
			    	"InbondDestProtCode=" + '\'' + InbondDestProtCode + '\'' +
			    	"InbondDestPortName=" + '\'' + InbondDestPortName + '\'' +
			    	"InbondAuthDate=" + '\'' + InbondAuthDate + '\'' +
			    	"InbondArrivalDate=" + '\'' + InbondArrivalDate + '\'' +
			    	"InbondExportDate=" + '\'' + InbondExportDate + '\'' +
			    	"InbondCompleteDate=" + '\'' + InbondCompleteDate + '\'' +
			    	"HoldDispositionCOde=" + '\'' + HoldDispositionCOde + '\'' +
			    	"HoldDate=" + '\'' + HoldDate + '\'' +
			    	"HoldRemoveDate=" + '\'' + HoldRemoveDate + '\'' +
			    	"ReleasedDate=" + '\'' + ReleasedDate + '\'' +
				'}';
	}
}
