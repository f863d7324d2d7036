/*
 * Holds one arrival Date and ten string fields, voyage, vessel, container and seal values among
 * them, as a mutable bean mapped under shippingClearanceInfo. Values pass straight through setters
 * and getters with no checks, and toString prints them in accessor order. Every string field
 * declares a length of 64, while the date field declares -1 instead. No field depends on another,
 * so they can be set in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(
	name = "shippingClearanceInfo",
	alias = "shippingClearanceInfo",
	type = "object"
)
public class ShippingClearanceInfo implements Serializable {
    /**
     * Keeps the caller's Date object. Because Date is mutable, calling setTime on it afterwards
     * changes the arrival date held here as well.
     */
    public void setArriveDate(Date  arriveDate) {
          this.arriveDate = arriveDate;
    }
	
    /**
     * Returns the stored Date itself rather than a copy, so a caller that modifies it changes this
     * object's arrival date.
     */
    public Date getArriveDate() {
  		return this.arriveDate;
    }  
    public void setVoyageNo(String  voyageNo) {
          this.voyageNo = voyageNo;
    }
	
    public String getVoyageNo() {
  		return this.voyageNo;
    }  
    public void setVesselCallsign(String  vesselCallsign) {
          this.vesselCallsign = vesselCallsign;
    }
	
    public String getVesselCallsign() {
  		return this.vesselCallsign;
    }  
    public void setShippingCompanyNo(String  shippingCompanyNo) {
          this.shippingCompanyNo = shippingCompanyNo;
    }
	
    public String getShippingCompanyNo() {
  		return this.shippingCompanyNo;
    }  
    public void setPol(String  pol) {
          this.pol = pol;
    }
	
    public String getPol() {
  		return this.pol;
    }  
    public void setImo(String  imo) {
          this.imo = imo;
    }
	
    public String getImo() {
  		return this.imo;
    }  
    public void setPartyIdentifier(String  partyIdentifier) {
          this.partyIdentifier = partyIdentifier;
    }
	
    public String getPartyIdentifier() {
  		return this.partyIdentifier;
    }  
    /**
     * contType, contNo and contTransmodel are independent strings, and nothing here ties them
     * together or checks one against another.
     */
    public void setContType(String  contType) {
          this.contType = contType;
    }
	
    public String getContType() {
  		return this.contType;
    }  
    public void setContNo(String  contNo) {
          this.contNo = contNo;
    }
	
    public String getContNo() {
  		return this.contNo;
    }  
    public void setContTransmodel(String  contTransmodel) {
          this.contTransmodel = contTransmodel;
    }
	
    public String getContTransmodel() {
  		return this.contTransmodel;
    }  
    public void setSealNo(String  sealNo) {
          this.sealNo = sealNo;
    }
	
    public String getSealNo() {
  		return this.sealNo;
    }
    @Override
    public String toString() {
    	// arriveDate is rendered through Date.toString, which uses the JVM's default time zone,
    	// and a null date prints as 'null'. Entries are joined with no separator between them.
    	return "ShippingClearanceInfo{" +
    	    		    	"arriveDate='" + this.arriveDate + '\'' +
    	    		    	"voyageNo='" + this.voyageNo + '\'' +
    	    		    	"vesselCallsign='" + this.vesselCallsign + '\'' +
    	    		    	"shippingCompanyNo='" + this.shippingCompanyNo + '\'' +
    	    		    	"pol='" + this.pol + '\'' +
    	    		    	"imo='" + this.imo + '\'' +
    	    		    	"partyIdentifier='" + this.partyIdentifier + '\'' +
    	    		    	"contType='" + this.contType + '\'' +
    	    		    	"contNo='" + this.contNo + '\'' +
    	    		    	"contTransmodel='" + this.contTransmodel + '\'' +
    	    		    	"sealNo='" + this.sealNo + '\'' +
    				'}';
    }
    
	/**
	 * Shares its serialization version with the sibling request classes. A change here makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Typed as date with fieldLength -1, which sets it apart from the string fields here, all of
	 * which declare 64.
	 */
	@Field(
		name = "arriveDate",
		alias = "arriveDate"
	,	type = "date" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "-1"

	))
	
	private Date  arriveDate;

		
	@Field(
		name = "voyageNo",
		alias = "voyageNo"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  voyageNo;

		
	@Field(
		name = "vesselCallsign",
		alias = "vesselCallsign"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  vesselCallsign;

		
	@Field(
		name = "shippingCompanyNo",
		alias = "shippingCompanyNo"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  shippingCompanyNo;

		
	@Field(
		name = "pol",
		alias = "pol"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  pol;

		
	@Field(
		name = "imo",
		alias = "imo"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  imo;

		
	@Field(
		name = "partyIdentifier",
		alias = "partyIdentifier"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  partyIdentifier;

		
	@Field(
		name = "contType",
		alias = "contType"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  contType;

		
	@Field(
		name = "contNo",
		alias = "contNo"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  contNo;

		
	@Field(
		name = "contTransmodel",
		alias = "contTransmodel"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  contTransmodel;

		
	@Field(
		name = "sealNo",
		alias = "sealNo"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  sealNo;

	
}
