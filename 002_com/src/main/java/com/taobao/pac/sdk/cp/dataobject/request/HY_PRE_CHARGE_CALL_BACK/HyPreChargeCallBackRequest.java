/*
 * Carries the fields of an HY_PRE_CHARGE_CALL_BACK request as a plain holder that callers fill
 * through setters and read back through getters. The fields cover a network point's login code,
 * the goods, their weight, volume and piece count, the sender and receiver contacts and addresses,
 * a declared insured amount and a return-slip type. Every field carries a @Field annotation that
 * records its wire name, type and declared length, but the class itself checks none of them. The
 * three overrides at the end tie the request to HyPreChargeCallBackResponse, name the API with the
 * same string as @MetaData, and expose loginId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_PRE_CHARGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_PRE_CHARGE_CALL_BACK.HyPreChargeCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HY_PRE_CHARGE_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class HyPreChargeCallBackRequest extends CpBaseRequest<HyPreChargeCallBackResponse> {

		/** 填网点编码 */
		@Field(name = "loginId", alias = "loginId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(
				fieldLength = "64"))
		private String loginId;

		/** 货物名称（商品名字，填物品名称） */
		@Field(name = "goodsName", alias = "goodsName",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "128"))
		private String goodsName;

		/** 填物品多件重量的总重量 */
		@Field(name = "weight", alias = "weight",type = "double",atomicSchema = @Field.Atomic(
				fieldLength = "32",fractionDigits = 2))
		private Double weight;

		/** 体积,单位立方米（m³） */
		@Field(name = "volume", alias = "volume",type = "double",atomicSchema = @Field.Atomic(
				fieldLength = "32",fractionDigits = 3))
		private Double volume;

		/** 物品件数 */
		@Field(name = "num", alias = "num",type = "int",atomicSchema = @Field.Atomic(
				fieldLength = "8"))
		private Integer num;

		/** 寄件人的姓名 */
		@Field(name = "senderName", alias = "senderName",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "64"))
		private String senderName;

		/** 手机号 寄件人的手机号          寄件人电话／手机，座机或手机最少填一个 */
		@Field(name = "senderMobile", alias = "senderMobile",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String senderMobile;

		/** 座机号   寄件人的座机号       寄件人电话／手机，座机或手机最少填一个 */
		@Field(name = "senderPhone", alias = "senderPhone",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String senderPhone;

		/** 省 */
		@Field(name = "senderProvinceName", alias = "senderProvinceName",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String senderProvinceName;

		/** 市 */
		@Field(name = "senderCityName", alias = "senderCityName",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String senderCityName;

		/** 区县 */
		@Field(name = "senderCountyName", alias = "senderCountyName",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String senderCountyName;

		/** 街道／镇 */
		@Field(name = "sendStreetName", alias = "sendStreetName",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "64"))
		private String sendStreetName;

		/** 详细地址 */
		@Field(name = "senderAddress", alias = "senderAddress",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "1024"))
		private String senderAddress;

		/** 收件人的姓名 */
		@Field(name = "receiverName", alias = "receiverName",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "64"))
		private String receiverName;

		/** 收件人的手机号 */
		@Field(name = "receiverMobile", alias = "receiverMobile",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "64"))
		private String receiverMobile;

		/** 收件人的座机号 */
		@Field(name = "receiverPhone", alias = "receiverPhone",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "64"))
		private String receiverPhone;

		/** 省 */
		@Field(name = "receiverProvinceName", alias = "receiverProvinceName",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String receiverProvinceName;

		/** 市 */
		@Field(name = "receiverCityName", alias = "receiverCityName",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String receiverCityName;

		/** 区县 */
		@Field(name = "receiverCountyName", alias = "receiverCountyName",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String receiverCountyName;

		/** 街道／镇 */
		@Field(name = "receiverStreetName", alias = "receiverStreetName",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "128"))
		private String receiverStreetName;

		/** 详细地址 */
		@Field(name = "receiverAddress", alias = "receiverAddress",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "1024"))
		private String receiverAddress;

		/** 保价申报的金额，单位元 */
		@Field(name = "insuredValue", alias = "insuredValue",type = "double",atomicSchema = @Field.Atomic(
				fieldLength = "32",fractionDigits = 2))
		private Double insuredValue;

		/** 回单种类 */
		@Field(name = "backSignType", alias = "backSignType",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String backSignType;
		
		/**
		 * loginId is the only field flagged bizKeyFlag = true, and getDataObjectId returns it, so
		 * it acts as this request's key; the setter stores any value, null included, and does not
		 * check the declared length of 64.
		 */
		public void setLoginId(String loginId) {
				this.loginId = loginId;
			}
					
		public String getLoginId() {
				return this.loginId;
			}
				
		public void setGoodsName(String goodsName) {
				this.goodsName = goodsName;
			}
					
		public String getGoodsName() {
				return this.goodsName;
			}
				
		/**
		 * Weight is the total over all pieces, not a per-piece value, and is declared with two
		 * fraction digits: three pieces of 1.5 each are passed as 4.5. As a Double it is null when
		 * unset, and nothing here checks its range or sign.
		 */
		public void setWeight(Double weight) {
				this.weight = weight;
			}
					
		public Double getWeight() {
				return this.weight;
			}
				
		/**
		 * Volume is in cubic metres and is declared with three fraction digits, so a 50 cm cube is
		 * 0.5 × 0.5 × 0.5 = 0.125.
		 */
		public void setVolume(Double volume) {
				this.volume = volume;
			}
					
		public Double getVolume() {
				return this.volume;
			}
				
		/**
		 * Piece count is an Integer declared up to 8 digits; null leaves it unset, and nothing
		 * here ties it to the total weight.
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
				
		/**
		 * At least one of sender mobile and sender landline is expected, but no method in this
		 * class enforces that, so the caller has to set one of them before sending.
		 */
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
		 * The field, its wire name and both accessors are spelled sendStreetName, without the
		 * sender prefix that the neighbouring fields use; renaming only one of them would make
		 * them disagree.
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
		 * On the receiver side, mobile and landline are declared 64 long rather than the 32 used
		 * for the sender, and neither of them is required or checked here.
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
		 * Insured value is the declared amount in yuan with two fraction digits, for example
		 * 199.99; null means that no amount was set.
		 */
		public void setInsuredValue(Double insuredValue) {
				this.insuredValue = insuredValue;
			}
					
		public Double getInsuredValue() {
				return this.insuredValue;
			}
				
		/**
		 * The return-slip type is a free string, and this class defines no set of allowed values
		 * for it.
		 */
		public void setBackSignType(String backSignType) {
				this.backSignType = backSignType;
			}
					
		public String getBackSignType() {
				return this.backSignType;
			}
				

	/**
	 * Fixed serialization version id, the same literal that HyPushBranchInfoRequest uses; if the
	 * base class is serializable, changing it stops Java serialization from reading forms written
	 * earlier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override    
	public String toString() {
		// Builds a one-line dump by string concatenation. Each field is wrapped in single quotes,
		// a null prints as null, and a Double prints through Double.toString, so a weight of 4.5
		// shows as weight='4.5'.
		return "HyPreChargeCallBackRequest{" +                
				"loginId='" + loginId + '\'' +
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
				'}';
		}

		/**
		 * Links this request to its response type; the generic parameter on CpBaseRequest and this
		 * return value name the same class, so they have to change together.
		 */
		@Override
		public Class<HyPreChargeCallBackResponse> getResponseClass() {
				return HyPreChargeCallBackResponse.class;
		}

		@Override
		public String getApi() {
				return "HY_PRE_CHARGE_CALL_BACK";
		}

		/**
		 * Returns loginId, the field flagged bizKeyFlag, as the object id; it stays null until
		 * setLoginId is called.
		 */
		@Override
		public String getDataObjectId() {
				return this.loginId;
		}

}
