/*
 * Holds one container of an ocean-tracking response: identity strings (number, type, size, owner,
 * seal), the current status as a code with Chinese and English descriptions, several flag strings,
 * a list of statu entries and an inspections string. DataTrackings keeps a list of these under the
 * element name "container", and its toString calls this class's toString for each entry. Every
 * member is a plain getter or setter pair that stores or returns the reference as given, with no
 * checks or defaults, so every field starts as null until the mapper or a caller sets it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="GOT_QUERY_JINGZHUN_OCEAN")
@Field(name="container",alias="container",type="object")
public class Containers implements Serializable{

		/**
		 * The serialVersionUID is fixed so that compatible field changes keep older serialized
		 * containers readable. Altering the number makes those earlier streams fail with
		 * InvalidClassException.
		 */
		private static final long serialVersionUID = 4946410923840027888L;

     @Field(name="containerType",alias="containerType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String containerType;

     @Field(name="containerSize",alias="containerSize",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String containerSize;

     @Field(name="containerNo",alias="containerNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String containerNo;

     @Field(name="containerOwner",alias="containerOwner",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String containerOwner;

     @Field(name="sealNo",alias="sealNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String sealNo;

     /**
      * The status is split into a code and two separate description strings. Nothing ties them
      * together, so a caller setting the code must set both descriptions itself if they are to
      * match.
      */
     @Field(name="currentStatusCode",alias="currentStatusCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String currentStatusCode;

     @Field(name="currentStatusDescriptionCn",alias="currentStatusDescriptionCn",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))

 		private String currentStatusDescriptionCn;

     @Field(name="currentStatusDescriptionEn",alias="currentStatusDescriptionEn",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))

 		private String currentStatusDescriptionEn;

     /**
      * dangerFlag and maritimeFlag are declared as strings, not booleans, so callers compare their
      * text; the shown code gives them no fixed set of values.
      */
     @Field(name="dangerFlag",alias="dangerFlag",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String dangerFlag;

     @Field(name="maritimeFlag",alias="maritimeFlag",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String maritimeFlag;

     /**
      * carrierOperate is declared longer (168) than the other identity fields (64). The length is
      * annotation metadata only and is not enforced here.
      */
     @Field(name="carrierOperate",alias="carrierOperate",type="string",atomicSchema=@Field.Atomic(fieldLength="168"))

 		private String carrierOperate;

     @Field(name="ctrStatusTerminal",alias="ctrStatusTerminal",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String ctrStatusTerminal;

    @MultiField(value= {@Field(name="status",alias="status",type="list",order=0),@Field(name="statu",alias="statu",type="object",order=1)})

 		private java.util.List<statu> status;

     /**
      * inspections is one string with a declared length of 1028 rather than a list, so any
      * structure inside it must be parsed by the caller.
      */
     @Field(name="inspections",alias="inspections",type="string",atomicSchema=@Field.Atomic(fieldLength="1028"))

 		private String inspections;




    public void setContainerType(String containerType) {
       this.containerType=containerType;
    }

    public String getContainerType() {
       return this.containerType;
    }

    public void setContainerSize(String containerSize) {
       this.containerSize=containerSize;
    }

    public String getContainerSize() {
       return this.containerSize;
    }

    public void setContainerNo(String containerNo) {
       this.containerNo=containerNo;
    }

    public String getContainerNo() {
       return this.containerNo;
    }

    public void setContainerOwner(String containerOwner) {
       this.containerOwner=containerOwner;
    }

    public String getContainerOwner() {
       return this.containerOwner;
    }

    public void setSealNo(String sealNo) {
       this.sealNo=sealNo;
    }

    public String getSealNo() {
       return this.sealNo;
    }

    public void setCurrentStatusCode(String currentStatusCode) {
       this.currentStatusCode=currentStatusCode;
    }

    public String getCurrentStatusCode() {
       return this.currentStatusCode;
    }

    public void setCurrentStatusDescriptionCn(String currentStatusDescriptionCn) {
       this.currentStatusDescriptionCn=currentStatusDescriptionCn;
    }

    public String getCurrentStatusDescriptionCn() {
       return this.currentStatusDescriptionCn;
    }

    public void setCurrentStatusDescriptionEn(String currentStatusDescriptionEn) {
       this.currentStatusDescriptionEn=currentStatusDescriptionEn;
    }

    public String getCurrentStatusDescriptionEn() {
       return this.currentStatusDescriptionEn;
    }

    public void setDangerFlag(String dangerFlag) {
       this.dangerFlag=dangerFlag;
    }

    public String getDangerFlag() {
       return this.dangerFlag;
    }

    public void setMaritimeFlag(String maritimeFlag) {
       this.maritimeFlag=maritimeFlag;
    }

    public String getMaritimeFlag() {
       return this.maritimeFlag;
    }

    public void setCarrierOperate(String carrierOperate) {
       this.carrierOperate=carrierOperate;
    }

    public String getCarrierOperate() {
       return this.carrierOperate;
    }

    public void setCtrStatusTerminal(String ctrStatusTerminal) {
       this.ctrStatusTerminal=ctrStatusTerminal;
    }

    public String getCtrStatusTerminal() {
       return this.ctrStatusTerminal;
    }

    public void setStatus(java.util.List<statu> status) {
       // The list reference is stored as given, so later changes to the caller's list show through
       // getStatus, and null is accepted.
       this.status=status;
    }

    public java.util.List<statu> getStatus() {
       // Returns the stored reference, which is null when no status list was set. Callers that
       // iterate should check for null first.
       return this.status;
    }

    public void setInspections(String inspections) {
       this.inspections=inspections;
    }

    public String getInspections() {
       return this.inspections;
    }
   @Override
   public String toString(){
         StringBuilder sb=new StringBuilder();
        sb.append("Containers{");
        		// Each field is appended directly after the previous one with no separator. The
        		// status list prints through List.toString, which calls toString on each statu
        		// element.
        		sb.append("containerType='").append(containerType).append('\'');
		sb.append("containerSize='").append(containerSize).append('\'');
		sb.append("containerNo='").append(containerNo).append('\'');
		sb.append("containerOwner='").append(containerOwner).append('\'');
		sb.append("sealNo='").append(sealNo).append('\'');
		sb.append("currentStatusCode='").append(currentStatusCode).append('\'');
		sb.append("currentStatusDescriptionCn='").append(currentStatusDescriptionCn).append('\'');
		sb.append("currentStatusDescriptionEn='").append(currentStatusDescriptionEn).append('\'');
		sb.append("dangerFlag='").append(dangerFlag).append('\'');
		sb.append("maritimeFlag='").append(maritimeFlag).append('\'');
		sb.append("carrierOperate='").append(carrierOperate).append('\'');
		sb.append("ctrStatusTerminal='").append(ctrStatusTerminal).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("inspections='").append(inspections).append('\'');
            sb.append("}");
    	 return sb.toString();
   }

 }
