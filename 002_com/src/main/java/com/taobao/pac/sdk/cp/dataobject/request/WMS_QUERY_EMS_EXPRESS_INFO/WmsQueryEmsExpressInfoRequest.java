/*
 * Request data object for the WMS_QUERY_EMS_EXPRESS_INFO API, carrying a store code and an order
 * code as plain strings. The field annotations declare them as strings of length 64 and 32. The
 * overridden methods supply the API name and the response class to the base request and report no
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_QUERY_EMS_EXPRESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_EMS_EXPRESS_INFO.WmsQueryEmsExpressInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_QUERY_EMS_EXPRESS_INFO")
@Field(name = "request", alias = "request", type = "object")
public class WmsQueryEmsExpressInfoRequest extends CpBaseRequest<WmsQueryEmsExpressInfoResponse> {
	
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;
  
	private static final long serialVersionUID = -8888888888888888888L;
	 
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	} 
	
	public String getStoreCode() {
		return this.storeCode;
	}
	 
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	} 
	
	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * Both values appear in single quotes, one straight after the other, and unset values print as
	 * null.
	 */
	@Override
	public String toString() {
        
        return new StringBuilder()
         			.append("WmsQueryEmsExpressInfoRequest{")
		.append("storeCode=").append('\'').append(storeCode).append('\'')
		.append("orderCode=").append('\'').append(orderCode).append('\'')
		.append('}')
         			.toString();
    }
	
    /**
     * This return value and the generic parameter of CpBaseRequest name the same response class.
     */
    @Override
    public Class<WmsQueryEmsExpressInfoResponse> getResponseClass() {
        return WmsQueryEmsExpressInfoResponse.class;
    }

	@Override
	public String getApi() {
        return "WMS_QUERY_EMS_EXPRESS_INFO";
    }
	
	@Override
	public String getDataObjectId() {
        return null;
    }
}
