/*
 * Top-level WMS_INNER_TRANSPOSING_STATUS request that wraps one InnerTransposingDTO as
 * innerTransposing. Its CpBaseRequest overrides report the status api name and
 * WmsInnerTransposingStatusResponse as the expected response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INNER_TRANSPOSING_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_INNER_TRANSPOSING_STATUS.WmsInnerTransposingStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_INNER_TRANSPOSING_STATUS")
@Field(name="request",alias="request",type="object")
public class WmsInnerTransposingStatusRequest extends CpBaseRequest<WmsInnerTransposingStatusResponse> {
    
		/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Its declared name, innerTransposing, matches the class-level name on the status package's
	 * InnerTransposingDTO.
	 */
	@Field(name="innerTransposing",alias="innerTransposing",type="object")
	private InnerTransposingDTO innerTransposing;
	
	public InnerTransposingDTO getInnerTransposing() {
		return innerTransposing;
	}

	public void setInnerTransposing(InnerTransposingDTO innerTransposing) {
		this.innerTransposing = innerTransposing;			
	}
	/**
	 * Every instance returns null here, so this request supplies no data-object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
    
    @Override
    public String toString(){
    return new StringBuilder().append("WmsInnerTransposingStatusRequest{")
    	.append("innerTransposing='")
    	.append(this.innerTransposing).append("'}")
    	.toString();
	}

	/**
	 * This class object is the response type paired with this request.
	 */
	@Override
	    public Class<WmsInnerTransposingStatusResponse> getResponseClass() {
	        return WmsInnerTransposingStatusResponse.class;
	    }

	    @Override
	    public String getApi() {
	        return "WMS_INNER_TRANSPOSING_STATUS";
	    }
	
}
