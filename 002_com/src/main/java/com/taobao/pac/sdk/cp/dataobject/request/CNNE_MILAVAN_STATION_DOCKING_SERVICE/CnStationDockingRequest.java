/*
 * Describes one event reported by a station for the CNNE_MILAVAN_STATION_DOCKING_SERVICE call. It
 * holds the mail numbers and order code the event concerns, the action and its time, a
 * description, the station's city, name, contact, id and source, the partner name, the receiver's
 * phone, and a list of key/value extensions. Every field is a string or a list, set through plain
 * setters. The annotations declare wire names and length limits, and mailNos is both the field
 * flagged as the business key and the value getDataObjectId returns to the base type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNNE_MILAVAN_STATION_DOCKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNNE_MILAVAN_STATION_DOCKING_SERVICE.CnStationDockingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CNNE_MILAVAN_STATION_DOCKING_SERVICE")
@Field(name = "request", alias = "request", type = "object")
	public  class CnStationDockingRequest extends CpBaseRequest<CnStationDockingResponse> {

	/**
	 * This is the one field here marked with bizKeyFlag, and getDataObjectId returns it. Though
	 * its name is plural, it is a single string of up to 64 characters, not a list.
	 */
	@Field(name = "mailNos", alias = "mailNos", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNos;
    
	@Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnOrderCode;
    
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String action;
    
	/**
	 * The time is kept as a string of up to 64 characters and is not parsed here, so its format is
	 * whatever the caller supplies.
	 */
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String time;
    
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String desc;
    
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;
    
	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationName;
    
	@Field(name = "stationContact", alias = "stationContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationContact;
    
	@Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationId;
    
	/**
	 * Station source has the tightest limit in this class, at 8 characters.
	 */
	@Field(name = "stationSource", alias = "stationSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String stationSource;
    
	@Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String partnerName;
    
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverPhone;
    
	/**
	 * Serialized as a list named extendFields whose entries are each an object named extendField,
	 * with the order values setting the outer and inner level. Each entry is an ExtendField from
	 * this package.
	 */
	@MultiField(value={
    @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
    @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
	private List<ExtendField> extendFields;
    
    private final static long serialVersionUID = -8888888888888888888L;

    public void setMailNos(String mailNos) {
        this.mailNos=mailNos;
    }

    public String getMailNos() {
        return mailNos;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode=cnOrderCode;
    }

    public String getCnOrderCode() {
        return cnOrderCode;
    }

    public void setAction(String action) {
        this.action=action;
    }

    public String getAction() {
        return action;
    }

    public void setTime(String time) {
        this.time=time;
    }

    public String getTime() {
        return time;
    }

    public void setDesc(String desc) {
        this.desc=desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setCity(String city) {
        this.city=city;
    }

    public String getCity() {
        return city;
    }

    public void setStationName(String stationName) {
        this.stationName=stationName;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationContact(String stationContact) {
        this.stationContact=stationContact;
    }

    public String getStationContact() {
        return stationContact;
    }

    public void setStationId(String stationId) {
        this.stationId=stationId;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationSource(String stationSource) {
        this.stationSource=stationSource;
    }

    public String getStationSource() {
        return stationSource;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName=partnerName;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone=receiverPhone;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up in this request.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields=extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return extendFields;
    }

    @Override
    public String toString(){
        // Prints every field in declaration order, each wrapped in single quotes. extendFields is
        // appended through the list's own toString.
        return "CnStationDockingRequest{" +
        		"mailNos='" + mailNos + '\'' +
        "cnOrderCode='" + cnOrderCode + '\'' +
        "action='" + action + '\'' +
        "time='" + time + '\'' +
        "desc='" + desc + '\'' +
        "city='" + city + '\'' +
        "stationName='" + stationName + '\'' +
        "stationContact='" + stationContact + '\'' +
        "stationId='" + stationId + '\'' +
        "stationSource='" + stationSource + '\'' +
        "partnerName='" + partnerName + '\'' +
        "receiverPhone='" + receiverPhone + '\'' +
        "extendFields='" + extendFields + "'" +
        '}';
    }

    @Override
    public Class<CnStationDockingResponse> getResponseClass(){
        return CnStationDockingResponse.class;
    }

    @Override
    public String getApi(){
        // Matches the api value in the class's MetaData annotation.
        return "CNNE_MILAVAN_STATION_DOCKING_SERVICE";
    }

    @Override
    public String getDataObjectId(){
        // Returns the mail numbers as the record's id. It is null until setMailNos is called.
        return mailNos;
    }
}
