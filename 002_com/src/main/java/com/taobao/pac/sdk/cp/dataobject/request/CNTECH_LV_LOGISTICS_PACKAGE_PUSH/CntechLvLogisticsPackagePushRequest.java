/*
 * Request for the CNTECH_LV_LOGISTICS_PACKAGE_PUSH API that holds its fields directly, where the
 * other two requests here wrap them in an arg0 object. It carries a carrier code, a waybill
 * number, a status code and description, an operation time and a details text, all as strings with
 * declared lengths. getResponseClass ties it to CntechLvLogisticsPackagePushResponse, and getApi
 * repeats the @MetaData code. getDataObjectId exposes mailNo, the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_PACKAGE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_PACKAGE_PUSH.CntechLvLogisticsPackagePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_LOGISTICS_PACKAGE_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvLogisticsPackagePushRequest extends CpBaseRequest<CntechLvLogisticsPackagePushResponse> {

    /**
     * cp代码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String mailNo;

    /**
     * 原始状态代码
     */
    @Field(name = "status", alias = "logisticsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;

    /**
     * 状态描述
     */
    @Field(name = "statusDesc", alias = "logisticsStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String statusDesc;

    /**
     * 操作时间
     */
    @Field(name = "time", alias = "logisticsGmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time;

    /**
     * 物流详情
     */
    @Field(name = "details", alias = "details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2056"))
    private String details;

    /**
     * Java serialization compares this value when reading instances back. It is the same literal
     * used by the other two request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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

    /**
     * status, statusDesc and time have aliases (logisticsStatus, logisticsStatusDesc,
     * logisticsGmtModified) that differ from their names. Every other field in this class uses the
     * same text for both name and alias.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getStatusDesc() {
        return this.statusDesc;
    }

    /**
     * time is kept as the raw string the caller passes, and no date format is parsed or checked
     * here.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }

    /**
     * details declares a length of 2056, the largest in this class. Like every setter here, it
     * stores the value as given, including null.
     */
    public void setDetails(String details) {
        this.details = details;
    }

    public String getDetails() {
        return this.details;
    }

    @Override
    public String toString() {
        // Fields are joined without separators. For example, cpCode "C1" and mailNo "M1" give
        // CntechLvLogisticsPackagePushRequest{cpCode='C1'mailNo='M1'..., and unset fields print as
        // 'null'.
        return "CntechLvLogisticsPackagePushRequest{" +
                "cpCode='" + cpCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "status='" + status + '\'' +
                "statusDesc='" + statusDesc + '\'' +
                "time='" + time + '\'' +
                "details='" + details + '\'' +
                '}';
    }

    @Override
    public Class<CntechLvLogisticsPackagePushResponse> getResponseClass() {
        return CntechLvLogisticsPackagePushResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_LV_LOGISTICS_PACKAGE_PUSH";
    }

    /**
     * Returns mailNo, which stays null until setMailNo is called.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
