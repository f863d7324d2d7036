/*
 * Request data object for the TMS_TRACE_NOTIFY API. It holds one trace event as plain string
 * fields plus an optional list of extension fields. Callers fill it through setters, and nothing
 * is validated or defaulted, so any field can stay null. getApi and getResponseClass tie the
 * request to its API code and to TmsTraceNotifyResponse. getDataObjectId keys the object by
 * mailNos.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRACE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_TRACE_NOTIFY.TmsTraceNotifyResponse;

import java.util.List;

public class TmsTraceNotifyRequest implements RequestDataObject<TmsTraceNotifyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Kept as a single String, and getDataObjectId returns it unchanged, so this field serves as
	 * the request's key.
	 */
	private String mailNos;
    private String cnOrderCode;
    private String action;
    /**
     * The time is held as free text; this class neither checks nor parses its format.
     */
    private String time;
    private String desc;
    private String city;
    private String stationName;
    private String stationContact;
    private String stationId;
    private String stationSource;
    private String partnerName;
    private String contacter;
    private String contactPhone;
    private String tmsBigCode;
    private String tmsOwner;
    private List<ExtendField> extendFields;

    /**
     * The facility fields are set and read separately from the station fields, and this class
     * requires none of them.
     */
    private String facilityCode;
    private String facilityType;
    private String facilityName;

    public void setMailNos(String mailNos) {
        this.mailNos = mailNos;
    }

    public String getMailNos() {
        return this.mailNos;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setStationContact(String stationContact) {
        this.stationContact = stationContact;
    }

    public String getStationContact() {
        return this.stationContact;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }

    public void setStationSource(String stationSource) {
        this.stationSource = stationSource;
    }

    public String getStationSource() {
        return this.stationSource;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public String getContacter() {
        return this.contacter;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setTmsBigCode(String tmsBigCode) {
        this.tmsBigCode = tmsBigCode;
    }

    public String getTmsBigCode() {
        return this.tmsBigCode;
    }

    public void setTmsOwner(String tmsOwner) {
        this.tmsOwner = tmsOwner;
    }

    public String getTmsOwner() {
        return this.tmsOwner;
    }

    /**
     * The list is stored by reference as given, so later changes the caller makes to it show
     * through getExtendFields and toString; a null list stays null.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    public void setFacilityCode(String facilityCode) {
        this.facilityCode = facilityCode;
    }

    public String getFacilityCode() {
        return this.facilityCode;
    }

    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public String getFacilityType() {
        return this.facilityType;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityName() {
        return this.facilityName;
    }

    /**
     * Builds a debug string by plain concatenation, so null fields print as null. extendFields
     * prints through List.toString, which calls toString on each element in order.
     */
    public String toString() {
        return "TmsTraceNotifyRequest{" +
            "mailNos='" + mailNos + '\''
                 + "cnOrderCode='" + cnOrderCode + '\''
                 + "action='" + action + '\''
                 + "time='" + time + '\''
                 + "desc='" + desc + '\''
                 + "city='" + city + '\''
                 + "stationName='" + stationName + '\''
                 + "stationContact='" + stationContact + '\''
                 + "stationId='" + stationId + '\''
                 + "stationSource='" + stationSource + '\''
                 + "partnerName='" + partnerName + '\''
                 + "contacter='" + contacter + '\''
                 + "contactPhone='" + contactPhone + '\''
                 + "tmsBigCode='" + tmsBigCode + '\''
                 + "tmsOwner='" + tmsOwner + '\''
                 + "extendFields='" + extendFields + '\''
                + "facilityCode='" + facilityCode+ '\''+"facilityType='" + facilityType+ '\''
                +"facilityName='" + facilityName + '}';            
    }

    /**
     * Returning the Class object lets code typed only on RequestDataObject obtain the matching
     * response type without a cast.
     */
    public Class<TmsTraceNotifyResponse> getResponseClass() {
        return TmsTraceNotifyResponse.class;
    }

    /**
     * This is a fixed literal, so every instance reports the same API code whatever its fields
     * hold.
     */
    public String getApi() {
        return "TMS_TRACE_NOTIFY";
    }

	/**
	 * Unlike the site-name request, this returns the field itself, so a null mailNos gives a null
	 * ID rather than the text "null".
	 */
	public String getDataObjectId() {
		return mailNos;
	}

}
