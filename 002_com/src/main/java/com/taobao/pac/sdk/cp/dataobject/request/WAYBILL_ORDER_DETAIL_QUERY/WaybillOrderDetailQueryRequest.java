/*
 * Holds the two string inputs of a WAYBILL_ORDER_DETAIL_QUERY call: an outer order code and the
 * order channels. Each property's @Field annotation gives its wire name, its type and a declared
 * length. The overrides bind the request to WaybillOrderDetailQueryResponse and to the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_ORDER_DETAIL_QUERY.WaybillOrderDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_ORDER_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class WaybillOrderDetailQueryRequest extends CpBaseRequest<WaybillOrderDetailQueryResponse> {

    /**
     * The serialization identity is pinned to this constant, the same one the other request
     * classes here use, so adding or removing fields does not change it.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    
    @Field(name = "outerOrderCode", alias = "outerOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outerOrderCode;
    
    @Field(name = "orderChannels", alias = "orderChannels", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderChannels;
    

    public WaybillOrderDetailQueryRequest() {
        
    }

    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }
    public String getOuterOrderCode() {
        return this.outerOrderCode;
    }
    public void setOrderChannels(String orderChannels) {
        this.orderChannels = orderChannels;
    }
    public String getOrderChannels() {
        return this.orderChannels;
    }
    @Override 
    public String toString() {
        // Fields are joined with no separator and nulls print literally; for example,
        // outerOrderCode "A" with no channels gives
        // WaybillOrderDetailQueryRequest{outerOrderCode='A'orderChannels='null'}.
        return "WaybillOrderDetailQueryRequest{" + "outerOrderCode='" + outerOrderCode + '\'' +"orderChannels='" + orderChannels + '\'' +"}"; 
    }
    
	@Override
	public Class<WaybillOrderDetailQueryResponse> getResponseClass() {
		return WaybillOrderDetailQueryResponse.class;
	}
	
	@Override
	public String getApi() {
		return "WAYBILL_ORDER_DETAIL_QUERY";
	}
	
	/**
	 * No field in this class carries bizKeyFlag, and this method returns null to match. In the
	 * sibling requests it returns the flagged field.
	 */
	@Override
	public String getDataObjectId() {
	   return null;
	}
	
}
