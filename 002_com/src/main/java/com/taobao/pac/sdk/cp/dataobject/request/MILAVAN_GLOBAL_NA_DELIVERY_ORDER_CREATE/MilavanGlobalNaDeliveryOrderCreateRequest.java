/*
 * Holds the inputs for creating a delivery order: a request body plus an order code, an open flag
 * and a service method. The overrides at the end give the base request the API name, the reply
 * type and the object id. That id is the order code, the same field the annotation marks as
 * business key. Fields are set by setter before sending and are never validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_NA_DELIVERY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_NA_DELIVERY_ORDER_CREATE.MilavanGlobalNaDeliveryOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GLOBAL_NA_DELIVERY_ORDER_CREATE. orderCode is the only field flagged
 * bizKeyFlag.
 */
@MetaData(api = "MILAVAN_GLOBAL_NA_DELIVERY_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalNaDeliveryOrderCreateRequest extends CpBaseRequest<MilavanGlobalNaDeliveryOrderCreateResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * requestBody has the widest declared limit in this class, 2048 characters, twice the 1024
	 * declared for the body of the query request.
	 */
	@Field(name = "requestBody", alias = "requestBody", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String requestBody;
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String orderCode;
	/**
	 * orderIsOpen is a Boolean object, so it stays null when never set, where a primitive boolean
	 * would default to false.
	 */
	@Field(name = "orderIsOpen", alias = "orderIsOpen", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
	private Boolean orderIsOpen;
	@Field(name = "serviceMethod", alias = "serviceMethod", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String serviceMethod;

	public void setRequestBody(String requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * @return the requestBody
	 */
	public String getRequestBody() {
		return this.requestBody;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * @return the orderCode
	 */
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderIsOpen(Boolean orderIsOpen) {
		this.orderIsOpen = orderIsOpen;
	}

	/**
	 * @return the orderIsOpen
	 */
	public Boolean isOrderIsOpen() {
		return this.orderIsOpen;
	}

	public void setServiceMethod(String serviceMethod) {
		this.serviceMethod = serviceMethod;
	}

	/**
	 * @return the serviceMethod
	 */
	public String getServiceMethod() {
		return this.serviceMethod;
	}

    /**
     * Builds a one-line dump of all four fields, in which any unset field appears as the text
     * null.
     */
    @Override
    public String toString() {
        return "MilavanGlobalNaDeliveryOrderCreateRequest{" +
                        "requestBody='" + requestBody + '\'' +
                "orderCode='" + orderCode + '\'' +
                "orderIsOpen='" + orderIsOpen + '\'' +
                "serviceMethod='" + serviceMethod + "'}";
    }
    
    @Override
    public Class<MilavanGlobalNaDeliveryOrderCreateResponse> getResponseClass() {
        return MilavanGlobalNaDeliveryOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_NA_DELIVERY_ORDER_CREATE";
    }

    /**
     * Returns the bizKeyFlag field, so a request built without setOrderCode reports a null id.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }

}
