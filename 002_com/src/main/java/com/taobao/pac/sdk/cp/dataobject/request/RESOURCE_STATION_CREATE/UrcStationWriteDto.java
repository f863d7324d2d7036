/*
 * Payload of a RESOURCE_STATION_CREATE request: a flat bean of station attributes such as codes,
 * contact details, address and division data, coordinates, type and status, plus nested lists of
 * StaScheduleWriteDto and StaConstraintWriteDto and several string maps.
 * ResourceStationCreateRequest carries it under the request name. Each field's annotation records
 * its wire name, type and length limit. Scalar fields use @Field, while collections use
 * @MultiField, whose order 0 entry names the container and whose order 1 entry names the element.
 * Accessors only store and return references, and toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_STATION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "RESOURCE_STATION_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class UrcStationWriteDto  implements Serializable{
    /**
     * Fixes the serialized-form version; changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * externalCode is limited to fieldLength 64, shorter than the 128 used by most string fields
	 * here.
	 */
	@Field(name="externalCode",alias="externalCode",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalCode;

	@Field(name="partnerCode",alias="partnerCode",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String partnerCode;

	/**
	 * modifier and partnerCode are plain strings of fieldLength 128, with no checks in this class.
	 */
	@Field(name="modifier",alias="modifier",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String modifier;

	/**
	 * lmShippingProviderCodes elements are strings of fieldLength 128, while
	 * fmShippingProviderCodes elements allow 512.
	 */
	@MultiField
	(
	  value = {
		@Field(name = "lmShippingProviderCodes",alias="lmShippingProviderCodes",type="list", order = 0),
		@Field(name = "String",alias="String",type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")),
	  }
	)
    private List<String> lmShippingProviderCodes;

	/**
	 * contactCellphone allows 64 characters, while contactPhone further down allows 128.
	 */
	@Field(name="contactCellphone",alias="contactCellphone",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactCellphone;

	@Field(name="remark",alias="remark",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;

	/**
	 * type is a single Integer, separate from the subTypes list further down. Being a wrapper, it
	 * can be null, and toString then prints null.
	 */
	@Field(name="type",alias="type",type="int", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer type;

	/**
	 * Each map field declares type map1 at order 0 and one string schema at order 1. Here that
	 * schema has fieldLength 512, while resourceFeature uses 256.
	 */
	@MultiField
	(
	  value = {
		@Field(name = "addressFeature",alias="addressFeature",type="map1", order = 0),
		@Field(name = "String",alias="String",type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512")),
	  }
	)
    private Map<String,String> addressFeature;

	/**
	 * contactFeature has the same schema as addressFeature: a map1 container and a string of
	 * fieldLength 512.
	 */
	@MultiField
	(
	  value = {
		@Field(name = "contactFeature",alias="contactFeature",type="map1", order = 0),
		@Field(name = "String",alias="String",type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512")),
	  }
	)
    private Map<String,String> contactFeature;

	@Field(name="unionCode",alias="unionCode",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unionCode;

	/**
	 * divisionId and divisionKey are both plain strings, and this class enforces no link between
	 * them.
	 */
	@Field(name="divisionId",alias="divisionId",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String divisionId;

	/**
	 * lat and lng are held as strings of fieldLength 11, not as numbers, so this class does no
	 * numeric parsing or range checks on them.
	 */
	@Field(name="lat",alias="lat",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String lat;

	/**
	 * shippingProviderCode is a single string, separate from the lmShippingProviderCodes and
	 * fmShippingProviderCodes lists.
	 */
	@Field(name="shippingProviderCode",alias="shippingProviderCode",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shippingProviderCode;

	@MultiField
	(
	  value = {
		@Field(name = "fmShippingProviderCodes",alias="fmShippingProviderCodes",type="list", order = 0),
		@Field(name = "String",alias="String",type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512")),
	  }
	)
    private List<String> fmShippingProviderCodes;

	/**
	 * lng pairs with lat above and has the same string schema.
	 */
	@Field(name="lng",alias="lng",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String lng;

	/**
	 * contactEmail is unvalidated text of fieldLength 128.
	 */
	@Field(name="contactEmail",alias="contactEmail",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contactEmail;

	/**
	 * Each element is a StaScheduleWriteDto, declared as type object at order 1, and that class's
	 * own field annotations describe each nested entry.
	 */
	@MultiField
	(
	  value = {
		@Field(name = "staSchedule",alias="staSchedule",type="list", order = 0),
		@Field(name = "StaScheduleWriteDto",alias="StaScheduleWriteDto",type="object", order = 1),
	  }
	)
    private List<StaScheduleWriteDto> staSchedule;

	@Field(name="contactName",alias="contactName",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contactName;

	/**
	 * Uses the same list-of-object schema as staSchedule, with StaConstraintWriteDto elements.
	 */
	@MultiField
	(
	  value = {
		@Field(name = "staConstraint",alias="staConstraint",type="list", order = 0),
		@Field(name = "StaConstraintWriteDto",alias="StaConstraintWriteDto",type="object", order = 1),
	  }
	)
    private List<StaConstraintWriteDto> staConstraint;

	/**
	 * timeZone is free text of fieldLength 128, and no zone id is validated here.
	 */
	@Field(name="timeZone",alias="timeZone",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String timeZone;

	/**
	 * subTypes and functionCodes share one schema: a list of ints of fieldLength 11.
	 */
	@MultiField
	(
	  value = {
		@Field(name = "subTypes",alias="subTypes",type="list", order = 0),
		@Field(name = "Integer",alias="Integer",type="int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "11")),
	  }
	)
    private List<Integer> subTypes;

	@MultiField
	(
	  value = {
		@Field(name = "resourceFeature",alias="resourceFeature",type="map1", order = 0),
		@Field(name = "String",alias="String",type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")),
	  }
	)
    private Map<String,String> resourceFeature;

	/**
	 * functionCodes is a list at station level, while each StaConstraintWriteDto carries a single
	 * functionCode.
	 */
	@MultiField
	(
	  value = {
		@Field(name = "functionCodes",alias="functionCodes",type="list", order = 0),
		@Field(name = "Integer",alias="Integer",type="int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "11")),
	  }
	)
    private List<Integer> functionCodes;

	/**
	 * divisionKey allows 512 characters, unlike divisionId's 128.
	 */
	@Field(name="divisionKey",alias="divisionKey",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String divisionKey;

	/**
	 * name is the only field in this class flagged bizKeyFlag = true.
	 */
	@Field(name="name",alias="name",type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

	/**
	 * cod is a string of fieldLength 11, not a boolean or a number.
	 */
	@Field(name="cod",alias="cod",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String cod;

	/**
	 * detailAddress allows 256 characters, while the string schema for addressFeature allows 512.
	 */
	@Field(name="detailAddress",alias="detailAddress",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;

	@Field(name="contactPhone",alias="contactPhone",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contactPhone;

	/**
	 * age and status are nullable Integers of fieldLength 11, with no range checks.
	 */
	@Field(name="age",alias="age",type="int", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer age;

	@Field(name="status",alias="status",type="int", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer status;

    /**
     * Every setter here assigns its argument directly, with no null, length or range checks. List
     * and map arguments are kept as the same reference rather than copied.
     */
    public void setExternalCode(String externalCode){this.externalCode=externalCode;}

    public String getExternalCode(){return this.externalCode;}

    public void setPartnerCode(String partnerCode){this.partnerCode=partnerCode;}

    public String getPartnerCode(){return this.partnerCode;}

    public void setModifier(String modifier){this.modifier=modifier;}

    public String getModifier(){return this.modifier;}

    /**
     * Because the list reference is kept, clearing it or adding to it after this call changes what
     * this object holds.
     */
    public void setLmShippingProviderCodes(List<String> lmShippingProviderCodes){this.lmShippingProviderCodes=lmShippingProviderCodes;}

    public List<String> getLmShippingProviderCodes(){return this.lmShippingProviderCodes;}

    public void setContactCellphone(String contactCellphone){this.contactCellphone=contactCellphone;}

    public String getContactCellphone(){return this.contactCellphone;}

    public void setRemark(String remark){this.remark=remark;}

    public String getRemark(){return this.remark;}

    public void setType(Integer type){this.type=type;}

    public Integer getType(){return this.type;}

    /**
     * Maps are stored as given, so a null map and an empty map stay distinct and print as null and
     * {} respectively.
     */
    public void setAddressFeature(Map<String,String> addressFeature){this.addressFeature=addressFeature;}

    public Map<String,String> getAddressFeature(){return this.addressFeature;}

    public void setContactFeature(Map<String,String> contactFeature){this.contactFeature=contactFeature;}

    public Map<String,String> getContactFeature(){return this.contactFeature;}

    public void setUnionCode(String unionCode){this.unionCode=unionCode;}

    public String getUnionCode(){return this.unionCode;}

    public void setDivisionId(String divisionId){this.divisionId=divisionId;}

    public String getDivisionId(){return this.divisionId;}

    public void setLat(String lat){this.lat=lat;}

    public String getLat(){return this.lat;}

    public void setShippingProviderCode(String shippingProviderCode){this.shippingProviderCode=shippingProviderCode;}

    public String getShippingProviderCode(){return this.shippingProviderCode;}

    public void setFmShippingProviderCodes(List<String> fmShippingProviderCodes){this.fmShippingProviderCodes=fmShippingProviderCodes;}

    public List<String> getFmShippingProviderCodes(){return this.fmShippingProviderCodes;}

    public void setLng(String lng){this.lng=lng;}

    public String getLng(){return this.lng;}

    public void setContactEmail(String contactEmail){this.contactEmail=contactEmail;}

    public String getContactEmail(){return this.contactEmail;}

    /**
     * The list elements are not copied either, so edits made to a StaScheduleWriteDto after this
     * call still show up here.
     */
    public void setStaSchedule(List<StaScheduleWriteDto> staSchedule){this.staSchedule=staSchedule;}

    public List<StaScheduleWriteDto> getStaSchedule(){return this.staSchedule;}

    public void setContactName(String contactName){this.contactName=contactName;}

    public String getContactName(){return this.contactName;}

    public void setStaConstraint(List<StaConstraintWriteDto> staConstraint){this.staConstraint=staConstraint;}

    public List<StaConstraintWriteDto> getStaConstraint(){return this.staConstraint;}

    public void setTimeZone(String timeZone){this.timeZone=timeZone;}

    public String getTimeZone(){return this.timeZone;}

    public void setSubTypes(List<Integer> subTypes){this.subTypes=subTypes;}

    /**
     * Returns the stored list itself, so a caller can change this object's contents through it; it
     * returns null when nothing was set.
     */
    public List<Integer> getSubTypes(){return this.subTypes;}

    public void setResourceFeature(Map<String,String> resourceFeature){this.resourceFeature=resourceFeature;}

    public Map<String,String> getResourceFeature(){return this.resourceFeature;}

    public void setFunctionCodes(List<Integer> functionCodes){this.functionCodes=functionCodes;}

    public List<Integer> getFunctionCodes(){return this.functionCodes;}

    public void setDivisionKey(String divisionKey){this.divisionKey=divisionKey;}

    public String getDivisionKey(){return this.divisionKey;}

    public void setName(String name){this.name=name;}

    public String getName(){return this.name;}

    public void setCod(String cod){this.cod=cod;}

    public String getCod(){return this.cod;}

    public void setDetailAddress(String detailAddress){this.detailAddress=detailAddress;}

    public String getDetailAddress(){return this.detailAddress;}

    public void setContactPhone(String contactPhone){this.contactPhone=contactPhone;}

    public String getContactPhone(){return this.contactPhone;}

    public void setAge(Integer age){this.age=age;}

    public Integer getAge(){return this.age;}

    public void setStatus(Integer status){this.status=status;}

    public Integer getStatus(){return this.status;}

    /**
     * Prints all thirty fields in declaration order, with nested lists and maps rendered by their
     * own toString and no separator between entries, e.g.
     * "UrcStationWriteDto{externalCode='E1'partnerCode='null'...}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UrcStationWriteDto{");
        sb.append("externalCode='").append(externalCode).append('\'');
        sb.append("partnerCode='").append(partnerCode).append('\'');
        sb.append("modifier='").append(modifier).append('\'');
        sb.append("lmShippingProviderCodes='").append(lmShippingProviderCodes).append('\'');
        sb.append("contactCellphone='").append(contactCellphone).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("type='").append(type).append('\'');
        sb.append("addressFeature='").append(addressFeature).append('\'');
        sb.append("contactFeature='").append(contactFeature).append('\'');
        sb.append("unionCode='").append(unionCode).append('\'');
        sb.append("divisionId='").append(divisionId).append('\'');
        sb.append("lat='").append(lat).append('\'');
        sb.append("shippingProviderCode='").append(shippingProviderCode).append('\'');
        sb.append("fmShippingProviderCodes='").append(fmShippingProviderCodes).append('\'');
        sb.append("lng='").append(lng).append('\'');
        sb.append("contactEmail='").append(contactEmail).append('\'');
        // staSchedule prints each nested entry through StaScheduleWriteDto.toString, e.g.
        // "[StaScheduleWriteDto{workDays='[1]'...}]".
        sb.append("staSchedule='").append(staSchedule).append('\'');
        sb.append("contactName='").append(contactName).append('\'');
        sb.append("staConstraint='").append(staConstraint).append('\'');
        sb.append("timeZone='").append(timeZone).append('\'');
        sb.append("subTypes='").append(subTypes).append('\'');
        sb.append("resourceFeature='").append(resourceFeature).append('\'');
        sb.append("functionCodes='").append(functionCodes).append('\'');
        sb.append("divisionKey='").append(divisionKey).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("cod='").append(cod).append('\'');
        sb.append("detailAddress='").append(detailAddress).append('\'');
        sb.append("contactPhone='").append(contactPhone).append('\'');
        sb.append("age='").append(age).append('\'');
        // A new field must also get its own line here, or it will be missing from the output.
        sb.append("status='").append(status).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
