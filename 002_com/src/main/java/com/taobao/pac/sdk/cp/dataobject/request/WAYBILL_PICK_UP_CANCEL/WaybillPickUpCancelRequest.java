/*
 * Carries a WAYBILL_PICK_UP_CANCEL payload made of an outer order code, a cancellation description
 * and the order channels, all as strings with declared wire names and lengths. The outer order
 * code is flagged with bizKeyFlag and is also what getDataObjectId returns. getResponseClass and
 * getApi bind the request to WaybillPickUpCancelResponse and to the API string that @MetaData also
 * declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_CANCEL.WaybillPickUpCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_PICK_UP_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class WaybillPickUpCancelRequest extends CpBaseRequest<WaybillPickUpCancelResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    
    /**
     * This is the business key, and getDataObjectId returns this same field, so keep the flag and
     * that method on one property.
     */
    @Field(name = "outerOrderCode", alias = "outerOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String outerOrderCode;
    
    /**
     * The declared length is 126, and no check in this class holds a longer value back.
     */
    @Field(name = "cancelDesc", alias = "cancelDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "126"))
    private String cancelDesc;
    
    @Field(name = "orderChannels", alias = "orderChannels", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderChannels;
    

    public WaybillPickUpCancelRequest() {
        
    }

    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }
    public String getOuterOrderCode() {
        return this.outerOrderCode;
    }
    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }
    public String getCancelDesc() {
        return this.cancelDesc;
    }
    public void setOrderChannels(String orderChannels) {
        this.orderChannels = orderChannels;
    }
    public String getOrderChannels() {
        return this.orderChannels;
    }
    @Override 
    public String toString() {
        return "WaybillPickUpCancelRequest{" + "outerOrderCode='" + outerOrderCode + '\'' +"cancelDesc='" + cancelDesc + '\'' +"orderChannels='" + orderChannels + '\'' +"}"; 
    }
    
	@Override
	public Class<WaybillPickUpCancelResponse> getResponseClass() {
		return WaybillPickUpCancelResponse.class;
	}
	
	@Override
	public String getApi() {
		return "WAYBILL_PICK_UP_CANCEL";
	}
	
	/**
	 * It returns outerOrderCode, so a request built without one reports null as its data object
	 * id.
	 */
	@Override
	public String getDataObjectId() {
	   return this.outerOrderCode;
	}
	
}
