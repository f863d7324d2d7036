/*
 * Models the sorting block of a TMS_PRACTICE_ACTION_FEEDBACK request as a mutable bean. It has one
 * Integer, two Long and nineteen String properties, plus an ExtendField list and two nested
 * objects, SortingRequireTimes and SortingService. Every member is a nullable reference type with
 * a plain getter and setter, so unset values stay null rather than defaulting to zero or empty.
 * Data goes in through the setters and out through the getters or toString, and each field carries
 * annotation metadata. No method depends on another or on call order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * No equals or hashCode is declared, so two instances compare equal only when they are the same
 * object.
 */
@MetaData(api = "TMS_PRACTICE_ACTION_FEEDBACK")
@Field(name = "sortingInfo", alias = "sortingInfo", type = "object")
public class SortingInfo implements Serializable {


	/**
	 * Same fixed id as Sender and ServiceDetail. Changing it stops Java serialization from reading
	 * instances written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * routetype is an Integer, not an int, so an unset value stays null. Its declared type int and
	 * length 11 are metadata only, and the setter accepts any Integer, negatives included.
	 */
	@Field(name = "routetype", alias = "routetype", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer routetype;
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;
	@Field(name = "deliveryCode", alias = "deliveryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryCode;
	@Field(name = "deliveryWlbCode", alias = "deliveryWlbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryWlbCode;
	@Field(name = "cpSimplyCode", alias = "cpSimplyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpSimplyCode;
	@Field(name = "citySimplyCode", alias = "citySimplyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String citySimplyCode;
	/**
	 * Keep the exact spelling direcitionCode. The annotation name, the field and its getter and
	 * setter all repeat it, so renaming one alone splits the Java property from the annotated wire
	 * name.
	 */
	@Field(name = "direcitionCode", alias = "direcitionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String direcitionCode;
	@Field(name = "routePath", alias = "routePath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String routePath;
	/**
	 * siteId and preSiteId are Long values declared as type long with length 64. They stay null
	 * until set, so unboxing either into a long without a null check throws a
	 * NullPointerException.
	 */
	@Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long siteId;
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;
	@Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteName;
	@Field(name = "preSiteId", alias = "preSiteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long preSiteId;
	@Field(name = "preSiteCode", alias = "preSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preSiteCode;
	@Field(name = "preSiteName", alias = "preSiteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preSiteName;
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode;
	@Field(name = "preCarrierCode", alias = "preCarrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCarrierCode;
	/**
	 * siteAreaID and siteAreaCode are declared at 128 characters, wider than the 64 used by the
	 * other code fields.
	 */
	@Field(name = "siteAreaID", alias = "siteAreaID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteAreaID;
	@Field(name = "siteAreaCode", alias = "siteAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteAreaCode;
	@Field(name = "receiveLang", alias = "receiveLang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiveLang;
	/**
	 * receiveLang and receiveLat are plain strings, so no numeric parsing or range check happens
	 * here.
	 */
	@Field(name = "receiveLat", alias = "receiveLat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiveLat;
	@Field(name = "scheduleType", alias = "scheduleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scheduleType;
	/**
	 * remark has the widest declared length in this class, 2000 characters, matching remark in
	 * Sender.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;
	/**
	 * As in Sender, the list is named extendFields at order 0 and each element extendField at
	 * order 1. The field stays null until set.
	 */
	@MultiField(value = {

		@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
		@Field(name = "extendField", alias = "extendField", type = "object", order = 1)
	})
	private List<ExtendField> extendFields;
	/**
	 * Both nested objects are declared only with type object and no length. They are held by
	 * reference and stay null until their setters run.
	 */
	@Field(name = "sortingRequireTimes", alias = "sortingRequireTimes", type = "object")
    private SortingRequireTimes sortingRequireTimes;
	@Field(name = "sortingService", alias = "sortingService", type = "object")
    private SortingService sortingService;
		

	/**
	 * Stores the value as given, null included. The same holds for every setter below, none of
	 * which trims, validates or converts.
	 */
	public void setRoutetype(Integer routetype){
	              this.routetype=routetype;
	}



	public Integer getRoutetype(){
		           return this.routetype;
	}
	
	

	

	public void setStoreCode(String storeCode){
	              this.storeCode=storeCode;
	}



	public String getStoreCode(){
		           return this.storeCode;
	}
	
	

	

	public void setDeliveryCode(String deliveryCode){
	              this.deliveryCode=deliveryCode;
	}



	public String getDeliveryCode(){
		           return this.deliveryCode;
	}
	
	

	

	public void setDeliveryWlbCode(String deliveryWlbCode){
	              this.deliveryWlbCode=deliveryWlbCode;
	}



	public String getDeliveryWlbCode(){
		           return this.deliveryWlbCode;
	}
	
	

	

	public void setCpSimplyCode(String cpSimplyCode){
	              this.cpSimplyCode=cpSimplyCode;
	}



	public String getCpSimplyCode(){
		           return this.cpSimplyCode;
	}
	
	

	

	public void setCitySimplyCode(String citySimplyCode){
	              this.citySimplyCode=citySimplyCode;
	}



	public String getCitySimplyCode(){
		           return this.citySimplyCode;
	}
	
	

	

	public void setDirecitionCode(String direcitionCode){
	              this.direcitionCode=direcitionCode;
	}



	public String getDirecitionCode(){
		           return this.direcitionCode;
	}
	
	

	

	public void setRoutePath(String routePath){
	              this.routePath=routePath;
	}



	public String getRoutePath(){
		           return this.routePath;
	}
	
	

	

	/**
	 * Accepts any Long, including null, zero or negative values. The declared length 64 is not
	 * checked here.
	 */
	public void setSiteId(Long siteId){
	              this.siteId=siteId;
	}



	public Long getSiteId(){
		           return this.siteId;
	}
	
	

	

	public void setSiteCode(String siteCode){
	              this.siteCode=siteCode;
	}



	public String getSiteCode(){
		           return this.siteCode;
	}
	
	

	

	public void setSiteName(String siteName){
	              this.siteName=siteName;
	}



	public String getSiteName(){
		           return this.siteName;
	}
	
	

	

	public void setPreSiteId(Long preSiteId){
	              this.preSiteId=preSiteId;
	}



	public Long getPreSiteId(){
		           return this.preSiteId;
	}
	
	

	

	public void setPreSiteCode(String preSiteCode){
	              this.preSiteCode=preSiteCode;
	}



	public String getPreSiteCode(){
		           return this.preSiteCode;
	}
	
	

	

	public void setPreSiteName(String preSiteName){
	              this.preSiteName=preSiteName;
	}



	public String getPreSiteName(){
		           return this.preSiteName;
	}
	
	

	

	public void setCarrierCode(String carrierCode){
	              this.carrierCode=carrierCode;
	}



	public String getCarrierCode(){
		           return this.carrierCode;
	}
	
	

	

	public void setPreCarrierCode(String preCarrierCode){
	              this.preCarrierCode=preCarrierCode;
	}



	public String getPreCarrierCode(){
		           return this.preCarrierCode;
	}
	
	

	

	public void setSiteAreaID(String siteAreaID){
	              this.siteAreaID=siteAreaID;
	}



	public String getSiteAreaID(){
		           return this.siteAreaID;
	}
	
	

	

	public void setSiteAreaCode(String siteAreaCode){
	              this.siteAreaCode=siteAreaCode;
	}



	public String getSiteAreaCode(){
		           return this.siteAreaCode;
	}
	
	

	

	public void setReceiveLang(String receiveLang){
	              this.receiveLang=receiveLang;
	}



	public String getReceiveLang(){
		           return this.receiveLang;
	}
	
	

	

	public void setReceiveLat(String receiveLat){
	              this.receiveLat=receiveLat;
	}



	public String getReceiveLat(){
		           return this.receiveLat;
	}
	
	

	

	public void setScheduleType(String scheduleType){
	              this.scheduleType=scheduleType;
	}



	public String getScheduleType(){
		           return this.scheduleType;
	}
	
	

	

	public void setRemark(String remark){
	              this.remark=remark;
	}



	public String getRemark(){
		           return this.remark;
	}
	
	

	/**
	 * Keeps the caller's list itself, so later additions to that list show through getExtendFields
	 * and toString.
	 */
	public void setExtendFields(List<ExtendField> extendFields){
      this.extendFields=extendFields;
	}



	public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}
	
	

	

	/**
	 * Stores the reference, not a copy, so changes made to the passed object afterwards are
	 * visible through this instance.
	 */
	public void setSortingRequireTimes(SortingRequireTimes sortingRequireTimes){
	              this.sortingRequireTimes=sortingRequireTimes;
	}



	public SortingRequireTimes getSortingRequireTimes(){
		           return this.sortingRequireTimes;
	}
	
	

	

	/**
	 * Same reference semantics as setSortingRequireTimes; passing null clears the nested object.
	 */
	public void setSortingService(SortingService sortingService){
	              this.sortingService=sortingService;
	}



	public SortingService getSortingService(){
		           return this.sortingService;
	}
	
	

	/**
	 * Pairs follow each other with no separator. Numbers print as digits, so routetype 2 gives
	 * routetype='2', and an unset one gives routetype='null'. The list and both nested objects
	 * print through their own toString inside the quotes, so their text is nested within this
	 * output.
	 */
	@Override
		public String toString() {
		return "SortingInfo{" + 
	 		"routetype='" + routetype + '\''+
	 		"storeCode='" + storeCode + '\''+
	 		"deliveryCode='" + deliveryCode + '\''+
	 		"deliveryWlbCode='" + deliveryWlbCode + '\''+
	 		"cpSimplyCode='" + cpSimplyCode + '\''+
	 		"citySimplyCode='" + citySimplyCode + '\''+
	 		"direcitionCode='" + direcitionCode + '\''+
	 		"routePath='" + routePath + '\''+
	 		"siteId='" + siteId + '\''+
	 		"siteCode='" + siteCode + '\''+
	 		"siteName='" + siteName + '\''+
	 		"preSiteId='" + preSiteId + '\''+
	 		"preSiteCode='" + preSiteCode + '\''+
	 		"preSiteName='" + preSiteName + '\''+
	 		"carrierCode='" + carrierCode + '\''+
	 		"preCarrierCode='" + preCarrierCode + '\''+
	 		"siteAreaID='" + siteAreaID + '\''+
	 		"siteAreaCode='" + siteAreaCode + '\''+
	 		"receiveLang='" + receiveLang + '\''+
	 		"receiveLat='" + receiveLat + '\''+
	 		"scheduleType='" + scheduleType + '\''+
	 		"remark='" + remark + '\''+
	 		"extendFields='" + extendFields + '\''+
	 		"sortingRequireTimes='" + sortingRequireTimes + '\''+
	 		"sortingService='" + sortingService + '\''+
			"}";
		}
		
}
