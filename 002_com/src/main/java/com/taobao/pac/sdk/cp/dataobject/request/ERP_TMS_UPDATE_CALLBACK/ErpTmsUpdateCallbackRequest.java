/*
 * Top-level request for the ERP_TMS_UPDATE_CALLBACK call. It carries order identifiers, the
 * outbound status, a user id, an inventory mode, extended fields and tmsOrders, a list of
 * ConsignTmsOrder that in turn holds PackageMaterial and ConsignTmsItem lists. A caller fills it
 * through setters, and the overridden base-request methods then give the API name, the response
 * class and orderCode as the data-object id. The string returned by getApi matches the @MetaData
 * api value on this class and on the three nested classes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TMS_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_TMS_UPDATE_CALLBACK.ErpTmsUpdateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "ERP_TMS_UPDATE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class ErpTmsUpdateCallbackRequest extends CpBaseRequest <ErpTmsUpdateCallbackResponse> {


	/**
	 *
	 * 订单编号
     */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String orderCode;


	/**
	 *
	 * 交易订单号
     */
	@Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String storeOrderCode;


	/**
	 *
	 * cnOrderCode
     */
	@Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String cnOrderCode;


	/**
	 *
	 * 外部业务订单号
     */
	@Field(name = "outerBizOrderId", alias = "outerBizOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outerBizOrderId;


	/**
	 *
	 * 出库单号
     */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outBizCode;


	/**
	 *
	 * 出库单状态
     */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;


	/**
	 *
	 * 运单列表
     */
	@MultiField
			({@Field(name = "tmsOrders", alias = "tmsOrders", type = "list", order = 0),
					@Field(name = "tmsOrder", alias = "tmsOrder", type = "object", order = 1)})
			private List<ConsignTmsOrder> tmsOrders;


	/**
	 *
	 * 用户ID
     */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String userId;


	/**
	 *
	 * 库存模式
     */
	@Field(name = "invMode", alias = "invMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer invMode;


	/**
	 *
	 * 拓展字段
     */
	@MultiField
			({@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
			private Map<String, String> extendFields;


	/**
	 * orderCode is the only field here with bizKeyFlag set, and it is what getDataObjectId
	 * returns, so leaving it unset makes the data-object id null. Its declared length is 16.
	 */
	public void setOrderCode(String orderCode){
	this.orderCode=orderCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}
	public void setStoreOrderCode(String storeOrderCode){
	this.storeOrderCode=storeOrderCode;
	}
	public String getStoreOrderCode(){
		return this.storeOrderCode;
	}
	public void setCnOrderCode(String cnOrderCode){
	this.cnOrderCode=cnOrderCode;
	}
	public String getCnOrderCode(){
		return this.cnOrderCode;
	}
	public void setOuterBizOrderId(String outerBizOrderId){
	this.outerBizOrderId=outerBizOrderId;
	}
	public String getOuterBizOrderId(){
		return this.outerBizOrderId;
	}
	public void setOutBizCode(String outBizCode){
	this.outBizCode=outBizCode;
	}
	public String getOutBizCode(){
		return this.outBizCode;
	}
	public void setStatus(String status){
	this.status=status;
	}
	public String getStatus(){
		return this.status;
	}
	/**
	 * The list is kept by reference, so ConsignTmsOrder objects added to it after this call become
	 * part of the request.
	 */
	public void setTmsOrders(List<ConsignTmsOrder> tmsOrders){
	this.tmsOrders=tmsOrders;
	}
	public List<ConsignTmsOrder> getTmsOrders(){
		return this.tmsOrders;
	}
	public void setUserId(String userId){
	this.userId=userId;
	}
	public String getUserId(){
		return this.userId;
	}
	/**
	 * invMode is a boxed Integer; null means not given, and unboxing a null return throws
	 * NullPointerException.
	 */
	public void setInvMode(Integer invMode){
	this.invMode=invMode;
	}
	public Integer getInvMode(){
		return this.invMode;
	}
	public void setExtendFields(Map<String, String> extendFields){
	this.extendFields=extendFields;
	}
	public Map<String, String> getExtendFields(){
		return this.extendFields;
	}

	/**
	 * Keeps the serialized form's identity fixed across builds, regardless of how the field layout
	 * is declared.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		// Concatenates each field in order. tmsOrders prints through the list's toString, which
		// nests each ConsignTmsOrder's text, including its materials and items, so one call shows
		// the whole tree.
		return "ErpTmsUpdateCallbackRequest{" +
				"orderCode='" + orderCode + '\'' +
				"storeOrderCode='" + storeOrderCode + '\'' +
				"cnOrderCode='" + cnOrderCode + '\'' +
				"outerBizOrderId='" + outerBizOrderId + '\'' +
				"outBizCode='" + outBizCode + '\'' +
				"status='" + status + '\'' +
				"tmsOrders='" + tmsOrders + '\'' +
				"userId='" + userId + '\'' +
				"invMode='" + invMode + '\'' +
				"extendFields='" + extendFields + "'" +
				"}";
	}

	/**
	 * Returns the class literal that matches the generic parameter given to CpBaseRequest, so the
	 * two must be changed together.
	 */
	@Override
	public Class<ErpTmsUpdateCallbackResponse> getResponseClass() {
		return ErpTmsUpdateCallbackResponse.class;
	}
	@Override
	public String getApi() {
		return "ERP_TMS_UPDATE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
