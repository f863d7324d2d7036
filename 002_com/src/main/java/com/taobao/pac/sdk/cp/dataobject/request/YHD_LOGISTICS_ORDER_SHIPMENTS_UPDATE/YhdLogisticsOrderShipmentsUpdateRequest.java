/*
 * Holds the four request values for the YHD_LOGISTICS_ORDER_SHIPMENTS_UPDATE API code as a mutable
 * bean that callers fill through plain setters. Annotations on the class and on each field give
 * the field's alias, type and declared length. The generic base type and getResponseClass tie it
 * to YhdLogisticsOrderShipmentsUpdateResponse, getApi reports the API code, and orderCode doubles
 * as the data-object id. No setter validates input, so null or over-length values pass through
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YHD_LOGISTICS_ORDER_SHIPMENTS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YHD_LOGISTICS_ORDER_SHIPMENTS_UPDATE.YhdLogisticsOrderShipmentsUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The same API code appears here and in getApi, so editing one without the other leaves them out
 * of step.
 */
@MetaData(api = "YHD_LOGISTICS_ORDER_SHIPMENTS_UPDATE")
@Field(name="request",alias="request",type="object")
public class YhdLogisticsOrderShipmentsUpdateRequest extends CpBaseRequest<YhdLogisticsOrderShipmentsUpdateResponse> {

    
	/**
	 * This is the only field flagged bizKeyFlag, and it is the one getDataObjectId returns;
	 * nothing in this class enforces its declared length of 32.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderCode;
    
	/**
	 * A boxed Long, so it stays null until set, while the annotation declares its type as "long".
	 */
	@Field(name = "deliverySupplierId", alias = "deliverySupplierId", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long deliverySupplierId;
    
	@Field(name = "expressNbr", alias = "expressNbr", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String expressNbr;
    
	/**
	 * Although named as a list, it is declared as a single string of up to 128 characters, and the
	 * class neither splits nor checks its contents.
	 */
	@Field(name = "deliveryItemNumberList", alias = "deliveryItemNumberList", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String deliveryItemNumberList;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    
    public String getOrderCode() {
        return this.orderCode;
    }
    public void setDeliverySupplierId(Long deliverySupplierId) {
        this.deliverySupplierId = deliverySupplierId;
    }
    
    public Long getDeliverySupplierId() {
        return this.deliverySupplierId;
    }
    public void setExpressNbr(String expressNbr) {
        this.expressNbr = expressNbr;
    }
    
    public String getExpressNbr() {
        return this.expressNbr;
    }
    public void setDeliveryItemNumberList(String deliveryItemNumberList) {
        this.deliveryItemNumberList = deliveryItemNumberList;
    }
    
    public String getDeliveryItemNumberList() {
        return this.deliveryItemNumberList;
    }

    public String toString() {
        return "YhdLogisticsOrderShipmentsUpdateRequest{" +
        	        "orderCode='" + orderCode + '\'' +
        	        "deliverySupplierId='" + deliverySupplierId + '\'' +
        	        "expressNbr='" + expressNbr + '\'' +
        	        "deliveryItemNumberList='" + deliveryItemNumberList + '\'' +
        	         '}';
    }

    /**
     * Returns the class literal matching the generic argument, so the response type is still
     * available at runtime after erasure.
     */
    public Class<YhdLogisticsOrderShipmentsUpdateResponse> getResponseClass() {
        return YhdLogisticsOrderShipmentsUpdateResponse.class;
    }

    public String getApi() {
        return "YHD_LOGISTICS_ORDER_SHIPMENTS_UPDATE";
    }

	/**
	 * Returns orderCode directly, so it is null until setOrderCode runs and follows every later
	 * call to that setter.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
