/*
 * Carries one TMS_APPLY_MODIFY_RECEIVE_ADDR request: a mail number identifying the shipment plus a
 * new set of receiver details, a remark and a free-form extension string. Callers fill the fields
 * through setters, and the CpBaseRequest overrides supply the paired response class, the API code
 * and mailNo as the object's key. Every property is a String annotated with its wire name and a
 * declared fieldLength. Most lengths are 64, but receiverAddress is 128, remark is 2048 and
 * extendFields is 4096. No method here checks values against those lengths or against each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_APPLY_MODIFY_RECEIVE_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_APPLY_MODIFY_RECEIVE_ADDR.TmsApplyModifyReceiveAddrResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMS_APPLY_MODIFY_RECEIVE_ADDR TmsApplyModifyReceiveAddrRequest
 */
@MetaData(api = "TMS_APPLY_MODIFY_RECEIVE_ADDR")
@Field(name = "request", alias = "request", type = "object")
public class TmsApplyModifyReceiveAddrRequest extends CpBaseRequest<TmsApplyModifyReceiveAddrResponse> {

    /**
     * logisticsId and cpCode are optional plain strings here. Only mailNo is flagged as the
     * business key.
     */
    @Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsId;
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String cpCode;
    /**
     * bizKeyFlag marks this as the key field, and getDataObjectId returns it, so it should be set
     * before the request is used.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String mailNo;
    /**
     * remark has a declared length of 2048, far above the 64 used for most fields in this class.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String remark;
    /**
     * The receiver fields from here down describe the replacement address split into parts. Each
     * one is independent, and nothing here requires all of them to be filled.
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverName;
    @Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverMobile;
    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverProvince;
    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverCity;
    @Field(name = "receiverCounty", alias = "receiverCounty", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverCounty;
    /**
     * receiverAddress, the street-level line, has a declared length of 128, twice that of the
     * other receiver parts.
     */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String receiverAddress;
    @Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiverTown;
    /**
     * extendFields is one string with a declared length of 4096. Any structure inside it is left
     * to the caller, because this class neither builds nor parses it.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
    private String extendFields;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Like every setter in this class, this stores the argument as given, with no trimming, null
     * check or length check.
     */
    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId() {
        return this.logisticsId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    public void setReceiverCounty(String receiverCounty) {
        this.receiverCounty = receiverCounty;
    }

    public String getReceiverCounty() {
        return this.receiverCounty;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverTown() {
        return this.receiverTown;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    /**
     * Prints all twelve fields in declaration order with no separator between them. An unset field
     * shows as 'null', e.g. ...cpCode='null'mailNo='M1'...
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TmsApplyModifyReceiveAddrRequest{");
        sb.append("logisticsId='").append(logisticsId).append('\'');
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("receiverName='").append(receiverName).append('\'');
        sb.append("receiverMobile='").append(receiverMobile).append('\'');
        sb.append("receiverProvince='").append(receiverProvince).append('\'');
        sb.append("receiverCity='").append(receiverCity).append('\'');
        sb.append("receiverCounty='").append(receiverCounty).append('\'');
        sb.append("receiverAddress='").append(receiverAddress).append('\'');
        sb.append("receiverTown='").append(receiverTown).append('\'');
        sb.append("extendFields='").append(extendFields).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * Matches the type argument given to CpBaseRequest.
     */
    @Override
    public Class<TmsApplyModifyReceiveAddrResponse> getResponseClass() {
        return TmsApplyModifyReceiveAddrResponse.class;
    }

    /**
     * Same code as the class's MetaData annotation.
     */
    @Override
    public String getApi() {
        return "TMS_APPLY_MODIFY_RECEIVE_ADDR";
    }

    /**
     * Returns the bizKeyFlag field, so the key is null until setMailNo is called.
     */
    @Override
    public String getDataObjectId() {
        return this.mailNo;
    }

}
