/*
 * Records one logistics event for MILAVAN_GLOBAL_CUSTOMS_ARRIVEDINAREA_CALLBACK: the order and
 * tracking identifiers, the logistics role, when and where it happened, who performed it and how
 * to reach them, an operation code, a remark, a description, an image and further time fields.
 * Values go in through setters and come out of getters unchanged. Nothing here converts between
 * opTime, opTimeStamp, timeZone and utcOffset, so callers must keep them consistent.
 * getResponseClass and getApi bind the request to its response type and API code, and
 * getDataObjectId chooses logisticsOrderCode as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ARRIVEDINAREA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_ARRIVEDINAREA_CALLBACK.MilavanGlobalCustomsArrivedinareaCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Callback request for MILAVAN_GLOBAL_CUSTOMS_ARRIVEDINAREA_CALLBACK, where logisticsOrderCode and
 * trackingNumber are both flagged as business keys.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ARRIVEDINAREA_CALLBACK")
@Field(alias = "request", type = "object", name = "request")
public class MilavanGlobalCustomsArrivedinareaCallbackRequest extends CpBaseRequest<MilavanGlobalCustomsArrivedinareaCallbackResponse> {
    /**
     * Serialization version id; keep it as is so that instances serialized under it can still be
     * read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 物流订单Code
     */
    @Field(bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "logisticsOrderCode" , name = "logisticsOrderCode")
    private String logisticsOrderCode;

    /**
     * 跟踪号
     */
    @Field(bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "trackingNumber" , name = "trackingNumber")
    private String trackingNumber;

    /**
     * 物流角色
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "logisticsRole" , name = "logisticsRole")
    private String logisticsRole;

    /**
     * 发生时间
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "-1") , type = "date" , alias = "opTime" , name = "opTime")
    private Date opTime;

    /**
     * 时区
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "16") , type = "int" , alias = "timeZone" , name = "timeZone")
    private Integer timeZone;

    /**
     * 操作员
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "operator" , name = "operator")
    private String operator;

    /**
     * 操作人联系方式
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "operatorContact" , name = "operatorContact")
    private String operatorContact;

    /**
     * 操作网点
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "opLocation" , name = "opLocation")
    private String opLocation;

    /**
     * 操作节点码
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "opCode" , name = "opCode")
    private String opCode;

    /**
     * 回传备注
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "256") , type = "string" , alias = "opRemark" , name = "opRemark")
    private String opRemark;

    /**
     * 回传描述
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "256") , type = "string" , alias = "trackingDescription" , name = "trackingDescription")
    private String trackingDescription;

    /**
     * 图片
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "256") , type = "string" , alias = "imgUrl" , name = "imgUrl")
    private String imgUrl;

    /**
     * 操作时间戳
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "32") , type = "long" , alias = "opTimeStamp" , name = "opTimeStamp")
    private Long opTimeStamp;

    /**
     * UTC时间偏差。
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "utcOffset" , name = "utcOffset")
    private String utcOffset;

    /**
     * Setting logisticsOrderCode changes what getDataObjectId returns, and a null value makes that
     * id null too.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * trackingNumber is the second business key, but setting it does not affect getDataObjectId,
     * which reads logisticsOrderCode.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setLogisticsRole(String logisticsRole) {
        this.logisticsRole = logisticsRole;
    }

    public String getLogisticsRole() {
        return this.logisticsRole;
    }

    /**
     * Stores the caller's Date reference itself, so later mutating that Date object also changes
     * the time this request carries.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    /**
     * Returns the stored Date instance itself, so a caller modifying it alters this request's
     * opTime.
     */
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * timeZone is held as an Integer apart from utcOffset, which is a String; neither setter
     * updates the other field.
     */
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

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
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

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * opTimeStamp is kept apart from opTime and is not derived from it, so a caller setting only
     * opTime leaves this null.
     */
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    @Override
    public String toString() {
        // All fourteen fields are joined with no separators and nulls print as 'null'; opTime is
        // rendered by Date.toString, whose text follows the JVM default time zone, not timeZone or
        // utcOffset.
        return "MilavanGlobalCustomsArrivedinareaCallbackRequest{" + 
        "logisticsOrderCode='" + logisticsOrderCode + "'" +
        "trackingNumber='" + trackingNumber + "'" +
        "logisticsRole='" + logisticsRole + "'" +
        "opTime='" + opTime + "'" +
        "timeZone='" + timeZone + "'" +
        "operator='" + operator + "'" +
        "operatorContact='" + operatorContact + "'" +
        "opLocation='" + opLocation + "'" +
        "opCode='" + opCode + "'" +
        "opRemark='" + opRemark + "'" +
        "trackingDescription='" + trackingDescription + "'" +
        "imgUrl='" + imgUrl + "'" +
        "opTimeStamp='" + opTimeStamp + "'" +
        "utcOffset='" + utcOffset + "'" +
        "}";
    }

    public Class<MilavanGlobalCustomsArrivedinareaCallbackResponse> getResponseClass() {
        return MilavanGlobalCustomsArrivedinareaCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_CUSTOMS_ARRIVEDINAREA_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode only; trackingNumber, though also flagged bizKeyFlag, is ignored,
     * so the id is null when only trackingNumber has been set.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }

}
