/*
 * Holds one ALPHABET_WAYBILL_INFO call's payload: a waybill's identifiers, its pickup date, and
 * the recipient address split into province, city, area, street and detail. It also carries the
 * reporting branch, report time, transformCpCode, error code, aviation tag and booked time.
 * Callers fill it through plain setters, while the class-level and field-level annotations give
 * each value a wire name, type and declared length for the mapping library. The three overrides
 * tie the request to its API name, to AlphabetWaybillInfoResponse as the reply type, and to
 * requestId as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_WAYBILL_INFO.AlphabetWaybillInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are separate literals, kept equal by hand,
 * so a rename must change both. The class-level Field names the whole payload "request" with type
 * object.
 */
@MetaData(api = "ALPHABET_WAYBILL_INFO")
@Field(name = "request", alias = "request", type = "object")
public class AlphabetWaybillInfoRequest extends CpBaseRequest<AlphabetWaybillInfoResponse> {
    /**
     * cp主账号
     */
    @Field(name = "cpPrimaryId", alias = "cpPrimaryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpPrimaryId;
    /**
     * 业务单据ID
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;
    /**
     * 数据类型
     */
    @Field(name = "dataType", alias = "dataType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer dataType;
    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    /**
     * 揽收日期
     */
    @Field(name = "gotDate", alias = "gotDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String gotDate;
    /**
     * 收件人省份
     */
    @Field(name = "receiveProvince", alias = "receiveProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiveProvince;
    /**
     * 收件人城市
     */
    @Field(name = "receiveCity", alias = "receiveCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiveCity;
    /**
     * 收件人区县
     */
    @Field(name = "receiveArea", alias = "receiveArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiveArea;
    /**
     * 收件人街道
     */
    @Field(name = "receiveStreet", alias = "receiveStreet", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiveStreet;
    /**
     * 收件人详细地址
     */
    @Field(name = "receiveAddress", alias = "receiveAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiveAddress;
    /**
     * 上报网点代码
     */
    @Field(name = "reportBranchCode", alias = "reportBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reportBranchCode;
    /**
     * 上报时间
     */
    @Field(name = "reportTime", alias = "reportTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String reportTime;
    /**
     * 转给cp代码
     */
    @Field(name = "transformCpCode", alias = "transformCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transformCpCode;
    /**
     * 发货cp错误代码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
    /**
     * 航空件标记
     */
    @Field(name = "aviationTag", alias = "aviationTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String aviationTag;
    /**
     * 预约时间
     */
    @Field(name = "bespeakTime", alias = "bespeakTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String bespeakTime;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the argument as given, with no null or length check; within this class the
     * declared field lengths in the annotations are only metadata.
     */
    public void setCpPrimaryId(String cpPrimaryId) {
        this.cpPrimaryId = cpPrimaryId;
    }

    public String getCpPrimaryId() {
        return this.cpPrimaryId;
    }

    /**
     * requestId is the only field here flagged bizKeyFlag, and getDataObjectId returns it, so
     * leaving it null leaves the request without an identifier.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * dataType is a boxed Integer with a declared length of 4, so it stays null when unset instead
     * of defaulting to zero as an int would.
     */
    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public Integer getDataType() {
        return this.dataType;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * gotDate is kept as a string with declared length 11 rather than as a date type, so this
     * class does no parsing or format check.
     */
    public void setGotDate(String gotDate) {
        this.gotDate = gotDate;
    }

    public String getGotDate() {
        return this.gotDate;
    }

    public void setReceiveProvince(String receiveProvince) {
        this.receiveProvince = receiveProvince;
    }

    public String getReceiveProvince() {
        return this.receiveProvince;
    }

    public void setReceiveCity(String receiveCity) {
        this.receiveCity = receiveCity;
    }

    public String getReceiveCity() {
        return this.receiveCity;
    }

    public void setReceiveArea(String receiveArea) {
        this.receiveArea = receiveArea;
    }

    public String getReceiveArea() {
        return this.receiveArea;
    }

    public void setReceiveStreet(String receiveStreet) {
        this.receiveStreet = receiveStreet;
    }

    public String getReceiveStreet() {
        return this.receiveStreet;
    }

    /**
     * receiveAddress has the longest declared length in this class, 128, against 64 for the other
     * address parts.
     */
    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getReceiveAddress() {
        return this.receiveAddress;
    }

    public void setReportBranchCode(String reportBranchCode) {
        this.reportBranchCode = reportBranchCode;
    }

    public String getReportBranchCode() {
        return this.reportBranchCode;
    }

    /**
     * reportTime and bespeakTime are both strings with declared length 20, and the class converts
     * neither to a time type.
     */
    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getReportTime() {
        return this.reportTime;
    }

    public void setTransformCpCode(String transformCpCode) {
        this.transformCpCode = transformCpCode;
    }

    public String getTransformCpCode() {
        return this.transformCpCode;
    }

    /**
     * errorCode is a plain string, and nothing here ties it to a set of known codes.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setAviationTag(String aviationTag) {
        this.aviationTag = aviationTag;
    }

    public String getAviationTag() {
        return this.aviationTag;
    }

    public void setBespeakTime(String bespeakTime) {
        this.bespeakTime = bespeakTime;
    }

    public String getBespeakTime() {
        return this.bespeakTime;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating each field as name='value' in declaration order. String
        // concatenation turns a null field, including the Integer dataType, into the text null, so
        // unset fields never make this method throw.
        return "AlphabetWaybillInfoRequest{" +
                "cpPrimaryId='" + cpPrimaryId + '\'' +
                "requestId='" + requestId + '\'' +
                "dataType='" + dataType + '\'' +
                "mailNo='" + mailNo + '\'' +
                "gotDate='" + gotDate + '\'' +
                "receiveProvince='" + receiveProvince + '\'' +
                "receiveCity='" + receiveCity + '\'' +
                "receiveArea='" + receiveArea + '\'' +
                "receiveStreet='" + receiveStreet + '\'' +
                "receiveAddress='" + receiveAddress + '\'' +
                "reportBranchCode='" + reportBranchCode + '\'' +
                "reportTime='" + reportTime + '\'' +
                "transformCpCode='" + transformCpCode + '\'' +
                "errorCode='" + errorCode + '\'' +
                "aviationTag='" + aviationTag + '\'' +
                "bespeakTime='" + bespeakTime + '\'' +
                '}';
    }

    @Override
    public Class<AlphabetWaybillInfoResponse> getResponseClass() {
        // Matches the generic parameter given to CpBaseRequest, so the declared response type and
        // this returned class must change together.
        return AlphabetWaybillInfoResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api in the MetaData annotation on the class.
        return "ALPHABET_WAYBILL_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns the business-key field, so the identifier is whatever was last passed to
        // setRequestId, possibly null.
        return this.requestId;
    }
}
