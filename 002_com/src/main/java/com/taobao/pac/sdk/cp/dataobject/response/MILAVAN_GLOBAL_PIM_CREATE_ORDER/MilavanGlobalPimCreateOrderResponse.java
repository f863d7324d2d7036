/*
 * Holds the reply to the order-creation call: one trackingNumber string, described by the link
 * annotations, set and read through its accessors and printed by toString, which leaves out the
 * status fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PIM_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.global.pim.create.order response.
 */
 @MetaData(api="MILAVAN_GLOBAL_PIM_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalPimCreateOrderResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	

    @Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String trackingNumber;
    
    
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
  
    


    /**
     * For trackingNumber X1 this yields MilavanGlobalPimCreateOrderResponse{trackingNumber='X1'},
     * and an unset value prints as null.
     */
    @Override
	public String toString(){
        StringBuilder sb = new StringBuilder("MilavanGlobalPimCreateOrderResponse{");
    
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        
	    
	    
	    sb = sb.append("}");
        return sb.toString();
    }
    
}
