/*
 * Holds the data of one post-collection transit callback as a mutable bean that extends
 * CpBaseRequest, typed to MilavanGlobalTransitPostcollectionCallbackResponse. A caller fills it
 * through the setters. The @MetaData and @Field annotations attach an api name to the class and a
 * name, alias, type and length to each field. The three overrides at the end report the api name,
 * the response class and a data object id drawn from logisticsOrderCode. The nested Parcel carries
 * the package measurements, and no setter here validates or converts its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_POSTCOLLECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSIT_POSTCOLLECTION_CALLBACK.MilavanGlobalTransitPostcollectionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api string is repeated as a literal in getApi, so renaming it means changing both places or
 * the two will disagree.
 */
@MetaData(api="MILAVAN_GLOBAL_TRANSIT_POSTCOLLECTION_CALLBACK")
@Field(name="request",alias="request" ,type="object")
public class MilavanGlobalTransitPostcollectionCallbackRequest extends CpBaseRequest<MilavanGlobalTransitPostcollectionCallbackResponse> {

    /**
     * logisticsOrderCode and trackingNumber are the only two fields flagged with bizKeyFlag=true;
     * this one also supplies the value returned by getDataObjectId.
     */
    @Field(name=	"logisticsOrderCode"	,alias="logisticsOrderCode" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),bizKeyFlag=true,type= "string")
private String logisticsOrderCode;
    @Field(name=	"trackingNumber"	,alias="trackingNumber" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),bizKeyFlag=true,type= "string")
