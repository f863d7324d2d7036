/*
 * Holds the waybill identifiers for the driver-sign request: a tracking number, a carrier waybill
 * number, a business project and a handover code. Each is a plain string that is set and read back
 * unchanged, with no checks. Only fpxTrackNo is marked as the business key, and only it declares
 * length 32 in its annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_PARCEL_DRIVER_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运单数据
 */
@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
@MetaData(api = "FPX_GPN_LYT_TMS_PARCEL_DRIVER_SIGN")
public class LogisticsOrder implements Serializable{
    /**
     * Has the same number as Operation's serialVersionUID. Serialization compares the id per
     * class, so the two values do not constrain each other.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 物流商平台运单号
     */
    @Field(name = "fpxTrackNo", alias = "fpxTrackNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = true)
    private String fpxTrackNo;

    /**
     * 物流商运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mailNo;

    /**
     * 业务梯次信息。
     */
    @Field(name = "bizProject", alias = "bizProject", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bizProject;

    /**
     * 客户来源的流水号。
     */
    @Field(name = "handoverCode", alias = "handoverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String handoverCode;

    /**
     * fpxTrackNo is the one field here with bizKeyFlag set, and the only one whose annotation
     * declares a length of 32 rather than -1. The setter itself enforces no length.
     */
    public void setFpxTrackNo(String fpxTrackNo) {
        this.fpxTrackNo = fpxTrackNo;
    }
    public String getFpxTrackNo() {
        return this.fpxTrackNo;
    }
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }
    public void setBizProject(String bizProject) {
        this.bizProject = bizProject;
    }
    public String getBizProject() {
        return this.bizProject;
    }
    public void setHandoverCode(String handoverCode) {
        this.handoverCode = handoverCode;
    }
    public String getHandoverCode() {
        return this.handoverCode;
    }

    /**
     * Appends the four fields in declaration order as name='value' with no separator, so the
     * output reads like fpxTrackNo='A1'mailNo='B2'bizProject='C'handoverCode='D'. A null field
     * shows as 'null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogisticsOrder{");
        sb.append("fpxTrackNo='").append(fpxTrackNo).append('\'');
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("bizProject='").append(bizProject).append('\'');
        sb.append("handoverCode='").append(handoverCode).append("'");
        sb.append('}');
        return sb.toString();
    }
}
