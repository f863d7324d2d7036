/*
 * Request object for the MILAVAN_GLOBAL_LASTMILE_RESHIP_RESULT_NOTIFY api. It pairs an origin
 * value with a target value for the tracking number, the resource code and the resource name, and
 * adds the operation time, time zone, operator and remark. Only logisticsOrderCode carries
 * bizKeyFlag, and getDataObjectId returns that same field. getResponseClass binds the request to
 * MilavanGlobalLastmileReshipResultNotifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_RESHIP_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_RESHIP_RESULT_NOTIFY.MilavanGlobalLastmileReshipResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request for MILAVAN_GLOBAL_LASTMILE_RESHIP_RESULT_NOTIFY, and the api in this annotation must
 * match the getApi return value. Nothing in this class checks whether a field is present or within
 * its declared length.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RESHIP_RESULT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileReshipResultNotifyRequest extends CpBaseRequest<MilavanGlobalLastmileReshipResultNotifyResponse> {

    /**
     * This field declares length 128, while every other string field in this class declares 64.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String logisticsOrderCode;

    /**
     * The origin and target fields come in three pairs: tracking number, resource code and
     * resource name. Each value is set on its own, and nothing in the class ties a target to its
     * origin or requires both to be present.
     */
    @Field(name = "originTrackingNumber", alias = "originTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originTrackingNumber;

    @Field(name = "targetTrackingNumber", alias = "targetTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String targetTrackingNumber;

    @Field(name = "originResCode", alias = "originResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originResCode;

    @Field(name = "targetResCode", alias = "targetResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String targetResCode;

    @Field(name = "originResName", alias = "originResName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originResName;

    @Field(name = "targetResName", alias = "targetResName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String targetResName;

    /**
     * The value is a java.util.Date, which holds an instant with no zone of its own. The separate
     * timeZone integer is not applied to it anywhere in this class.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * The field is a boxed Integer, so it stays null when unset, and toString then prints
     * timeZone='null'.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opRemark;

    /**
     * The other two request classes here use the same literal. Serialization checks the value per
     * class, so sharing it does not link them.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setOriginTrackingNumber(String originTrackingNumber) {
        this.originTrackingNumber = originTrackingNumber;
    }

    public String getOriginTrackingNumber() {
        return this.originTrackingNumber;
    }

    public void setTargetTrackingNumber(String targetTrackingNumber) {
        this.targetTrackingNumber = targetTrackingNumber;
    }

    public String getTargetTrackingNumber() {
        return this.targetTrackingNumber;
    }

    public void setOriginResCode(String originResCode) {
        this.originResCode = originResCode;
    }

    public String getOriginResCode() {
        return this.originResCode;
    }

    public void setTargetResCode(String targetResCode) {
        this.targetResCode = targetResCode;
    }

    public String getTargetResCode() {
        return this.targetResCode;
    }

    public void setOriginResName(String originResName) {
        this.originResName = originResName;
    }

    public String getOriginResName() {
        return this.originResName;
    }

    public void setTargetResName(String targetResName) {
        this.targetResName = targetResName;
    }

    public String getTargetResName() {
        return this.targetResName;
    }

    /**
     * Stores the caller's Date reference. Date is mutable, so changing that object afterwards also
     * changes the opTime this request holds.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalLastmileReshipResultNotifyRequest{");
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
        sb.append("originTrackingNumber='").append(originTrackingNumber).append('\'');
        sb.append("targetTrackingNumber='").append(targetTrackingNumber).append('\'');
        sb.append("originResCode='").append(originResCode).append('\'');
        sb.append("targetResCode='").append(targetResCode).append('\'');
        sb.append("originResName='").append(originResName).append('\'');
        sb.append("targetResName='").append(targetResName).append('\'');
        // Date.toString formats the instant in the JVM's default time zone, not in the zone given
        // by timeZone.
        sb.append("opTime='").append(opTime).append('\'');
        sb.append("timeZone='").append(timeZone).append('\'');
        sb.append("operator='").append(operator).append('\'');
        // Fields follow each other with no separator. For example, operator X and remark Y end the
        // output as ...operator='X'opRemark='Y'}.
        sb.append("opRemark='").append(opRemark).append("'");
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<MilavanGlobalLastmileReshipResultNotifyResponse> getResponseClass() {
        return MilavanGlobalLastmileReshipResultNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_RESHIP_RESULT_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setLogisticsOrderCode is called; neither tracking number is used for
        // the id.
        return logisticsOrderCode;
    }

}
