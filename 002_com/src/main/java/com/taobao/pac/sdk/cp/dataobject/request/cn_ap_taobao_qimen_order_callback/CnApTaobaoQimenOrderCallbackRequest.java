/*
 * Holds one request for the cn.ap.taobao.qimen.order.callback API as a plain bean. Callers fill it
 * through the setters, and CpBaseRequest code can call getApi and getResponseClass to route the
 * call and type its reply. The @MetaData and @Field annotations carry the API name, wire names and
 * declared lengths only as metadata. Nothing in this class checks them, so each setter stores any
 * value, including null or an overlong string. getApi returns the same literal as @MetaData, so a
 * rename must change both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_order_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_order_callback.CnApTaobaoQimenOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="cn.ap.taobao.qimen.order.callback")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenOrderCallbackRequest extends CpBaseRequest<CnApTaobaoQimenOrderCallbackResponse> {

	/**
	* 仓库编码
	*/
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String warehouseCode;

	/**
	* 货主编码
	*/
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	/**
	 * fieldLength 50 is only declared in the schema here; setDeliveryOrderCode accepts a longer
	 * string unchanged.
	 */
	@Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String deliveryOrderCode;

	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderId;

	/**
	* 快递公司编码
	*/
	@Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String expressCode;

	/**
	 * orderType is free text to this class; no set of allowed values is checked before it is sent.
	 */
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderType;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String operator;

	/**
	* 扩展字段
	*/
	@MultiField(value = {
		@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) 
	})
	 private Map<String,String> extendProps;

    /**
     * Fixes the serialization version instead of letting it be derived from the class shape; the
     * two other request classes here use the same number.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarehouseCode(String warehouseCode) {
         this.warehouseCode = warehouseCode;
    }

     public String getWarehouseCode() {
         return this.warehouseCode;
    }

    public void setOwnerCode(String ownerCode) {
         this.ownerCode = ownerCode;
    }

     public String getOwnerCode() {
         return this.ownerCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
         this.deliveryOrderCode = deliveryOrderCode;
    }

     public String getDeliveryOrderCode() {
         return this.deliveryOrderCode;
    }

    public void setOrderId(String orderId) {
         this.orderId = orderId;
    }

     public String getOrderId() {
         return this.orderId;
    }

    public void setExpressCode(String expressCode) {
         this.expressCode = expressCode;
    }

     public String getExpressCode() {
         return this.expressCode;
    }

    public void setOrderType(String orderType) {
         this.orderType = orderType;
    }

     public String getOrderType() {
         return this.orderType;
    }

    public void setOperator(String operator) {
         this.operator = operator;
    }

     public String getOperator() {
         return this.operator;
    }

    /**
     * Keeps the caller's map reference without copying, so later edits to that map show through
     * getExtendProps and toString.
     */
    public void setExtendProps(Map<String,String> extendProps) {
         this.extendProps = extendProps;
    }

     public Map<String,String> getExtendProps() {
         return this.extendProps;
    }

    /**
     * Fields are joined with no separator, so warehouseCode "W1" and ownerCode "O1" print as
     * warehouseCode='W1'ownerCode='O1'. A null field prints as 'null', and extendProps prints
     * through the map's own toString, such as {k=v}.
     */
    public String toString() {
        return "CnApTaobaoQimenOrderCallbackRequest{" +
			"warehouseCode='" + warehouseCode + '\'' + 
			"ownerCode='" + ownerCode + '\'' + 
			"deliveryOrderCode='" + deliveryOrderCode + '\'' + 
			"orderId='" + orderId + '\'' + 
			"expressCode='" + expressCode + '\'' + 
			"orderType='" + orderType + '\'' + 
			"operator='" + operator + '\'' + 
			"extendProps='" + extendProps + "'" +
        '}';
    }

    /**
     * Returns the reply type this request expects, matching the type argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<CnApTaobaoQimenOrderCallbackResponse> getResponseClass() {
        return CnApTaobaoQimenOrderCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.taobao.qimen.order.callback";
    }
    /**
     * Always returns null; this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
