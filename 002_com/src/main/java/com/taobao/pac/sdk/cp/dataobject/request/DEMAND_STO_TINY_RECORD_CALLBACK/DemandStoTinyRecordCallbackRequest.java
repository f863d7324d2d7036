/*
 * Carries one record-callback call for the DEMAND_STO_TINY_RECORD_CALLBACK API as a flat set of
 * strings and boxed longs. Each field is tied by a @Field annotation to its wire name, type and a
 * declared fieldLength. Callers fill the object through the setters. The base-class hooks at the
 * end then report the expected response type, the API name and the value that identifies the
 * record. That value is mailNo, the one field flagged as bizKey.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEMAND_STO_TINY_RECORD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DEMAND_STO_TINY_RECORD_CALLBACK.DemandStoTinyRecordCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DEMAND_STO_TINY_RECORD_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class DemandStoTinyRecordCallbackRequest extends CpBaseRequest<DemandStoTinyRecordCallbackResponse> {

    /**
     * The only field with bizKeyFlag set, and the value getDataObjectId hands back, so if this is
     * never set the request reports a null data object id.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    @Field(name = "mailCpCode", alias = "mailCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailCpCode;

    @Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String employeeNo;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String type;

    /**
     * The three time fields are boxed Long, so an unset value stays null rather than 0, and the
     * annotations declare them as type long with fieldLength 32.
     */
    @Field(name = "sendTime", alias = "sendTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long sendTime;

    @Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long startTime;

    @Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long endTime;

    @Field(name = "sendStatus", alias = "sendStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String sendStatus;

    /**
     * content and extendInfo declare the largest lengths here, 1024 and 512; the other strings
     * declare 32 or 16.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String content;

    @Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String extendInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setMailCpCode(String mailCpCode) {
        this.mailCpCode = mailCpCode;
    }

    public String getMailCpCode() {
        return this.mailCpCode;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setSendTime(Long sendTime) {
        this.sendTime = sendTime;
    }

    public Long getSendTime() {
        return this.sendTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getSendStatus() {
        return this.sendStatus;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public String getExtendInfo() {
        return this.extendInfo;
    }

    @Override
    public String toString() {
        // Joins each field as name='value' with no separator between entries, and a null field
        // prints as the text null. With mailNo "A1" and nothing else set, the output starts
        // DemandStoTinyRecordCallbackRequest{mailNo='A1'mailCpCode='null'employeeNo='null'.
        return "DemandStoTinyRecordCallbackRequest{" + "mailNo='" + mailNo + '\'' + "mailCpCode='" + mailCpCode + '\''
            + "employeeNo='" + employeeNo + '\'' + "orgCode='" + orgCode + '\'' + "type='" + type + '\''
            + "sendTime='" + sendTime + '\'' + "startTime='" + startTime + '\'' + "endTime='" + endTime + '\''
            + "sendStatus='" + sendStatus + '\'' + "content='" + content + '\'' + "extendInfo='" + extendInfo + '\''
            + '}';
    }

    /**
     * Returns the class that matches the generic parameter given to CpBaseRequest, so the two have
     * to change together.
     */
    @Override
    public Class<DemandStoTinyRecordCallbackResponse> getResponseClass() {
        return DemandStoTinyRecordCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "DEMAND_STO_TINY_RECORD_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
