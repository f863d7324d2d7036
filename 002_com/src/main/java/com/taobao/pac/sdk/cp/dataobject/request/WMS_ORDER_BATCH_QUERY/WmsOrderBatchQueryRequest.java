/*
 * Asks for the details of a single order under the WMS_ORDER_BATCH_QUERY API, carrying only an
 * order code and a store code. orderCode is the business key per its annotation and is also the
 * value getDataObjectId returns. getResponseClass names the type the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_BATCH_QUERY.WmsOrderBatchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 获取订单详情
 * 
 */
@MetaData(api = "WMS_ORDER_BATCH_QUERY")
@Field(name="request", alias="request", type="object")
public class WmsOrderBatchQueryRequest extends CpBaseRequest<WmsOrderBatchQueryResponse> {

    /**
     * 订单编码
     */
    @Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    
    /**
     * 商家编码
     */
    @Field(name="storeCode", alias="storeCode", type="string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    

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


    /**
     * The two fields print back to back: orderCode "A1" with storeCode null gives
     * WmsOrderBatchQueryRequest{orderCode='A1'storeCode='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WmsOrderBatchQueryRequest{");
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("storeCode='").append(storeCode).append("'");
        sb.append('}');
        return sb.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<WmsOrderBatchQueryResponse> getResponseClass() {
		return WmsOrderBatchQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "WMS_ORDER_BATCH_QUERY";
	}	

	/**
	 * Returns the same field that carries bizKeyFlag, so the request's id is null until
	 * setOrderCode runs.
	 */
	@Override
    public String getDataObjectId() {
    	return this.orderCode;
    }    
    
}
