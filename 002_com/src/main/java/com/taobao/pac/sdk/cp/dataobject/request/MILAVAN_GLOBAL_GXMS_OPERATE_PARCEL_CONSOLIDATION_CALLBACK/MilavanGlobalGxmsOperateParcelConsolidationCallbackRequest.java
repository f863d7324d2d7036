/*
 * Carries the payload of a parcel consolidation callback. It holds a big bag's identifiers,
 * weights, parcel count, operator and timing data, and container and port codes, plus one nested
 * Parcel and one nested BigbagMaterial. Callers fill it through plain setters: every field starts
 * as null, and no setter validates, trims or copies its argument. The three overrides at the end
 * tie the request to the CpBaseRequest contract: the API string, the response type given as the
 * base class's type argument, and bigBagID as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_OPERATE_PARCEL_CONSOLIDATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GXMS_OPERATE_PARCEL_CONSOLIDATION_CALLBACK.MilavanGlobalGxmsOperateParcelConsolidationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * @ClassName: MilavanGlobalGxmsOperateParcelConsolidationCallbackRequest
 */
@MetaData(api="MILAVAN_GLOBAL_GXMS_OPERATE_PARCEL_CONSOLIDATION_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalGxmsOperateParcelConsolidationCallbackRequest extends CpBaseRequest<MilavanGlobalGxmsOperateParcelConsolidationCallbackResponse> {

    /**
     * This is the only field here marked bizKeyFlag=true, and getDataObjectId returns it. If it is
     * never set, getDataObjectId returns null.
     */
    @Field(name="bigBagID",alias="bigBagID",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
    private String bigBagID;

    @Field(name="sortCode",alias="sortCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String sortCode;

    @Field(name="currentCPResCode",alias="currentCPResCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String currentCPResCode;

    /**
     * This is a whole-number weight in a Long, so fractional values cannot be held. No unit is
     * attached to the number; weightUnit is a separate free string. bigBagNetWeight uses the same
     * shape.
     */
    @Field(name="bigBagWeight",alias="bigBagWeight",type="long",atomicSchema=@Atomic(fieldLength="32"))
    private Long bigBagWeight;

    @Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String weightUnit;

    /**
     * The caller supplies this count directly. Nothing here derives it from the parcel field,
     * which holds a single Parcel.
     */
    @Field(name="parcelQty",alias="parcelQty",type="long",atomicSchema=@Atomic(fieldLength="32"))
    private Long parcelQty;

    @Field(name="operator",alias="operator",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String operator;

    /**
     * The moment is stored as a java.util.Date. The separate timeZone field is not applied to it
     * anywhere in this class.
     */
    @Field(name="opTime",alias="opTime",type="date",atomicSchema=@Atomic(fieldLength="-1"))
    private Date opTime;

    /**
     * This is a boxed Integer although its type tag is int, so it stays null when it is not set
     * rather than defaulting to 0.
     */
    @Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Atomic(fieldLength="32"))
    private Integer timeZone;

    /**
     * This field and trackingDescription declare fieldLength 256, the largest among the string
     * fields here. Most other strings declare 64.
     */
    @Field(name="opRemark",alias="opRemark",type="string",atomicSchema=@Atomic(fieldLength="256"))
    private String opRemark;

    @Field(name="trackingDescription",alias="trackingDescription",type="string",atomicSchema=@Atomic(fieldLength="256"))
    private String trackingDescription;

    @Field(name="bigBagNetWeight",alias="bigBagNetWeight",type="long",atomicSchema=@Atomic(fieldLength="32"))
    private Long bigBagNetWeight;

    /**
     * This is a nested object field with no atomicSchema. Its own fields and lengths are declared
     * in the Parcel class.
     */
    @Field(name="parcel",alias="parcel",type="object")
    private Parcel parcel;

    @Field(name="containerCategory",alias="containerCategory",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String containerCategory;

    @Field(name="containerModel",alias="containerModel",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String containerModel;

    @Field(name="waybillNumber",alias="waybillNumber",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String waybillNumber;

    @Field(name="RFID",alias="RFID",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String RFID;

    @Field(name="cpBigBagId",alias="cpBigBagId",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String cpBigBagId;

    @Field(name="linehaulResCode",alias="linehaulResCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String linehaulResCode;

    @Field(name="packageMaterials",alias="packageMaterials",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String packageMaterials;

    @Field(name="toPortCode",alias="toPortCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String toPortCode;

    @Field(name="fromPortCode",alias="fromPortCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String fromPortCode;

    /**
     * This nested object is declared the same way as parcel. Its two string fields live in
     * BigbagMaterial.
     */
    @Field(name="bigbagMaterial",alias="bigbagMaterial",type="object")
    private BigbagMaterial bigbagMaterial;

    @Field(name="creationTime",alias="creationTime",type="date",atomicSchema=@Atomic(fieldLength="-1"))
    private Date creationTime;

    /**
     * operateType declares fieldLength 12, the shortest limit in this class.
     */
    @Field(name="operateType",alias="operateType",type="string",atomicSchema=@Atomic(fieldLength="12"))
    private String operateType;

    /**
     * Any change to this value breaks deserialization of instances serialized under the old one.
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

    /**
     * The Date reference is stored as passed. If the caller later mutates that Date object, the
     * change shows up through getOpTime. setCreationTime behaves the same way.
     */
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
     * The nested Parcel is stored by reference, so later changes made through the caller's
     * reference show up in this request.
     */
    public void setParcel(Parcel parcel){
        this.parcel=parcel;
    }
    public Parcel getParcel(){
        return this.parcel;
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

    public void setToPortCode(String toPortCode){
        this.toPortCode=toPortCode;
    }
    public String getToPortCode(){
        return this.toPortCode;
    }

    public void setFromPortCode(String fromPortCode){
        this.fromPortCode=fromPortCode;
    }
    public String getFromPortCode(){
        return this.fromPortCode;
    }

    public void setBigbagMaterial(BigbagMaterial bigbagMaterial){
        this.bigbagMaterial=bigbagMaterial;
    }
    public BigbagMaterial getBigbagMaterial(){
        return this.bigbagMaterial;
    }

    public void setCreationTime(Date creationTime){
        this.creationTime=creationTime;
    }
    public Date getCreationTime(){
        return this.creationTime;
    }

    public void setOperateType(String operateType){
        this.operateType=operateType;
    }
    public String getOperateType(){
        return this.operateType;
    }

    @Override
    public String toString() {
        // Each field is appended as name='value' with no separator between entries. Null fields
        // print as null. The nested parcel and bigbagMaterial contribute their own toString
        // output, for example parcel='Parcel{...}'.
        return "MilavanGlobalGxmsOperateParcelConsolidationCallbackRequest{"
	+ "bigBagID='" + bigBagID + '\'' 
	+ "sortCode='" + sortCode + '\'' 
	+ "currentCPResCode='" + currentCPResCode + '\'' 
	+ "bigBagWeight='" + bigBagWeight + '\'' 
	+ "weightUnit='" + weightUnit + '\'' 
	+ "parcelQty='" + parcelQty + '\'' 
	+ "operator='" + operator + '\'' 
	+ "opTime='" + opTime + '\'' 
	+ "timeZone='" + timeZone + '\'' 
	+ "opRemark='" + opRemark + '\'' 
	+ "trackingDescription='" + trackingDescription + '\'' 
	+ "bigBagNetWeight='" + bigBagNetWeight + '\'' 
	+ "parcel='" + parcel + '\'' 
	+ "containerCategory='" + containerCategory + '\'' 
	+ "containerModel='" + containerModel + '\'' 
	+ "waybillNumber='" + waybillNumber + '\'' 
	+ "RFID='" + RFID + '\'' 
	+ "cpBigBagId='" + cpBigBagId + '\'' 
	+ "linehaulResCode='" + linehaulResCode + '\'' 
	+ "packageMaterials='" + packageMaterials + '\'' 
	+ "toPortCode='" + toPortCode + '\'' 
	+ "fromPortCode='" + fromPortCode + '\'' 
	+ "bigbagMaterial='" + bigbagMaterial + '\'' 
	+ "creationTime='" + creationTime + '\'' 
	+ "operateType='" + operateType + '\'' 
	+"}";
    }

	/**
	 * Returns the same class that is given as the CpBaseRequest type argument. This keeps the
	 * declared response type and the runtime class in step.
	 */
	@Override
	public Class<MilavanGlobalGxmsOperateParcelConsolidationCallbackResponse> getResponseClass() {
		return MilavanGlobalGxmsOperateParcelConsolidationCallbackResponse.class;
	}

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_GXMS_OPERATE_PARCEL_CONSOLIDATION_CALLBACK";
    }

    /**
     * Returns bigBagID, the field flagged bizKeyFlag=true. Parcel's trackingNumber carries the
     * same flag but is not used here.
     */
    @Override
    public String getDataObjectId() {
        return bigBagID;
    }

}
