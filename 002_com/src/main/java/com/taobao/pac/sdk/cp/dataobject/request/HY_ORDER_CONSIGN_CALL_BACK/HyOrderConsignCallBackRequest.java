/*
 * Defines the request object for the HY_ORDER_CONSIGN_CALL_BACK API, carrying one shipment's
 * account, solution code, goods measures, sender and receiver contact and address data, service
 * flags and an extension map. Each field carries a schema annotation giving its wire name, type
 * and maximum length, so callers fill an instance through its setters and the surrounding
 * framework reads those annotations. The overrides at the end tie the request to its API name, its
 * response class and its data object id. No method checks or converts input, so whatever a setter
 * receives, including null, is what gets sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ORDER_CONSIGN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_CONSIGN_CALL_BACK.HyOrderConsignCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "HY_ORDER_CONSIGN_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class HyOrderConsignCallBackRequest extends CpBaseRequest<HyOrderConsignCallBackResponse> {
	//云云账号
	@Field(name = "loginId", alias = "loginId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String loginId;

	//外部业务编号：客户传给云仓，云仓反馈时返回
 	@Field(name = "outbizCode", alias = "outbizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outbizCode;

	//云云明细方案编码-方案code，方案01等
	@Field(name = "solutionCode", alias = "solutionCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String solutionCode;

	//商品名称
	@Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String goodsName;

	//重量（KG）
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double weight;

	//体积
	@Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 3))
	private Double volume;

	//件数
	@Field(name = "num", alias = "num", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer num;

	//订单发货人
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String senderName;

	//订单发货人手机号
	@Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderMobile;

	//订单发货人固定电话
	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderPhone;

	//订单发货人详细地址——省份
	@Field(name = "senderProvinceName", alias = "senderProvinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderProvinceName;

	//订单发货人详细地址——城市
	@Field(name = "senderCityName", alias = "senderCityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderCityName;

	//订单发货人详细地址——区、县
	@Field(name = "senderCountyName", alias = "senderCountyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderCountyName;

	//订单发货人详细地址——街道、乡镇
	@Field(name = "sendStreetName", alias = "sendStreetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sendStreetName;

	//订单发货人详细地址——详细地址
	@Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String senderAddress;

	//订单收货人
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverName;

	//订单收货人手机号
	@Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverMobile;

	//订单收货人固定电话
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverPhone;

	//订单收货人详细地址——省份
	@Field(name = "receiverProvinceName", alias = "receiverProvinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverProvinceName;

	//订单收货人详细地址——城市
	@Field(name = "receiverCityName", alias = "receiverCityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverCityName;

	//订单收货人详细地址——区、县
	@Field(name = "receiverCountyName", alias = "receiverCountyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverCountyName;

	//订单收货人详细地址——街道、乡镇
	@Field(name = "receiverStreetName", alias = "receiverStreetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String receiverStreetName;

	//订单收货人详细地址——详细地址
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String receiverAddress;

	//保价金额,单位：元,两位小数
	@Field(name = "insuredValue", alias = "insuredValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double insuredValue;

	//是否回签单，1：是 2：否
	@Field(name = "backSignType", alias = "backSignType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String backSignType;

	//送货上门（人工），1：是 2：否
	@Field(name = "deliveryHome", alias = "deliveryHome", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer deliveryHome;

	//上楼(人工)，1：是 2：否
	@Field(name = "upstairs", alias = "upstairs", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer upstairs;

	//入仓(人工), 1：是 2：否
	@Field(name = "inWarehouse", alias = "inWarehouse", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer inWarehouse;

	//扩展属性
	@MultiField({ @Field(name = "features", alias = "features", type = "map1", order = 0),
			@Field(name = "bizType", alias = "bizType", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> features;

	/**
	 * This serialization version constant is used only if the class is serializable through its
	 * base type, because the class itself implements no interface.
	 */
	private final static long serialVersionUID = 	-8888888888888888888L;

	/**
	 * loginId is also what getDataObjectId returns, so setting it changes both the login account
	 * and the request's data object id.
	 */
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getLoginId() {
		return this.loginId;
	}

	public void setOutbizCode(String outbizCode) {
		this.outbizCode = outbizCode;
	}

	public String getOutbizCode() {
		return this.outbizCode;
	}

	/**
	 * solutionCode is the second bizKeyFlag field next to loginId, and the schema allows at most
	 * 32 characters.
	 */
	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return this.solutionCode;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	/**
	 * The schema declares this value with 2 fraction digits within a length of 32, and the field
	 * comment gives the unit as kilograms. The setter stores the boxed value unchanged, so null
	 * and extra decimals pass through.
	 */
	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	/**
	 * Volume is declared with 3 fraction digits, one more than weight. The setter does no
	 * rounding, for example 0.12345 is stored as given.
	 */
	public void setVolume(Double volume) {
		this.volume = volume;
	}

	public Double getVolume() {
		return this.volume;
	}

	/**
	 * The num schema is an int limited to a field length of 8, but this setter accepts any
	 * Integer, including null and negatives.
	 */
	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderName() {
		return this.senderName;
	}

	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}

	public String getSenderMobile() {
		return this.senderMobile;
	}

	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}

	public String getSenderPhone() {
		return this.senderPhone;
	}

	public void setSenderProvinceName(String senderProvinceName) {
		this.senderProvinceName = senderProvinceName;
	}

	public String getSenderProvinceName() {
		return this.senderProvinceName;
	}

	public void setSenderCityName(String senderCityName) {
		this.senderCityName = senderCityName;
	}

	public String getSenderCityName() {
		return this.senderCityName;
	}

	public void setSenderCountyName(String senderCountyName) {
		this.senderCountyName = senderCountyName;
	}

	public String getSenderCountyName() {
		return this.senderCountyName;
	}

	/**
	 * The accessor pair uses the prefix send rather than sender, matching the field and its wire
	 * name sendStreetName, so this spelling is part of the schema.
	 */
	public void setSendStreetName(String sendStreetName) {
		this.sendStreetName = sendStreetName;
	}

	public String getSendStreetName() {
		return this.sendStreetName;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	public String getSenderAddress() {
		return this.senderAddress;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	/**
	 * Receiver phone fields allow 64 characters, while the matching sender fields allow only 32.
	 */
	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public String getReceiverMobile() {
		return this.receiverMobile;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setReceiverProvinceName(String receiverProvinceName) {
		this.receiverProvinceName = receiverProvinceName;
	}

	public String getReceiverProvinceName() {
		return this.receiverProvinceName;
	}

	public void setReceiverCityName(String receiverCityName) {
		this.receiverCityName = receiverCityName;
	}

	public String getReceiverCityName() {
		return this.receiverCityName;
	}

	public void setReceiverCountyName(String receiverCountyName) {
		this.receiverCountyName = receiverCountyName;
	}

	public String getReceiverCountyName() {
		return this.receiverCountyName;
	}

	public void setReceiverStreetName(String receiverStreetName) {
		this.receiverStreetName = receiverStreetName;
	}

	public String getReceiverStreetName() {
		return this.receiverStreetName;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	/**
	 * The insured value is in yuan with 2 fraction digits per the schema, for example 99.5 for
	 * ninety-nine and a half yuan.
	 */
	public void setInsuredValue(Double insuredValue) {
		this.insuredValue = insuredValue;
	}

	public Double getInsuredValue() {
		return this.insuredValue;
	}

	/**
	 * Unlike deliveryHome, upstairs and inWarehouse, this yes/no flag is a string, so the field
	 * comment's codes travel as "1" and "2" and not as integers.
	 */
	public void setBackSignType(String backSignType) {
		this.backSignType = backSignType;
	}

	public String getBackSignType() {
		return this.backSignType;
	}

	/**
	 * This flag and the next two share the same Integer coding, 1 for yes and 2 for no, and null
	 * means the field was not set.
	 */
	public void setDeliveryHome(Integer deliveryHome) {
		this.deliveryHome = deliveryHome;
	}

	public Integer getDeliveryHome() {
		return this.deliveryHome;
	}

	public void setUpstairs(Integer upstairs) {
		this.upstairs = upstairs;
	}

	public Integer getUpstairs() {
		return this.upstairs;
	}

	public void setInWarehouse(Integer inWarehouse) {
		this.inWarehouse = inWarehouse;
	}

	public Integer getInWarehouse() {
		return this.inWarehouse;
	}

	/**
	 * Java assignment keeps the caller's map reference, so later changes the caller makes to that
	 * map show up in this request.
	 */
	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	/**
	 * The returned map is the same instance that is held here, so changes made through it alter
	 * the request directly.
	 */
	public Map<String, String> getFeatures() {
		return this.features;
	}

	/**
	 * Every field appears in declaration order, each written as name='value'.
	 */
	@Override
	public String toString() {
		// String concatenation prints a null field as null, and the features map appears through
		// its own toString, so a null map also shows as null.
		return "HyOrderConsignCallBackRequest{" + 
			"loginId='" + loginId + '\'' + 
			"outbizCode='" + outbizCode + '\'' + 
			"solutionCode='" + solutionCode + '\'' + 
			"goodsName='" + goodsName + '\'' + 
			"weight='" + weight + '\'' + 
			"volume='" + volume + '\'' + 
			"num='" + num + '\'' + 
			"senderName='" + senderName + '\'' + 
			"senderMobile='" + senderMobile + '\'' + 
			"senderPhone='" + senderPhone + '\'' + 
			"senderProvinceName='" + senderProvinceName + '\'' + 
			"senderCityName='" + senderCityName + '\'' + 
			"senderCountyName='" + senderCountyName + '\'' + 
			"sendStreetName='" + sendStreetName + '\'' + 
			"senderAddress='" + senderAddress + '\'' + 
			"receiverName='" + receiverName + '\'' + 
			"receiverMobile='" + receiverMobile + '\'' + 
			"receiverPhone='" + receiverPhone + '\'' + 
			"receiverProvinceName='" + receiverProvinceName + '\'' + 
			"receiverCityName='" + receiverCityName + '\'' + 
			"receiverCountyName='" + receiverCountyName + '\'' + 
			"receiverStreetName='" + receiverStreetName + '\'' + 
			"receiverAddress='" + receiverAddress + '\'' + 
			"insuredValue='" + insuredValue + '\'' + 
			"backSignType='" + backSignType + '\'' + 
			"deliveryHome='" + deliveryHome + '\'' + 
			"upstairs='" + upstairs + '\'' + 
			"inWarehouse='" + inWarehouse + '\'' + 
			"features='" + features + '\'' + 
			'}';
	}

	/**
	 * The return type must match the type argument given to CpBaseRequest in the class header.
	 */
	@Override
	public Class<HyOrderConsignCallBackResponse> getResponseClass() {
		// This class literal names the type a response to this request is built from.
		return HyOrderConsignCallBackResponse.class;
	}

	@Override
	public String getApi() {
		return "HY_ORDER_CONSIGN_CALL_BACK";
	}

	/**
	 * The result is the raw loginId with no fallback, so it is null until setLoginId has been
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		// Because the id is the login account, every request made under the same account returns
		// the same data object id.
		return this.loginId;
	}
}
