/*
 * Carries one report of an abnormal event on a logistics order as a plain data object. Callers
 * fill it through the setters, and the @Field annotations give each field's wire name, declared
 * type and declared length to whatever reads them. getApi, getResponseClass and getDataObjectId
 * supply the api name, the response type and the record key that the CpBaseRequest base class asks
 * for. No setter checks or changes its argument, so the annotated length limits are not enforced
 * in this class. Any field left unset stays null, including the wrapper-typed timeZone and
 * opTimeStamp.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CCIM_ABNORMAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CCIM_ABNORMAL_CALLBACK.MilavanGlobalCcimAbnormalCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_CCIM_ABNORMAL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCcimAbnormalCallbackRequest extends CpBaseRequest<MilavanGlobalCcimAbnormalCallbackResponse>{
    /**
     * 物流单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    /**
     * 物流角色
     */
    @Field(name = "logisticsRole", alias = "logisticsRole", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsRole;
    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    /**
     * 时区信息
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    /**
     * 操作员
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
     * 操作员联系方式
     */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;
    /**
     * 异常发生的地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;
    /**
     * 异常描述字段
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
    /**
     * 备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
    /**
     * 操作描述
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;
    /**
     * 图片地址。
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;
    /**
     * 操作时间的时间戳,refer opTime
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;
    /**
     * 时间偏移量
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;
    /**
     * Same value as in MilavanGlobalCcimCallbackRequest. If it changes, instances written by Java
     * serialization under the old value can no longer be read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the reference as given, with no null, blank or length check; nothing here rejects a
     * value longer than the 64 declared in the annotation.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode ) {
        this.logisticsOrderCode=logisticsOrderCode;
    }

    /**
     * Returns null until the setter is called, and getDataObjectId returns the same value.
     */
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }


    /**
     * Also flagged bizKeyFlag in its annotation, but getDataObjectId does not read it; only
     * logisticsOrderCode becomes the record id.
     */
    public void setTrackingNumber(String trackingNumber ) {
        this.trackingNumber=trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }


    public void setLogisticsRole(String logisticsRole ) {
        this.logisticsRole=logisticsRole;
    }

    public String getLogisticsRole() {
        return this.logisticsRole;
    }


    /**
     * Keeps the caller's Date object itself rather than a copy, so later changes to that Date show
     * through here. opTimeStamp is a separate field and is not derived from this one.
     */
    public void setOpTime(Date opTime ) {
        this.opTime=opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }


    /**
     * Integer rather than int, so "not given" is null rather than 0; no range is checked.
     */
    public void setTimeZone(Integer timeZone ) {
        this.timeZone=timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }


    /**
     * The operator setters, like the others, accept null and store it.
     */
    public void setOperator(String operator ) {
        this.operator=operator;
    }

    public String getOperator() {
        return this.operator;
    }


    public void setOperatorContact(String operatorContact ) {
        this.operatorContact=operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }


    public void setOpLocation(String opLocation ) {
        this.opLocation=opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }


    public void setOpCode(String opCode ) {
        this.opCode=opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }


    public void setOpRemark(String opRemark ) {
        this.opRemark=opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }


    public void setTrackingDescription(String trackingDescription ) {
        this.trackingDescription=trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }


    public void setImgUrl(String imgUrl ) {
        this.imgUrl=imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }


    /**
     * Not computed from opTime or adjusted by timeZone or utcOffset; a caller who sets several of
     * these must keep them consistent, because this class never compares them.
     */
    public void setOpTimeStamp(Long opTimeStamp ) {
        this.opTimeStamp=opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }


    /**
     * Kept as free text next to the numeric timeZone; the two are separate fields and neither is
     * derived from the other.
     */
    public void setUtcOffset(String utcOffset ) {
        this.utcOffset=utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    /**
     * Prints every field as name='value' in declaration order, with nothing between one field's
     * closing quote and the next name. For example, with only the first two fields set it begins
     * logisticsOrderCode='L1'trackingNumber='T1'logisticsRole='null'. Unset fields print as null,
     * and opTime prints through Date.toString.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("MilavanGlobalCcimAbnormalCallbackRequest{")
                .append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
                .append("trackingNumber='").append(trackingNumber).append('\'')
                .append("logisticsRole='").append(logisticsRole).append('\'')
                .append("opTime='").append(opTime).append('\'')
                .append("timeZone='").append(timeZone).append('\'')
                .append("operator='").append(operator).append('\'')
                .append("operatorContact='").append(operatorContact).append('\'')
                .append("opLocation='").append(opLocation).append('\'')
                .append("opCode='").append(opCode).append('\'')
                .append("opRemark='").append(opRemark).append('\'')
                .append("trackingDescription='").append(trackingDescription).append('\'')
                .append("imgUrl='").append(imgUrl).append('\'')
                .append("opTimeStamp='").append(opTimeStamp).append('\'')
                .append("utcOffset='").append(utcOffset).append('\'').append("}").toString();
    }

    /**
     * Gives the base class the response type, matching the type argument in the extends clause;
     * the two must change together.
     */
    @Override
    public Class<MilavanGlobalCcimAbnormalCallbackResponse> getResponseClass() {
        return MilavanGlobalCcimAbnormalCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CCIM_ABNORMAL_CALLBACK";
    }

    /**
     * Uses logisticsOrderCode alone as the record id and returns null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