private String trackingNumber;
    @Field(name=	"waybillNumber"	,alias="waybillNumber" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String waybillNumber;
    /**
     * opTime, timeZone, opTimeStamp and utcOffset each hold the operation time or its zone in a
     * different form, and nothing in this class keeps them consistent, so setting one leaves the
     * others as they were.
     */
    @Field(name=	"opTime"	,alias="opTime" ,atomicSchema=
@Field.Atomic( fieldLength=	"-1"),type= "date")
private java.util.Date opTime;
    @Field(name=	"timeZone"	,alias="timeZone" ,atomicSchema=
@Field.Atomic( fieldLength=	"16"),type= "int")
private Integer timeZone;
    @Field(name=	"transportType"	,alias="transportType" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String transportType;
    @Field(name=	"fromPortCode"	,alias="fromPortCode" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String fromPortCode;
    @Field(name=	"toPortCode"	,alias="toPortCode" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String toPortCode;
    @Field(name=	"operator"	,alias="operator" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String operator;
    @Field(name=	"operatorContact"	,alias="operatorContact" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String operatorContact;
    @Field(name=	"opLocation"	,alias="opLocation" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String opLocation;
    @Field(name=	"opCode"	,alias="opCode" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String opCode;
    @Field(name=	"opRemark"	,alias="opRemark" ,atomicSchema=
@Field.Atomic( fieldLength=	"256"),type= "string")
private String opRemark;
    @Field(name=	"trackingDescription"	,alias="trackingDescription" ,atomicSchema=
@Field.Atomic( fieldLength=	"256"),type= "string")
private String trackingDescription;
    @Field(name=	"imgUrl"	,alias="imgUrl" ,atomicSchema=
@Field.Atomic( fieldLength=	"256"),type= "string")
private String imgUrl;
    /**
     * parcel is the only nested object field, declared with type "object" and no length; the
     * annotations on Parcel describe its own fields, and it stays null unless setParcel is called.
     */
    @Field(name=	"parcel"	,alias="parcel" ,type="object")
private Parcel parcel;
    @Field(name=	"originalResCode"	,alias="originalResCode" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String originalResCode;
    @Field(name=	"opTimeStamp"	,alias="opTimeStamp" ,atomicSchema=
@Field.Atomic( fieldLength=	"32"),type= "long")
private Long opTimeStamp;
    @Field(name=	"utcOffset"	,alias="utcOffset" ,atomicSchema=
@Field.Atomic( fieldLength=	"64"),type= "string")
private String utcOffset;
    /**
     * Each setter here stores the argument as given, null included, and none checks the
     * fieldLength declared on its field, so a 65-character logisticsOrderCode is accepted at this
     * point.
     */
    public void setLogisticsOrderCode(String  logisticsOrderCode){
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }
        public void setTrackingNumber(String  trackingNumber){
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }
        public void setWaybillNumber(String  waybillNumber){
        this.waybillNumber = waybillNumber;
    }
    public String getWaybillNumber(){
        return this.waybillNumber;
    }
        /**
         * The Date reference is kept rather than copied, so a later change to the caller's Date
         * object also changes this request's opTime.
         */
        public void setOpTime(java.util.Date  opTime){
        this.opTime = opTime;
    }
    public java.util.Date getOpTime(){
        return this.opTime;
    }
        public void setTimeZone(Integer  timeZone){
        this.timeZone = timeZone;
    }
    public Integer getTimeZone(){
        return this.timeZone;
    }
        public void setTransportType(String  transportType){
        this.transportType = transportType;
    }
    public String getTransportType(){
        return this.transportType;
    }
        public void setFromPortCode(String  fromPortCode){
        this.fromPortCode = fromPortCode;
    }
    public String getFromPortCode(){
        return this.fromPortCode;
    }
        public void setToPortCode(String  toPortCode){
        this.toPortCode = toPortCode;
    }
    public String getToPortCode(){
        return this.toPortCode;
    }
        public void setOperator(String  operator){
        this.operator = operator;
    }
    public String getOperator(){
        return this.operator;
    }
        public void setOperatorContact(String  operatorContact){
        this.operatorContact = operatorContact;
    }
    public String getOperatorContact(){
        return this.operatorContact;
    }
        public void setOpLocation(String  opLocation){
        this.opLocation = opLocation;
    }
    public String getOpLocation(){
        return this.opLocation;
    }
        public void setOpCode(String  opCode){
        this.opCode = opCode;
    }
    public String getOpCode(){
        return this.opCode;
    }
        public void setOpRemark(String  opRemark){
        this.opRemark = opRemark;
    }
    public String getOpRemark(){
        return this.opRemark;
    }
        public void setTrackingDescription(String  trackingDescription){
        this.trackingDescription = trackingDescription;
    }
    public String getTrackingDescription(){
        return this.trackingDescription;
    }
        public void setImgUrl(String  imgUrl){
        this.imgUrl = imgUrl;
    }
    public String getImgUrl(){
        return this.imgUrl;
    }
        /**
         * The Parcel reference itself is stored, so later changes made through that Parcel's
         * setters show up in this request and in its toString output.
         */
        public void setParcel(Parcel  parcel){
        this.parcel = parcel;
    }
    public Parcel getParcel(){
        return this.parcel;
    }
        public void setOriginalResCode(String  originalResCode){
        this.originalResCode = originalResCode;
    }
    public String getOriginalResCode(){
        return this.originalResCode;
    }
        public void setOpTimeStamp(Long  opTimeStamp){
        this.opTimeStamp = opTimeStamp;
    }
    public Long getOpTimeStamp(){
        return this.opTimeStamp;
    }
        public void setUtcOffset(String  utcOffset){
        this.utcOffset = utcOffset;
    }
    public String getUtcOffset(){
        return this.utcOffset;
    }
        /**
         * Concatenates every field in declaration order, each value wrapped in single quotes with
         * nothing between entries. Unset fields print as 'null', so a request with only
         * logisticsOrderCode "A1" begins with {logisticsOrderCode='A1'trackingNumber='null'. The
         * parcel entry comes from Parcel.toString and opTime from Date.toString.
         */
        public String toString() {
        return "MilavanGlobalTransitPostcollectionCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +"trackingNumber='" + trackingNumber + '\'' +"waybillNumber='" + waybillNumber + '\'' +"opTime='" + opTime + '\'' +"timeZone='" + timeZone + '\'' +"transportType='" + transportType + '\'' +"fromPortCode='" + fromPortCode + '\'' +"toPortCode='" + toPortCode + '\'' +"operator='" + operator + '\'' +"operatorContact='" + operatorContact + '\'' +"opLocation='" + opLocation + '\'' +"opCode='" + opCode + '\'' +"opRemark='" + opRemark + '\'' +"trackingDescription='" + trackingDescription + '\'' +"imgUrl='" + imgUrl + '\'' +"parcel='" + parcel + '\'' +"originalResCode='" + originalResCode + '\'' +"opTimeStamp='" + opTimeStamp + '\'' +"utcOffset='" + utcOffset + '\'' +
                 '}';
    }

		private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This must match the type argument given to CpBaseRequest, so that the response is bound to
     * MilavanGlobalTransitPostcollectionCallbackResponse.
     */
    @Override
    public Class<MilavanGlobalTransitPostcollectionCallbackResponse> getResponseClass() {
        return MilavanGlobalTransitPostcollectionCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_TRANSIT_POSTCOLLECTION_CALLBACK";
    }

    /**
     * Uses logisticsOrderCode alone as the id, so this returns null until setLogisticsOrderCode is
     * called. trackingNumber is also flagged as a business key but plays no part here.
     */
    @Override
    public String getDataObjectId(){
       return this.logisticsOrderCode;
    }
}
