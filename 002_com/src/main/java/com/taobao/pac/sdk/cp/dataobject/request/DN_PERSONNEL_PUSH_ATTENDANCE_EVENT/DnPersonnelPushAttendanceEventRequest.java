/*
 * Carries one attendance event for the DN_PERSONNEL_PUSH_ATTENDANCE_EVENT call as a mutable bean:
 * setters fill flat string fields plus a nested RecordResult, and the @Field annotations give each
 * field its wire name, type and declared length. The three overrides tie the object into
 * CpBaseRequest: getApi names the call, getResponseClass gives the type the reply is read into,
 * and getDataObjectId returns userId, the one field flagged as business key. No setter checks its
 * argument, so null or over-length values are kept exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_PUSH_ATTENDANCE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_PUSH_ATTENDANCE_EVENT.DnPersonnelPushAttendanceEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_PERSONNEL_PUSH_ATTENDANCE_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class DnPersonnelPushAttendanceEventRequest extends CpBaseRequest<DnPersonnelPushAttendanceEventResponse> {

    /**
     * userId is the only field here marked bizKeyFlag = true, and getDataObjectId returns it, so
     * renaming or retyping it means changing both places together.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String userId;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String address;

    @Field(name = "corpId", alias = "corpId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String corpId;

    /**
     * groupId here is text of up to 64 characters, while RecordResult.groupId is a Long; nothing
     * in these classes converts one into the other or checks that they match.
     */
    @Field(name = "groupId", alias = "groupId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String groupId;

    /**
     * Latitude and longitude are held as text, so this class checks no numeric range or number
     * format for either.
     */
    @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String latitude;

    @Field(name = "locationMethod", alias = "locationMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String locationMethod;

    @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String longitude;

    @Field(name = "recordResult", alias = "recordResult", type = "object")
    private RecordResult recordResult;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCorpId() {
        return this.corpId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public void setLocationMethod(String locationMethod) {
        this.locationMethod = locationMethod;
    }

    public String getLocationMethod() {
        return this.locationMethod;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public void setRecordResult(RecordResult recordResult) {
        this.recordResult = recordResult;
    }

    public RecordResult getRecordResult() {
        return this.recordResult;
    }

    @Override
    public String toString() {
        // Builds a debug string by plain concatenation, so a null field prints as 'null' inside
        // quotes, for example userId='null', and recordResult is expanded through
        // RecordResult.toString.
        return "DnPersonnelPushAttendanceEventRequest{" +
            "userId='" + userId + '\'' +
            "address='" + address + '\'' +
            "corpId='" + corpId + '\'' +
            "groupId='" + groupId + '\'' +
            "latitude='" + latitude + '\'' +
            "locationMethod='" + locationMethod + '\'' +
            "longitude='" + longitude + '\'' +
            "recordResult='" + recordResult + '\'' +
            "}";
    }

    @Override
    public Class<DnPersonnelPushAttendanceEventResponse> getResponseClass() {
        return DnPersonnelPushAttendanceEventResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_PERSONNEL_PUSH_ATTENDANCE_EVENT";
    }

    /**
     * Returns userId as stored, so a request with no userId set yields null here.
     */
    @Override
    public String getDataObjectId() {
        return this.userId;
    }
}
