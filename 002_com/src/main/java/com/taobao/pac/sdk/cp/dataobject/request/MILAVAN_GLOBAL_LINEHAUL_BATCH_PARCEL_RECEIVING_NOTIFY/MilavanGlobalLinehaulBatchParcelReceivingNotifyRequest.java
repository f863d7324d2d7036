/*
 * Holds a batch-receiving notice listed parcel by parcel rather than by bag. It has the same batch
 * and carrier fields as the bag-based request, plus a list of ParcelInfo. Every string field here
 * is declared with length 32, and none carries bizKeyFlag; getDataObjectId accordingly returns a
 * constant null instead of batchNo. The @MultiField on parcelList uses parcelList as the name of
 * both its list entry and its element entry, matching the class-level @Field on ParcelInfo. The
 * accessors only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_BATCH_PARCEL_RECEIVING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BATCH_PARCEL_RECEIVING_NOTIFY.MilavanGlobalLinehaulBatchParcelReceivingNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for the MILAVAN_GLOBAL_LINEHAUL_BATCH_PARCEL_RECEIVING_NOTIFY api. Its reply is typed as
 * MilavanGlobalLinehaulBatchParcelReceivingNotifyResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BATCH_PARCEL_RECEIVING_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulBatchParcelReceivingNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulBatchParcelReceivingNotifyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;   
	
    /**
     * Declared length 32, as for every string field in this class. The setters store longer values
     * unchanged.
     */
    @Field(name = "preCPResCode",alias = "preCPResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String preCPResCode;
    
    @Field(name = "truckNumber",alias = "truckNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String truckNumber;
    
    @Field(name = "transferShipmentCode",alias = "transferShipmentCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transferShipmentCode;
     
    @Field(name = "features",alias = "features",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String features;
    
    /**
     * Unlike the bag-based request, batchNo here has no bizKeyFlag and a declared length of 32,
     * not 64.
     */
    @Field(name = "batchNo",alias = "batchNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchNo;
    
    @Field(name = "notifySource",alias = "notifySource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String notifySource;
    
    @Field(name = "currentCPResCode",alias = "currentCPResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currentCPResCode;
    
    @Field(name = "priorityLevel",alias = "priorityLevel",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String priorityLevel;
    
    /**
     * Order 0 declares the list and order 1 its elements. Both use the name parcelList, the same
     * name ParcelInfo declares at class level, so the element entry and ParcelInfo agree on one
     * name.
     */
    @MultiField({@Field(name = "parcelList",alias = "parcelList",type = "list",order = 0),
            @Field(name = "parcelList",alias = "parcelList",type = "object",order = 1)})
	private List<ParcelInfo> parcelList;
    
    @Field(name = "lhHandoverCity",alias = "lhHandoverCity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lhHandoverCity;
    
    public void setPreCPResCode(String preCPResCode){
	this.preCPResCode=preCPResCode;
	}
	public String getPreCPResCode(){
	return this.preCPResCode;
	}
	public void setTruckNumber(String truckNumber){
	this.truckNumber=truckNumber;
	}
	public String getTruckNumber(){
	return this.truckNumber;
	}
	public void setTransferShipmentCode(String transferShipmentCode){
	this.transferShipmentCode=transferShipmentCode;
	}
	public String getTransferShipmentCode(){
	return this.transferShipmentCode;
	}
	
	public void setFeatures(String features){
	this.features=features;
	}
	public String getFeatures(){
	return this.features;
	}
	public void setBatchNo(String batchNo){
	this.batchNo=batchNo;
	}
	public String getBatchNo(){
	return this.batchNo;
	}
	public void setNotifySource(String notifySource){
	this.notifySource=notifySource;
	}
	public String getNotifySource(){
	return this.notifySource;
	}
	
	public void setCurrentCPResCode(String currentCPResCode){
	this.currentCPResCode=currentCPResCode;
	}
	public String getCurrentCPResCode(){
	return this.currentCPResCode;
	}
	
	public void setPriorityLevel(String priorityLevel){
	this.priorityLevel=priorityLevel;
	}
	public String getPriorityLevel(){
	return this.priorityLevel;
	}
	/**
	 * Keeps the caller's list reference. A null list stays null, and toString then prints
	 * parcelList='null'.
	 */
	public void setParcelList(List<ParcelInfo> parcelList){
	this.parcelList=parcelList;
	}
	public List<ParcelInfo> getParcelList(){
	return this.parcelList;
	}
	public void setLhHandoverCity(String lhHandoverCity){
	this.lhHandoverCity=lhHandoverCity;
	}
	public String getLhHandoverCity(){
	return this.lhHandoverCity;
	}
	@Override
	public String toString() {
		// Fields print in declared order, which differs from the bag-based request: preCPResCode
		// comes first and lhHandoverCity last.
		return "MilavanGlobalLinehaulBatchParcelReceivingNotifyRequest{" +
		"preCPResCode='" + preCPResCode + '\'' +
		"truckNumber='" + truckNumber + '\'' +
		"transferShipmentCode='" + transferShipmentCode + '\'' +
		"features='" + features + '\'' +
		"batchNo='" + batchNo + '\'' +
		"notifySource='" + notifySource + '\'' +
		"currentCPResCode='" + currentCPResCode + '\'' +
		"priorityLevel='" + priorityLevel + '\'' +
		"parcelList='" + parcelList + '\'' +
		"lhHandoverCity='" + lhHandoverCity + '\'' +
		'}';
	}

	@Override
	public Class<MilavanGlobalLinehaulBatchParcelReceivingNotifyResponse> getResponseClass() {
	return MilavanGlobalLinehaulBatchParcelReceivingNotifyResponse.class;
	}

	@Override
	public String getApi() {
	return "MILAVAN_GLOBAL_LINEHAUL_BATCH_PARCEL_RECEIVING_NOTIFY";
	}

	/**
	 * Always returns null, whatever batchNo holds, since no field in this request is flagged as a
	 * business key.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
