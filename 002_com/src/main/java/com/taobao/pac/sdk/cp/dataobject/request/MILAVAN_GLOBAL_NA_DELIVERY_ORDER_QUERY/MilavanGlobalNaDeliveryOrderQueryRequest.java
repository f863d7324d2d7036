/*
 * Holds the inputs for querying a delivery order: a request body and the order code that
 * identifies it. The overrides hand the base request the API name, the class to parse the reply
 * into and, as object id, the order code. Values are stored as given, with no checks on null or
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_NA_DELIVERY_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_NA_DELIVERY_ORDER_QUERY.MilavanGlobalNaDeliveryOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GLOBAL_NA_DELIVERY_ORDER_QUERY. Like the create request, it is keyed by
 * orderCode.
 */
@MetaData(api = "MILAVAN_GLOBAL_NA_DELIVERY_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalNaDeliveryOrderQueryRequest extends CpBaseRequest<MilavanGlobalNaDeliveryOrderQueryResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * The body is declared at 1024 characters, half of what the create request allows for its
	 * body.
	 */
	@Field(name = "requestBody", alias = "requestBody", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String requestBody;
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String orderCode;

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

    @Override
    public String toString() {
        return "MilavanGlobalNaDeliveryOrderQueryRequest{" +
                        "requestBody='" + requestBody + '\'' +
                "orderCode='" + orderCode + "'}";
    }
    
    @Override
    public Class<MilavanGlobalNaDeliveryOrderQueryResponse> getResponseClass() {
        return MilavanGlobalNaDeliveryOrderQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_NA_DELIVERY_ORDER_QUERY";
    }

    /**
     * Matches the create request: the id is orderCode, so a query and a create built with the same
     * code report the same id. An unset code gives null.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }

}
