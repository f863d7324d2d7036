/*
 * Top-level WMS_INNER_TRANSPOSING request that wraps one BaseInnerAVGRequest as interfaceData.
 * Through its CpBaseRequest overrides it reports the api name and WmsInnerTransposingResponse as
 * the response type for the call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INNER_TRANSPOSING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_INNER_TRANSPOSING.WmsInnerTransposingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_INNER_TRANSPOSING")
@Field(name="request",alias="request",type="object")
public class WmsInnerTransposingRequest extends CpBaseRequest<WmsInnerTransposingResponse> {
    
		/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="interfaceData",alias="interfaceData",type="object")
	private BaseInnerAVGRequest interfaceData;
	
	public BaseInnerAVGRequest getInterfaceData() {
		return interfaceData;
	}

	public void setInterfaceData(BaseInnerAVGRequest interfaceData) {
		this.interfaceData = interfaceData;			
	}
	/**
	 * Returns null for every instance, so this request supplies no data-object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
    
    /**
     * A null interfaceData prints as WmsInnerTransposingRequest{interfaceData='null'}.
     */
    @Override
    public String toString(){
    return new StringBuilder().append("WmsInnerTransposingRequest{")
    	.append("interfaceData='")
    	.append(this.interfaceData).append("'}")
    	.toString();
	}

	@Override
	    public Class<WmsInnerTransposingResponse> getResponseClass() {
	        return WmsInnerTransposingResponse.class;
	    }

	    @Override
	    public String getApi() {
	        return "WMS_INNER_TRANSPOSING";
	    }
	
}
