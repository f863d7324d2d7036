/*
 * Describes a notice that a sales order was cancelled. It carries the owner user id, order code,
 * store code, order type and an extension string. Each field is a plain String with its own length
 * limit in the annotation, from 20 characters for ownerUserId and orderType up to 256 for
 * extendFields. The overridden methods link the notice to the ALIHEALTH_WMS_ORDER_CANCEL_NOTIFY
 * api, to AlihealthWmsOrderCancelNotifyResponse as its reply type and to orderCode as its object
 * id. orderCode is the one field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_ORDER_CANCEL_NOTIFY.AlihealthWmsOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_WMS_ORDER_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthWmsOrderCancelNotifyRequest extends CpBaseRequest<AlihealthWmsOrderCancelNotifyResponse> {
    /**
	 * serialVersionUID = -8888888888888888888L
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 用户ID号码
	 *
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

	/**
	 * 销售订单号
	 *
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

	/**
	 * 仓库编码
	 *
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

	/**
	 * 订单类型
	 *
	 */
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderType;

	/**
	 * 扩展字段
	 *
	 */
	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extendFields;

    /**
     * The setters only store the value and do not check the annotation length limits. For example,
     * a 30-character owner id is accepted here even though its annotation says 20.
     */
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
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }
    public String getExtendFields() {
        return this.extendFields;
    }

    /**
     * Lists the five fields in declaration order, each wrapped in single quotes, and any null
     * field shows as the text null.
     */
    @Override
    public String toString() {
        return "AlihealthWmsOrderCancelNotifyRequest{" +
                "ownerUserId='" + ownerUserId + '\'' +
 				"orderCode='" + orderCode + '\'' +
 				"storeCode='" + storeCode + '\'' +
 				"orderType='" + orderType + '\'' +
 				"extendFields='" + extendFields + '\'' + 
                '}';
    }

    @Override
    public Class<AlihealthWmsOrderCancelNotifyResponse> getResponseClass() {
        return AlihealthWmsOrderCancelNotifyResponse.class;
    }


	@Override
    public String getApi() {
        return "ALIHEALTH_WMS_ORDER_CANCEL_NOTIFY";
    }

    /**
     * Yields orderCode, so a notice built without calling setOrderCode has a null object id.
     */
    @Override
    public String getDataObjectId(){
       return orderCode;
    }
}
