/*
 * Holds the fields of a callback request describing one operation on a big bag, and gives the
 * request base class what it needs to send it. Each field is set through its own setter, and no
 * method checks, converts or links the values. The @Field annotations carry each wire name, type
 * and declared length. getApi, getResponseClass and getDataObjectId give the api string, the
 * response type and the business key. getDataObjectId reads bigBagID, so a request built without
 * calling setBigBagID reports a null identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_STA_SCYCHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_STA_SCYCHECK_CALLBACK.CainiaoGlobalLinehaulStaScycheckCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_STA_SCYCHECK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulStaScycheckCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulStaScycheckCallbackResponse> {

    /**
     * bigBagID is the only field here with bizKeyFlag set, and it is the value getDataObjectId
     * returns. It stays null until setBigBagID is called.
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
     * 操作代码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opLocation;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 大包当前状态
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * 失败原因
     */
    @Field(name = "failedReason", alias = "failedReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String failedReason;

    /**
     * The value is stored as given. A string longer than the declared length of 64 is not cut or
     * rejected here.
     */
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * The Date reference is stored as passed, so later changes the caller makes to that object
     * show up in this request.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * timeZone is an Integer, so null stands for not given. It is kept apart from opTime, and a
     * java.util.Date holds no zone of its own.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    /**
     * failedReason and trackingDescription are plain strings with no link between them. The
     * setters accept null or empty values without complaint.
     */
    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    public String getFailedReason() {
        return this.failedReason;
    }

    /**
     * Builds a debug string of the form ClassName{name='value'...}, covering all nine fields in
     * declaration order. Each value is wrapped in single quotes, and unset fields print as null.
     */
    public String toString() {
        return "MilavanGlobalLinehaulStaScycheckCallbackRequest{" +
                "bigBagID='" + bigBagID + '\'' +
                "opCode='" + opCode + '\'' +
                "operator='" + operator + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "failedReason='" + failedReason + '\'' +
                '}';
    }

    /**
     * Returns the class literal that matches the generic parameter given to CpBaseRequest, so a
     * change to one must be made to the other.
     */
    public Class<CainiaoGlobalLinehaulStaScycheckCallbackResponse> getResponseClass() {
        return CainiaoGlobalLinehaulStaScycheckCallbackResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_LINEHAUL_STA_SCYCHECK_CALLBACK";
    }

    /**
     * Returns bigBagID unchanged, the field marked bizKeyFlag, so the result is null whenever
     * setBigBagID was never called.
     */
    public String getDataObjectId() {
        return this.bigBagID;
    }

    /**
     * Fixed Java serialization version. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
