/*
 * Request body for the HY_ACCEPT_NETWORK_CALLBACK API, made of twelve flat string fields
 * describing a waybill together with the network, courier and truck assigned to it. Every field
 * carries a @Field annotation with its wire name and a length limit, and logisticID alone is
 * flagged as the business key. getApi repeats the API code from @MetaData, getResponseClass fixes
 * the reply type to HyAcceptNetworkCallbackResponse, and getDataObjectId hands back logisticID, so
 * one value serves as both business key and data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ACCEPT_NETWORK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ACCEPT_NETWORK_CALLBACK.HyAcceptNetworkCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HY_ACCEPT_NETWORK_CALLBACK")
@Field(type = "object", alias = "request", name = "request")
public class HyAcceptNetworkCallbackRequest extends CpBaseRequest<HyAcceptNetworkCallbackResponse> {
    /**
     * Only field with bizKeyFlag = true; getDataObjectId returns it, so leaving it null yields a
     * null id.
     */
    @Field(type = "string", alias = "logisticID", name = "logisticID", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticID;
    /**
     * Codes and phone numbers in this class are limited to 64 characters, while names, the address
     * and truckType allow 128.
     */
    @Field(type = "string", alias = "mailNo", name = "mailNo", atomicSchema = @Atomic(fieldLength = "64"))
    private String mailNo;
    @Field(type = "string", alias = "logisticCompanyID", name = "logisticCompanyID", atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticCompanyID;
    @Field(type = "string", alias = "networkCode", name = "networkCode", atomicSchema = @Atomic(fieldLength = "64"))
    private String networkCode;
    @Field(type = "string", alias = "networkName", name = "networkName", atomicSchema = @Atomic(fieldLength = "128"))
    private String networkName;
    @Field(type = "string", alias = "networkPhone", name = "networkPhone", atomicSchema = @Atomic(fieldLength = "64"))
    private String networkPhone;
    @Field(type = "string", alias = "courierName", name = "courierName", atomicSchema = @Atomic(fieldLength = "128"))
    private String courierName;
    @Field(type = "string", alias = "courierPhone", name = "courierPhone", atomicSchema = @Atomic(fieldLength = "64"))
    private String courierPhone;
    /**
     * Largest limit in the class at 1028 characters; it is kept as one plain string, so any
     * structure inside it is left to whoever fills it.
     */
    @Field(type = "string", alias = "extendFields", name = "extendFields", atomicSchema = @Atomic(fieldLength = "1028"))
    private String extendFields;
    @Field(type = "string", alias = "networkAddress", name = "networkAddress", atomicSchema = @Atomic(fieldLength = "128"))
    private String networkAddress;
    /**
     * licenseNo has the shortest limit here, 32 characters.
     */
    @Field(type = "string", alias = "licenseNo", name = "licenseNo", atomicSchema = @Atomic(fieldLength = "32"))
    private String licenseNo;
    @Field(type = "string", alias = "truckTytruckTypepe", name = "truckType", atomicSchema = @Atomic(fieldLength = "128"))
    private String truckType;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters and getters below assign and return fields directly; a value longer than its
     * declared fieldLength is not rejected here.
     */
    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    public String getLogisticID() {
        return this.logisticID;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setLogisticCompanyID(String logisticCompanyID) {
        this.logisticCompanyID = logisticCompanyID;
    }

    public String getLogisticCompanyID() {
        return this.logisticCompanyID;
    }

    public void setNetworkCode(String networkCode) {
        this.networkCode = networkCode;
    }

    public String getNetworkCode() {
        return this.networkCode;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getNetworkName() {
        return this.networkName;
    }

    public void setNetworkPhone(String networkPhone) {
        this.networkPhone = networkPhone;
    }

    public String getNetworkPhone() {
        return this.networkPhone;
    }

    public void setCourierName(String courierName) {
        this.courierName = courierName;
    }

    public String getCourierName() {
        return this.courierName;
    }

    public void setCourierPhone(String courierPhone) {
        this.courierPhone = courierPhone;
    }

    public String getCourierPhone() {
        return this.courierPhone;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    public void setNetworkAddress(String networkAddress) {
        this.networkAddress = networkAddress;
    }

    public String getNetworkAddress() {
        return this.networkAddress;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getLicenseNo() {
        return this.licenseNo;
    }

    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }

    public String getTruckType() {
        return this.truckType;
    }

    /**
     * Entries are joined without separators and nulls print as 'null', for example
     * logisticID='L1'mailNo='null' and so on.
     */
    public String toString() {
        return "HyAcceptNetworkCallbackRequest{" +
                "logisticID='" + this.logisticID + '\'' +
                "mailNo='" + this.mailNo + '\'' +
                "logisticCompanyID='" + this.logisticCompanyID + '\'' +
                "networkCode='" + this.networkCode + '\'' +
                "networkName='" + this.networkName + '\'' +
                "networkPhone='" + this.networkPhone + '\'' +
                "courierName='" + this.courierName + '\'' +
                "courierPhone='" + this.courierPhone + '\'' +
                "extendFields='" + this.extendFields + '\'' +
                "networkAddress='" + this.networkAddress + '\'' +
                "licenseNo='" + this.licenseNo + '\'' +
                "truckType='" + this.truckType + "'}";
    }


    /**
     * Names the class the reply to this request is read into.
     */
    public Class<HyAcceptNetworkCallbackResponse> getResponseClass() {
        return HyAcceptNetworkCallbackResponse.class;
    }

    public String getApi() {
        return "HY_ACCEPT_NETWORK_CALLBACK";
    }

    /**
     * Exposes logisticID, the business key field, as this request's data object id.
     */
    public String getDataObjectId() {
        return this.logisticID;
    }
}
