/*
 * Reports a discard outcome for an unreachable-return parcel. Callers fill the keys, the operation
 * details, an image reference and a weight through the setters; the instance fields are the only
 * state, and each field stays null until it is set. getApi and getResponseClass bind the request
 * to its API string and response type, and getDataObjectId reports logisticsOrderCode. Every
 * field's @Atomic schema gives a declared length but, unlike the closed-notify request, no
 * secLevel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_DISCARD_CALLBACK.MilavanGlobalSortingcenterUnreachablereturnDiscardCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request body for the MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_DISCARD_CALLBACK API. It
 * must match the string getApi returns. Compared with the plain callback request, it adds imgUrl
 * and weight and drops undeliverableOption, failedReason, isReplaceCP, detailOpCode and
 * exceptionType.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_DISCARD_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterUnreachablereturnDiscardCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterUnreachablereturnDiscardCallbackResponse> {

    /**
     * Both this field and trackingNumber are flagged bizKeyFlag, but only this one becomes the
     * object id in getDataObjectId.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * A plain string with a declared length of 256. The setter does not check its form or length.
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String imgUrl;

    @Field(name = "opCode", alias = "opCode", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String opCode;

    @Field(name = "operator", alias = "operator", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String operator;

    /**
     * Declared with fieldLength "-1", as in the plain callback request; toString prints it through
     * Date.toString.
     */
    @Field(name = "opTime", alias = "opTime", type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * A boxed Integer, so absence stays null rather than 0.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int",atomicSchema = @Atomic(fieldLength = "16"))
    private Integer timeZone;

    @Field(name = "opRemark", alias = "opRemark", type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String opRemark;

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * A boxed Long whose unit the code does not fix. When unset it stays null, not 0, and prints
     * as weight='null'.
     */
    @Field(name = "weight", alias = "weight", type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long weight;

    /**
     * Like every setter in this class, this stores the argument as given, so null, empty and
     * over-length values all pass through.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode=logisticsOrderCode;
    }

     public String getLogisticsOrderCode() {
         return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }

     public String getTrackingNumber() {
         return this.trackingNumber;
    }

    public void setImgUrl(String imgUrl) {
         this.imgUrl=imgUrl;
    }

     public String getImgUrl() {
         return this.imgUrl;
    }

    public void setOpCode(String opCode) {
         this.opCode=opCode;
    }

     public String getOpCode() {
         return this.opCode;
    }

    public void setOperator(String operator) {
         this.operator=operator;
    }

     public String getOperator() {
         return this.operator;
    }

    public void setOpTime(Date opTime) {
         this.opTime=opTime;
    }

     public Date getOpTime() {
         return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
         this.timeZone=timeZone;
    }

     public Integer getTimeZone() {
         return this.timeZone;
    }

    public void setOpRemark(String opRemark) {
         this.opRemark=opRemark;
    }

     public String getOpRemark() {
         return this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
         this.trackingDescription=trackingDescription;
    }

     public String getTrackingDescription() {
         return this.trackingDescription;
    }

    public void setWeight(Long weight) {
         this.weight=weight;
    }

     public Long getWeight() {
         return this.weight;
    }


    @Override
    public String toString() {
        // Lists all ten fields in declaration order with no separator between entries. For
        // example, weight 1200 and every other field unset give a body ending weight='1200'}, with
        // each earlier field shown as 'null'.
        return "MilavanGlobalSortingcenterUnreachablereturnDiscardCallbackRequest{" +
                	"logisticsOrderCode='" + logisticsOrderCode + '\'' +"trackingNumber='" + trackingNumber + '\'' +"imgUrl='" + imgUrl + '\'' +"opCode='" + opCode + '\'' +"operator='" + operator + '\'' +"opTime='" + opTime + '\'' +"timeZone='" + timeZone + '\'' +"opRemark='" + opRemark + '\'' +"trackingDescription='" + trackingDescription + '\'' +"weight='" + weight + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalSortingcenterUnreachablereturnDiscardCallbackResponse> getResponseClass() {
        // The return type and the CpBaseRequest generic argument must name the same response
        // class.
        return MilavanGlobalSortingcenterUnreachablereturnDiscardCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // A fixed literal; it does not derive from the class name or package.
        return "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_DISCARD_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Reads the current field on each call, so a later setLogisticsOrderCode changes the id
        // that later calls return.
        return logisticsOrderCode;
    }
    /**
     * The same literal value is used in the other two request classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
