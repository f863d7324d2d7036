/*
 * Holds one request for the cn.ap.taobao.qimen.order.cancel API as a plain bean, filled through
 * its setters. Besides the string fields, it carries a list of sub-order codes and a string map.
 * getApi and getResponseClass give the API name and reply type to CpBaseRequest code. The
 * annotations only describe wire names, types and declared lengths. No setter checks them, and
 * none copies the list or the map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_order_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_order_cancel.CnApTaobaoQimenOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The API literal here must match the one returned by getApi; the two are not linked in code.
 */
@MetaData(api="cn.ap.taobao.qimen.order.cancel")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenOrderCancelRequest extends CpBaseRequest<CnApTaobaoQimenOrderCancelResponse> {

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
	* 订单编码
	*/
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderCode;

	/**
	 * Both orderCode and orderId are plain strings, each declared with length 50; the class does
	 * not require either one to be set.
	 */
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderId;

	/**
	 * orderType is stored as given, with no check against a fixed set of values.
	 */
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderType;

	/**
	* 取消原因
	*/
	@Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String cancelReason;

	/**
	* 备注
	*/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String remark;

	/**
	 * The entry at order 0 describes the list itself. The entry at order 1 describes each element
	 * as a string named subSourceOrderCode with declared length 50.
	 */
	@MultiField(value = {
		@Field(name = "subSourceOrders", alias = "subSourceOrders", type = "list", order = 0),
		@Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")) 
	})
	 private List<String> subSourceOrders;

	/**
	* 扩展字段
	*/
	@MultiField(value = {
		@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) 
	})
	 private Map<String,String> extendProps;

    /**
     * Fixes the serialization version rather than deriving it from the fields, so adding a field
     * does not change it.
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

    public void setCancelReason(String cancelReason) {
         this.cancelReason = cancelReason;
    }

     public String getCancelReason() {
         return this.cancelReason;
    }

    public void setRemark(String remark) {
         this.remark = remark;
    }

     public String getRemark() {
         return this.remark;
    }

    /**
     * Stores the caller's list reference as is, so a null list stays null and later edits to the
     * list reach this request.
     */
    public void setSubSourceOrders(List<String> subSourceOrders) {
         this.subSourceOrders = subSourceOrders;
    }

     public List<String> getSubSourceOrders() {
         return this.subSourceOrders;
    }

    public void setExtendProps(Map<String,String> extendProps) {
         this.extendProps = extendProps;
    }

     public Map<String,String> getExtendProps() {
         return this.extendProps;
    }

    /**
     * Fields are concatenated with no separator between them. For example, subSourceOrders holding
     * A and B prints as subSourceOrders='[A, B]', and a null list prints as 'null'.
     */
    public String toString() {
        return "CnApTaobaoQimenOrderCancelRequest{" +
			"warehouseCode='" + warehouseCode + '\'' + 
			"ownerCode='" + ownerCode + '\'' + 
			"orderCode='" + orderCode + '\'' + 
			"orderId='" + orderId + '\'' + 
			"orderType='" + orderType + '\'' + 
			"cancelReason='" + cancelReason + '\'' + 
			"remark='" + remark + '\'' + 
			"subSourceOrders='" + subSourceOrders + '\'' + 
			"extendProps='" + extendProps + "'" +
        '}';
    }

    /**
     * Returns the reply class, matching the type argument given to CpBaseRequest.
     */
    @Override
    public Class<CnApTaobaoQimenOrderCancelResponse> getResponseClass() {
        return CnApTaobaoQimenOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.taobao.qimen.order.cancel";
    }
    /**
     * Always null; no data object id is set for this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
