/*
 * Carries one abnormal-report callback as a request object: a parcel key, a list of picture
 * references, site and operator details, the operation time, and a report code with its
 * description. Callers fill the fields through the setters. The base request then reads the API
 * name from getApi, the response type from getResponseClass and the record key from
 * getDataObjectId. The field annotations give each value its wire name, type and declared maximum
 * length, and flag mailNo and lpCode as business keys. No setter checks its input, so null, empty
 * or over-length values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_REPORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_REPORT_CALLBACK.MilavanGlobalFacadeGxmsAbnormalReportCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_REPORT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsAbnormalReportCallbackRequest extends
        CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_REPORT_CALLBACK.MilavanGlobalFacadeGxmsAbnormalReportCallbackResponse> {

    /**
     * Declared length 64, and getDataObjectId returns this value as the record key.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * The MultiField pair describes the list itself at order 0 and each element at order 1, where
     * each element is a string named abnormalPic with declared length 64.
     */
    @MultiField(value = {@Field(name = "abnormalPicList", alias = "abnormalPicList", type = "list", order = 0), @Field(name = "abnormalPic", alias = "abnormalPic", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> abnormalPicList;

    @Field(name = "scResCode", alias = "scResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scResCode;

    @Field(name = "scResName", alias = "scResName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scResName;

    @Field(name = "opUserName", alias = "opUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opUserName;

    /**
     * Held as a Date and declared with type date, unlike the return callback, which keeps its
     * operate time as a string.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date opTime;

    @Field(name = "reportCode", alias = "reportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reportCode;

    @Field(name = "reportDesc", alias = "reportDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reportDesc;

    /**
     * Also flagged as a business key, but getDataObjectId returns only mailNo.
     */
    @Field(name = "lpCode", alias = "lpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lpCode;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getAbnormalPicList.
     */
    public void setAbnormalPicList(List<String> abnormalPicList) {
        this.abnormalPicList = abnormalPicList;
    }

    public List<String> getAbnormalPicList() {
        return this.abnormalPicList;
    }

    public void setScResCode(String scResCode) {
        this.scResCode = scResCode;
    }

    public String getScResCode() {
        return this.scResCode;
    }

    public void setScResName(String scResName) {
        this.scResName = scResName;
    }

    public String getScResName() {
        return this.scResName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getOpUserName() {
        return this.opUserName;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getReportCode() {
        return this.reportCode;
    }

    public void setReportDesc(String reportDesc) {
        this.reportDesc = reportDesc;
    }

    public String getReportDesc() {
        return this.reportDesc;
    }

    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }


    @Override
    public String toString() {
        // Each value follows its name inside single quotes, with no separator between entries. For
        // example, mailNo A1 with every other field null gives
        // {mailNo='A1'abnormalPicList='null'...lpCode='null'}. The list prints through its own
        // toString.
        return "MilavanGlobalFacadeGxmsAbnormalReportCallbackRequest{" +
                "mailNo='" + mailNo + '\'' +
                "abnormalPicList='" + abnormalPicList + '\'' +
                "scResCode='" + scResCode + '\'' +
                "scResName='" + scResName + '\'' +
                "opUserName='" + opUserName + '\'' +
                "opTime='" + opTime + '\'' +
                "reportCode='" + reportCode + '\'' +
                "reportDesc='" + reportDesc + '\'' +
                "lpCode='" + lpCode +
                "'}";
    }

    @Override
    public Class<MilavanGlobalFacadeGxmsAbnormalReportCallbackResponse> getResponseClass() {
        return MilavanGlobalFacadeGxmsAbnormalReportCallbackResponse.class;
    }

    /**
     * Returns the same text as the MetaData api value on the class, so the two must change
     * together.
     */
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_REPORT_CALLBACK";
    }

    /**
     * Keyed by mailNo, so a null mailNo gives a null id.
     */
    @Override
    public String getDataObjectId() {
        return this.mailNo;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
