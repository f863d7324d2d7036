/*
 * Requests an order cancel under WHC_DELIVERY_WAREHOUSE_ORDER_CANCEL using four strings: an order
 * code and a post code of up to 64 characters, a type of up to 12 and a store code of up to 32.
 * Fields start null and are set one by one through setters. The class itself checks neither length
 * nor presence; the limits are only declared in annotations. getApi and getResponseClass pair the
 * request with its operation name and with WhcDeliveryWarehouseOrderCancelResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_DELIVERY_WAREHOUSE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WHC_DELIVERY_WAREHOUSE_ORDER_CANCEL.WhcDeliveryWarehouseOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here repeats the literal returned by getApi, so a rename has to change both.
 */
@MetaData(
        api = "WHC_DELIVERY_WAREHOUSE_ORDER_CANCEL"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WhcDeliveryWarehouseOrderCancelRequest extends CpBaseRequest<WhcDeliveryWarehouseOrderCancelResponse> {

    /**
    * length: 64
    */
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String orderCode;
    /**
    * length: 64
    */
    @Field(
            name = "postCode",
            alias = "postCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String postCode;
    /**
    * length: 12
    */
    @Field(
            name = "type",
            alias = "type",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "12")
    )
    private String type;
    /**
    * length: 32
    */
    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String storeCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }
    public String getPostCode() {
        return this.postCode;
    }

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * Prints the four fields in declaration order, each in single quotes, with unset fields shown
     * as null.
     */
    public String toString() {
        return "WhcDeliveryWarehouseOrderCancelRequest{" +
                "orderCode='" + orderCode + '\'' +
                "postCode='" + postCode + '\'' +
                "type='" + type + '\'' +
                "storeCode='" + storeCode + '\'' +
                '}';
    }

	@Override
	public Class<WhcDeliveryWarehouseOrderCancelResponse> getResponseClass() {
		return WhcDeliveryWarehouseOrderCancelResponse.class;
	}

	@Override
	public String getApi() {
		return "WHC_DELIVERY_WAREHOUSE_ORDER_CANCEL";
	}

	/**
	 * Returns null whatever has been set, because no field serves as the data object identifier.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
