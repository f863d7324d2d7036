/*
 * Serializable value object holding one station extension record, the element type of the arg0
 * list that TpsJoinXnStationExtWriteListRequest sends. Each private field carries a @Field
 * annotation giving its wire name, alias, type and declared length, and has a setter and getter
 * with no validation or defaults. All fields use wrapper or String types, so each starts as null
 * until set, and toString prints them all in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_XN_STATION_EXT_WRITE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_JOIN_XN_STATION_EXT_WRITE_LIST")
@Field(name = "xnBasicStationExtDTO", alias = "xnBasicStationExtDTO", type = "object")
public class XnBasicStationExtDTO implements Serializable {

    /**
     * Every field annotation here repeats this pattern: name and alias equal the Java field name,
     * and atomicSchema declares a fieldLength of 32; the setters do not check that length, so a
     * longer value is stored as given.
     */
    @Field(name = "chargePersonIdNumber", alias = "chargePersonIdNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String chargePersonIdNumber;

    @Field(name = "businessCategory", alias = "businessCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessCategory;

    @Field(name = "stationStarNoviceTaskStatus", alias = "stationStarNoviceTaskStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationStarNoviceTaskStatus;

    @Field(name = "subStatus", alias = "subStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subStatus;

    @Field(name = "policyConfig", alias = "policyConfig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String policyConfig;

    @Field(name = "joiningMode", alias = "joiningMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String joiningMode;

    /**
     * The picture and image fields (ownershipCertificatesPic, businessLicensePic,
     * accreditLeaseImg, businessDoorPic, businessHoursImg) are declared as strings with length 32,
     * the same as the text fields.
     */
    @Field(name = "ownershipCertificatesPic", alias = "ownershipCertificatesPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownershipCertificatesPic;

    @Field(name = "chargePersonCnUserId", alias = "chargePersonCnUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String chargePersonCnUserId;

    /**
     * creator and modifier, like every field here, are filled only through their setters; nothing
     * in the class sets them automatically.
     */
    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creator;

    @Field(name = "businessLicensePic", alias = "businessLicensePic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessLicensePic;

    @Field(name = "stationBuildSource", alias = "stationBuildSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationBuildSource;

    /**
     * id is the only numeric field: its annotation type is long while the Java type is Long, so an
     * unset id stays null rather than 0; its fieldLength is still declared as 32.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationName;

    /**
     * isOpenStationStar is the only boolean field, held as Boolean, so it has three states: true,
     * false, and null when never set.
     */
    @Field(name = "isOpenStationStar", alias = "isOpenStationStar", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isOpenStationStar;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;

    @Field(name = "businessKind", alias = "businessKind", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessKind;

    /**
     * The cp-prefixed fields (cpChargePersonPhone, cpChargePersonIdNumber, cpChargePersonName,
     * cpCode) sit beside the chargePerson fields; neither set is derived from the other, and each
     * is set and read on its own.
     */
    @Field(name = "cpChargePersonPhone", alias = "cpChargePersonPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpChargePersonPhone;

    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String source;

    @Field(name = "cpChargePersonIdNumber", alias = "cpChargePersonIdNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpChargePersonIdNumber;

    @Field(name = "accreditLeaseImg", alias = "accreditLeaseImg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accreditLeaseImg;

    @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String modifier;

    @Field(name = "businessDoorPic", alias = "businessDoorPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessDoorPic;

    @Field(name = "cpChargePersonName", alias = "cpChargePersonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpChargePersonName;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name = "turnOverCp", alias = "turnOverCp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String turnOverCp;

    @Field(name = "businessHoursImg", alias = "businessHoursImg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessHoursImg;

	/**
	 * Java serialization checks this value, so instances serialized with it deserialize only while
	 * it stays unchanged; a different value makes reading older forms fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each setter below stores the argument reference as is, null included, and each getter
	 * returns the stored reference.
	 */
	public void setChargePersonIdNumber(String chargePersonIdNumber){
	this.chargePersonIdNumber=chargePersonIdNumber;
	}
	public String getChargePersonIdNumber(){
	return this.chargePersonIdNumber;
	}

	public void setBusinessCategory(String businessCategory){
	this.businessCategory=businessCategory;
	}
	public String getBusinessCategory(){
	return this.businessCategory;
	}

	public void setStationStarNoviceTaskStatus(String stationStarNoviceTaskStatus){
	this.stationStarNoviceTaskStatus=stationStarNoviceTaskStatus;
	}
	public String getStationStarNoviceTaskStatus(){
	return this.stationStarNoviceTaskStatus;
	}

	public void setSubStatus(String subStatus){
	this.subStatus=subStatus;
	}
	public String getSubStatus(){
	return this.subStatus;
	}

	public void setPolicyConfig(String policyConfig){
	this.policyConfig=policyConfig;
	}
	public String getPolicyConfig(){
	return this.policyConfig;
	}

	public void setJoiningMode(String joiningMode){
	this.joiningMode=joiningMode;
	}
	public String getJoiningMode(){
	return this.joiningMode;
	}

	public void setOwnershipCertificatesPic(String ownershipCertificatesPic){
	this.ownershipCertificatesPic=ownershipCertificatesPic;
	}
	public String getOwnershipCertificatesPic(){
	return this.ownershipCertificatesPic;
	}

	public void setChargePersonCnUserId(String chargePersonCnUserId){
	this.chargePersonCnUserId=chargePersonCnUserId;
	}
	public String getChargePersonCnUserId(){
	return this.chargePersonCnUserId;
	}

	public void setCreator(String creator){
	this.creator=creator;
	}
	public String getCreator(){
	return this.creator;
	}

	public void setBusinessLicensePic(String businessLicensePic){
	this.businessLicensePic=businessLicensePic;
	}
	public String getBusinessLicensePic(){
	return this.businessLicensePic;
	}

	public void setStationBuildSource(String stationBuildSource){
	this.stationBuildSource=stationBuildSource;
	}
	public String getStationBuildSource(){
	return this.stationBuildSource;
	}

	/**
	 * Passing null clears the id; code that unboxes getId() into a long gets a
	 * NullPointerException while it is unset.
	 */
	public void setId(Long id){
	this.id=id;
	}
	public Long getId(){
	return this.id;
	}

	public void setStationName(String stationName){
	this.stationName=stationName;
	}
	public String getStationName(){
	return this.stationName;
	}

	public void setIsOpenStationStar(Boolean isOpenStationStar){
	this.isOpenStationStar=isOpenStationStar;
	}
	/**
	 * This getter is the is prefix plus the field name and returns a Boolean, not a primitive;
	 * assigning its result to a boolean throws NullPointerException when the value is null.
	 */
	public Boolean isIsOpenStationStar(){
	return this.isOpenStationStar;
	}

	public void setOrgCode(String orgCode){
	this.orgCode=orgCode;
	}
	public String getOrgCode(){
	return this.orgCode;
	}

	public void setBusinessKind(String businessKind){
	this.businessKind=businessKind;
	}
	public String getBusinessKind(){
	return this.businessKind;
	}

	public void setCpChargePersonPhone(String cpChargePersonPhone){
	this.cpChargePersonPhone=cpChargePersonPhone;
	}
	public String getCpChargePersonPhone(){
	return this.cpChargePersonPhone;
	}

	public void setSource(String source){
	this.source=source;
	}
	public String getSource(){
	return this.source;
	}

	public void setCpChargePersonIdNumber(String cpChargePersonIdNumber){
	this.cpChargePersonIdNumber=cpChargePersonIdNumber;
	}
	public String getCpChargePersonIdNumber(){
	return this.cpChargePersonIdNumber;
	}

	public void setAccreditLeaseImg(String accreditLeaseImg){
	this.accreditLeaseImg=accreditLeaseImg;
	}
	public String getAccreditLeaseImg(){
	return this.accreditLeaseImg;
	}

	public void setModifier(String modifier){
	this.modifier=modifier;
	}
	public String getModifier(){
	return this.modifier;
	}

	public void setBusinessDoorPic(String businessDoorPic){
	this.businessDoorPic=businessDoorPic;
	}
	public String getBusinessDoorPic(){
	return this.businessDoorPic;
	}

	public void setCpChargePersonName(String cpChargePersonName){
	this.cpChargePersonName=cpChargePersonName;
	}
	public String getCpChargePersonName(){
	return this.cpChargePersonName;
	}

	public void setStationCode(String stationCode){
	this.stationCode=stationCode;
	}
	public String getStationCode(){
	return this.stationCode;
	}

	public void setCpCode(String cpCode){
	this.cpCode=cpCode;
	}
	public String getCpCode(){
	return this.cpCode;
	}

	public void setTurnOverCp(String turnOverCp){
	this.turnOverCp=turnOverCp;
	}
	public String getTurnOverCp(){
	return this.turnOverCp;
	}

	/**
	 * businessHoursImg is the last declared field and the last entry in toString; a new field
	 * needs its own annotation, accessor pair and toString entry added by hand.
	 */
	public void setBusinessHoursImg(String businessHoursImg){
	this.businessHoursImg=businessHoursImg;
	}
	public String getBusinessHoursImg(){
	return this.businessHoursImg;
	}

	@Override
	public String toString() {
		// Fields are joined in declaration order as name='value' with the next name following
		// directly, no separator between entries; null prints as the text null, so a record with
		// only stationName set to A gives ...id='null'stationName='A'isOpenStationStar='null'...
		return "XnBasicStationExtDTO{" +
						"chargePersonIdNumber='" + chargePersonIdNumber + '\'' +
						"businessCategory='" + businessCategory + '\'' +
						"stationStarNoviceTaskStatus='" + stationStarNoviceTaskStatus + '\'' +
						"subStatus='" + subStatus + '\'' +
						"policyConfig='" + policyConfig + '\'' +
						"joiningMode='" + joiningMode + '\'' +
						"ownershipCertificatesPic='" + ownershipCertificatesPic + '\'' +
						"chargePersonCnUserId='" + chargePersonCnUserId + '\'' +
						"creator='" + creator + '\'' +
						"businessLicensePic='" + businessLicensePic + '\'' +
						"stationBuildSource='" + stationBuildSource + '\'' +
						"id='" + id + '\'' +
						"stationName='" + stationName + '\'' +
						"isOpenStationStar='" + isOpenStationStar + '\'' +
						"orgCode='" + orgCode + '\'' +
						"businessKind='" + businessKind + '\'' +
						"cpChargePersonPhone='" + cpChargePersonPhone + '\'' +
						"source='" + source + '\'' +
						"cpChargePersonIdNumber='" + cpChargePersonIdNumber + '\'' +
						"accreditLeaseImg='" + accreditLeaseImg + '\'' +
						"modifier='" + modifier + '\'' +
						"businessDoorPic='" + businessDoorPic + '\'' +
						"cpChargePersonName='" + cpChargePersonName + '\'' +
						"stationCode='" + stationCode + '\'' +
						"cpCode='" + cpCode + '\'' +
						"turnOverCp='" + turnOverCp + '\'' +
						"businessHoursImg='" + businessHoursImg + '\'' +
				'}';
	}
}
