/*
 * Holds one consolidation callback for a big bag: its identifiers, its gross and net weight with a
 * unit, a parcel count, the operator, the operation time and time zone, remarks, container details
 * and the list of Parcel entries it contains. Each field carries a @Field annotation that gives
 * its wire name, alias, type and a length limit. Callers fill the object through the setters. The
 * overrides at the end tie it to its response class and API code, and they report bigBagID as the
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATION_CALLBACK.MilavanGlobalSortingcenterConsolidationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterConsolidationCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterConsolidationCallbackResponse> {

    /**
     * bigBagID is the only field flagged bizKeyFlag, and getDataObjectId returns it.
     */
    @Field(name="bigBagID",alias="bigBagID",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String bigBagID;

    @Field(name="currentCPResCode",alias="currentCPResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String currentCPResCode;

    /**
     * A weight is read against weightUnit, and nothing in this class converts or checks the unit,
     * so a value of 1500 means nothing without the unit that goes with it.
     */
    @Field(name="bigBagWeight",alias="bigBagWeight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long bigBagWeight;

    @Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String weightUnit;

    /**
     * parcelQty is stored separately from parcelList, and nothing here keeps it equal to the list
     * size.
     */
    @Field(name="parcelQty",alias="parcelQty",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long parcelQty;

    @Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operator;

    @Field(name="opTime",alias="opTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date opTime;

    @Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer timeZone;

    @Field(name="opRemark",alias="opRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String opRemark;

    @Field(name="trackingDescription",alias="trackingDescription",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String trackingDescription;

    @Field(name="bigBagNetWeight",alias="bigBagNetWeight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long bigBagNetWeight;

    @MultiField({@Field(name="parcelList",alias="parcelList",type="list",order=0),@Field(name="parcel",alias="parcel",type="object",order=1)})
    private List<Parcel> parcelList;

    @Field(name="containerCategory",alias="containerCategory",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String containerCategory;

    @Field(name="containerModel",alias="containerModel",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String containerModel;

    @Field(name="waybillNumber",alias="waybillNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String waybillNumber;

    @Field(name="cpBigBagId",alias="cpBigBagId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cpBigBagId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBigBagID(String bigBagID) {
         this.bigBagID=bigBagID;
    }
    public String getBigBagID() {
        return this.bigBagID;
    }
    public void setCurrentCPResCode(String currentCPResCode) {
         this.currentCPResCode=currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }
    public void setBigBagWeight(Long bigBagWeight) {
         this.bigBagWeight=bigBagWeight;
    }
    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }
    public void setWeightUnit(String weightUnit) {
         this.weightUnit=weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }
    public void setParcelQty(Long parcelQty) {
         this.parcelQty=parcelQty;
    }
    public Long getParcelQty() {
        return this.parcelQty;
    }
    public void setOperator(String operator) {
         this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }
    /**
     * The Date is kept by reference, so if the caller changes that Date object later, the request
     * changes too.
     */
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
    public void setBigBagNetWeight(Long bigBagNetWeight) {
         this.bigBagNetWeight=bigBagNetWeight;
    }
    public Long getBigBagNetWeight() {
        return this.bigBagNetWeight;
    }
    /**
     * Stores the caller's list itself rather than a copy, so parcels added or removed afterwards
     * show up in this request. Null is accepted, and toString then prints parcelList='null'.
     */
    public void setParcelList(List<Parcel> parcelList) {
         this.parcelList=parcelList;
    }
    /**
     * Returns the live list, so edits made through it change this request.
     */
    public List<Parcel> getParcelList() {
        return this.parcelList;
    }
    public void setContainerCategory(String containerCategory) {
         this.containerCategory=containerCategory;
    }
    public String getContainerCategory() {
        return this.containerCategory;
    }
    public void setContainerModel(String containerModel) {
         this.containerModel=containerModel;
    }
    public String getContainerModel() {
        return this.containerModel;
    }
    public void setWaybillNumber(String waybillNumber) {
         this.waybillNumber=waybillNumber;
    }
    public String getWaybillNumber() {
        return this.waybillNumber;
    }
    public void setCpBigBagId(String cpBigBagId) {
         this.cpBigBagId=cpBigBagId;
    }
    public String getCpBigBagId() {
        return this.cpBigBagId;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator between entries, so bigBagID A and currentCPResCode B
        // give bigBagID='A'currentCPResCode='B'. Null fields print as null, and parcelList prints
        // through the list's own toString, which for standard lists calls Parcel.toString on each
        // element.
        return "MilavanGlobalSortingcenterConsolidationCallbackRequest{" +
                "bigBagID='" + bigBagID + '\'' +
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
                "cpBigBagId='" + cpBigBagId + '\'' +
                '}';
    }
    /**
     * The return type is bound to the CpBaseRequest type argument, so the compiler rejects any
     * other class literal here.
     */
    @Override
    public Class<MilavanGlobalSortingcenterConsolidationCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterConsolidationCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same code as the @MetaData api on the class, so the two only stay in step if
        // both are edited together.
        return "MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATION_CALLBACK";
    }

    /**
     * Returns null until setBigBagID has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.bigBagID;
    }
    
}
