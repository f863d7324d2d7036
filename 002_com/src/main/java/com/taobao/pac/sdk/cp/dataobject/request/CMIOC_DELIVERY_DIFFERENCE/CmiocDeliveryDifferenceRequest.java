/*
 * Carries one delivery difference record for a CMIOC_DELIVERY_DIFFERENCE call. The record holds
 * waybill, trade and signing ids, sender and receiver address parts, order, collect and sign
 * times, parcel dimensions and weights, a difference type and a map of extra string properties.
 * Every value, numeric ones included, is held as a string with a declared maximum length, and this
 * class neither converts nor checks any of them. Callers fill the record through the setters.
 * getApi and getResponseClass bind it to the api name and to CmiocDeliveryDifferenceResponse, and
 * getDataObjectId returns waybillCodeIdentifier, the only field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_DELIVERY_DIFFERENCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CMIOC_DELIVERY_DIFFERENCE.CmiocDeliveryDifferenceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * This must stay equal to the literal returned by getApi.
 */
@MetaData(api = "CMIOC_DELIVERY_DIFFERENCE")
@Field(name = "request", alias = "request", type = "object")
public class CmiocDeliveryDifferenceRequest extends CpBaseRequest<CmiocDeliveryDifferenceResponse>{

	/**
	 * This has the same serialVersionUID value as the other request classes shown. No field here
	 * is transient, so every field below takes part in Java serialization.
	 */
	private static final long serialVersionUID = -8888888888888888888L;




