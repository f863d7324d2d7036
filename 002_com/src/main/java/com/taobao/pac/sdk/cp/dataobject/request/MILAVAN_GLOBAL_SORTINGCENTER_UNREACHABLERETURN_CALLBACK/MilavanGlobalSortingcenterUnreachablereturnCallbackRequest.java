/*
 * Holds one unreachable-return callback as a plain bean. Callers fill it through the setters, and
 * the getters and the @Field metadata (wire name, type and declared length for each field) expose
 * it for mapping. getResponseClass ties the request to its response type, getApi returns the API
 * string, and getDataObjectId reports logisticsOrderCode as the object id. The instance is the
 * only state. The setters may be called in any order, and every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CALLBACK.MilavanGlobalSortingcenterUnreachablereturnCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request body for the MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CALLBACK API. The api value
 * here and the string getApi returns must stay identical, so change both together.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterUnreachablereturnCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterUnreachablereturnCallbackResponse> {

    /**
     * Flagged bizKeyFlag along with trackingNumber. It is also the only value getDataObjectId
     * returns, so leaving it unset makes the object id null.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * The second bizKeyFlag field; getDataObjectId does not read it.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "opCode", alias = "opCode", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String opCode;

    @Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String undeliverableOption;

    @Field(name = "operator", alias = "operator", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String operator;

    /**
     * A java.util.Date, so toString prints it through Date.toString. Its declared fieldLength is
     * "-1", unlike every string field in this class.
     */
    @Field(name = "opTime", alias = "opTime", type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * A boxed Integer, so an unset time zone stays null rather than 0 and appears as
     * timeZone='null' in toString.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int",atomicSchema = @Atomic(fieldLength = "16"))
    private Integer timeZone;

    @Field(name = "opRemark", alias = "opRemark", type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String opRemark;

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String trackingDescription;

    @Field(name = "failedReason", alias = "failedReason", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String failedReason;

    /**
     * Despite the "is" prefix this is a String, not a boolean, and its accessors keep the prefix
     * as getIsReplaceCP and setIsReplaceCP.
     */
    @Field(name = "isReplaceCP", alias = "isReplaceCP", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String isReplaceCP;

    @Field(name = "detailOpCode", alias = "detailOpCode", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String detailOpCode;

    @Field(name = "exceptionType", alias = "exceptionType", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String exceptionType;

    /**
     * Each setter here stores the reference as given, with no null, blank or length check. A value
     * longer than the declared fieldLength therefore stays in the request unchanged.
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

    public void setOpCode(String opCode) {
         this.opCode=opCode;
    }

     public String getOpCode() {
         return this.opCode;
    }

    public void setUndeliverableOption(String undeliverableOption) {
         this.undeliverableOption=undeliverableOption;
    }

     public String getUndeliverableOption() {
         return this.undeliverableOption;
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

    public void setFailedReason(String failedReason) {
         this.failedReason=failedReason;
    }

     public String getFailedReason() {
         return this.failedReason;
    }

    public void setIsReplaceCP(String isReplaceCP) {
         this.isReplaceCP=isReplaceCP;
    }

     public String getIsReplaceCP() {
         return this.isReplaceCP;
    }

    public void setDetailOpCode(String detailOpCode) {
         this.detailOpCode=detailOpCode;
    }

     public String getDetailOpCode() {
         return this.detailOpCode;
    }

    public void setExceptionType(String exceptionType) {
         this.exceptionType=exceptionType;
    }

     public String getExceptionType() {
         return this.exceptionType;
    }


    @Override
    public String toString() {
        // Entries are joined with no separator between them, and unset fields print as the word
        // null inside quotes. For example, logisticsOrderCode "LP1" with trackingNumber unset
        // starts the body as {logisticsOrderCode='LP1'trackingNumber='null'.
        return "MilavanGlobalSortingcenterUnreachablereturnCallbackRequest{" +
                	"logisticsOrderCode='" + logisticsOrderCode + '\'' +"trackingNumber='" + trackingNumber + '\'' +"opCode='" + opCode + '\'' +"undeliverableOption='" + undeliverableOption + '\'' +"operator='" + operator + '\'' +"opTime='" + opTime + '\'' +"timeZone='" + timeZone + '\'' +"opRemark='" + opRemark + '\'' +"trackingDescription='" + trackingDescription + '\'' +"failedReason='" + failedReason + '\'' +"isReplaceCP='" + isReplaceCP + '\'' +"detailOpCode='" + detailOpCode + '\'' +"exceptionType='" + exceptionType + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalSortingcenterUnreachablereturnCallbackResponse> getResponseClass() {
        // The class literal must name the same type as the generic argument given to
        // CpBaseRequest; the compiler enforces this through the return type.
        return MilavanGlobalSortingcenterUnreachablereturnCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // A literal constant, so renaming or moving the class leaves the API string unchanged.
        return "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Reads the field at call time, so calling setLogisticsOrderCode later changes what later
        // calls return.
        return logisticsOrderCode;
    }
    /**
     * The same constant appears in all three request classes in this package group.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
