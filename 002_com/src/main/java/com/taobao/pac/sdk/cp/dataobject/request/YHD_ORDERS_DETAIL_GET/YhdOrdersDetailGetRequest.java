/*
 * Holds one string field for the YHD_ORDERS_DETAIL_GET API code, flagged as the request's business
 * key. The generic base type and getResponseClass tie the request to YhdOrdersDetailGetResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YHD_ORDERS_DETAIL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YHD_ORDERS_DETAIL_GET.YhdOrdersDetailGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YHD_ORDERS_DETAIL_GET")
@Field(name="request",alias="request",type="object")
public class YhdOrdersDetailGetRequest extends CpBaseRequest<YhdOrdersDetailGetResponse> {

    
	/**
	 * Several order codes travel together as one string of at most 256 characters, and the class
	 * does not split, count or check them.
	 */
	@Field(name = "orderCodeList", alias = "orderCodeList", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="256"))
	private String orderCodeList;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCodeList(String orderCodeList) {
        this.orderCodeList = orderCodeList;
    }
    
    public String getOrderCodeList() {
        return this.orderCodeList;
    }

    public String toString() {
        return "YhdOrdersDetailGetRequest{" +
        	        "orderCodeList='" + orderCodeList + '\'' +
        	         '}';
    }

    public Class<YhdOrdersDetailGetResponse> getResponseClass() {
        return YhdOrdersDetailGetResponse.class;
    }

    public String getApi() {
        return "YHD_ORDERS_DETAIL_GET";
    }

	/**
	 * Returns the whole orderCodeList string as the id, the same field flagged bizKeyFlag, and
	 * returns null when it is unset.
	 */
	public String getDataObjectId() {
		return this.orderCodeList;
	}
}
