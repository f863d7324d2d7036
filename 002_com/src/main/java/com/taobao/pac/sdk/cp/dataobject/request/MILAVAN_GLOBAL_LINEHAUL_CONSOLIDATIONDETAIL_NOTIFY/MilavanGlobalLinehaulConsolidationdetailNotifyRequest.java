/*
 * Carries one consolidation notify message for a big bag: identifiers, weights, dimensions,
 * routing codes, a parcel list, and nested Sender and BigbagMaterial objects, all filled through
 * plain setters. The annotations give each field a wire name, a type and a maximum length. Through
 * CpBaseRequest the class ties the request to its response type, its API name and a data object id
 * taken from bigBagID. No setter validates or copies its input, so any field may stay null until
 * the caller sets it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY.MilavanGlobalLinehaulConsolidationdetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api name in this annotation and the string getApi returns are the same literal and must be
 * changed together.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY" ) 
@Field(name="request", alias="request", type="object")
public class MilavanGlobalLinehaulConsolidationdetailNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulConsolidationdetailNotifyResponse> {



	/**
	 * Marked as the business key, and the value getDataObjectId returns; leaving it unset makes
	 * that id null too.
	 */
	@Field(name="bigBagID", alias="bigBagID", type="string", bizKeyFlag = true,  atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagID;

    /**
     * 大包的业务ID
     */
	public void setBigBagID(String value){
		this.bigBagID = value;
	}
	public String getBigBagID(){
		return this.bigBagID;
	}

	@Field(name="sortCode", alias="sortCode", type="string" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private String sortCode;

    /**
     * 大包所属的航线编码
     */
	public void setSortCode(String value){
		this.sortCode = value;
	}
	public String getSortCode(){
		return this.sortCode;
	}

	/**
	 * Together with currentCPResCode this records the bag's previous and current node. Both are
	 * free strings of up to 64 characters, and nothing here compares them or requires both to be
	 * set.
	 */
	@Field(name="preCPResCode", alias="preCPResCode", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String preCPResCode;

    /**
     * 大包上一节点资源单号
     */
	public void setPreCPResCode(String value){
		this.preCPResCode = value;
	}
	public String getPreCPResCode(){
		return this.preCPResCode;
	}

	@Field(name="currentCPResCode", alias="currentCPResCode", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String currentCPResCode;

    /**
     * 大包当前节点资源单号
     */
	public void setCurrentCPResCode(String value){
		this.currentCPResCode = value;
	}
	public String getCurrentCPResCode(){
		return this.currentCPResCode;
	}

	/**
	 * Weights are boxed Long so an unset value stays null; unboxing one that was never set to a
	 * long throws NullPointerException. No rule here ties gross, net, label and packing weight
	 * together, so each is stored exactly as given.
	 */
	@Field(name="grossWeight", alias="grossWeight", type="long" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long grossWeight;

    /**
     * 大包毛重
     */
	public void setGrossWeight(Long value){
		this.grossWeight = value;
	}
	public Long getGrossWeight(){
		return this.grossWeight;
	}

	@Field(name="netWeight", alias="netWeight", type="long" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long netWeight;

    /**
     * 大包净重
     */
	public void setNetWeight(Long value){
		this.netWeight = value;
	}
	public Long getNetWeight(){
		return this.netWeight;
	}

	@Field(name="labelWeight", alias="labelWeight", type="long" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long labelWeight;

    /**
     * 大包标签重量
     */
	public void setLabelWeight(Long value){
		this.labelWeight = value;
	}
	public Long getLabelWeight(){
		return this.labelWeight;
	}

	@Field(name="packingWeight", alias="packingWeight", type="long" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long packingWeight;

    /**
     * 大包包材重量
     */
	public void setPackingWeight(Long value){
		this.packingWeight = value;
	}
	public Long getPackingWeight(){
		return this.packingWeight;
	}

	@Field(name="standardWeight", alias="standardWeight", type="long" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long standardWeight;

    /**
     * 大包的计泡重量
     */
	public void setStandardWeight(Long value){
		this.standardWeight = value;
	}
	public Long getStandardWeight(){
		return this.standardWeight;
	}

	/**
	 * Only one unit field exists, so the weights cannot be given in mixed units; the value is not
	 * checked against any fixed set of units.
	 */
	@Field(name="weightUnit", alias="weightUnit", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String weightUnit;

    /**
     * 所有大包重量数据的单位
     */
	public void setWeightUnit(String value){
		this.weightUnit = value;
	}
	public String getWeightUnit(){
		return this.weightUnit;
	}

	/**
	 * Stored independently of parcelList; nothing in this class checks that the count matches the
	 * list size.
	 */
	@Field(name="parcelQty", alias="parcelQty", type="long" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long parcelQty;

    /**
     * 大包中包裹的数量
     */
	public void setParcelQty(Long value){
		this.parcelQty = value;
	}
	public Long getParcelQty(){
		return this.parcelQty;
	}

	/**
	 * The two entries, ordered 0 then 1, name the list itself and the object type of each element,
	 * Parcel.
	 */
	@MultiField({
	   @Field(name="parcelList",alias="parcelList",type="list",order=0),
	   @Field(name="parcel",alias="parcel",type="object",order=1)
	})
	private List<Parcel> parcelList;

    /**
     * 包裹列表信息
     */
	public void setParcelList(List<Parcel> value){
		// Keeps the caller's list reference, so adding to that list afterwards changes what this
		// request holds and prints.
		this.parcelList = value;
	}
	public List<Parcel> getParcelList(){
		return this.parcelList;
	}

	@Field(name="fromPortCode", alias="fromPortCode", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String fromPortCode;

    /**
     * 大包始发地仓库代码
     */
	public void setFromPortCode(String value){
		this.fromPortCode = value;
	}
	public String getFromPortCode(){
		return this.fromPortCode;
	}

	@Field(name="declarationLocationCode", alias="declarationLocationCode", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String declarationLocationCode;

    /**
     * 报关国家码
     */
	public void setDeclarationLocationCode(String value){
		this.declarationLocationCode = value;
	}
	public String getDeclarationLocationCode(){
		return this.declarationLocationCode;
	}

	@Field(name="stationCode", alias="stationCode", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String stationCode;

    /**
     * 集包仓code
     */
	public void setStationCode(String value){
		this.stationCode = value;
	}
	public String getStationCode(){
		return this.stationCode;
	}

	@Field(name="lhWhHandoverCode", alias="lhWhHandoverCode", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String lhWhHandoverCode;

    /**
     * 仓库到区域仓的交接code
     */
	public void setLhWhHandoverCode(String value){
		this.lhWhHandoverCode = value;
	}
	public String getLhWhHandoverCode(){
		return this.lhWhHandoverCode;
	}

	@Field(name="laneCode", alias="laneCode", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String laneCode;

    /**
     * 航线代码
     */
	public void setLaneCode(String value){
		this.laneCode = value;
	}
	public String getLaneCode(){
		return this.laneCode;
	}

	/**
	 * Nested object whose own toString supplies the sender text in this class's toString.
	 */
	@Field(name="sender", alias="sender", type="object")
	private Sender sender;

    /**
     * 发货方信息
     */
	public void setSender(Sender value){
		this.sender = value;
	}
	public Sender getSender(){
		return this.sender;
	}

	@Field(name="bizType", alias="bizType", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bizType;

    /**
     * 业务类型
     */
	public void setBizType(String value){
		this.bizType = value;
	}
	public String getBizType(){
		return this.bizType;
	}

	/**
	 * Country and location codes are plain strings; no format, such as a fixed letter count, is
	 * enforced here.
	 */
	@Field(name="toCountryCode", alias="toCountryCode", type="string" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private String toCountryCode;

    /**
     * 目的国家代码
     */
	public void setToCountryCode(String value){
		this.toCountryCode = value;
	}
	public String getToCountryCode(){
		return this.toCountryCode;
	}

	/**
	 * Priority is a free string, not a number, so ordering levels is left to whoever reads it.
	 */
	@Field(name="priorityLevel", alias="priorityLevel", type="string" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private String priorityLevel;

    /**
     * 大包优先级
     */
	public void setPriorityLevel(String value){
		this.priorityLevel = value;
	}
	public String getPriorityLevel(){
		return this.priorityLevel;
	}

	/**
	 * Nested object whose own toString supplies the bigbagMaterial text in this class's toString.
	 */
	@Field(name="bigbagMaterial", alias="bigbagMaterial", type="object")
	private BigbagMaterial bigbagMaterial;

    /**
     * 大包装载的物料信息
     */
	public void setBigbagMaterial(BigbagMaterial value){
		this.bigbagMaterial = value;
	}
	public BigbagMaterial getBigbagMaterial(){
		return this.bigbagMaterial;
	}

	/**
	 * Holds the whole list as one string of at most 256 characters; no splitting or format check
	 * happens here.
	 */
	@Field(name="siteCodeList", alias="siteCodeList", type="string" , atomicSchema=@Field.Atomic(fieldLength="256"))
	private String siteCodeList;

    /**
     * 站点code列表
     */
	public void setSiteCodeList(String value){
		this.siteCodeList = value;
	}
	public String getSiteCodeList(){
		return this.siteCodeList;
	}

	/**
	 * The three dimensions have no unit field of their own, unlike the weights, which share
	 * weightUnit.
	 */
	@Field(name="length", alias="length", type="long" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long length;

    /**
     * 长
     */
	public void setLength(Long value){
		this.length = value;
	}
	public Long getLength(){
		return this.length;
	}

	@Field(name="width", alias="width", type="long" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long width;

    /**
     * 宽
     */
	public void setWidth(Long value){
		this.width = value;
	}
	public Long getWidth(){
		return this.width;
	}

	@Field(name="height", alias="height", type="long" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long height;

    /**
     * 高
     */
	public void setHeight(Long value){
		this.height = value;
	}
	public Long getHeight(){
		return this.height;
	}

	@Field(name="bigBagType", alias="bigBagType", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagType;

    /**
     * 大包类型
     */
	public void setBigBagType(String value){
		this.bigBagType = value;
	}
	public String getBigBagType(){
		return this.bigBagType;
	}

	@Field(name="businessLine", alias="businessLine", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String businessLine;

    /**
     * 业务线标签
     */
	public void setBusinessLine(String value){
		this.businessLine = value;
	}
	public String getBusinessLine(){
		return this.businessLine;
	}

	@Field(name="bigBagRoutingCode", alias="bigBagRoutingCode", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagRoutingCode;

    /**
     * 面单或大包上的路由码
     */
	public void setBigBagRoutingCode(String value){
		this.bigBagRoutingCode = value;
	}
	public String getBigBagRoutingCode(){
		return this.bigBagRoutingCode;
	}

	/**
	 * Allowed the largest length in this class, 2048 characters, and kept as an opaque string.
	 */
	@Field(name="features", alias="features", type="string" , atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String features;

    /**
     * 大包特征符
     */
	public void setFeatures(String value){
		this.features = value;
	}
	public String getFeatures(){
		return this.features;
	}

	/**
	 * Stored as supplied; this class does not derive it from grossWeight or standardWeight.
	 */
	@Field(name="chargeableWeight", alias="chargeableWeight", type="long" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long chargeableWeight;

    /**
     * 大包的收费重量
     */
	public void setChargeableWeight(Long value){
		this.chargeableWeight = value;
	}
	public Long getChargeableWeight(){
		return this.chargeableWeight;
	}



	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized requests
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Each field prints as name='value' with no separator between fields, and nested values use
	 * their own toString. A one-parcel list therefore prints as
	 * parcelList='[Parcel{logisticsOrderCode='A'trackingNumber='B'}]'. A new field shows up here
	 * only if it is added by hand.
	 */
	public String toString() {
		return new StringBuilder().append("MilavanGlobalLinehaulConsolidationdetailNotifyRequest{").append("bigBagID='").append(bigBagID).append('\'').append("sortCode='").append(sortCode).append('\'').append("preCPResCode='").append(preCPResCode).append('\'').append("currentCPResCode='").append(currentCPResCode).append('\'').append("grossWeight='").append(grossWeight).append('\'').append("netWeight='").append(netWeight).append('\'').append("labelWeight='").append(labelWeight).append('\'').append("packingWeight='").append(packingWeight).append('\'').append("standardWeight='").append(standardWeight).append('\'').append("weightUnit='").append(weightUnit).append('\'').append("parcelQty='").append(parcelQty).append('\'').append("parcelList='").append(parcelList).append('\'').append("fromPortCode='").append(fromPortCode).append('\'').append("declarationLocationCode='").append(declarationLocationCode).append('\'').append("stationCode='").append(stationCode).append('\'').append("lhWhHandoverCode='").append(lhWhHandoverCode).append('\'').append("laneCode='").append(laneCode).append('\'').append("sender='").append(sender).append('\'').append("bizType='").append(bizType).append('\'').append("toCountryCode='").append(toCountryCode).append('\'').append("priorityLevel='").append(priorityLevel).append('\'').append("bigbagMaterial='").append(bigbagMaterial).append('\'').append("siteCodeList='").append(siteCodeList).append('\'').append("length='").append(length).append('\'').append("width='").append(width).append('\'').append("height='").append(height).append('\'').append("bigBagType='").append(bigBagType).append('\'').append("businessLine='").append(businessLine).append('\'').append("bigBagRoutingCode='").append(bigBagRoutingCode).append('\'').append("features='").append(features).append('\'').append("chargeableWeight='").append(chargeableWeight).append("'}").toString();
	}

	/**
	 * Must name the same class as the type argument given to CpBaseRequest; the Class return type
	 * makes a mismatch fail to compile.
	 */
	@Override
	public Class<MilavanGlobalLinehaulConsolidationdetailNotifyResponse> getResponseClass() {
		return MilavanGlobalLinehaulConsolidationdetailNotifyResponse.class;
	}

	/**
	 * Returns a constant, so every instance reports the same API whatever its field values are.
	 */
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY";
	}

	/**
	 * Uses the business-key field, so a request without bigBagID reports a null id.
	 */
	@Override
	public String getDataObjectId(){
		return bigBagID;
	}

}
