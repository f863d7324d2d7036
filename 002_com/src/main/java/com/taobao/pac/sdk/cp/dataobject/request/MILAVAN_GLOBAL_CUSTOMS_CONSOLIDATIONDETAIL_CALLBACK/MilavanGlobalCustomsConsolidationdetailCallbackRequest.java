/*
 * Carries one consolidation-detail callback as a request object: private fields with plain getters
 * and setters, plus a nested list of Parcel entries. Each @Field annotation records the field's
 * wire name, alias, type and declared length as metadata only; nothing in this class reads them,
 * and no method here checks lengths, nulls or ranges. getApi repeats the api string from
 * @MetaData. getResponseClass ties the request to its response type through the CpBaseRequest type
 * parameter. getDataObjectId returns bigBagID, the one field marked bizKeyFlag. Callers fill the
 * fields through setters before use, and no call order is enforced.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_CONSOLIDATIONDETAIL_CALLBACK.MilavanGlobalCustomsConsolidationdetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here is the same literal that getApi returns below, so both identify the callback
 * the same way; changing one without the other would make them disagree.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCustomsConsolidationdetailCallbackRequest extends CpBaseRequest<MilavanGlobalCustomsConsolidationdetailCallbackResponse> {


    /**
     * bizKeyFlag singles this field out as the business key, and getDataObjectId returns it
     * directly, so a request whose bigBagID was never set reports a null object id.
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortCode;

    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    /**
     * Gross weight is a bare Long with no unit of its own; the unit travels separately in
     * weightUnit, and neither this field nor bigBagNetWeight is converted or compared with the
     * other here.
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     * parcelQty is stored independently of parcelList; nothing keeps it equal to the list size, so
     * a count of 3 with two parcels in the list passes through unchanged.
     */
    @Field(name = "parcelQty", alias = "parcelQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQty;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * opTime is kept apart from opTimeStamp, and timeZone apart from utcOffset; the class never
     * derives one from the other, so a caller that sets both pairs is responsible for keeping them
     * consistent.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    @Field(name = "bigBagNetWeight", alias = "bigBagNetWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagNetWeight;

    @MultiField({
    @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
    @Field(name = "parcel", alias = "parcel", type = "object", order = 1)})
    private List<Parcel> parcelList;

    @Field(name = "containerCategory", alias = "containerCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerCategory;

    @Field(name = "containerModel", alias = "containerModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerModel;

    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;

    @Field(name = "RFID", alias = "RFID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String RFID;

    @Field(name = "cpBigBagId", alias = "cpBigBagId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpBigBagId;

    @Field(name = "linehaulResCode", alias = "linehaulResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String linehaulResCode;

    @Field(name = "packageMaterials", alias = "packageMaterials", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageMaterials;

    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;

    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;

    /**
     * A fixed serialVersionUID keeps the serialized form's version stable when fields are added or
     * reordered, instead of letting the JVM compute one from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBigBagID(String bigBagID){
        this.bigBagID=bigBagID;
    }
    public String getBigBagID(){
        return this.bigBagID;
    }
    public void setSortCode(String sortCode){
        this.sortCode=sortCode;
    }
    public String getSortCode(){
        return this.sortCode;
    }
    public void setCurrentCPResCode(String currentCPResCode){
        this.currentCPResCode=currentCPResCode;
    }
    public String getCurrentCPResCode(){
        return this.currentCPResCode;
    }
    public void setBigBagWeight(Long bigBagWeight){
        this.bigBagWeight=bigBagWeight;
    }
    public Long getBigBagWeight(){
        return this.bigBagWeight;
    }
    public void setWeightUnit(String weightUnit){
        this.weightUnit=weightUnit;
    }
    public String getWeightUnit(){
        return this.weightUnit;
    }
    public void setParcelQty(Long parcelQty){
        this.parcelQty=parcelQty;
    }
    public Long getParcelQty(){
        return this.parcelQty;
    }
    public void setOperator(String operator){
        this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }
    public void setOpTime(Date opTime){
        this.opTime=opTime;
    }
    public Date getOpTime(){
        return this.opTime;
    }
    public void setTimeZone(Integer timeZone){
        this.timeZone=timeZone;
    }
    public Integer getTimeZone(){
        return this.timeZone;
    }
    public void setOpRemark(String opRemark){
        this.opRemark=opRemark;
    }
    public String getOpRemark(){
        return this.opRemark;
    }
    public void setTrackingDescription(String trackingDescription){
        this.trackingDescription=trackingDescription;
    }
    public String getTrackingDescription(){
        return this.trackingDescription;
    }
    public void setBigBagNetWeight(Long bigBagNetWeight){
        this.bigBagNetWeight=bigBagNetWeight;
    }
    public Long getBigBagNetWeight(){
        return this.bigBagNetWeight;
    }
    /**
     * The list reference is stored as given, not copied, and getParcelList returns that same
     * reference, so later changes made through either side are visible to both.
     */
    public void setParcelList(List<Parcel> parcelList){
        this.parcelList=parcelList;
    }
    public List<Parcel> getParcelList(){
        return this.parcelList;
    }
    public void setContainerCategory(String containerCategory){
        this.containerCategory=containerCategory;
    }
    public String getContainerCategory(){
        return this.containerCategory;
    }
    public void setContainerModel(String containerModel){
        this.containerModel=containerModel;
    }
    public String getContainerModel(){
        return this.containerModel;
    }
    public void setWaybillNumber(String waybillNumber){
        this.waybillNumber=waybillNumber;
    }
    public String getWaybillNumber(){
        return this.waybillNumber;
    }
    public void setRFID(String RFID){
        this.RFID=RFID;
    }
    public String getRFID(){
        return this.RFID;
    }
    public void setCpBigBagId(String cpBigBagId){
        this.cpBigBagId=cpBigBagId;
    }
    public String getCpBigBagId(){
        return this.cpBigBagId;
    }
    public void setLinehaulResCode(String linehaulResCode){
        this.linehaulResCode=linehaulResCode;
    }
    public String getLinehaulResCode(){
        return this.linehaulResCode;
    }
    public void setPackageMaterials(String packageMaterials){
        this.packageMaterials=packageMaterials;
    }
    public String getPackageMaterials(){
        return this.packageMaterials;
    }
    public void setOpTimeStamp(Long opTimeStamp){
        this.opTimeStamp=opTimeStamp;
    }
    public Long getOpTimeStamp(){
        return this.opTimeStamp;
    }
    public void setUtcOffset(String utcOffset){
        this.utcOffset=utcOffset;
    }
    public String getUtcOffset(){
        return this.utcOffset;
    }
  
    @Override
    public String toString() {
        // Every field is appended in declaration order; unset fields print as "null", and
        // parcelList is rendered through its own toString, which for standard JDK lists prints
        // each element through Parcel.toString.
        return "MilavanGlobalCustomsConsolidationdetailCallbackRequest{" +
               "bigBagID='" + bigBagID + '\'' + 
               "sortCode='" + sortCode + '\'' + 
               "currentCPResCode='" + currentCPResCode + '\'' + 
               "bigBagWeight='" + bigBagWeight + '\'' + 
               "weightUnit='" + weightUnit + '\'' + 
               "parcelQty='" + parcelQty + '\'' + 
               "operator='" + operator + '\'' + 
               "opTime='" + opTime + '\'' + 
               "timeZone='" + timeZone + '\'' + 
               "opRemark='" + opRemark + '\'' + 
               "trackingDescription='" + trackingDescription + '\'' + 
               "bigBagNetWeight='" + bigBagNetWeight + '\'' + 
               "parcelList='" + parcelList + '\'' + 
               "containerCategory='" + containerCategory + '\'' + 
               "containerModel='" + containerModel + '\'' + 
               "waybillNumber='" + waybillNumber + '\'' + 
               "RFID='" + RFID + '\'' + 
               "cpBigBagId='" + cpBigBagId + '\'' + 
               "linehaulResCode='" + linehaulResCode + '\'' + 
               "packageMaterials='" + packageMaterials + '\'' + 
               "opTimeStamp='" + opTimeStamp + '\'' + 
               "utcOffset='" + utcOffset + '\'' + 
               '}';
    }

    /**
     * Returns the class object matching the CpBaseRequest type argument, so the response type is
     * fixed at compile time and at runtime alike.
     */
    @Override
    public Class<MilavanGlobalCustomsConsolidationdetailCallbackResponse> getResponseClass() {
        return MilavanGlobalCustomsConsolidationdetailCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CUSTOMS_CONSOLIDATIONDETAIL_CALLBACK";
    }

    /**
     * The object id comes straight from bigBagID with no fallback, so it is only as present as
     * that field.
     */
    @Override
    public String getDataObjectId() {
        return bigBagID;
    }
}
