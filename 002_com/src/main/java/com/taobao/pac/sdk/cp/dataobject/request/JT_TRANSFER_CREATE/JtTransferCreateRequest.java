/*
 * Carries the parameters of a JT_TRANSFER_CREATE call as a typed request object. It holds a
 * waybill number, an integer apply type code and a reason text. It also holds a replacement
 * receiver's name, phone numbers and address, split from province down to a detailed line, plus
 * members named for the applying network and staff. Callers fill it through the setters. The Field
 * annotations give each member's wire name, type and length, and the three overrides tie the
 * request to its API name and to JtTransferCreateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JT_TRANSFER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JT_TRANSFER_CREATE.JtTransferCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The MetaData api value and the string returned by getApi both read JT_TRANSFER_CREATE, so a
 * rename has to change the two together; the class-level Field marks the whole object as the
 * object-typed node named request.
 */
@MetaData(api = "JT_TRANSFER_CREATE")
@Field(name = "request",alias="request",type = "object")
public class JtTransferCreateRequest extends CpBaseRequest<JtTransferCreateResponse> {
    /**
     * Each private member carries a Field annotation whose name and alias equal the Java field
     * name; fieldLength is given as a string, here 64 for the waybill number, and nothing in this
     * class checks a value against it.
     */
    @Field(name = "waybillNo",alias="waybillNo",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String waybillNo;

    /**
     * Declared with schema type int but held as a boxed Integer, so an unset code stays null
     * rather than defaulting to 0.
     */
    @Field(name = "applyTypeCode",alias="applyTypeCode",type = "int",atomicSchema=@Field.Atomic(fieldLength = "8"))
    private Integer applyTypeCode;

    /**
     * One of the two longest text members, at 1024 like the detailed address; the other receiver,
     * network and staff strings declare 32 or 64.
     */
    @Field(name = "rebackTransferReason",alias="rebackTransferReason",type = "string",atomicSchema=@Field.Atomic(fieldLength = "1024"))
    private String rebackTransferReason;

    @Field(name = "newReceiverName",alias="newReceiverName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String newReceiverName;

    /**
     * The landline and the mobile number are separate members, each declared at length 64.
     */
    @Field(name = "newReceiverTelphone",alias="newReceiverTelphone",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String newReceiverTelphone;

    @Field(name = "newReceiverMobilePhone",alias="newReceiverMobilePhone",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String newReceiverMobilePhone;

    /**
     * Province, city, area and township are each declared at 32 characters, with the free-text
     * remainder going into newReceiverDetailedAddress.
     */
    @Field(name = "newReceiverProvinceName",alias="newReceiverProvinceName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String newReceiverProvinceName;

    @Field(name = "newReceiverCityName",alias="newReceiverCityName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String newReceiverCityName;

    @Field(name = "newReceiverAreaName",alias="newReceiverAreaName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String newReceiverAreaName;

    @Field(name = "newReceiverTownship",alias="newReceiverTownship",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String newReceiverTownship;

    @Field(name = "newReceiverDetailedAddress",alias="newReceiverDetailedAddress",type = "string",atomicSchema=@Field.Atomic(fieldLength = "1024"))
    private String newReceiverDetailedAddress;

    /**
     * The network id is a String here, while the staff id below is an Integer.
     */
    @Field(name = "applyNetworkId",alias="applyNetworkId",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String applyNetworkId;

    @Field(name = "applyNetworkCode",alias="applyNetworkCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String applyNetworkCode;

    @Field(name = "applyNetworkName",alias="applyNetworkName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String applyNetworkName;

    /**
     * Schema type int with a declared fieldLength of 64, where applyTypeCode declares 8; like the
     * other boxed members it can be null.
     */
    @Field(name = "applyStaffId",alias="applyStaffId",type = "int",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Integer applyStaffId;

    @Field(name = "applyStaffCode",alias="applyStaffCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String applyStaffCode;

    @Field(name = "applyStaffName",alias="applyStaffName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String applyStaffName;

    /**
     * Fixed version id for Java serialization of this class; changing it makes instances
     * serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters and getters only assign and return the field, with no trimming, length check or null
     * check, so values longer than the declared lengths are stored as given.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setApplyTypeCode(Integer applyTypeCode) {
        this.applyTypeCode = applyTypeCode;
    }

    public Integer getApplyTypeCode() {
        return this.applyTypeCode;
    }

    public void setRebackTransferReason(String rebackTransferReason) {
        this.rebackTransferReason = rebackTransferReason;
    }

    public String getRebackTransferReason() {
        return this.rebackTransferReason;
    }

    public void setNewReceiverName(String newReceiverName) {
        this.newReceiverName = newReceiverName;
    }

    public String getNewReceiverName() {
        return this.newReceiverName;
    }

    public void setNewReceiverTelphone(String newReceiverTelphone) {
        this.newReceiverTelphone = newReceiverTelphone;
    }

    public String getNewReceiverTelphone() {
        return this.newReceiverTelphone;
    }

    public void setNewReceiverMobilePhone(String newReceiverMobilePhone) {
        this.newReceiverMobilePhone = newReceiverMobilePhone;
    }

    public String getNewReceiverMobilePhone() {
        return this.newReceiverMobilePhone;
    }

    public void setNewReceiverProvinceName(String newReceiverProvinceName) {
        this.newReceiverProvinceName = newReceiverProvinceName;
    }

    public String getNewReceiverProvinceName() {
        return this.newReceiverProvinceName;
    }

    public void setNewReceiverCityName(String newReceiverCityName) {
        this.newReceiverCityName = newReceiverCityName;
    }

    public String getNewReceiverCityName() {
        return this.newReceiverCityName;
    }

    public void setNewReceiverAreaName(String newReceiverAreaName) {
        this.newReceiverAreaName = newReceiverAreaName;
    }

    public String getNewReceiverAreaName() {
        return this.newReceiverAreaName;
    }

    public void setNewReceiverTownship(String newReceiverTownship) {
        this.newReceiverTownship = newReceiverTownship;
    }

    public String getNewReceiverTownship() {
        return this.newReceiverTownship;
    }

    public void setNewReceiverDetailedAddress(String newReceiverDetailedAddress) {
        this.newReceiverDetailedAddress = newReceiverDetailedAddress;
    }

    public String getNewReceiverDetailedAddress() {
        return this.newReceiverDetailedAddress;
    }

    public void setApplyNetworkId(String applyNetworkId) {
        this.applyNetworkId = applyNetworkId;
    }

    public String getApplyNetworkId() {
        return this.applyNetworkId;
    }

    public void setApplyNetworkCode(String applyNetworkCode) {
        this.applyNetworkCode = applyNetworkCode;
    }

    public String getApplyNetworkCode() {
        return this.applyNetworkCode;
    }

    public void setApplyNetworkName(String applyNetworkName) {
        this.applyNetworkName = applyNetworkName;
    }

    public String getApplyNetworkName() {
        return this.applyNetworkName;
    }

    public void setApplyStaffId(Integer applyStaffId) {
        this.applyStaffId = applyStaffId;
    }

    public Integer getApplyStaffId() {
        return this.applyStaffId;
    }

    public void setApplyStaffCode(String applyStaffCode) {
        this.applyStaffCode = applyStaffCode;
    }

    public String getApplyStaffCode() {
        return this.applyStaffCode;
    }

    public void setApplyStaffName(String applyStaffName) {
        this.applyStaffName = applyStaffName;
    }

    public String getApplyStaffName() {
        return this.applyStaffName;
    }

    /**
     * Builds a debug string in declaration order, each value in single quotes after its name; a
     * null member prints as the text null through string concatenation, and Integer members are
     * quoted like strings, for example applyTypeCode='2'.
     */
    public String toString() {
        return "JtTransferCreateRequest{" +
                "waybillNo='" + waybillNo + '\'' +
                "applyTypeCode='" + applyTypeCode + '\'' +
                "rebackTransferReason='" + rebackTransferReason + '\'' +
                "newReceiverName='" + newReceiverName + '\'' +
                "newReceiverTelphone='" + newReceiverTelphone + '\'' +
                "newReceiverMobilePhone='" + newReceiverMobilePhone + '\'' +
                "newReceiverProvinceName='" + newReceiverProvinceName + '\'' +
                "newReceiverCityName='" + newReceiverCityName + '\'' +
                "newReceiverAreaName='" + newReceiverAreaName + '\'' +
                "newReceiverTownship='" + newReceiverTownship + '\'' +
                "newReceiverDetailedAddress='" + newReceiverDetailedAddress + '\'' +
                "applyNetworkId='" + applyNetworkId + '\'' +
                "applyNetworkCode='" + applyNetworkCode + '\'' +
                "applyNetworkName='" + applyNetworkName + '\'' +
                "applyStaffId='" + applyStaffId + '\'' +
                "applyStaffCode='" + applyStaffCode + '\'' +
                "applyStaffName='" + applyStaffName + '\'' +
                '}';
    }

    /**
     * Returns the class object matching the generic parameter given to CpBaseRequest, so the two
     * must name the same response type.
     */
    @Override
    public Class<JtTransferCreateResponse> getResponseClass() {
        return JtTransferCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "JT_TRANSFER_CREATE";
    }

    /**
     * Returns null; no member of this request carries bizKeyFlag, whereas
     * JurisdictionQueryByAddrRequest returns its flagged domain field here.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
