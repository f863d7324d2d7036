/*
 * Holds one request for the cn.ap.taobao.qimen.order.pending API as a plain bean, filled through
 * its setters. Beyond the shared order fields, it carries actionType and reason strings and a
 * string map. getApi and getResponseClass give the API name and reply type to CpBaseRequest code.
 * The annotations only record wire names, types and declared lengths, and no setter checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_order_pending;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_order_pending.CnApTaobaoQimenOrderPendingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The API literal must stay equal to the one returned by getApi.
 */
@MetaData(api="cn.ap.taobao.qimen.order.pending")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenOrderPendingRequest extends CpBaseRequest<CnApTaobaoQimenOrderPendingResponse> {

	/**
	 * actionType is an unchecked string with declared length 50; nothing here restricts which
	 * values may be sent.
	 */
	@Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String actionType;

	/**
	* 仓库编码
	*/
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String warehouseCode;

	/**
	* 货主（业务线）
	*/
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	/**
	* 订单编码
	*/
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderCode;

	/**
	* 唯一订单号
	*/
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderId;

	/**
	 * Like the other string fields, orderType keeps whatever the caller sets, including null.
	 */
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderType;

	/**
	* 原因
	*/
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String reason;

	/**
	* 扩展属性
	*/
	@MultiField(value = {
		@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "key1", alias = "key1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")) 
	})
	 private Map<String,String> extendProps;

    /**
     * Fixes the serialization version so it does not change when fields change.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setActionType(String actionType) {
         this.actionType = actionType;
    }

     public String getActionType() {
         return this.actionType;
    }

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

    public void setOrderCode(String orderCode) {
         this.orderCode = orderCode;
    }

     public String getOrderCode() {
         return this.orderCode;
    }

    public void setOrderId(String orderId) {
         this.orderId = orderId;
    }

     public String getOrderId() {
         return this.orderId;
    }

    public void setOrderType(String orderType) {
         this.orderType = orderType;
    }

     public String getOrderType() {
         return this.orderType;
    }

    public void setReason(String reason) {
         this.reason = reason;
    }

     public String getReason() {
         return this.reason;
    }

    /**
     * Keeps the caller's map without copying it. Its entries are described as key1 with declared
     * length 50, not key with length 32 as in the sibling requests.
     */
    public void setExtendProps(Map<String,String> extendProps) {
         this.extendProps = extendProps;
    }

     public Map<String,String> getExtendProps() {
         return this.extendProps;
    }

    /**
     * Fields are joined with no separator. With actionType "A" and reason null, the text begins
     * CnApTaobaoQimenOrderPendingRequest{actionType='A' and later shows reason='null'.
     */
    public String toString() {
        return "CnApTaobaoQimenOrderPendingRequest{" +
			"actionType='" + actionType + '\'' + 
			"warehouseCode='" + warehouseCode + '\'' + 
			"ownerCode='" + ownerCode + '\'' + 
			"orderCode='" + orderCode + '\'' + 
			"orderId='" + orderId + '\'' + 
			"orderType='" + orderType + '\'' + 
			"reason='" + reason + '\'' + 
			"extendProps='" + extendProps + "'" +
        '}';
    }

    /**
     * Returns the reply class, matching the type argument given to CpBaseRequest.
     */
    @Override
    public Class<CnApTaobaoQimenOrderPendingResponse> getResponseClass() {
        return CnApTaobaoQimenOrderPendingResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.taobao.qimen.order.pending";
    }
    /**
     * Always returns null; no data object id is set for this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
