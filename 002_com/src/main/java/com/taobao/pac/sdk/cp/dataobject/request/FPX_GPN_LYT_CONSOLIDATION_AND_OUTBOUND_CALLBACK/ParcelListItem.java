/*
 * Holds one parcel's record for the FPX_GPN_LYT_CONSOLIDATION_AND_OUTBOUND_CALLBACK request. The
 * record covers tracking numbers, shipper and consignee places, cargo declaration, pieces, weight,
 * volume, currency, operator and operation time. It is a plain mutable bean: callers fill it
 * through setters, read it back through getters, and toString renders every field in declaration
 * order. No method calls another or depends on earlier calls, so setters can run in any order.
 * Instances share no state. Nothing here converts between units, sums values or cross-checks
 * related fields, so keeping them consistent is up to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_CONSOLIDATION_AND_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api name on MetaData and the name, alias, type and fieldLength on each Field are metadata
 * only: this class never reads them, so any checking or mapping they drive happens outside it.
 * Renaming a Java field without changing its annotation, or the reverse, makes the two disagree.
 */
@MetaData(api = "FPX_GPN_LYT_CONSOLIDATION_AND_OUTBOUND_CALLBACK")
@Field(name = "parcelListItem", alias = "parcelListItem", type = "object")
public class ParcelListItem implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the Java serialization version stable when fields are added
	 * or removed; without it the computed default changes with the class, and reading an older
	 * stream throws InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 货物体积高
	 * 
	 */
	@Field(name = "volumeHeight", alias = "volumeHeight", type = "int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer volumeHeight;

	/** 
	 * 富邮单号在cainiao侧单号
	 * 
	 */
	@Field(name = "serviceHawbCode", alias = "serviceHawbCode", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String serviceHawbCode;

	/** 
	 * 富邮单号
	 * 
	 */
	@Field(name = "fpxTrackNo", alias = "fpxTrackNo", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String fpxTrackNo;

	/** 
	 * 数量
	 * 
	 */
	@Field(name = "cargoPieces", alias = "cargoPieces", type = "int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer cargoPieces;

	/** 
	 * 配送商编码
	 * 
	 */
	@Field(name = "dsCode", alias = "dsCode", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String dsCode;

	/** 
	 * 总申报价值
	 * 
	 */
	@Field(name = "totalPrice", alias = "totalPrice", type = "int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer totalPrice;

	/** 
	 * 体积单位
	 * 
	 */
	@Field(name = "volumeUnit", alias = "volumeUnit", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String volumeUnit;

	/** 
	 * 目的地
	 * 
	 */
	@Field(name = "destination", alias = "destination", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String destination;

	/** 
	 * 客户代码
	 * 
	 */
	@Field(name = "customerCode", alias = "customerCode", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String customerCode;

	/** 
	 * 操作人员编码
	 * 
	 */
	@Field(name = "operatorCode", alias = "operatorCode", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String operatorCode;

	/** 
	 * 发件人城市
	 * 
	 */
	@Field(name = "shipperCity", alias = "shipperCity", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String shipperCity;

	/** 
	 * 操作人员
	 * 
	 */
	@Field(name = "operator", alias = "operator", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String operator;

	/** 
	 * 收件人公司或姓名
	 * 
	 */
	@Field(name = "consigneeName", alias = "consigneeName", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String consigneeName;

	/** 
	 * 发件人省份
	 * 
	 */
	@Field(name = "shipperProvince", alias = "shipperProvince", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String shipperProvince;

	/** 
	 * 货物体积长
	 * 
	 */
	@Field(name = "volumeLength", alias = "volumeLength", type = "int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer volumeLength;

	/** 
	 * 包裹重量
	 * 
	 */
	@Field(name = "parcelWeight", alias = "parcelWeight", type = "int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer parcelWeight;

	/** 
	 * 归属
	 * 
	 */
	@Field(name = "chnCode", alias = "chnCode", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String chnCode;

	/** 
	 * 币种
	 * 
	 */
	@Field(name = "currency", alias = "currency", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String currency;

	/** 
	 * 收件人城市编码
	 * 
	 */
	@Field(name = "consigneeCtCode", alias = "consigneeCtCode", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String consigneeCtCode;

	/** 
	 * 方式
	 * 
	 */
	@Field(name = "packetType", alias = "packetType", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String packetType;

	/** 
	 * 收件人省份
	 * 
	 */
	@Field(name = "consigneeProvince", alias = "consigneeProvince", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String consigneeProvince;

	/** 
	 * 发件人城市编码
	 * 
	 */
	@Field(name = "shipperCtCode", alias = "shipperCtCode", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String shipperCtCode;

	/** 
	 * 材料
	 * 
	 */
	@Field(name = "materialType", alias = "materialType", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String materialType;

	/** 
	 * 包材
	 * 
	 */
	@Field(name = "pkCode", alias = "pkCode", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String pkCode;

	/** 
	 * 发件人公司或姓名
	 * 
	 */
	@Field(name = "shipperName", alias = "shipperName", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String shipperName;

	/** 
	 * 集运和出库时间
	 * 
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String operationTime;

	/** 
	 * 报关品名
	 * 
	 */
	@Field(name = "declareEname", alias = "declareEname", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String declareEname;

	/** 
	 * 是否含电池
	 * 
	 */
	@Field(name = "isBattery", alias = "isBattery", type = "int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer isBattery;

	/** 
	 * 总重量
	 * 
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer grossWeight;

	/** 
	 * 货物品名
	 * 
	 */
	@Field(name = "cargoName", alias = "cargoName", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String cargoName;

	/** 
	 * 总价值
	 * 
	 */
	@Field(name = "cargoTotalValue", alias = "cargoTotalValue", type = "int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer cargoTotalValue;

	/** 
	 * 包裹件数
	 * 
	 */
	@Field(name = "declarePieces", alias = "declarePieces", type = "int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer declarePieces;

	/** 
	 * 货物体积宽
	 * 
	 */
	@Field(name = "volumeWide", alias = "volumeWide", type = "int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer volumeWide;

	/** 
	 * 始发地/口岸
	 * 
	 */
	@Field(name = "departure", alias = "departure", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String departure;

	/** 
	 * 业务类型
	 * 
	 */
	@Field(name = "businessType", alias = "businessType", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String businessType;

	/** 
	 * 重量单位
	 * 
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String weightUnit;

	/** 
	 * 收件人城市
	 * 
	 */
	@Field(name = "consigneeCity", alias = "consigneeCity", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String consigneeCity;

	/** 
	 * 系统单号
	 * 
	 */
	@Field(name = "systemOrderCode", alias = "systemOrderCode", type = "string",atomicSchema=@Atomic(fieldLength="32"))
	private String systemOrderCode;

	/**
	 * Each setter stores the argument as given, with no range, length or null check, so null
	 * clears a value and the last call wins.
	 */
	public void setVolumeHeight(Integer volumeHeight){
		this.volumeHeight=volumeHeight;
	}
	/**
	 * Integer getters return null for an unset field; assigning the result to an int unboxes it
	 * and throws NullPointerException on null.
	 */
	public Integer getVolumeHeight(){
		return this.volumeHeight;
	}
	public void setServiceHawbCode(String serviceHawbCode){
		this.serviceHawbCode=serviceHawbCode;
	}
	public String getServiceHawbCode(){
		return this.serviceHawbCode;
	}
	/**
	 * fpxTrackNo and serviceHawbCode are independent strings: setting one never fills or checks
	 * the other.
	 */
	public void setFpxTrackNo(String fpxTrackNo){
		this.fpxTrackNo=fpxTrackNo;
	}
	public String getFpxTrackNo(){
		return this.fpxTrackNo;
	}
	public void setCargoPieces(Integer cargoPieces){
		this.cargoPieces=cargoPieces;
	}
	public Integer getCargoPieces(){
		return this.cargoPieces;
	}
	public void setDsCode(String dsCode){
		this.dsCode=dsCode;
	}
	public String getDsCode(){
		return this.dsCode;
	}
	/**
	 * totalPrice is a whole-number Integer with no currency attached; the currency string is a
	 * separate field and nothing here converts or scales between them.
	 */
	public void setTotalPrice(Integer totalPrice){
		this.totalPrice=totalPrice;
	}
	public Integer getTotalPrice(){
		return this.totalPrice;
	}
	/**
	 * volumeUnit is free text and is not applied to volumeLength, volumeWide or volumeHeight,
	 * which stay raw integers.
	 */
	public void setVolumeUnit(String volumeUnit){
		this.volumeUnit=volumeUnit;
	}
	public String getVolumeUnit(){
		return this.volumeUnit;
	}
	public void setDestination(String destination){
		this.destination=destination;
	}
	public String getDestination(){
		return this.destination;
	}
	public void setCustomerCode(String customerCode){
		this.customerCode=customerCode;
	}
	public String getCustomerCode(){
		return this.customerCode;
	}
	public void setOperatorCode(String operatorCode){
		this.operatorCode=operatorCode;
	}
	public String getOperatorCode(){
		return this.operatorCode;
	}
	public void setShipperCity(String shipperCity){
		this.shipperCity=shipperCity;
	}
	public String getShipperCity(){
		return this.shipperCity;
	}
	public void setOperator(String operator){
		this.operator=operator;
	}
	public String getOperator(){
		return this.operator;
	}
	public void setConsigneeName(String consigneeName){
		this.consigneeName=consigneeName;
	}
	public String getConsigneeName(){
		return this.consigneeName;
	}
	public void setShipperProvince(String shipperProvince){
		this.shipperProvince=shipperProvince;
	}
	public String getShipperProvince(){
		return this.shipperProvince;
	}
	/**
	 * Length, width and height are stored separately and never multiplied, so no volume is derived
	 * inside this class.
	 */
	public void setVolumeLength(Integer volumeLength){
		this.volumeLength=volumeLength;
	}
	public Integer getVolumeLength(){
		return this.volumeLength;
	}
	/**
	 * parcelWeight and grossWeight are separate fields: neither is computed from the other or from
	 * weightUnit.
	 */
	public void setParcelWeight(Integer parcelWeight){
		this.parcelWeight=parcelWeight;
	}
	public Integer getParcelWeight(){
		return this.parcelWeight;
	}
	public void setChnCode(String chnCode){
		this.chnCode=chnCode;
	}
	public String getChnCode(){
		return this.chnCode;
	}
	/**
	 * currency is stored as given; no code or format check is made.
	 */
	public void setCurrency(String currency){
		this.currency=currency;
	}
	public String getCurrency(){
		return this.currency;
	}
	public void setConsigneeCtCode(String consigneeCtCode){
		this.consigneeCtCode=consigneeCtCode;
	}
	public String getConsigneeCtCode(){
		return this.consigneeCtCode;
	}
	public void setPacketType(String packetType){
		this.packetType=packetType;
	}
	public String getPacketType(){
		return this.packetType;
	}
	public void setConsigneeProvince(String consigneeProvince){
		this.consigneeProvince=consigneeProvince;
	}
	public String getConsigneeProvince(){
		return this.consigneeProvince;
	}
	public void setShipperCtCode(String shipperCtCode){
		this.shipperCtCode=shipperCtCode;
	}
	public String getShipperCtCode(){
		return this.shipperCtCode;
	}
	public void setMaterialType(String materialType){
		this.materialType=materialType;
	}
	public String getMaterialType(){
		return this.materialType;
	}
	public void setPkCode(String pkCode){
		this.pkCode=pkCode;
	}
	public String getPkCode(){
		return this.pkCode;
	}
	public void setShipperName(String shipperName){
		this.shipperName=shipperName;
	}
	public String getShipperName(){
		return this.shipperName;
	}
	/**
	 * operationTime is kept as text and never parsed, so any format, or an empty string, is
	 * accepted at this layer.
	 */
	public void setOperationTime(String operationTime){
		this.operationTime=operationTime;
	}
	public String getOperationTime(){
		return this.operationTime;
	}
	public void setDeclareEname(String declareEname){
		this.declareEname=declareEname;
	}
	public String getDeclareEname(){
		return this.declareEname;
	}
	/**
	 * isBattery is an Integer, not a boolean, and any integer or null is accepted; no restriction
	 * to particular values is enforced here.
	 */
	public void setIsBattery(Integer isBattery){
		this.isBattery=isBattery;
	}
	public Integer getIsBattery(){
		return this.isBattery;
	}
	public void setGrossWeight(Integer grossWeight){
		this.grossWeight=grossWeight;
	}
	public Integer getGrossWeight(){
		return this.grossWeight;
	}
	public void setCargoName(String cargoName){
		this.cargoName=cargoName;
	}
	public String getCargoName(){
		return this.cargoName;
	}
	/**
	 * cargoTotalValue is not computed from totalPrice, cargoPieces or declarePieces; every value
	 * is whatever the caller set.
	 */
	public void setCargoTotalValue(Integer cargoTotalValue){
		this.cargoTotalValue=cargoTotalValue;
	}
	public Integer getCargoTotalValue(){
		return this.cargoTotalValue;
	}
	/**
	 * declarePieces and cargoPieces are held apart and never compared.
	 */
	public void setDeclarePieces(Integer declarePieces){
		this.declarePieces=declarePieces;
	}
	public Integer getDeclarePieces(){
		return this.declarePieces;
	}
	public void setVolumeWide(Integer volumeWide){
		this.volumeWide=volumeWide;
	}
	public Integer getVolumeWide(){
		return this.volumeWide;
	}
	public void setDeparture(String departure){
		this.departure=departure;
	}
	public String getDeparture(){
		return this.departure;
	}
	public void setBusinessType(String businessType){
		this.businessType=businessType;
	}
	public String getBusinessType(){
		return this.businessType;
	}
	public void setWeightUnit(String weightUnit){
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit(){
		return this.weightUnit;
	}
	public void setConsigneeCity(String consigneeCity){
		this.consigneeCity=consigneeCity;
	}
	public String getConsigneeCity(){
		return this.consigneeCity;
	}
	/**
	 * systemOrderCode is the last field and is also printed last by toString.
	 */
	public void setSystemOrderCode(String systemOrderCode){
		this.systemOrderCode=systemOrderCode;
	}
	public String getSystemOrderCode(){
		return this.systemOrderCode;
	}
	/**
	 * Builds a single-line text of all fields in declaration order, each written as name='value'.
	 * For example, with volumeHeight 12 and serviceHawbCode unset, the text starts
	 * ParcelListItem{volumeHeight='12'serviceHawbCode='null'. Entries follow each other with no
	 * separator between them.
	 */
	public String  toString (){
		// One StringBuilder collects the entries; each append call itself concatenates a string
		// first.
		StringBuilder sb = new StringBuilder();
		sb.append("ParcelListItem{" );
		// String concatenation turns a null field into the text null, so unset fields never throw
		// here.
		sb.append("volumeHeight='"+this.volumeHeight+"\'"  );
		sb.append("serviceHawbCode='"+this.serviceHawbCode+"\'"  );
		sb.append("fpxTrackNo='"+this.fpxTrackNo+"\'"  );
		sb.append("cargoPieces='"+this.cargoPieces+"\'"  );
		sb.append("dsCode='"+this.dsCode+"\'"  );
		sb.append("totalPrice='"+this.totalPrice+"\'"  );
		sb.append("volumeUnit='"+this.volumeUnit+"\'"  );
		sb.append("destination='"+this.destination+"\'"  );
		sb.append("customerCode='"+this.customerCode+"\'"  );
		sb.append("operatorCode='"+this.operatorCode+"\'"  );
		sb.append("shipperCity='"+this.shipperCity+"\'"  );
		sb.append("operator='"+this.operator+"\'"  );
		sb.append("consigneeName='"+this.consigneeName+"\'"  );
		sb.append("shipperProvince='"+this.shipperProvince+"\'"  );
		sb.append("volumeLength='"+this.volumeLength+"\'"  );
		sb.append("parcelWeight='"+this.parcelWeight+"\'"  );
		sb.append("chnCode='"+this.chnCode+"\'"  );
		sb.append("currency='"+this.currency+"\'"  );
		sb.append("consigneeCtCode='"+this.consigneeCtCode+"\'"  );
		sb.append("packetType='"+this.packetType+"\'"  );
		sb.append("consigneeProvince='"+this.consigneeProvince+"\'"  );
		sb.append("shipperCtCode='"+this.shipperCtCode+"\'"  );
		sb.append("materialType='"+this.materialType+"\'"  );
		sb.append("pkCode='"+this.pkCode+"\'"  );
		sb.append("shipperName='"+this.shipperName+"\'"  );
		sb.append("operationTime='"+this.operationTime+"\'"  );
		sb.append("declareEname='"+this.declareEname+"\'"  );
		sb.append("isBattery='"+this.isBattery+"\'"  );
		sb.append("grossWeight='"+this.grossWeight+"\'"  );
		sb.append("cargoName='"+this.cargoName+"\'"  );
		sb.append("cargoTotalValue='"+this.cargoTotalValue+"\'"  );
		sb.append("declarePieces='"+this.declarePieces+"\'"  );
		sb.append("volumeWide='"+this.volumeWide+"\'"  );
		sb.append("departure='"+this.departure+"\'"  );
		sb.append("businessType='"+this.businessType+"\'"  );
		sb.append("weightUnit='"+this.weightUnit+"\'"  );
		sb.append("consigneeCity='"+this.consigneeCity+"\'"  );
		// Adding a new field means adding both a getter/setter pair and an append line like this
		// one, or the field is missing from the output.
		sb.append("systemOrderCode='"+this.systemOrderCode+"\'"  );
		// The closing brace ends the text; the values are not escaped, so a value containing a
		// quote or brace appears unchanged.
		sb.append("}");
		return sb.toString();
	}
}
