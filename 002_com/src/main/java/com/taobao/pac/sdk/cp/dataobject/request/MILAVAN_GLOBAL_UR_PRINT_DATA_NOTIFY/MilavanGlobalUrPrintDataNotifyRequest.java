/*
 * Carries the inputs of the MILAVAN_GLOBAL_UR_PRINT_DATA_NOTIFY call: a logistics order code, old
 * and new tracking numbers, a weight with a separate unit string, an operation code and remark,
 * print data, a print URL and a resource code. Every field is private with a plain getter and
 * setter, and none is validated, so any may be null. The closing overrides bind the request to its
 * call: getApi repeats the @MetaData api value, getResponseClass names the response class, and
 * getDataObjectId returns logisticsOrderCode, the only field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_UR_PRINT_DATA_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_UR_PRINT_DATA_NOTIFY.MilavanGlobalUrPrintDataNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_UR_PRINT_DATA_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalUrPrintDataNotifyRequest extends CpBaseRequest<MilavanGlobalUrPrintDataNotifyResponse> {
    /**
     * logisticsOrderCode is the field with bizKeyFlag set and the value getDataObjectId returns,
     * so both must change together if the key moves.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    @Field(name = "oldTrackingNumber", alias = "oldTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String oldTrackingNumber;
    @Field(name = "newTrackingNumber", alias = "newTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String newTrackingNumber;
    /**
     * The weight is a bare number with fieldLength 32, and its unit travels separately in
     * weightUnit; nothing here converts or pairs them, so the two setters must be called to agree.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
    /**
     * printData has the largest declared fieldLength in this class, 4096, against 256 for opRemark
     * and printUrl; the setters neither truncate nor reject longer strings.
     */
    @Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String printData;
    @Field(name = "printUrl", alias = "printUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String printUrl;
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resourceCode;

    private final static long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setOldTrackingNumber(String oldTrackingNumber) {
        this.oldTrackingNumber = oldTrackingNumber;
    }

    public String getOldTrackingNumber() {
        return this.oldTrackingNumber;
    }

    public void setNewTrackingNumber(String newTrackingNumber) {
        this.newTrackingNumber = newTrackingNumber;
    }

    public String getNewTrackingNumber() {
        return this.newTrackingNumber;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public String getPrintData() {
        return this.printData;
    }

    public void setPrintUrl(String printUrl) {
        this.printUrl = printUrl;
    }

    public String getPrintUrl() {
        return this.printUrl;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    /**
     * Every field is printed in full and joined with no separator, so a long printData makes the
     * whole string long; with only logisticsOrderCode set to L, it starts
     * MilavanGlobalUrPrintDataNotifyRequest{logisticsOrderCode='L'oldTrackingNumber='null'...
     */
    public String toString() {
        return "MilavanGlobalUrPrintDataNotifyRequest{" +
                "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
                "oldTrackingNumber='" + this.oldTrackingNumber + '\'' +
                "newTrackingNumber='" + this.newTrackingNumber + '\'' +
                "weight='" + this.weight + '\'' +
                "weightUnit='" + this.weightUnit + '\'' +
                "opCode='" + this.opCode + '\'' +
                "opRemark='" + this.opRemark + '\'' +
                "printData='" + this.printData + '\'' +
                "printUrl='" + this.printUrl + '\'' +
                "resourceCode='" + this.resourceCode + "'" +
                '}';
    }

    /**
     * Keep this in step with the generic parameter so the response is parsed into
     * MilavanGlobalUrPrintDataNotifyResponse.
     */
    @Override
    public Class<MilavanGlobalUrPrintDataNotifyResponse> getResponseClass() {
        return MilavanGlobalUrPrintDataNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_UR_PRINT_DATA_NOTIFY";
    }

    /**
     * Returns null until setLogisticsOrderCode has been called with a value.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }

}
