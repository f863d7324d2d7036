package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_AUDITINFO_RELEASE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This is the payload held in the request's data field. awbNo is its bizKeyFlag field.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_AUDITINFO_RELEASE_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class Data  implements Serializable {
    /**
     * <pre>
     * 主运单号
     * </pre>
     */
	@Field(name = "awbNo", alias = "awbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true)
	private String awbNo;

    /**
     * <pre>
     * 海关稽查员
     * </pre>
     */
	@Field(name = "auditor", alias = "auditor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String auditor;

    /**
     * <pre>
     * 海关稽查结果
     * </pre>
     */
	@Field(name = "auditResult", alias = "auditResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String auditResult;

    /**
     * <pre>
     * 稽查备注
     * </pre>
     */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String remark;

    /**
     * <pre>
     * 稽查时间
     * </pre>
     */
	@Field(name = "auditTime", alias = "auditTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
	private String auditTime;

    /**
     * This class implements Serializable directly, so changing this value makes instances
     * serialized earlier throw InvalidClassException when read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * 主运单号
     * @param awbNo, 欲设置的主运单号
     * </pre>
     */
    public void setAwbNo(String awbNo) {
        this.awbNo = awbNo;
    }

    /**
     * <pre>
     * 主运单号
     * @return 主运单号
     * </pre>
     */
    public String getAwbNo() {
        return this.awbNo;
    }

    /**
     * <pre>
     * 海关稽查员
     * @param auditor, 欲设置的海关稽查员
     * </pre>
     */
    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    /**
     * <pre>
     * 海关稽查员
     * @return 海关稽查员
     * </pre>
     */
    public String getAuditor() {
        return this.auditor;
    }

    /**
     * <pre>
     * 海关稽查结果
     * @param auditResult, 欲设置的海关稽查结果
     * </pre>
     */
    public void setAuditResult(String auditResult) {
        // auditResult is declared one character long, and the value is stored here without
        // checking that length.
        this.auditResult = auditResult;
    }

    /**
     * <pre>
     * 海关稽查结果
     * @return 海关稽查结果
     * </pre>
     */
    public String getAuditResult() {
        return this.auditResult;
    }

    /**
     * <pre>
     * 稽查备注
     * @param remark, 欲设置的稽查备注
     * </pre>
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * <pre>
     * 稽查备注
     * @return 稽查备注
     * </pre>
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * <pre>
     * 稽查时间
     * @param auditTime, 欲设置的稽查时间
     * </pre>
     */
    public void setAuditTime(String auditTime) {
        // auditTime is a String declared 14 characters long, not a Date, so it is stored as given
        // with no parsing or format check.
        this.auditTime = auditTime;
    }

    /**
     * <pre>
     * 稽查时间
     * @return 稽查时间
     * </pre>
     */
    public String getAuditTime() {
        return this.auditTime;
    }

    /**
     * Fields print in declaration order, and a null field prints as 'null' between quotes.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Data{");
        sb.append("awbNo='").append(this.awbNo).append('\'');
        sb.append("auditor='").append(this.auditor).append('\'');
        sb.append("auditResult='").append(this.auditResult).append('\'');
        sb.append("remark='").append(this.remark).append('\'');
        sb.append("auditTime='").append(this.auditTime).append("'}");
        return sb.toString();
    }

}
