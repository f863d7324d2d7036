/*
 * Holds the fields of one batch-receiving notice, including a list of BigBag elements, as plain
 * values set and read through accessors that perform no checks. The class-level @MetaData api
 * value matches the string getApi returns. The bigBagList field is described by a @MultiField
 * whose two entries, ordered 0 then 1, declare first a list and then its element object bigBag,
 * the name BigBag carries at class level. batchNo is the only field flagged as the business key,
 * and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_BATCHRECEIVING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BATCHRECEIVING_NOTIFY.MilavanGlobalLinehaulBatchreceivingNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for the MILAVAN_GLOBAL_LINEHAUL_BATCHRECEIVING_NOTIFY api. Its reply is typed as
 * MilavanGlobalLinehaulBatchreceivingNotifyResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BATCHRECEIVING_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulBatchreceivingNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulBatchreceivingNotifyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;   
	
    /**
     * Declared length 64 and flagged bizKeyFlag. getDataObjectId returns this value, so the id is
     * null until setBatchNo is called.
     */
    @Field(name = "batchNo",alias = "batchNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNo;
    
    @Field(name = "preCPResCode",alias = "preCPResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String preCPResCode;
    
    @Field(name = "currentCPResCode",alias = "currentCPResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;
    
    @MultiField({@Field(name = "bigBagList",alias = "bigBagList",type = "list",order = 0),
            @Field(name = "bigBag",alias = "bigBag",type = "object",order = 1)})
	private List<BigBag> bigBagList;
    
    @Field(name = "truckNumber",alias = "truckNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String truckNumber;
     
    @Field(name = "lhHandoverCity",alias = "lhHandoverCity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lhHandoverCity;
     
    @Field(name = "transferShipmentCode",alias = "transferShipmentCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transferShipmentCode;
     
    @Field(name = "priorityLevel",alias = "priorityLevel",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String priorityLevel;
    
    @Field(name = "notifySource",alias = "notifySource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String notifySource;
     
     
    /**
     * The widest string here, with a declared length of 2048. The accessors enforce neither this
     * length nor any other declared length.
     */
    @Field(name = "features",alias = "features",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String features;
    
	public void setBatchNo(String batchNo){
	this.batchNo=batchNo;
	}
	/**
	 *获取 批次号
	 */
	public String getBatchNo(){
	return this.batchNo;
	}
	
	public void setPreCPResCode(String preCPResCode){
	this.preCPResCode=preCPResCode;
	}
	/**
	 *获取 上一承运商处理编码
	 */
	public String getPreCPResCode(){
	return this.preCPResCode;
	}
	public void setCurrentCPResCode(String currentCPResCode){
	this.currentCPResCode=currentCPResCode;
	}
	/**
	 *获取 CP承运商处理标识
	 */
	public String getCurrentCPResCode(){
	return this.currentCPResCode;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * this request and in toString.
	 */
	public void setBigBagList(List<BigBag> bigBagList){
	this.bigBagList=bigBagList;
	}
	/**
	 *获取 大包列表
	 */
	public List<BigBag> getBigBagList(){
	return this.bigBagList;
	}
	public void setTruckNumber(String truckNumber){
	this.truckNumber=truckNumber;
	}
	/**
	 *获取 车牌号
	 */
	public String getTruckNumber(){
	return this.truckNumber;
	}
	public void setLhHandoverCity(String lhHandoverCity){
	this.lhHandoverCity=lhHandoverCity;
	}
	/**
	 *获取 交接城市
	 */
	public String getLhHandoverCity(){
	return this.lhHandoverCity;
	}
	public void setTransferShipmentCode(String transferShipmentCode){
	this.transferShipmentCode=transferShipmentCode;
	}
	/**
	 *获取 码头发运单号
	 */
	public String getTransferShipmentCode(){
	return this.transferShipmentCode;
	}
	public void setPriorityLevel(String priorityLevel){
	this.priorityLevel=priorityLevel;
	}
	/**
	 *获取 优先级
	 */
	public String getPriorityLevel(){
	return this.priorityLevel;
	}
	public void setNotifySource(String notifySource){
	this.notifySource=notifySource;
	}
	/**
	 *获取 通知来源
	 */
	public String getNotifySource(){
	return this.notifySource;
	}
	public void setFeatures(String features){
	this.features=features;
	}
	/**
	 *获取 特征字
	 */
	public String getFeatures(){
	return this.features;
	}

    @Override
	public String toString() {
		// Fields print in declared order. For the standard list types, bigBagList goes through
		// List.toString, which calls BigBag.toString on each element.
		return "MilavanGlobalLinehaulBatchreceivingNotifyRequest{" +
		"batchNo='" + batchNo + '\'' +
		"preCPResCode='" + preCPResCode + '\'' +
		"currentCPResCode='" + currentCPResCode + '\'' +
		"bigBagList='" + bigBagList + '\'' +
		"truckNumber='" + truckNumber + '\'' +
		"lhHandoverCity='" + lhHandoverCity + '\'' +
		"transferShipmentCode='" + transferShipmentCode + '\'' +
		"priorityLevel='" + priorityLevel + '\'' +
		"notifySource='" + notifySource + '\'' +
		"features='" + features + '\'' +
		'}';
	}

	@Override
	public Class<MilavanGlobalLinehaulBatchreceivingNotifyResponse> getResponseClass() {
	return MilavanGlobalLinehaulBatchreceivingNotifyResponse.class;
	}

	@Override
	public String getApi() {
	return "MILAVAN_GLOBAL_LINEHAUL_BATCHRECEIVING_NOTIFY";
	}

	/**
	 * Returns batchNo, the field marked bizKeyFlag, so the data object id and the business key are
	 * always the same value.
	 */
	@Override
public String getDataObjectId() {
return batchNo;
}

}
