/*
 * Holds one order record, keyed "result", for the SD_QUERY_CNE_ORDER_BY_MAIL_NO api. It carries
 * codes, statuses, timestamps, measurements, contacts, goods, instruction context, seg codes and
 * three string maps. Each field has annotations that declare its wire key, alias and type, and
 * nested values are held as CpcPraInstructionDTO, CpcSegCodesDTO, CpcContactDTO, CpcGoodsDTO,
 * PreSortingInfoDTO and CpcWeightSetDTO objects. The accessors check nothing and keep no state
 * beyond the fields, so any field may be null until it is set. toString writes all 38 fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_QUERY_CNE_ORDER_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The class-level annotations bind this type to the SD_QUERY_CNE_ORDER_BY_MAIL_NO api and declare
 * it as an object under the key "result". CpcPraInstructionDTO and CpcSegCodesDTO declare the same
 * api value with keys of their own.
 */
@MetaData(api="SD_QUERY_CNE_ORDER_BY_MAIL_NO")
@Field(name="result",alias="result",type="object")
public class CpcOperationOrderDTO implements Serializable {

	/**
	 * This value fixes the serialization stream version, so changing it makes instances serialized
	 * under the old value fail to deserialize with InvalidClassException. Serializing an instance
	 * also needs every non-null nested object, list and map to be serializable, or writeObject
	 * throws NotSerializableException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/** CP编码 */
	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String cpCode;

