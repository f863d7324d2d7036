/*
 * Holds the delivery part of a departure notice as fifteen string fields, each reached through a
 * plain getter and setter that store and return the value as given, with no null, trim or length
 * check. Each field has a @Field annotation that repeats its own name as both name and alias, and
 * declares a fieldLength from 10 to 256. The class-level annotations tie the class to the
 * GLOBAL_DEPARTRUE_NOTIFY api under the name deliveryInfo. GlobalDepartrueNotifyRequest holds one
 * instance in its deliveryInfo field and puts this class's toString into its own string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_DEPARTRUE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 离境通知中的派送信息
 *
 */
@MetaData(api = "GLOBAL_DEPARTRUE_NOTIFY")
@Field(name = "deliveryInfo",alias = "deliveryInfo",type = "object")
public class DeliveryInfo implements Serializable{

    /**
     * Fixed so that Java serialization accepts a stream written by a build of this class with the
     * same value. If this number is changed, streams written earlier are rejected on
     * deserialization.
     */
    private static final long serialVersionUID=4946410923840027888L;

    /**
     * companyCode declares a fieldLength of 20. That is twice the 10 declared for mailNo,
     * shortAddress and consolidation.
     */
    @Field(name="companyCode",alias="companyCode",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="20")
    )
    private String companyCode;

    /**
     * mailNo declares a fieldLength of 10, the smallest limit in the class.
     */
    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="10")
    )
    private String mailNo;

    @Field(name="shortAddress",alias="shortAddress",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="10")
    )
    private String shortAddress;

    @Field(name="consolidation",alias="consolidation",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="10")
    )
    private String consolidation;

    /**
     * The sort-center names, the cross and tabletrolley codes, siteName, roadCode and both
     * sort-center ids all declare a fieldLength of 15.
     */
    @Field(name="sourceSortCenterName",alias="sourceSortCenterName",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="15")
    )
    private String sourceSortCenterName;

    @Field(name="targetSortCenterName",alias="targetSortCenterName",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="15")
    )
    private String targetSortCenterName;

    @Field(name="originalCrossCode",alias="originalCrossCode",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="15")
    )
    private String originalCrossCode;

    @Field(name="originalTabletrolleyCode",alias="originalTabletrolleyCode",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="15")
    )
    private String originalTabletrolleyCode;

    @Field(name="destinationCrossCode",alias="destinationCrossCode",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="15")
    )
    private String destinationCrossCode;

    @Field(name="destinationTabletrolleyCode",alias="destinationTabletrolleyCode",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="15")
    )
    private String destinationTabletrolleyCode;

    @Field(name="siteName",alias="siteName",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="15")
    )
    private String siteName;

    /**
     * targetSortCenterId is declared with type string, like sourceSortCenterId, so the value is
     * stored as text with no numeric parsing or conversion.
     */
    @Field(name="targetSortCenterId",alias="targetSortCenterId",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="15")
    )
    private String targetSortCenterId;

    @Field(name="roadCode",alias="roadCode",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="15")
    )
    private String roadCode;

    @Field(name="sourceSortCenterId",alias="sourceSortCenterId",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="15")
    )
    private String sourceSortCenterId;

    /**
     * waybillPdf declares a fieldLength of 256, the largest limit here. It is held as a string,
     * like every other field, not as binary data.
     */
    @Field(name="waybillPdf",alias="waybillPdf",type="string",atomicSchema = 
            @Field.Atomic(fieldLength="256")
    )
    private String waybillPdf;

    /**
     * Like every setter in this class, this one only assigns the argument. The fieldLength limits
     * in the annotations are not checked at this point, so a 25-character companyCode is stored
     * unchanged.
     */
    public void setCompanyCode(String companyCode){
        this.companyCode=companyCode;
    }
    public String getCompanyCode(){
        return this.companyCode;
    }
    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    public void setShortAddress(String shortAddress){
        this.shortAddress=shortAddress;
    }
    public String getShortAddress(){
        return this.shortAddress;
    }
    public void setConsolidation(String consolidation){
        this.consolidation=consolidation;
    }
    public String getConsolidation(){
        return this.consolidation;
    }
    public void setSourceSortCenterName(String sourceSortCenterName){
        this.sourceSortCenterName=sourceSortCenterName;
    }
    public String getSourceSortCenterName(){
        return this.sourceSortCenterName;
    }
    public void setTargetSortCenterName(String targetSortCenterName){
        this.targetSortCenterName=targetSortCenterName;
    }
    public String getTargetSortCenterName(){
        return this.targetSortCenterName;
    }
    public void setOriginalCrossCode(String originalCrossCode){
        this.originalCrossCode=originalCrossCode;
    }
    public String getOriginalCrossCode(){
        return this.originalCrossCode;
    }
    public void setOriginalTabletrolleyCode(String originalTabletrolleyCode){
        this.originalTabletrolleyCode=originalTabletrolleyCode;
    }
    public String getOriginalTabletrolleyCode(){
        return this.originalTabletrolleyCode;
    }
    public void setDestinationCrossCode(String destinationCrossCode){
        this.destinationCrossCode=destinationCrossCode;
    }
    public String getDestinationCrossCode(){
        return this.destinationCrossCode;
    }
    public void setDestinationTabletrolleyCode(String destinationTabletrolleyCode){
        this.destinationTabletrolleyCode=destinationTabletrolleyCode;
    }
    public String getDestinationTabletrolleyCode(){
        return this.destinationTabletrolleyCode;
    }
    public void setSiteName(String siteName){
        this.siteName=siteName;
    }
    public String getSiteName(){
        return this.siteName;
    }
    public void setTargetSortCenterId(String targetSortCenterId){
        this.targetSortCenterId=targetSortCenterId;
    }
    public String getTargetSortCenterId(){
        return this.targetSortCenterId;
    }
    public void setRoadCode(String roadCode){
        this.roadCode=roadCode;
    }
    public String getRoadCode(){
        return this.roadCode;
    }
    public void setSourceSortCenterId(String sourceSortCenterId){
        this.sourceSortCenterId=sourceSortCenterId;
    }
    public String getSourceSortCenterId(){
        return this.sourceSortCenterId;
    }
    public void setWaybillPdf(String waybillPdf){
        this.waybillPdf=waybillPdf;
    }
    public String getWaybillPdf(){
        return this.waybillPdf;
    }
    @Override
    public String toString() {
        // Prints each field as name='value' in declaration order. A null field appears as 'null',
        // because Java string concatenation turns a null reference into the text null. For
        // example, an instance with only mailNo set shows mailNo='…' and 'null' for the other
        // fourteen.
        return "DeliveryInfo{" +
                "companyCode='" + companyCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "shortAddress='" + shortAddress + '\'' +
                "consolidation='" + consolidation + '\'' +
                "sourceSortCenterName='" + sourceSortCenterName + '\'' +
                "targetSortCenterName='" + targetSortCenterName + '\'' +
                "originalCrossCode='" + originalCrossCode + '\'' +
                "originalTabletrolleyCode='" + originalTabletrolleyCode + '\'' +
                "destinationCrossCode='" + destinationCrossCode + '\'' +
                "destinationTabletrolleyCode='" + destinationTabletrolleyCode + '\'' +
                "siteName='" + siteName + '\'' +
                "targetSortCenterId='" + targetSortCenterId + '\'' +
                "roadCode='" + roadCode + '\'' +
                "sourceSortCenterId='" + sourceSortCenterId + '\'' +
                "waybillPdf='" + waybillPdf + '\'' +
                '}';
    }
}
