/*
 * Holds the extension data nested under the features key of the MILAVAN_GLOBAL_FULFILL_STATUS_SYNC
 * request as a plain mutable bean. Each private field carries a Field annotation giving its wire
 * name, alias, type and a declared field length. List fields use MultiField to describe both the
 * list and its element type. Nothing in this class reads those annotations. Values go in and out
 * through paired setters and getters that store and return the same references, so no call order
 * is required and each field stays null until it is set. The toString method renders the fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FULFILL_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The same API name appears in FirstOrderInfo's MetaData. The class-level Field declares this
 * object as features with type object, the same name-and-type form that FirstOrderInfo uses at
 * class level.
 */
@MetaData(api = "MILAVAN_GLOBAL_FULFILL_STATUS_SYNC")
@Field(name="features",alias="features",type="object")
public class Features implements Serializable{

	/**
	 * FirstOrderInfo declares the identical value. Java serialization compares this number per
	 * class when reading a stream back, so editing the fields while keeping the value still
	 * accepts older streams, and changing the value rejects them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**分仓标识**/
    @Field(name="distributionWarehouseCode",alias="distributionWarehouseCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String distributionWarehouseCode;

    /**运单号**/
    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mailNo;

    /**
     * On every field here the name and alias match the Java field name exactly, so renaming a
     * field also means editing both annotation strings.
     */
    @Field(name="bigBagID",alias="bigBagID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagID;

    /**
     * laneLastMileCP, laneCode and laneName are set independently, and nothing in this class
     * checks that they agree.
     */
    @Field(name="laneLastMileCP",alias="laneLastMileCP",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String laneLastMileCP;

    @Field(name="laneCode",alias="laneCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String laneCode;

    @Field(name="laneName",alias="laneName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String laneName;

    @Field(name="deliveryCode",alias="deliveryCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String deliveryCode;

    /**供应链服务资源code**/
    @Field(name="scResCode",alias="scResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String scResCode;

    /**
     * Declared the same way as scResCode, with no code here relating the two values.
     */
    @Field(name="lmResCode",alias="lmResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String lmResCode;

    /** 订单包裹类型**/
    @Field(name="orderPackageType",alias="orderPackageType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderPackageType;

    /**
     * truckNumber, asnId, palletId and transportOrderNumber are held as strings, so leading zeros
     * and letters pass through unchanged.
     */
    @Field(name="truckNumber",alias="truckNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String truckNumber;

    @Field(name="asnId",alias="asnId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String asnId;

    @Field(name="palletId",alias="palletId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String palletId;

    @Field(name="transportOrderNumber",alias="transportOrderNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String transportOrderNumber;

    /**
     * Declares length 64, while waybillUrl below declares 400; neither length is enforced by the
     * setters.
     */
    @Field(name="signImgUrl",alias="signImgUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String signImgUrl;

    /**
     * Kept as a string rather than a number, so whatever text is set is passed along unparsed.
     */
    @Field(name="deliveryTimes",alias="deliveryTimes",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String deliveryTimes;

    @Field(name="signTypeDesc",alias="signTypeDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String signTypeDesc;

    @Field(name="signTypeRemark",alias="signTypeRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String signTypeRemark;

    @Field(name="changeDeliveryInfo",alias="changeDeliveryInfo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String changeDeliveryInfo;

    @Field(name="noticeInfo",alias="noticeInfo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String noticeInfo;

    /**
     * The four package measures are Long wrappers, so an unset value is null rather than 0, and
     * unboxing one into a primitive long without a null check throws NullPointerException.
     * weightUnit and dimensionUnit are separate fields, and nothing here converts or checks the
     * numbers against them.
     */
    @Field(name="packageLength",alias="packageLength",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long packageLength;

    @Field(name="packageWidth",alias="packageWidth",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long packageWidth;

    @Field(name="packageHeight",alias="packageHeight",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long packageHeight;

    @Field(name="packageWeight",alias="packageWeight",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long packageWeight;

    /**
     * isElectric and isSpecial declare field length -1, while isSplit and isOutboundLastPackage
     * declare 32. The value is passed to the annotation as text and is not used in this class.
     * Each flag is a Boolean wrapper with three states: true, false, or null when never set.
     */
    @Field(name="isElectric",alias="isElectric",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isElectric;

    @Field(name="isSpecial",alias="isSpecial",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isSpecial;

    @Field(name="mawbNo",alias="mawbNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mawbNo;

    @Field(name="imPortCode",alias="imPortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String imPortCode;

    /**
     * Set independently of distributionWarehouseCode, so the name and code may disagree without
     * any error here.
     */
    @Field(name="distributionWarehouseName",alias="distributionWarehouseName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String distributionWarehouseName;

    @Field(name="scResName",alias="scResName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String scResName;

    /**
     * This is the only field declared with length 400; every other string field declares 64 or 32.
     */
    @Field(name="waybillUrl",alias="waybillUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="400"))
	private String waybillUrl;

    /**
     * From here down to outboundPackageTotalCnt and beyond, the fields declare length 32 instead
     * of 64. opLocation is the exception and returns to 64.
     */
    @Field(name="isSplit",alias="isSplit",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean isSplit;

    @Field(name="splitType",alias="splitType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String splitType;

    @Field(name="parentOrderCode",alias="parentOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String parentOrderCode;

    /**
     * Integer wrapper, so null means unset. No code here compares it with the size of
     * packageInfoList.
     */
    @Field(name="outboundPackageTotalCnt",alias="outboundPackageTotalCnt",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer outboundPackageTotalCnt;

    @Field(name="orderType",alias="orderType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderType;

    @Field(name="businessAddress",alias="businessAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String businessAddress;

    /**
     * The annotation's name and alias repeat this exact spelling, so the declared name follows
     * whatever the two strings say, not the Java identifier.
     */
    @Field(name="derectionCode",alias="derectionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String derectionCode;

    @Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String warehouseCode;

    @Field(name="havanaCode",alias="havanaCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String havanaCode;

    @Field(name="transportType",alias="transportType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String transportType;

    @Field(name="parcelType",alias="parcelType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String parcelType;

    @Field(name="packageChannelType",alias="packageChannelType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String packageChannelType;

    /**
     * MultiField lists two annotations. Order 0 describes the list itself with type list, and
     * order 1 describes each element. Here each element is a string named firstOrderCode in the
     * singular, with declared length 32.
     */
    @MultiField(value={@Field(order=0,name="firstOrderCodes",alias="firstOrderCodes",type="list"),
	@Field(order=1,name="firstOrderCode",alias="firstOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))})
	private List<String> firstOrderCodes;

    /**
     * Uses the same list-plus-element layout as firstOrderCodes, with firstOutOrderCode as the
     * element name.
     */
    @MultiField(value={@Field(order=0,name="firstOutOrderCodes",alias="firstOutOrderCodes",type="list"),
	@Field(order=1,name="firstOutOrderCode",alias="firstOutOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))})
	private List<String> firstOutOrderCodes;

    @Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String weightUnit;

    @Field(name="dimensionUnit",alias="dimensionUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String dimensionUnit;

    /**
     * Unlike the string lists, the element entry is typed object and carries no atomicSchema. The
     * list holds PackageInfo instances.
     */
    @MultiField(value={@Field(order=0,name="packageInfoList",alias="packageInfoList",type="list"),
	@Field(order=1,name="packageInfo",alias="packageInfo",type="object")})
	private List<PackageInfo> packageInfoList;

    /**
     * Stored apart from outboundPackageTotalCnt; nothing here derives one value from the other.
     */
    @Field(name="isOutboundLastPackage",alias="isOutboundLastPackage",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean isOutboundLastPackage;

    @Field(name="opLocation",alias="opLocation",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String opLocation;

    /**
     * The element entry is typed object and backed by FirstOrderInfo, whose four string fields
     * each declare length 32.
     */
    @MultiField(value={@Field(order=0,name="firstOrderInfoList",alias="firstOrderInfoList",type="list"),
	@Field(order=1,name="firstOrderInfo",alias="firstOrderInfo",type="object")})
	private List<FirstOrderInfo> firstOrderInfoList;

	/**
	 * Each setter stores its argument exactly as given. There is no trimming, no check against the
	 * declared field length, and null is not rejected.
	 */
	public void setDistributionWarehouseCode(String distributionWarehouseCode){
		this.distributionWarehouseCode = distributionWarehouseCode;
	}
	/**
	 * Each getter returns the stored field directly, so the result is null until the matching
	 * setter has run.
	 */
	public String getDistributionWarehouseCode(){
		return this.distributionWarehouseCode;
	}
	public void setMailNo(String mailNo){
		this.mailNo = mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}
	public void setBigBagID(String bigBagID){
		this.bigBagID = bigBagID;
	}
	public String getBigBagID(){
		return this.bigBagID;
	}
	public void setLaneLastMileCP(String laneLastMileCP){
		this.laneLastMileCP = laneLastMileCP;
	}
	public String getLaneLastMileCP(){
		return this.laneLastMileCP;
	}
	public void setLaneCode(String laneCode){
		this.laneCode = laneCode;
	}
	public String getLaneCode(){
		return this.laneCode;
	}
	public void setLaneName(String laneName){
		this.laneName = laneName;
	}
	public String getLaneName(){
		return this.laneName;
	}
	public void setDeliveryCode(String deliveryCode){
		this.deliveryCode = deliveryCode;
	}
	public String getDeliveryCode(){
		return this.deliveryCode;
	}
	public void setScResCode(String scResCode){
		this.scResCode = scResCode;
	}
	public String getScResCode(){
		return this.scResCode;
	}
	public void setLmResCode(String lmResCode){
		this.lmResCode = lmResCode;
	}
	public String getLmResCode(){
		return this.lmResCode;
	}
	public void setOrderPackageType(String orderPackageType){
		this.orderPackageType = orderPackageType;
	}
	public String getOrderPackageType(){
		return this.orderPackageType;
	}
	public void setTruckNumber(String truckNumber){
		this.truckNumber = truckNumber;
	}
	public String getTruckNumber(){
		return this.truckNumber;
	}
	public void setAsnId(String asnId){
		this.asnId = asnId;
	}
	public String getAsnId(){
		return this.asnId;
	}
	public void setPalletId(String palletId){
		this.palletId = palletId;
	}
	public String getPalletId(){
		return this.palletId;
	}
	public void setTransportOrderNumber(String transportOrderNumber){
		this.transportOrderNumber = transportOrderNumber;
	}
	public String getTransportOrderNumber(){
		return this.transportOrderNumber;
	}
	public void setSignImgUrl(String signImgUrl){
		this.signImgUrl = signImgUrl;
	}
	public String getSignImgUrl(){
		return this.signImgUrl;
	}
	public void setDeliveryTimes(String deliveryTimes){
		this.deliveryTimes = deliveryTimes;
	}
	public String getDeliveryTimes(){
		return this.deliveryTimes;
	}
	public void setSignTypeDesc(String signTypeDesc){
		this.signTypeDesc = signTypeDesc;
	}
	public String getSignTypeDesc(){
		return this.signTypeDesc;
	}
	public void setSignTypeRemark(String signTypeRemark){
		this.signTypeRemark = signTypeRemark;
	}
	public String getSignTypeRemark(){
		return this.signTypeRemark;
	}
	public void setChangeDeliveryInfo(String changeDeliveryInfo){
		this.changeDeliveryInfo = changeDeliveryInfo;
	}
	public String getChangeDeliveryInfo(){
		return this.changeDeliveryInfo;
	}
	public void setNoticeInfo(String noticeInfo){
		this.noticeInfo = noticeInfo;
	}
	public String getNoticeInfo(){
		return this.noticeInfo;
	}
	/**
	 * Accepts any Long, including null, zero or negative values; no range is enforced.
	 */
	public void setPackageLength(Long packageLength){
		this.packageLength = packageLength;
	}
	public Long getPackageLength(){
		return this.packageLength;
	}
	public void setPackageWidth(Long packageWidth){
		this.packageWidth = packageWidth;
	}
	public Long getPackageWidth(){
		return this.packageWidth;
	}
	public void setPackageHeight(Long packageHeight){
		this.packageHeight = packageHeight;
	}
	public Long getPackageHeight(){
		return this.packageHeight;
	}
	public void setPackageWeight(Long packageWeight){
		this.packageWeight = packageWeight;
	}
	public Long getPackageWeight(){
		return this.packageWeight;
	}
	public void setIsElectric(Boolean isElectric){
		this.isElectric = isElectric;
	}
	/**
	 * The getter puts an is prefix on the field name isElectric, giving isIsElectric. It returns
	 * the wrapper, so using it directly in an if on an unset object throws NullPointerException.
	 */
	public Boolean isIsElectric(){
		return this.isElectric;
	}
	public void setIsSpecial(Boolean isSpecial){
		this.isSpecial = isSpecial;
	}
	/**
	 * Same null behaviour as isIsElectric: an unset flag returns null, not false.
	 */
	public Boolean isIsSpecial(){
		return this.isSpecial;
	}
	public void setMawbNo(String mawbNo){
		this.mawbNo = mawbNo;
	}
	public String getMawbNo(){
		return this.mawbNo;
	}
	public void setImPortCode(String imPortCode){
		this.imPortCode = imPortCode;
	}
	public String getImPortCode(){
		return this.imPortCode;
	}
	public void setDistributionWarehouseName(String distributionWarehouseName){
		this.distributionWarehouseName = distributionWarehouseName;
	}
	public String getDistributionWarehouseName(){
		return this.distributionWarehouseName;
	}
	public void setScResName(String scResName){
		this.scResName = scResName;
	}
	public String getScResName(){
		return this.scResName;
	}
	public void setWaybillUrl(String waybillUrl){
		this.waybillUrl = waybillUrl;
	}
	public String getWaybillUrl(){
		return this.waybillUrl;
	}
	public void setIsSplit(Boolean isSplit){
		this.isSplit = isSplit;
	}
	/**
	 * Returns null until setIsSplit runs, so test against Boolean.TRUE rather than unboxing.
	 */
	public Boolean isIsSplit(){
		return this.isSplit;
	}
	public void setSplitType(String splitType){
		this.splitType = splitType;
	}
	public String getSplitType(){
		return this.splitType;
	}
	public void setParentOrderCode(String parentOrderCode){
		this.parentOrderCode = parentOrderCode;
	}
	public String getParentOrderCode(){
		return this.parentOrderCode;
	}
	public void setOutboundPackageTotalCnt(Integer outboundPackageTotalCnt){
		this.outboundPackageTotalCnt = outboundPackageTotalCnt;
	}
	public Integer getOutboundPackageTotalCnt(){
		return this.outboundPackageTotalCnt;
	}
	public void setOrderType(String orderType){
		this.orderType = orderType;
	}
	public String getOrderType(){
		return this.orderType;
	}
	public void setBusinessAddress(String businessAddress){
		this.businessAddress = businessAddress;
	}
	public String getBusinessAddress(){
		return this.businessAddress;
	}
	public void setDerectionCode(String derectionCode){
		this.derectionCode = derectionCode;
	}
	public String getDerectionCode(){
		return this.derectionCode;
	}
	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode = warehouseCode;
	}
	public String getWarehouseCode(){
		return this.warehouseCode;
	}
	public void setHavanaCode(String havanaCode){
		this.havanaCode = havanaCode;
	}
	public String getHavanaCode(){
		return this.havanaCode;
	}
	public void setTransportType(String transportType){
		this.transportType = transportType;
	}
	public String getTransportType(){
		return this.transportType;
	}
	public void setParcelType(String parcelType){
		this.parcelType = parcelType;
	}
	public String getParcelType(){
		return this.parcelType;
	}
	public void setPackageChannelType(String packageChannelType){
		this.packageChannelType = packageChannelType;
	}
	public String getPackageChannelType(){
		return this.packageChannelType;
	}
	/**
	 * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
	 * that list show up in this object and in toString.
	 */
	public void setFirstOrderCodes(List<String> firstOrderCodes){
		this.firstOrderCodes = firstOrderCodes;
	}
	/**
	 * Returns the stored list itself, so changes made through the result alter this object; the
	 * result is null if the list was never set.
	 */
	public List<String> getFirstOrderCodes(){
		return this.firstOrderCodes;
	}
	public void setFirstOutOrderCodes(List<String> firstOutOrderCodes){
		this.firstOutOrderCodes = firstOutOrderCodes;
	}
	public List<String> getFirstOutOrderCodes(){
		return this.firstOutOrderCodes;
	}
	public void setWeightUnit(String weightUnit){
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit(){
		return this.weightUnit;
	}
	public void setDimensionUnit(String dimensionUnit){
		this.dimensionUnit = dimensionUnit;
	}
	public String getDimensionUnit(){
		return this.dimensionUnit;
	}
	/**
	 * Keeps the given list reference, so its PackageInfo elements stay shared with the caller.
	 */
	public void setPackageInfoList(List<PackageInfo> packageInfoList){
		this.packageInfoList = packageInfoList;
	}
	public List<PackageInfo> getPackageInfoList(){
		return this.packageInfoList;
	}
	public void setIsOutboundLastPackage(Boolean isOutboundLastPackage){
		this.isOutboundLastPackage = isOutboundLastPackage;
	}
	/**
	 * The wrapper may be null, which is distinct from false.
	 */
	public Boolean isIsOutboundLastPackage(){
		return this.isOutboundLastPackage;
	}
	public void setOpLocation(String opLocation){
		this.opLocation = opLocation;
	}
	public String getOpLocation(){
		return this.opLocation;
	}
	/**
	 * Stores the reference as given; an empty list and null are kept as different states.
	 */
	public void setFirstOrderInfoList(List<FirstOrderInfo> firstOrderInfoList){
		this.firstOrderInfoList = firstOrderInfoList;
	}
	public List<FirstOrderInfo> getFirstOrderInfoList(){
		return this.firstOrderInfoList;
	}
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append( "Features{" );
		// StringBuilder.append(Object) writes a null field as the text null, so an unset value
		// prints as distributionWarehouseCode='null', the same as the literal string null.
		sb.append( "distributionWarehouseCode='" ).append( distributionWarehouseCode ).append( '\'' );
		sb.append( "mailNo='" ).append( mailNo ).append( '\'' );
		sb.append( "bigBagID='" ).append( bigBagID ).append( '\'' );
		sb.append( "laneLastMileCP='" ).append( laneLastMileCP ).append( '\'' );
		sb.append( "laneCode='" ).append( laneCode ).append( '\'' );
		sb.append( "laneName='" ).append( laneName ).append( '\'' );
		sb.append( "deliveryCode='" ).append( deliveryCode ).append( '\'' );
		sb.append( "scResCode='" ).append( scResCode ).append( '\'' );
		sb.append( "lmResCode='" ).append( lmResCode ).append( '\'' );
		sb.append( "orderPackageType='" ).append( orderPackageType ).append( '\'' );
		sb.append( "truckNumber='" ).append( truckNumber ).append( '\'' );
		sb.append( "asnId='" ).append( asnId ).append( '\'' );
		sb.append( "palletId='" ).append( palletId ).append( '\'' );
		sb.append( "transportOrderNumber='" ).append( transportOrderNumber ).append( '\'' );
		sb.append( "signImgUrl='" ).append( signImgUrl ).append( '\'' );
		sb.append( "deliveryTimes='" ).append( deliveryTimes ).append( '\'' );
		sb.append( "signTypeDesc='" ).append( signTypeDesc ).append( '\'' );
		sb.append( "signTypeRemark='" ).append( signTypeRemark ).append( '\'' );
		sb.append( "changeDeliveryInfo='" ).append( changeDeliveryInfo ).append( '\'' );
		sb.append( "noticeInfo='" ).append( noticeInfo ).append( '\'' );
		// Numbers are quoted as well, so a packageLength of 30 prints as packageLength='30'.
		sb.append( "packageLength='" ).append( packageLength ).append( '\'' );
		sb.append( "packageWidth='" ).append( packageWidth ).append( '\'' );
		sb.append( "packageHeight='" ).append( packageHeight ).append( '\'' );
		sb.append( "packageWeight='" ).append( packageWeight ).append( '\'' );
		// Flags print as 'true', 'false' or 'null'.
		sb.append( "isElectric='" ).append( isElectric ).append( '\'' );
		sb.append( "isSpecial='" ).append( isSpecial ).append( '\'' );
		sb.append( "mawbNo='" ).append( mawbNo ).append( '\'' );
		sb.append( "imPortCode='" ).append( imPortCode ).append( '\'' );
		sb.append( "distributionWarehouseName='" ).append( distributionWarehouseName ).append( '\'' );
		sb.append( "scResName='" ).append( scResName ).append( '\'' );
		sb.append( "waybillUrl='" ).append( waybillUrl ).append( '\'' );
		sb.append( "isSplit='" ).append( isSplit ).append( '\'' );
		sb.append( "splitType='" ).append( splitType ).append( '\'' );
		sb.append( "parentOrderCode='" ).append( parentOrderCode ).append( '\'' );
		sb.append( "outboundPackageTotalCnt='" ).append( outboundPackageTotalCnt ).append( '\'' );
		sb.append( "orderType='" ).append( orderType ).append( '\'' );
		sb.append( "businessAddress='" ).append( businessAddress ).append( '\'' );
		sb.append( "derectionCode='" ).append( derectionCode ).append( '\'' );
		sb.append( "warehouseCode='" ).append( warehouseCode ).append( '\'' );
		sb.append( "havanaCode='" ).append( havanaCode ).append( '\'' );
		sb.append( "transportType='" ).append( transportType ).append( '\'' );
		sb.append( "parcelType='" ).append( parcelType ).append( '\'' );
		sb.append( "packageChannelType='" ).append( packageChannelType ).append( '\'' );
		// Lists print through their own toString, so codes A and B give firstOrderCodes='[A, B]'.
		sb.append( "firstOrderCodes='" ).append( firstOrderCodes ).append( '\'' );
		sb.append( "firstOutOrderCodes='" ).append( firstOutOrderCodes ).append( '\'' );
		sb.append( "weightUnit='" ).append( weightUnit ).append( '\'' );
		sb.append( "dimensionUnit='" ).append( dimensionUnit ).append( '\'' );
		sb.append( "packageInfoList='" ).append( packageInfoList ).append( '\'' );
		sb.append( "isOutboundLastPackage='" ).append( isOutboundLastPackage ).append( '\'' );
		sb.append( "opLocation='" ).append( opLocation ).append( '\'' );
		// Each FirstOrderInfo element contributes its own toString text inside the list brackets.
		sb.append( "firstOrderInfoList='" ).append( firstOrderInfoList ).append( '\'' );
		// No separator comes before the closing brace, so the text ends with
		// firstOrderInfoList='...'} directly.
		sb.append( "}" );
		return sb.toString();
	}
}