	/** 第三方来源 */
	@Field(name="tpSource",alias="tpSource",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String tpSource;

	/** 订单最新状态 */
	@Field(name="dicStatus",alias="dicStatus",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String dicStatus;

	/** map扩展字段 */
	@MultiField({
		// The order 0 entry declares the container as a map1 under "featureMap", and the order 1
		// entry declares its values as strings under "feature". cssRemark and innerFeatureMap
		// repeat the same "feature" element entry, so only their order 0 names tell the three maps
		// apart.
		@Field(name="featureMap",alias="featureMap",type="map1",order=0),
		@Field(name="feature",alias="feature",type="string",order=1,atomicSchema=@Atomic(fieldLength="32"))
	})
	private Map<String, String> featureMap;

	/** 最近修改时间 */
	@Field(name="gmtModify",alias="gmtModify",type="date",atomicSchema=@Atomic(fieldLength="32"))
	private Date gmtModify;

	/** 业务号 */
	@Field(name="bizCode",alias="bizCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String bizCode;

	/** 面单操作上下文，支持到面单系统作业的上下文 */
	@MultiField({
		// Declares a list under "cpcPraInstructionDTOList" whose elements are objects keyed
		// "cpcPraInstructionDTO". CpcPraInstructionDTO declares that same key on its own class, so
		// the two names have to change together.
		@Field(name="cpcPraInstructionDTOList",alias="cpcPraInstructionDTOList",type="list",order=0),
		@Field(name="cpcPraInstructionDTO",alias="cpcPraInstructionDTO",type="object",order=1)
	})
	private List<CpcPraInstructionDTO> cpcPraInstructionDTOList;

	/** 渠道来源 */
	@Field(name="channel",alias="channel",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String channel;

	/** 货品集合 */
	@MultiField({
		// Here the container key is "goodsList" but the element key is "cpcGoodsDTO", so unlike
		// the instruction list above, the list name and the element name differ.
		@Field(name="goodsList",alias="goodsList",type="list",order=0),
		@Field(name="cpcGoodsDTO",alias="cpcGoodsDTO",type="object",order=1)
	})
	private List<CpcGoodsDTO> goodsList;

	/** 客户编码 */
	@Field(name="customerCode",alias="customerCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String customerCode;

	/** 备注 */
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String remark;

	/** 类型 */
	@Field(name="type",alias="type",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer type;

	/** 行业编号 */
	@Field(name="industryCode",alias="industryCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String industryCode;

	/** 主订单号 */
	@Field(name="operationOrderCode",alias="operationOrderCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String operationOrderCode;

	/** 服务商 */
	@Field(name="serviceObject",alias="serviceObject",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String serviceObject;

	/** 唯一单号 */
	@Field(name="uniqueCode",alias="uniqueCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String uniqueCode;

	/** 短信状态 */
	@Field(name="smsStatus",alias="smsStatus",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String smsStatus;

	/** 发件人信息 */
	@Field(name="fromContact",alias="fromContact",type="object")
	private CpcContactDTO fromContact;

	/** css打印信息维度的map字段 */
	@MultiField({
		// cssRemark uses the same two-entry layout as featureMap: order 0 for the map itself and
		// order 1 for its string values.
		@Field(name="cssRemark",alias="cssRemark",type="map1",order=0),
		@Field(name="feature",alias="feature",type="string",order=1,atomicSchema=@Atomic(fieldLength="32"))
	})
	private Map<String, String> cssRemark;

	/** Cpc分单状态 */
	@Field(name="waybillStatus",alias="waybillStatus",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String waybillStatus;

	/** 当前运营主状态 */
	@Field(name="dmsStatus",alias="dmsStatus",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String dmsStatus;

	/** 内部map扩展字段 */
	@MultiField({
		// innerFeatureMap is a third, separate string map with the same layout. A value put into
		// featureMap does not appear here, because each map has its own field and accessors.
		@Field(name="innerFeatureMap",alias="innerFeatureMap",type="map1",order=0),
		@Field(name="feature",alias="feature",type="string",order=1,atomicSchema=@Atomic(fieldLength="32"))
	})
	private Map<String, String> innerFeatureMap;

	/** 预分拣信息 */
	@Field(name="preSortingInfoDTO",alias="preSortingInfoDTO",type="object")
	private PreSortingInfoDTO preSortingInfoDTO;

	/** 货品对应的重量集合 */
	@Field(name="cpcWeightSetDTO",alias="cpcWeightSetDTO",type="object")
	private CpcWeightSetDTO cpcWeightSetDTO;

	/** 重量 */
	@Field(name="weight",alias="weight",type="double",atomicSchema=@Atomic(fieldLength="32"))
	private Double weight;

	/** 创建时间 */
	@Field(name="gmtCreate",alias="gmtCreate",type="date",atomicSchema=@Atomic(fieldLength="32"))
	private Date gmtCreate;

	/** 版本号 */
	@Field(name="version",alias="version",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer version;

	/** 路由信息 */
	@Field(name="routeInfo",alias="routeInfo",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String routeInfo;

	/** 父订单id */
	@Field(name="parentId",alias="parentId",type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long parentId;

	/** 体积 */
	@Field(name="volume",alias="volume",type="double",atomicSchema=@Atomic(fieldLength="32"))
	private Double volume;

	/** 收件人信息 */
	@Field(name="toContact",alias="toContact",type="object")
	private CpcContactDTO toContact;

	/** 段码与模板 */
	@Field(name="segCodes",alias="segCodes",type="object")
	private CpcSegCodesDTO segCodes;

	/** 外部单号 */
	@Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String outBizCode;

	/** 子订单类型 */
	@Field(name="subOperationOrderType",alias="subOperationOrderType",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer subOperationOrderType;

	/** 主键 */
	@Field(name="operationOrderId",alias="operationOrderId",type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long operationOrderId;

	/** 订单履约码 */
	@Field(name="fulfilOrderCode",alias="fulfilOrderCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String fulfilOrderCode;

	/** 运单号 */
	@Field(name="waybillNo",alias="waybillNo",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String waybillNo;

	/** 状态 */
	@Field(name="status",alias="status",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer status;

	/**
	 * Each setter and getter in this class stores or returns the given reference unchanged, with
	 * no validation, copying or null check. For example, after setCpCode(null), getCpCode()
	 * returns null.
	 */
	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}
	public void setTpSource(String tpSource){
		this.tpSource = tpSource;
	}
	public String getTpSource() {
		return this.tpSource;
	}
	public void setDicStatus(String dicStatus){
		this.dicStatus = dicStatus;
	}
	public String getDicStatus() {
		return this.dicStatus;
	}
	/**
	 * The map is stored by reference. Later puts by the caller on the same map show up in
	 * getFeatureMap() and in toString, and a map obtained from the getter can be changed in place.
	 */
	public void setFeatureMap(Map<String, String> featureMap){
		this.featureMap = featureMap;
	}
	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}
	/**
	 * Date is mutable and is kept by reference, so calling setTime on the Date that was passed in
	 * also changes gmtModify. gmtCreate behaves the same way.
	 */
	public void setGmtModify(Date gmtModify){
		this.gmtModify = gmtModify;
	}
	public Date getGmtModify() {
		return this.gmtModify;
	}
	public void setBizCode(String bizCode){
		this.bizCode = bizCode;
	}
	public String getBizCode() {
		return this.bizCode;
	}
	/**
	 * The list is kept as given, so null and an empty list stay distinct. toString prints "null"
	 * for the first and "[]" for the second.
	 */
	public void setCpcPraInstructionDTOList(List<CpcPraInstructionDTO> cpcPraInstructionDTOList){
		this.cpcPraInstructionDTOList = cpcPraInstructionDTOList;
	}
	public List<CpcPraInstructionDTO> getCpcPraInstructionDTOList() {
		return this.cpcPraInstructionDTOList;
	}
	public void setChannel(String channel){
		this.channel = channel;
	}
	public String getChannel() {
		return this.channel;
	}
	public void setGoodsList(List<CpcGoodsDTO> goodsList){
		this.goodsList = goodsList;
	}
	public List<CpcGoodsDTO> getGoodsList() {
		return this.goodsList;
	}
	public void setCustomerCode(String customerCode){
		this.customerCode = customerCode;
	}
	public String getCustomerCode() {
		return this.customerCode;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	 * type is an Integer declared as "int". Unboxing an unset value, as in int t = getType(),
	 * throws NullPointerException, and the same holds for version, subOperationOrderType and
	 * status.
	 */
	public void setType(Integer type){
		this.type = type;
	}
	public Integer getType() {
		return this.type;
	}
	public void setIndustryCode(String industryCode){
		this.industryCode = industryCode;
	}
	public String getIndustryCode() {
		return this.industryCode;
	}
	public void setOperationOrderCode(String operationOrderCode){
		this.operationOrderCode = operationOrderCode;
	}
	public String getOperationOrderCode() {
		return this.operationOrderCode;
	}
	public void setServiceObject(String serviceObject){
		this.serviceObject = serviceObject;
	}
	public String getServiceObject() {
		return this.serviceObject;
	}
	public void setUniqueCode(String uniqueCode){
		this.uniqueCode = uniqueCode;
	}
	public String getUniqueCode() {
		return this.uniqueCode;
	}
	public void setSmsStatus(String smsStatus){
		this.smsStatus = smsStatus;
	}
	public String getSmsStatus() {
		return this.smsStatus;
	}
	/**
	 * fromContact and toContact share the CpcContactDTO type but are separate fields. Passing one
	 * object to both setters makes the two fields the same instance.
	 */
	public void setFromContact(CpcContactDTO fromContact){
		this.fromContact = fromContact;
	}
	public CpcContactDTO getFromContact() {
		return this.fromContact;
	}
	public void setCssRemark(Map<String, String> cssRemark){
		this.cssRemark = cssRemark;
	}
	public Map<String, String> getCssRemark() {
		return this.cssRemark;
	}
	public void setWaybillStatus(String waybillStatus){
		this.waybillStatus = waybillStatus;
	}
	public String getWaybillStatus() {
		return this.waybillStatus;
	}
	public void setDmsStatus(String dmsStatus){
		this.dmsStatus = dmsStatus;
	}
	public String getDmsStatus() {
		return this.dmsStatus;
	}
	public void setInnerFeatureMap(Map<String, String> innerFeatureMap){
		this.innerFeatureMap = innerFeatureMap;
	}
	public Map<String, String> getInnerFeatureMap() {
		return this.innerFeatureMap;
	}
	public void setPreSortingInfoDTO(PreSortingInfoDTO preSortingInfoDTO){
		this.preSortingInfoDTO = preSortingInfoDTO;
	}
	public PreSortingInfoDTO getPreSortingInfoDTO() {
		return this.preSortingInfoDTO;
	}
	public void setCpcWeightSetDTO(CpcWeightSetDTO cpcWeightSetDTO){
		this.cpcWeightSetDTO = cpcWeightSetDTO;
	}
	public CpcWeightSetDTO getCpcWeightSetDTO() {
		return this.cpcWeightSetDTO;
	}
	/**
	 * weight and volume are boxed Doubles declared as "double", so an unset value is null rather
	 * than 0.0.
	 */
	public void setWeight(Double weight){
		this.weight = weight;
	}
	public Double getWeight() {
		return this.weight;
	}
	public void setGmtCreate(Date gmtCreate){
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setVersion(Integer version){
		this.version = version;
	}
	public Integer getVersion() {
		return this.version;
	}
	public void setRouteInfo(String routeInfo){
		this.routeInfo = routeInfo;
	}
	public String getRouteInfo() {
		return this.routeInfo;
	}
	/**
	 * parentId and operationOrderId are boxed Longs declared as "long". Compare them with equals,
	 * because == on two Long objects compares references and reliably matches only inside the
	 * cached range -128 to 127.
	 */
	public void setParentId(Long parentId){
		this.parentId = parentId;
	}
	public Long getParentId() {
		return this.parentId;
	}
	public void setVolume(Double volume){
		this.volume = volume;
	}
	public Double getVolume() {
		return this.volume;
	}
	public void setToContact(CpcContactDTO toContact){
		this.toContact = toContact;
	}
	public CpcContactDTO getToContact() {
		return this.toContact;
	}
	/**
	 * segCodes holds one CpcSegCodesDTO with first-, second- and third-level code, id and type
	 * fields plus mailVersion. It stays null when none was set.
	 */
	public void setSegCodes(CpcSegCodesDTO segCodes){
		this.segCodes = segCodes;
	}
	public CpcSegCodesDTO getSegCodes() {
		return this.segCodes;
	}
	public void setOutBizCode(String outBizCode){
		this.outBizCode = outBizCode;
	}
	public String getOutBizCode() {
		return this.outBizCode;
	}
	public void setSubOperationOrderType(Integer subOperationOrderType){
		this.subOperationOrderType = subOperationOrderType;
	}
	public Integer getSubOperationOrderType() {
		return this.subOperationOrderType;
	}
	public void setOperationOrderId(Long operationOrderId){
		this.operationOrderId = operationOrderId;
	}
	public Long getOperationOrderId() {
		return this.operationOrderId;
	}
	public void setFulfilOrderCode(String fulfilOrderCode){
		this.fulfilOrderCode = fulfilOrderCode;
	}
	public String getFulfilOrderCode() {
		return this.fulfilOrderCode;
	}
	public void setWaybillNo(String waybillNo){
		this.waybillNo = waybillNo;
	}
	public String getWaybillNo() {
		return this.waybillNo;
	}
	/**
	 * status is the only Integer among the status fields; dicStatus, waybillStatus, dmsStatus and
	 * smsStatus are Strings.
	 */
	public void setStatus(Integer status){
		this.status = status;
	}
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * Builds the text by string concatenation. Null fields therefore print as null, and nested
	 * objects, lists, maps and Dates print through their own toString.
	 */
	public String toString() {
		// Entries are written as name='value' back to back, with no separator between them. For
		// example, cpCode "C1" with tpSource unset gives
		// CpcOperationOrderDTO{cpCode='C1'tpSource='null'..., and the text closes with }.
		return "CpcOperationOrderDTO{" + 
			"cpCode='" + cpCode + '\'' +
			"tpSource='" + tpSource + '\'' +
			"dicStatus='" + dicStatus + '\'' +
			"featureMap='" + featureMap + '\'' +
			"gmtModify='" + gmtModify + '\'' +
			"bizCode='" + bizCode + '\'' +
			"cpcPraInstructionDTOList='" + cpcPraInstructionDTOList + '\'' +
			"channel='" + channel + '\'' +
			"goodsList='" + goodsList + '\'' +
			"customerCode='" + customerCode + '\'' +
			"remark='" + remark + '\'' +
			"type='" + type + '\'' +
			"industryCode='" + industryCode + '\'' +
			"operationOrderCode='" + operationOrderCode + '\'' +
			"serviceObject='" + serviceObject + '\'' +
			"uniqueCode='" + uniqueCode + '\'' +
			"smsStatus='" + smsStatus + '\'' +
			"fromContact='" + fromContact + '\'' +
			"cssRemark='" + cssRemark + '\'' +
			"waybillStatus='" + waybillStatus + '\'' +
			"dmsStatus='" + dmsStatus + '\'' +
			"innerFeatureMap='" + innerFeatureMap + '\'' +
			"preSortingInfoDTO='" + preSortingInfoDTO + '\'' +
			"cpcWeightSetDTO='" + cpcWeightSetDTO + '\'' +
			"weight='" + weight + '\'' +
			"gmtCreate='" + gmtCreate + '\'' +
			"version='" + version + '\'' +
			"routeInfo='" + routeInfo + '\'' +
			"parentId='" + parentId + '\'' +
			"volume='" + volume + '\'' +
			"toContact='" + toContact + '\'' +
			"segCodes='" + segCodes + '\'' +
			"outBizCode='" + outBizCode + '\'' +
			"subOperationOrderType='" + subOperationOrderType + '\'' +
			"operationOrderId='" + operationOrderId + '\'' +
			"fulfilOrderCode='" + fulfilOrderCode + '\'' +
			"waybillNo='" + waybillNo + '\'' +
			"status='" + status + '\'' +
			'}';
	}
}
