/*
 * Describes the payload of a cancellation notice for one order, sent under the
 * ORDER_CANCEL_NOTIFY_ERP api name. It is a bean whose fields carry @Field metadata giving each
 * field's wire alias, type and maximum length. Callers fill it through the setters. The base
 * request type then learns the reply type from getResponseClass, the api name from getApi, and the
 * record key from getDataObjectId, which reads orderCode, the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORDER_CANCEL_NOTIFY_ERP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ORDER_CANCEL_NOTIFY_ERP.OrderCancelNotifyErpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 *  CP回传ERP的通用取消单通知接口
 */
@MetaData(api = "ORDER_CANCEL_NOTIFY_ERP")
@Field(alias = "request", name = "request", type = "object")
public class OrderCancelNotifyErpRequest extends CpBaseRequest<OrderCancelNotifyErpResponse> {

    /** 云卖家平台的id */
	@Field(alias = "ownerUserId", name = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;

    /** 菜鸟物流的订单编码 */
	@Field(alias = "orderCode", name = "orderCode", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

    /** 订单的外部交易编码 */
	@Field(alias = "storeOrderCode", name = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String storeOrderCode;

	/**
	 * Holds the order type as a nullable Integer; nothing here checks the int type or the length
	 * of 11 declared in the metadata.
	 */
	@Field(alias = "orderType", name = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderType;

	/**
	 * Extra key/value pairs sent as a map; the setter keeps the caller's map reference itself, so
	 * later changes to that map show up in this request.
	 */
	@MultiField(@Field(alias = "extendFields", name = "extendFields", type = "map", order = 0))
	private Map<String,String> extendFields;

    /** 取消备注信息 */
	@Field(alias = "remark", name = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String remark;


	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
  	} 

	public String getOwnerUserId() {
		return this.ownerUserId;
  	} 


	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
  	} 

	public String getOrderCode() {
		return this.orderCode;
  	} 


	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
  	} 

	public String getStoreOrderCode() {
		return this.storeOrderCode;
  	} 


	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
  	} 

	public Integer getOrderType() {
		return this.orderType;
  	} 


	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
  	} 

	public Map<String,String> getExtendFields() {
		return this.extendFields;
  	} 


	public void setRemark(String remark) {
		this.remark = remark;
  	} 

	public String getRemark() {
		return this.remark;
  	} 


	/**
	 * Renders each field as name='value' in declaration order; null fields print as null and
	 * extendFields uses the map's own toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrderCancelNotifyErpRequest{");

		sb.append("ownerUserId='").append(this.ownerUserId).append('\'');
		sb.append("orderCode='").append(this.orderCode).append('\'');
		sb.append("storeOrderCode='").append(this.storeOrderCode).append('\'');
		sb.append("orderType='").append(this.orderType).append('\'');
		sb.append("extendFields='").append(this.extendFields).append('\'');
		sb.append("remark='").append(this.remark).append("'");
		sb.append('}');


		return sb.toString();
	}



    @Override
    public Class<OrderCancelNotifyErpResponse> getResponseClass() {
        return OrderCancelNotifyErpResponse.class;
    }


    @Override
    public String getApi() {

        // Returns the same api name as the class-level @MetaData annotation; change both together
        // so they keep matching.
        return "ORDER_CANCEL_NOTIFY_ERP";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getDataObjectId(){
		// Uses orderCode, the field marked bizKeyFlag, as the id, and returns null if it was never
		// set.
		return this.orderCode;
    }

}
