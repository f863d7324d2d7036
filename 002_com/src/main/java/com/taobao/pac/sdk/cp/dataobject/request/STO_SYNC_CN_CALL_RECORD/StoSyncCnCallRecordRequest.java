/*
 * Records one call made by a courier about a parcel. It holds the courier id and name, the site
 * name, the mail number and call id, the three phone numbers involved, the start, ring and end
 * times, how the call was released, and a detection result text. Each field is mapped to a wire
 * name with a type and a length cap and is exposed through getters and setters that do no
 * checking. The base request gets its API code and response class from fixed overrides, and mailNo
 * is used as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SYNC_CN_CALL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_SYNC_CN_CALL_RECORD.StoSyncCnCallRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_SYNC_CN_CALL_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class StoSyncCnCallRecordRequest extends CpBaseRequest<StoSyncCnCallRecordResponse> {

    /**
     * A boxed Long typed long on the wire with a declared length of 64; it stays null until set.
     */
    @Field(name = "courierId", alias = "courierId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long courierId;

    @Field(name = "courierName", alias = "courierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String courierName;

    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteName;

    /**
     * Flagged as a business key together with callId; of the two, only mailNo is returned by
     * getDataObjectId.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * Capped at 128 characters, twice the 64 allowed for mailNo.
     */
    @Field(name = "callId", alias = "callId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String callId;

    /**
     * The caller, called and display numbers are plain strings of up to 32 characters each; no
     * number format is enforced here.
     */
    @Field(name = "callerNum", alias = "callerNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String callerNum;

    @Field(name = "calledNum", alias = "calledNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String calledNum;

    @Field(name = "displayNum", alias = "displayNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String displayNum;

    /**
     * The start, ring and end times are text of up to 32 characters. Nothing here parses them or
     * checks their order, so an end time earlier than the start time is passed through as given.
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;

    @Field(name = "ringTime", alias = "ringTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ringTime;

    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endTime;

    /**
     * An Integer typed int on the wire; an unset value stays null instead of defaulting to 0.
     */
    @Field(name = "releaseDir", alias = "releaseDir", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer releaseDir;

    /**
     * The release code and reason go with releaseDir; the code allows 32 characters, the reason
     * 128.
     */
    @Field(name = "releaseCode", alias = "releaseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String releaseCode;

    @Field(name = "releaseReason", alias = "releaseReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String releaseReason;

    /**
     * The longest field in this request, at 1024 characters.
     */
    @Field(name = "detectResult", alias = "detectResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String detectResult;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCourierId(Long courierId) {
        this.courierId = courierId;
    }

    public Long getCourierId() {
        return this.courierId;
    }

    public void setCourierName(String courierName) {
        this.courierName = courierName;
    }

    public String getCourierName() {
        return this.courierName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getCallId() {
        return this.callId;
    }

    public void setCallerNum(String callerNum) {
        this.callerNum = callerNum;
    }

    public String getCallerNum() {
        return this.callerNum;
    }

    public void setCalledNum(String calledNum) {
        this.calledNum = calledNum;
    }

    public String getCalledNum() {
        return this.calledNum;
    }

    public void setDisplayNum(String displayNum) {
        this.displayNum = displayNum;
    }

    public String getDisplayNum() {
        return this.displayNum;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setRingTime(String ringTime) {
        this.ringTime = ringTime;
    }

    public String getRingTime() {
        return this.ringTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setReleaseDir(Integer releaseDir) {
        this.releaseDir = releaseDir;
    }

    public Integer getReleaseDir() {
        return this.releaseDir;
    }

    public void setReleaseCode(String releaseCode) {
        this.releaseCode = releaseCode;
    }

    public String getReleaseCode() {
        return this.releaseCode;
    }

    public void setReleaseReason(String releaseReason) {
        this.releaseReason = releaseReason;
    }

    public String getReleaseReason() {
        return this.releaseReason;
    }

    public void setDetectResult(String detectResult) {
        this.detectResult = detectResult;
    }

    public String getDetectResult() {
        return this.detectResult;
    }

    @Override
    public String toString() {
        // Joins all fifteen fields in declaration order, each in single quotes. A courierId of 42
        // prints as courierId='42', and any unset field prints as 'null'.
        return "StoSyncCnCallRecordRequest{" + "courierId='" + courierId + '\'' + "courierName='" + courierName + '\'' + "siteName='" + siteName + '\'' + "mailNo='" + mailNo + '\'' + "callId='" + callId + '\'' + "callerNum='" + callerNum + '\'' + "calledNum='" + calledNum + '\'' + "displayNum='" + displayNum + '\'' + "startTime='" + startTime + '\'' + "ringTime='" + ringTime + '\'' + "endTime='" + endTime + '\'' + "releaseDir='" + releaseDir + '\'' + "releaseCode='" + releaseCode + '\'' + "releaseReason='" + releaseReason + '\'' + "detectResult='" + detectResult + "'}";
    }

    @Override
    public Class<StoSyncCnCallRecordResponse> getResponseClass() {
        return StoSyncCnCallRecordResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_SYNC_CN_CALL_RECORD";
    }

    @Override
    public String getDataObjectId() {
        // Returns mailNo even when callId is set, so two requests for the same parcel with
        // different calls report the same id, and an unset mailNo gives null.
        return this.mailNo;
    }
}
