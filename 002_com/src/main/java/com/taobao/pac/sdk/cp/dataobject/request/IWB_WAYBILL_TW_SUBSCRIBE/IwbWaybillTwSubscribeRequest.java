/*
 * Holds the data for one IWB_WAYBILL_TW_SUBSCRIBE request: mostly string fields, two Integer
 * amounts and one string map of extra features. Each field is tagged with @Field, or @MultiField
 * for the map, giving its name, alias, type and declared length. A caller fills the fields through
 * plain setters. getApi, getResponseClass and getDataObjectId then link the request to its API
 * code, its response type and its id, which is orderNo. No method checks the declared lengths or
 * copies incoming values, and unset fields remain null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IWB_WAYBILL_TW_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.IWB_WAYBILL_TW_SUBSCRIBE.IwbWaybillTwSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api code here is repeated as a literal in getApi; changing one without the other makes them
 * disagree.
 */
@MetaData(api = "IWB_WAYBILL_TW_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class IwbWaybillTwSubscribeRequest extends CpBaseRequest<IwbWaybillTwSubscribeResponse> {
	@Field(name = "eshopId", alias = "eshopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String eshopId;
	@Field(name = "eshopSonId", alias = "eshopSonId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String eshopSonId;
	/**
	 * orderNo is the only field with bizKeyFlag=true, and getDataObjectId returns it, so both
	 * should keep pointing at the same field. Its declared length is 32.
	 */
	@Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag=true)
	private String orderNo;
	@Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String serviceType;
	/**
	 * account is declared with type int and length 5 but held as a boxed Integer, so it can be
	 * null. An unset account prints as account='null' in toString.
	 */
	@Field(name = "account", alias = "account", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer account;
	@Field(name = "paymentCp", alias = "paymentCp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String paymentCp;
	@Field(name = "tradeDescription", alias = "tradeDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String tradeDescription;
	@Field(name = "cpRemark01", alias = "cpRemark01", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String cpRemark01;
	@Field(name = "cpRemark02", alias = "cpRemark02", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String cpRemark02;
	@Field(name = "cpRemark03", alias = "cpRemark03", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String cpRemark03;
	/**
	 * The deadline is split into two separate strings with declared lengths 8 and 6; nothing here
	 * combines or checks them.
	 */
	@Field(name = "deadlineDate", alias = "deadlineDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String deadlineDate;
	@Field(name = "deadlineTime", alias = "deadlineTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String deadlineTime;
	@Field(name = "showType", alias = "showType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String showType;
	/**
	 * daiShouAccount follows the same pattern as account: declared type int with length 5, held as
	 * a nullable Integer.
	 */
	@Field(name = "daiShouAccount", alias = "daiShouAccount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer daiShouAccount;
	@Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String sender;
	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String senderPhone;
	@Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String receiver;
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String receiverPhone;
	@Field(name = "receiverStoreId", alias = "receiverStoreId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String receiverStoreId;
	@Field(name = "returnStoreId", alias = "returnStoreId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String returnStoreId;
	@MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
	private Map<String, String> feature;
	
	/**
	 * Same fixed serialization version number as IwbWaybillTwHiLifeSubscribeRequest.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Setters and getters from here on only assign or read one field each, with no checks.
	 */
	public void setEshopId(String eshopId) {
		this.eshopId=eshopId;
	}
	public String getEshopId() {
		return this.eshopId;
	}
	public void setEshopSonId(String eshopSonId) {
		this.eshopSonId=eshopSonId;
	}
	public String getEshopSonId() {
		return this.eshopSonId;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo=orderNo;
	}
	public String getOrderNo() {
		return this.orderNo;
	}
	public void setServiceType(String serviceType) {
		this.serviceType=serviceType;
	}
	public String getServiceType() {
		return this.serviceType;
	}
	public void setAccount(Integer account) {
		this.account=account;
	}
	public Integer getAccount() {
		return this.account;
	}
	public void setPaymentCp(String paymentCp) {
		this.paymentCp=paymentCp;
	}
	public String getPaymentCp() {
		return this.paymentCp;
	}
	public void setTradeDescription(String tradeDescription) {
		this.tradeDescription=tradeDescription;
	}
	public String getTradeDescription() {
		return this.tradeDescription;
	}
	public void setCpRemark01(String cpRemark01) {
		this.cpRemark01=cpRemark01;
	}
	public String getCpRemark01() {
		return this.cpRemark01;
	}
	public void setCpRemark02(String cpRemark02) {
		this.cpRemark02=cpRemark02;
	}
	public String getCpRemark02() {
		return this.cpRemark02;
	}
	public void setCpRemark03(String cpRemark03) {
		this.cpRemark03=cpRemark03;
	}
	public String getCpRemark03() {
		return this.cpRemark03;
	}
	public void setDeadlineDate(String deadlineDate) {
		this.deadlineDate=deadlineDate;
	}
	public String getDeadlineDate() {
		return this.deadlineDate;
	}
	public void setDeadlineTime(String deadlineTime) {
		this.deadlineTime=deadlineTime;
	}
	public String getDeadlineTime() {
		return this.deadlineTime;
	}
	public void setShowType(String showType) {
		this.showType=showType;
	}
	public String getShowType() {
		return this.showType;
	}
	public void setDaiShouAccount(Integer daiShouAccount) {
		this.daiShouAccount=daiShouAccount;
	}
	public Integer getDaiShouAccount() {
		return this.daiShouAccount;
	}
	public void setSender(String sender) {
		this.sender=sender;
	}
	public String getSender() {
		return this.sender;
	}
	public void setSenderPhone(String senderPhone) {
		this.senderPhone=senderPhone;
	}
	public String getSenderPhone() {
		return this.senderPhone;
	}
	public void setReceiver(String receiver) {
		this.receiver=receiver;
	}
	public String getReceiver() {
		return this.receiver;
	}
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone=receiverPhone;
	}
	public String getReceiverPhone() {
		return this.receiverPhone;
	}
	public void setReceiverStoreId(String receiverStoreId) {
		this.receiverStoreId=receiverStoreId;
	}
	public String getReceiverStoreId() {
		return this.receiverStoreId;
	}
	public void setReturnStoreId(String returnStoreId) {
		this.returnStoreId=returnStoreId;
	}
	public String getReturnStoreId() {
		return this.returnStoreId;
	}
	/**
	 * Keeps a reference to the caller's map rather than a copy. Later changes the caller makes to
	 * that map show up in this request, and null is accepted.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature=feature;
	}
	/**
	 * Returns the stored map itself, so changes made through the returned map alter this request's
	 * state.
	 */
	public Map<String, String> getFeature() {
		return this.feature;
	}

	/**
	 * Fields are concatenated in declaration order with no separator between them. The map prints
	 * through its own toString, for example feature='{k=v}'. A null map or amount prints as 'null'
	 * inside the quotes.
	 */
	public String toString() {
		return "IwbWaybillTwSubscribeRequest{" +
			 	"eshopId='" + eshopId +'\''+ 
				"eshopSonId='" + eshopSonId +'\''+ 
				"orderNo='" + orderNo +'\''+ 
				"serviceType='" + serviceType +'\''+ 
				"account='" + account +'\''+ 
				"paymentCp='" + paymentCp +'\''+ 
				"tradeDescription='" + tradeDescription +'\''+ 
				"cpRemark01='" + cpRemark01 +'\''+ 
				"cpRemark02='" + cpRemark02 +'\''+ 
				"cpRemark03='" + cpRemark03 +'\''+ 
				"deadlineDate='" + deadlineDate +'\''+ 
				"deadlineTime='" + deadlineTime +'\''+ 
				"showType='" + showType +'\''+ 
				"daiShouAccount='" + daiShouAccount +'\''+ 
				"sender='" + sender +'\''+ 
				"senderPhone='" + senderPhone +'\''+ 
				"receiver='" + receiver +'\''+ 
				"receiverPhone='" + receiverPhone +'\''+ 
				"receiverStoreId='" + receiverStoreId +'\''+ 
				"returnStoreId='" + returnStoreId +'\''+ 
				"feature='" + feature +'\''+ 
		 		'}';
		}
	/**
	 * Returns the class object matching the response type parameter given to CpBaseRequest.
	 */
	public Class<IwbWaybillTwSubscribeResponse> getResponseClass() {
		return IwbWaybillTwSubscribeResponse.class;
	}

	public String getApi() {
		return "IWB_WAYBILL_TW_SUBSCRIBE";
	}

	/**
	 * The id is orderNo, so this returns null until setOrderNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return orderNo;
	}
}