	/**
	 * 签收ID
	 */
	@Field(name="signedId", alias = "signedId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
	private String signedId;

	/**
	 * 运单号
	 */
	@Field(name="waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String waybillCode;

	/**
	 * 交易号
	 */
	@Field(name="tradeCode", alias = "tradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150")) 
	private String tradeCode;

	/**
	 * 起件地省份
	 */
	@Field(name="fromProvince", alias = "fromProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String fromProvince;

	/**
	 * 起件地城市
	 */
	@Field(name="fromCity", alias = "fromCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String fromCity;

	/**
	 * 起件地区县
	 */
	@Field(name="fromDistrict", alias = "fromDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String fromDistrict;

	/**
	 * 起件地详细地址
	 */
	@Field(name="fromDetailAddress", alias = "fromDetailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500")) 
	private String fromDetailAddress;

	/**
	 * 运单号标识
	 */
	@Field(name="waybillCodeIdentifier", alias = "waybillCodeIdentifier", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String waybillCodeIdentifier;

	/**
	 * 到件地省份
	 */
	@Field(name="toProvince", alias = "toProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500")) 
	private String toProvince;

	/**
	 * 到件地城市
	 */
	@Field(name="toCity", alias = "toCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500")) 
	private String toCity;

	/**
	 * 到件地区县
	 */
	@Field(name="toDistrict", alias = "toDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String toDistrict;

	/**
	 * 到件地详细地址
	 */
	@Field(name="toDetailAddress", alias = "toDetailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500")) 
	private String toDetailAddress;

	/**
	 * 差异类型
	 */
	@Field(name="differenceType", alias = "differenceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String differenceType;

	/**
	 * 扩展属性
	 */
	@MultiField( {
		 // The order 0 entry describes the map and the order 1 entry its values, each declared at
		 // most 100 characters; no length is declared for keys.
		 @Field(name="extendProps", alias = "extendProps", type = "map1", order = 0),
		 @Field(name="extendValue", alias = "extendValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))		
	})
	private Map<String,String> extendProps;

	/**
	 * 下单时间
	 */
	@Field(name="orderTime", alias = "orderTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String orderTime;

	/**
	 * 签收时间
	 */
	@Field(name="signTime", alias = "signTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String signTime;

	/**
	 * 揽收时间
	 */
	@Field(name="collectTime", alias = "collectTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String collectTime;

	/**
	 * 长
	 */
	@Field(name="length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
	private String length;

	/**
	 * 宽
	 */
	@Field(name="width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
	private String width;

	/**
	 * 高
	 */
	@Field(name="height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
	private String height;

	/**
	 * 理论重量
	 */
	@Field(name="theoreticalWeight", alias = "theoreticalWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99")) 
	private String theoreticalWeight;

	/**
	 * 重量
	 */
	@Field(name="weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
	private String weight;

	/**
	 * 体积
	 */
	@Field(name="volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
	private String volume;







	//setter and getter

	public void setSignedId(String signedId){
		// signedId is declared up to 100 characters and tradeCode up to 150; neither of them feeds
		// getDataObjectId.
		this.signedId = signedId;
	}

	public String getSignedId(){
		return this.signedId;
	}

	public void setWaybillCode(String waybillCode){
		// waybillCode, declared up to 50 characters, is a separate field from
		// waybillCodeIdentifier, and only the latter feeds getDataObjectId.
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode(){
		return this.waybillCode;
	}

	public void setTradeCode(String tradeCode){
		this.tradeCode = tradeCode;
	}

	public String getTradeCode(){
		return this.tradeCode;
	}

	public void setFromProvince(String fromProvince){
		// Sender province, city and district are each declared up to 50 characters. The receiver's
		// province and city are declared up to 500 and the receiver's district up to 50. The
		// setters store a value of any length.
		this.fromProvince = fromProvince;
	}

	public String getFromProvince(){
		return this.fromProvince;
	}

	public void setFromCity(String fromCity){
		this.fromCity = fromCity;
	}

	public String getFromCity(){
		return this.fromCity;
	}

	public void setFromDistrict(String fromDistrict){
		this.fromDistrict = fromDistrict;
	}

	public String getFromDistrict(){
		return this.fromDistrict;
	}

	public void setFromDetailAddress(String fromDetailAddress){
		this.fromDetailAddress = fromDetailAddress;
	}

	public String getFromDetailAddress(){
		return this.fromDetailAddress;
	}

	public void setWaybillCodeIdentifier(String waybillCodeIdentifier){
		// Setting this also sets the value that getDataObjectId returns, since this is the only
		// field flagged bizKeyFlag.
		this.waybillCodeIdentifier = waybillCodeIdentifier;
	}

	public String getWaybillCodeIdentifier(){
		return this.waybillCodeIdentifier;
	}

	public void setToProvince(String toProvince){
		this.toProvince = toProvince;
	}

	public String getToProvince(){
		return this.toProvince;
	}

	public void setToCity(String toCity){
		this.toCity = toCity;
	}

	public String getToCity(){
		return this.toCity;
	}

	public void setToDistrict(String toDistrict){
		this.toDistrict = toDistrict;
	}

	public String getToDistrict(){
		return this.toDistrict;
	}

	public void setToDetailAddress(String toDetailAddress){
		// Both detail addresses are declared up to 500 characters, the same limit as the
		// receiver's province and city.
		this.toDetailAddress = toDetailAddress;
	}

	public String getToDetailAddress(){
		return this.toDetailAddress;
	}

	public void setDifferenceType(String differenceType){
		// The difference type is declared up to 20 characters and is stored as given, without
		// mapping it to any fixed set of codes.
		this.differenceType = differenceType;
	}

	public String getDifferenceType(){
		return this.differenceType;
	}

	public void setExtendProps(Map<String,String> extendProps){
		// Keeps the caller's map reference, not a copy, so later edits to that map change what
		// this request carries.
		this.extendProps = extendProps;
	}

	public Map<String,String> getExtendProps(){
		return this.extendProps;
	}

	public void setOrderTime(String orderTime){
		// orderTime, signTime and collectTime are plain strings declared up to 20 characters.
		// Unlike the time in CmiocDeliveryActionPushRequest, no pattern is documented for them,
		// and none of them is parsed here.
		this.orderTime = orderTime;
	}

	public String getOrderTime(){
		return this.orderTime;
	}

	public void setSignTime(String signTime){
		this.signTime = signTime;
	}

	public String getSignTime(){
		return this.signTime;
	}

	public void setCollectTime(String collectTime){
		this.collectTime = collectTime;
	}

	public String getCollectTime(){
		return this.collectTime;
	}

	public void setLength(String length){
		// length, width and height are strings declared up to 100 characters, so a measure such as
		// 12.5 is passed as the text "12.5" and carries no unit of its own.
		this.length = length;
	}

	public String getLength(){
		return this.length;
	}

	public void setWidth(String width){
		this.width = width;
	}

	public String getWidth(){
		return this.width;
	}

	public void setHeight(String height){
		this.height = height;
	}

	public String getHeight(){
		return this.height;
	}

	public void setTheoreticalWeight(String theoreticalWeight){
		// theoreticalWeight is declared up to 99 characters, while weight and volume are declared
		// up to 100.
		this.theoreticalWeight = theoreticalWeight;
	}

	public String getTheoreticalWeight(){
		return this.theoreticalWeight;
	}

	public void setWeight(String weight){
		// weight is kept apart from theoreticalWeight as its own string, and this class derives
		// nothing from length, width, height or volume.
		this.weight = weight;
	}

	public String getWeight(){
		return this.weight;
	}

	public void setVolume(String volume){
		this.volume = volume;
	}

	public String getVolume(){
		return this.volume;
	}


	@Override
	public String toString() {
		StringBuilder builder= new StringBuilder("CmiocDeliveryDifferenceRequest{");
        // Fields print in declaration order with no separator, and a null prints as null. With
        // only signedId S1 set, the output begins
        // CmiocDeliveryDifferenceRequest{signedId='S1'waybillCode='null'.
        builder.append("signedId='").append(signedId).append('\'');
        builder.append("waybillCode='").append(waybillCode).append('\'');
        builder.append("tradeCode='").append(tradeCode).append('\'');
        builder.append("fromProvince='").append(fromProvince).append('\'');
        builder.append("fromCity='").append(fromCity).append('\'');
        builder.append("fromDistrict='").append(fromDistrict).append('\'');
        builder.append("fromDetailAddress='").append(fromDetailAddress).append('\'');
        builder.append("waybillCodeIdentifier='").append(waybillCodeIdentifier).append('\'');
        builder.append("toProvince='").append(toProvince).append('\'');
        builder.append("toCity='").append(toCity).append('\'');
        builder.append("toDistrict='").append(toDistrict).append('\'');
        builder.append("toDetailAddress='").append(toDetailAddress).append('\'');
        builder.append("differenceType='").append(differenceType).append('\'');
        // The map is printed through its own toString inside the quotes.
        builder.append("extendProps='").append(extendProps).append('\'');
        builder.append("orderTime='").append(orderTime).append('\'');
        builder.append("signTime='").append(signTime).append('\'');
        builder.append("collectTime='").append(collectTime).append('\'');
        builder.append("length='").append(length).append('\'');
        builder.append("width='").append(width).append('\'');
        builder.append("height='").append(height).append('\'');
        builder.append("theoreticalWeight='").append(theoreticalWeight).append('\'');
        builder.append("weight='").append(weight).append('\'');
        builder.append("volume='").append(volume).append('\'');
		builder.append("}");
		return builder.toString();
	}

	public Class<CmiocDeliveryDifferenceResponse> getResponseClass() {
		// Pairs this request with CmiocDeliveryDifferenceResponse as its response type.
		return CmiocDeliveryDifferenceResponse.class;
	}

	public String getApi(){
		// This returns a literal, not the annotation value, so the two must be kept equal by hand.
		return "CMIOC_DELIVERY_DIFFERENCE";
	}

	@Override
	public String getDataObjectId(){
		// Returns waybillCodeIdentifier, the bizKeyFlag field, not waybillCode. It stays null
		// until setWaybillCodeIdentifier is given a value.
		return waybillCodeIdentifier;
	}

}
