/*
 * Carries one consolidation-detail notification for a big bag, keyed by bigBagID. It holds the
 * bag's weights, its list of Parcel objects, warehouse, routing, port and customs codes, an event
 * code, a nested receiver and trigger event, and a string map of extra values. It extends
 * CpBaseRequest typed with its response class. getResponseClass, getApi and getDataObjectId supply
 * the response type, the API name that matches the @MetaData value, and bigBagID as the object id.
 * Every accessor stores or returns the field as is, with no checks or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY.MilavanGlobalLastmileConsolidationdetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Binds the class to the API name. getApi returns the same literal, so renaming one without the
 * other leaves them out of step.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalLastmileConsolidationdetailNotifyRequest extends CpBaseRequest<MilavanGlobalLastmileConsolidationdetailNotifyResponse> {
	/**
	 * 大包ID，作为业务主键。checkMaxStringLength：<b>64</b>
	 */
	@Field(name="bigBagID",alias="bigBagID",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String bigBagID;
	
	/**
   	 * 大货前站仓编码。checkMaxStringLength：<b>64</b>
   	 */
	@Field(name="preCPResCode",alias="preCPResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String preCPResCode;
	
	/**
   	 * 大货节点仓编码。checkMaxStringLength：<b>64</b>
   	 */
	@Field(name="currentCPResCode",alias="currentCPResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String currentCPResCode;
	
	/**
   	 * 大货总毛重：以实际发货大货的总毛重为唯一标准，单位g。
   	 */
	@Field(name="grossWeight",alias="grossWeight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private Long grossWeight;
	
	/**
   	 * 大货总净重：以货物信息里单件净重之和为唯一标准，单位g。
   	 */
	@Field(name="netWeight",alias="netWeight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private Long netWeight;
	
	/**
   	 * 大货打印面单重量，单位g。
   	 */
	@Field(name="labelWeight",alias="labelWeight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private Long labelWeight;
	
	/**
   	 * 大货打包材料重量，单位g。
   	 */
	@Field(name="packingWeight",alias="packingWeight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private Long packingWeight;
	
	/**
   	 * 大货实际发货重量，单位g。
   	 */
	@Field(name="standardWeight",alias="standardWeight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private Long standardWeight;
	
	/**
   	 * 重量单位。
   	 */
	@Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String weightUnit;
	
	/**
   	 * 大货下包裹总件数，是大货跟包裹关系的重要信息。
   	 */
	@Field(name="parcelQty",alias="parcelQty",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private Long parcelQty;
	
	/**
   	 * parcelList
   	 */
	@MultiField({
	// Order 0 declares parcelList itself as a list, and order 1 declares each element as an object
	// named parcel, matching the @Field on the Parcel class.
	@Field(name="parcelList", alias="parcelList", type="list", order=0),
	@Field(name="parcel", alias="parcel", type="object", order=1)})
	private List<Parcel> parcelList;
	
	/**
   	 * 外部订单号。checkMaxStringLength：<b>64</b>
   	 */
	@Field(name="externalOrderCode",alias="externalOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String externalOrderCode;
	
	/**
   	 * 快递分拣编码（机械码1）：系统需要根据实际情况进行上报（可空），checkMaxStringLengthIfNotNull：<b>64</b>
   	 */
	@Field(name="sortCode",alias="sortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String sortCode;
	
	/**
   	 * 操作分拣编码（机械码2）：系统需要根据实际情况进行上报（可空），checkMaxStringLengthIfNotNull：<b>64</b>
   	 */
	@Field(name="operateSortCode",alias="operateSortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String operateSortCode;
	
	/**
   	 * 订单类型：必填字段。 2PLUSN ： 1+N 模式下狭义的大货， DC  : DC大货，CHN 中国大货，WWK wwk大货，BCN baby car nest 母车单， BGB Big repack big box 大箱
   	 */
	@Field(name="orderType",alias="orderType",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))	
	private String orderType;
	
	/**
   	 * 主单号。checkMaxStringLength：<b>64</b>
   	 */
	@Field(name="mawbNo",alias="mawbNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String mawbNo;
	
	/**
   	 * 确认事件：必填字段。EPC ：大货下发EPC号码；RFID ： 大货绑定RFID码；TRANSPORT ： 出境扫描；ARRIVE_PORT： 到港口；LOAD_CONTAINER： 装柜； TRANSPORT_INTERNATIONAL ： 出国扫描；RECEIVING_INTERNATIONAL： 菜鸟国际扫描；TRANSPORTCANCEL_INTERNATIONAL ：取消建包；TRANSPORTGO_INTERNATIONAL： 重新建包；
   	 */
	@Field(name="eventCode",alias="eventCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))	
	private String eventCode;
	
	/**
   	 * 附带信息：传值业务custId。checkMaxStringLengthIfNotNull：<b>2048</b>
   	 */
	@Field(name="extInfo",alias="extInfo",type="string",atomicSchema=@Field.Atomic(fieldLength="2048"))	
	private String extInfo;
	
	/**
   	 * epc码。checkMaxStringLength：<b>32</b>
   	 */
	@Field(name="epcCode",alias="epcCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String epcCode;
	
	/**
	 * Receiver is nested as an object; this class only stores, returns and prints it, and it stays
	 * null until setReceiver is called.
	 */
	@Field(name="receiver",alias="receiver",type="object")	
	private Receiver receiver;
	
	/**
   	 * 业务类型：必填字段，用于菜鸟与商户的对码，C2C：跨境C2C；C2B：跨境C2B；NC2C：新国际C2C
   	 */
	@Field(name="bizType",alias="bizType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String bizType;
	
	/**
   	 * laneCode：划单信息传输（必填，如 CNNG023）
   	 */
	@Field(name="laneCode",alias="laneCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String laneCode;
	
	/**
   	 * 海外清关代码。checkMaxStringLength：<b>64</b>
   	 */
	@Field(name="customsCode",alias="customsCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String customsCode;
	
	/**
	 * TriggerEvent is nested as an object like receiver; nothing in this class reads it beyond
	 * storing, returning and printing it.
	 */
	@Field(name="triggerEvent",alias="triggerEvent",type="object")	
	private TriggerEvent triggerEvent;
	
	/**
   	 * 美国1+N模式，传入N代表国内仓的1+N, V 代表国际场的1+N，其余不传值。checkVariableString:[<b>N,V</b>]
   	 */
	@Field(name="onePlusNMixType",alias="onePlusNMixType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String onePlusNMixType;
	
	/**
   	 * 中转仓分拣码。checkMaxStringLengthIfNotNull：<b>64</b>
   	 */
	@Field(name="transitSortCode",alias="transitSortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String transitSortCode;
	
	/**
   	 * 上一个轨迹节点名称。checkMaxStringLengthIfNotNull：<b>64</b>
   	 */
	@Field(name="preActivityCode",alias="preActivityCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String preActivityCode;
	
	/**
   	 * 自提柜站点名称。checkMaxStringLengthIfNotNull：<b>128</b>
   	 */
	@Field(name="popstationName",alias="popstationName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))	
	private String popstationName;
	
	/**
   	 * 自提柜站点所属城市。checkMaxStringLengthIfNotNull：<b>64</b>
   	 */
	@Field(name="popstationCity",alias="popstationCity",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String popstationCity;
	
	/**
   	 * 后站仓出关编码。checkMaxStringLength：<b>32</b>
   	 */
	@Field(name="toPortCode",alias="toPortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String toPortCode;
	
	/**
   	 * 扩展字段：获取后端业务相关字段，发货贵金属标识,申报金额,申报币种,关务模型
   	 */
	@MultiField({
	// Order 0 declares the map with type map1, and order 1 declares each value as a string named
	// exvalue with field length 64; keys are any strings.
	@Field(name="externalInfo", alias="externalInfo", type="map1", order=0),
	@Field(name="exvalue", alias="exvalue", type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="64"))	})
	private Map<String,String> externalInfo;
	
	/**
   	 * 后站仓入关编码。checkMaxStringLengthIfNotNull：<b>64</b>
   	 */
	@Field(name="ccPortCode",alias="ccPortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String ccPortCode;
	
	
	/**
	 * bigBagID is the field marked bizKeyFlag, and it is what getDataObjectId returns, so leaving
	 * it unset makes the data object id null.
	 */
	public void setBigBagID(String bigBagID){
		this.bigBagID=bigBagID;
	}
	public String getBigBagID(){
		return this.bigBagID;
	}

	public void setPreCPResCode(String preCPResCode){
		this.preCPResCode=preCPResCode;
	}
	public String getPreCPResCode(){
		return this.preCPResCode;
	}
	public void setCurrentCPResCode(String currentCPResCode){
		this.currentCPResCode=currentCPResCode;
	}
	public String getCurrentCPResCode(){
		return this.currentCPResCode;
	}
	/**
	 * Each weight is a separate boxed Long in grams per its field note. Nothing here derives one
	 * weight from another, so gross, net, label, packing and standard weight must each be filled
	 * by the caller.
	 */
	public void setGrossWeight(Long grossWeight){
		this.grossWeight=grossWeight;
	}
	public Long getGrossWeight(){
		return this.grossWeight;
	}
	public void setNetWeight(Long netWeight){
		this.netWeight=netWeight;
	}
	public Long getNetWeight(){
		return this.netWeight;
	}
	public void setLabelWeight(Long labelWeight){
		this.labelWeight=labelWeight;
	}
	public Long getLabelWeight(){
		return this.labelWeight;
	}
	public void setPackingWeight(Long packingWeight){
		this.packingWeight=packingWeight;
	}
	public Long getPackingWeight(){
		return this.packingWeight;
	}
	public void setStandardWeight(Long standardWeight){
		this.standardWeight=standardWeight;
	}
	public Long getStandardWeight(){
		return this.standardWeight;
	}
	/**
	 * weightUnit is a free string stored beside the gram values; no conversion in this class uses
	 * it.
	 */
	public void setWeightUnit(String weightUnit){
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit(){
		return this.weightUnit;
	}
	/**
	 * parcelQty is stored independently of parcelList, and nothing here keeps it equal to
	 * parcelList.size(). For example, setting 3 with a two-element list leaves both values as
	 * given.
	 */
	public void setParcelQty(Long parcelQty){
		this.parcelQty=parcelQty;
	}
	public Long getParcelQty(){
		return this.parcelQty;
	}
	/**
	 * The list is stored by reference, not copied, so parcels the caller adds later also appear in
	 * this request and in its toString. Both null and empty lists are accepted.
	 */
	public void setParcelList(List<Parcel> parcelList){
		this.parcelList=parcelList;
	}
	public List<Parcel> getParcelList(){
		return this.parcelList;
	}
	public void setExternalOrderCode(String externalOrderCode){
		this.externalOrderCode=externalOrderCode;
	}
	public String getExternalOrderCode(){
		return this.externalOrderCode;
	}
	public void setSortCode(String sortCode){
		this.sortCode=sortCode;
	}
	public String getSortCode(){
		return this.sortCode;
	}
	public void setOperateSortCode(String operateSortCode){
		this.operateSortCode=operateSortCode;
	}
	public String getOperateSortCode(){
		return this.operateSortCode;
	}
	/**
	 * The codes listed in the orderType note are not enforced here; any string, including null, is
	 * stored.
	 */
	public void setOrderType(String orderType){
		this.orderType=orderType;
	}
	public String getOrderType(){
		return this.orderType;
	}
	public void setMawbNo(String mawbNo){
		this.mawbNo=mawbNo;
	}
	public String getMawbNo(){
		return this.mawbNo;
	}
	/**
	 * eventCode is a plain string; the event names in its note are not checked by this setter.
	 */
	public void setEventCode(String eventCode){
		this.eventCode=eventCode;
	}
	public String getEventCode(){
		return this.eventCode;
	}
	public void setExtInfo(String extInfo){
		this.extInfo=extInfo;
	}
	public String getExtInfo(){
		return this.extInfo;
	}
	public void setEpcCode(String epcCode){
		this.epcCode=epcCode;
	}
	public String getEpcCode(){
		return this.epcCode;
	}
	/**
	 * Stored by reference, so later changes to the caller's Receiver show through this request.
	 */
	public void setReceiver(Receiver receiver){
		this.receiver=receiver;
	}
	public Receiver getReceiver(){
		return this.receiver;
	}
	public void setBizType(String bizType){
		this.bizType=bizType;
	}
	public String getBizType(){
		return this.bizType;
	}

	/**
	 * laneCode is noted as required, but this setter accepts null like every other setter here.
	 */
	public void setLaneCode(String laneCode){
		this.laneCode=laneCode;
	}
	public String getLaneCode(){
		return this.laneCode;
	}

	public void setCustomsCode(String customsCode){
		this.customsCode=customsCode;
	}
	public String getCustomsCode(){
		return this.customsCode;
	}
	/**
	 * Stored by reference like receiver; a null clears the trigger event.
	 */
	public void setTriggerEvent(TriggerEvent triggerEvent){
		this.triggerEvent=triggerEvent;
	}
	public TriggerEvent getTriggerEvent(){
		return this.triggerEvent;
	}


	/**
	 * The N or V values named in the field note are not checked here, so any string is stored.
	 */
	public void setOnePlusNMixType(String onePlusNMixType){
		this.onePlusNMixType=onePlusNMixType;
	}
	public String getOnePlusNMixType(){
		return this.onePlusNMixType;
	}
	public void setTransitSortCode(String transitSortCode){
		this.transitSortCode=transitSortCode;
	}
	public String getTransitSortCode(){
		return this.transitSortCode;
	}
	public void setPreActivityCode(String preActivityCode){
		this.preActivityCode=preActivityCode;
	}
	public String getPreActivityCode(){
		return this.preActivityCode;
	}
	public void setPopstationName(String popstationName){
		this.popstationName=popstationName;
	}
	public String getPopstationName(){
		return this.popstationName;
	}
	public void setPopstationCity(String popstationCity){
		this.popstationCity=popstationCity;
	}
	public String getPopstationCity(){
		return this.popstationCity;
	}
	public void setToPortCode(String toPortCode){
		this.toPortCode=toPortCode;
	}
	public String getToPortCode(){
		return this.toPortCode;
	}
	/**
	 * The map is stored by reference, not copied, so entries the caller adds afterwards are part
	 * of this request. Each value's declared field length of 64 is not checked by this setter.
	 */
	public void setExternalInfo(Map<String,String> externalInfo){
		this.externalInfo=externalInfo;
	}
	public Map<String,String> getExternalInfo(){
		return this.externalInfo;
	}
	public void setCcPortCode(String ccPortCode){
		this.ccPortCode=ccPortCode;
	}
	public String getCcPortCode(){
		return this.ccPortCode;
	}
	
	/**
	 * Concatenates every field in declaration order with no separator between entries. For
	 * example, bigBagID B1 and preCPResCode P1 give ...{bigBagID='B1'preCPResCode='P1'.... Nested
	 * receiver, triggerEvent and each Parcel print through their own toString, and null fields
	 * print as null.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalLastmileConsolidationdetailNotifyRequest{" +
                "bigBagID='" + bigBagID + '\''+
                "preCPResCode='" + preCPResCode + '\''+
                "currentCPResCode='" + currentCPResCode + '\''+
                "grossWeight='" + grossWeight + '\''+
                "netWeight='" + netWeight + '\''+
                "labelWeight='" + labelWeight + '\''+
                "packingWeight='" + packingWeight + '\''+
                "standardWeight='" + standardWeight + '\''+
                "weightUnit='" + weightUnit + '\''+
                "parcelQty='" + parcelQty + '\''+
                "parcelList='" + parcelList + '\''+
                "externalOrderCode='" + externalOrderCode + '\''+
                "sortCode='" + sortCode + '\''+
                "operateSortCode='" + operateSortCode + '\''+
                "orderType='" + orderType + '\''+
                "mawbNo='" + mawbNo + '\''+
                "eventCode='" + eventCode + '\''+
                "extInfo='" + extInfo + '\''+
                "epcCode='" + epcCode + '\''+
                "receiver='" + receiver + '\''+
                "bizType='" + bizType + '\''+
                "laneCode='" + laneCode + '\''+
                "customsCode='" + customsCode + '\''+
                "triggerEvent='" + triggerEvent + '\''+
                "onePlusNMixType='" + onePlusNMixType + '\''+
                "transitSortCode='" + transitSortCode + '\''+
                "preActivityCode='" + preActivityCode + '\''+
                "popstationName='" + popstationName + '\''+
                "popstationCity='" + popstationCity + '\''+
                "toPortCode='" + toPortCode + '\''+
                "externalInfo='" + externalInfo + '\''+
                "ccPortCode='" + ccPortCode + '\''+
		'}';
	}
	
   	/**
   	 * Returns the response type that matches the generic argument given to CpBaseRequest, so the
   	 * type is available at runtime, where generic arguments alone are erased.
   	 */
   	@Override
	public Class<MilavanGlobalLastmileConsolidationdetailNotifyResponse> getResponseClass() {
		return MilavanGlobalLastmileConsolidationdetailNotifyResponse.class;
	}
   
    @Override
    public String getApi() {
      return "MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY";
   }


    /**
     * Uses bigBagID, the bizKeyFlag field, as the object id, so the result is null until
     * setBigBagID is called.
     */
    @Override
    public String getDataObjectId() {
        return this.bigBagID;
    }

	/**
	 * Fixed serialization version for this request; changing it makes previously serialized
	 * instances fail to deserialize. Being static, it is not instance state and is not printed by
	 * toString.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
