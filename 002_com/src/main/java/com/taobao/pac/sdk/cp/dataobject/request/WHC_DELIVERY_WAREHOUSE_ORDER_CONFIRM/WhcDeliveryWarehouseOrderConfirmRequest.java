/*
 * Confirms an order under WHC_DELIVERY_WAREHOUSE_ORDER_CONFIRM. It carries the same order code,
 * post code, type and store code as the cancel request in the neighbouring package, but with
 * tighter limits on post code (32) and store code (12). It adds a list of WhcDwoDetail entries and
 * an outer business code of up to 128 characters. Every field is a plain mutable value set through
 * its setter. getApi, getResponseClass and getDataObjectId supply the operation name, the reply
 * type WhcDeliveryWarehouseOrderConfirmResponse and a null identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_DELIVERY_WAREHOUSE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WHC_DELIVERY_WAREHOUSE_ORDER_CONFIRM.WhcDeliveryWarehouseOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api name here repeats the literal returned by getApi, so a rename has to change both.
 */
@MetaData(
        api = "WHC_DELIVERY_WAREHOUSE_ORDER_CONFIRM"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WhcDeliveryWarehouseOrderConfirmRequest extends CpBaseRequest<WhcDeliveryWarehouseOrderConfirmResponse> {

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
    * length: 32
    */
    @Field(
            name = "postCode",
            alias = "postCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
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
    * length: 12
    */
    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "12")
    )
    private String storeCode;
    /**
     * Order 0 declares the list and order 1 its element type, whose name whcDwoDetail matches the
     * class annotation on WhcDwoDetail; each element holds only an lbxCode.
     */
    @MultiField({
                    @Field(
                            name = "details",
                            alias = "details",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "whcDwoDetail",
                            alias = "whcDwoDetail",
                            type = "object",
                            order = 1
                    )
    })
    private List<WhcDwoDetail> details;
    /**
    * length: 128
    */
    @Field(
            name = "outBizCode",
            alias = "outBizCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String outBizCode;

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
     * Stores the caller's list reference, so entries added to that list later become part of this
     * request.
     */
    public void setDetails(List<WhcDwoDetail> details) {
        this.details = details;
    }
    public List<WhcDwoDetail> getDetails() {
        return this.details;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * The details list prints through its own toString, so each element appears as
     * WhcDwoDetail{lbxCode='...'} inside the quotes.
     */
    public String toString() {
        return "WhcDeliveryWarehouseOrderConfirmRequest{" +
                "orderCode='" + orderCode + '\'' +
                "postCode='" + postCode + '\'' +
                "type='" + type + '\'' +
                "storeCode='" + storeCode + '\'' +
                "details='" + details + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                '}';
    }

	@Override
	public Class<WhcDeliveryWarehouseOrderConfirmResponse> getResponseClass() {
		return WhcDeliveryWarehouseOrderConfirmResponse.class;
	}

	@Override
	public String getApi() {
		return "WHC_DELIVERY_WAREHOUSE_ORDER_CONFIRM";
	}

	/**
	 * No field is used as the data object identifier, so the result is null whatever has been set.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
