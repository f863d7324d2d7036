/*
 * Holds the data for a TMS_EXCHANGE_APPLY call as plain fields with getters and setters. Each
 * field is annotated with its wire name, its type and its declared maximum length. The class binds
 * itself to TmsExchangeApplyResponse through its generic base type and getResponseClass. It also
 * names the API twice, in @MetaData and in getApi, so the two strings must stay equal. Callers
 * fill the fields through setters before the request is used, and nothing in this class validates
 * or copies the values it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXCHANGE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_EXCHANGE_APPLY.TmsExchangeApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_EXCHANGE_APPLY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class TmsExchangeApplyRequest extends CpBaseRequest<TmsExchangeApplyResponse> {
	/**
	 * This is the only field here flagged as a business key, and getDataObjectId returns it as the
	 * identifier of the request.
	 */
	@Field(name = "logisticsId", alias = "logisticsId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsId;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;
	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCreateTime;
	@Field(name = "orderBizType", alias = "orderBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderBizType;
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSource;
	@Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tradeNo;
	/**
	 * The list is described by two names: order 0 names the list itself and order 1 names each
	 * element inside it.
	 */
	@MultiField({@Field(name = "packageList", alias = "packageList", type = "list", order = 0), @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)})
	private List<PackageInfo> packageList;
	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;
	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;
	/**
	 * Uses the same two-level naming as packageList: order 0 names the list and order 1 names each
	 * element.
	 */
	@MultiField({@Field(name = "orderExtendFields", alias = "orderExtendFields", type = "list", order = 0), @Field(name = "orderExtendField", alias = "orderExtendField", type = "object", order = 1)})
	private List<OrderExtendField> orderExtendFields;
	/**
	 * Free text with the largest declared length in this request, 2000, against 64 or less for
	 * every other string field.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
	private String remark;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}
	
	public String getLogisticsId(){
		return this.logisticsId;
	}
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	
	public String getCpCode(){
		return this.cpCode;
	}
	
	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}
	
	public String getOrderCreateTime(){
		return this.orderCreateTime;
	}
	
	public void setOrderBizType(String orderBizType) {
		this.orderBizType = orderBizType;
	}
	
	public String getOrderBizType(){
		return this.orderBizType;
	}
	
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}
	
	public String getOrderSource(){
		return this.orderSource;
	}
	
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	
	public String getTradeNo(){
		return this.tradeNo;
	}
	
	/**
	 * Stores the caller's list reference as it is, so later changes to that list show up in this
	 * request, and null is accepted.
	 */
	public void setPackageList(List<PackageInfo> packageList) {
		this.packageList = packageList;
	}
	
	public List<PackageInfo> getPackageList(){
		return this.packageList;
	}
	
	public void setSender(Sender sender) {
		this.sender = sender;
	}
	
	public Sender getSender(){
		return this.sender;
	}
	
	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}
	
	public Receiver getReceiver(){
		return this.receiver;
	}
	
	public void setOrderExtendFields(List<OrderExtendField> orderExtendFields) {
		this.orderExtendFields = orderExtendFields;
	}
	
	public List<OrderExtendField> getOrderExtendFields(){
		return this.orderExtendFields;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark(){
		return this.remark;
	}
	
	/**
	 * Concatenates every field with no separator between entries, and null fields print as null.
	 * For example, logisticsId "L1" with cpCode unset gives
	 * TmsExchangeApplyRequest{logisticsId='L1'cpCode='null'... and so on. Lists and nested objects
	 * print through their own toString.
	 */
	public String toString() {
		return "TmsExchangeApplyRequest{" +
			"logisticsId='" + logisticsId + '\'' +
			"cpCode='" + cpCode + '\'' +
			"orderCreateTime='" + orderCreateTime + '\'' +
			"orderBizType='" + orderBizType + '\'' +
			"orderSource='" + orderSource + '\'' +
			"tradeNo='" + tradeNo + '\'' +
			"packageList='" + packageList + '\'' +
			"sender='" + sender + '\'' +
			"receiver='" + receiver + '\'' +
			"orderExtendFields='" + orderExtendFields + '\'' +
			"remark='" + remark + '\'' +
			'}';
	}
	
	/**
	 * Returns the same type that is given as the base class's generic parameter, so the two must
	 * be changed together.
	 */
	public Class<TmsExchangeApplyResponse> getResponseClass() {
		return TmsExchangeApplyResponse.class;
	}
	
	public String getApi() {
		return "TMS_EXCHANGE_APPLY";
	}
	
	/**
	 * Returns logisticsId, the bizKeyFlag field, so the result is null until setLogisticsId is
	 * called.
	 */
	public String getDataObjectId() {
		return this.logisticsId;
	}
}
