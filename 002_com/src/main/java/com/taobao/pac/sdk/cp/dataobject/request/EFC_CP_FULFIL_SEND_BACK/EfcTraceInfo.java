/*
 * Represents one trace entry of a fulfilment send-back: service and carrier codes, an outside
 * business code, the mail number, a free-form feature string, and a nested DataInfo with the
 * action and station details. EfcCpFulfilSendBackRequest sends a list of these, and its toString
 * nests each entry's output, which in turn nests DataInfo's. State is per instance, with plain
 * setters and getters and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_CP_FULFIL_SEND_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * EfcTraceInfo
 */
@MetaData(api = "EFC_CP_FULFIL_SEND_BACK")
@Field(name = "efcTraceInfo", alias = "efcTraceInfo", type = "object")
public class EfcTraceInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outBizCode;

    /**
     * mailNo is the only field here flagged bizKeyFlag; its declared length of 128 is double the
     * 64 of serviceCode and cpCode.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    /**
     * Holds the nested event, which prints as dataInfo='null' when unset.
     */
    @Field(name = "dataInfo", alias = "dataInfo", type = "object")
    private DataInfo dataInfo;

    /**
     * feature declares the largest length among these request classes, 2048.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String feature;

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Stores the caller's DataInfo reference, so later setter calls on that DataInfo change this
     * entry too.
     */
    public void setDataInfo(DataInfo dataInfo) {
        this.dataInfo = dataInfo;
    }

    public DataInfo getDataInfo() {
        return this.dataInfo;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // As in DataInfo, the fields run together without separators, for example
        // serviceCode='S'cpCode='C'.
        sb.append("EfcTraceInfo{");
        sb.append("serviceCode='").append(serviceCode).append('\'');
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("outBizCode='").append(outBizCode).append('\'');
        sb.append("mailNo='").append(mailNo).append('\'');
        // Embeds DataInfo.toString, so the output nests as dataInfo='DataInfo{actionCode=...}'.
        sb.append("dataInfo='").append(dataInfo).append('\'');
        sb.append("feature='").append(feature).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
