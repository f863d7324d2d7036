/*
 * Adds one RtFlowDetailResult to ResponseDataObject; toString prints the success, errorCode and
 * errorMsg fields inherited from it, then the nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_RT_DATA_DETAIL_BY_ROUTER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TdpGetRtDataDetailByRouterResponse extends ResponseDataObject{
    /**
     * Stays null until setResult is called.
     */
    private RtFlowDetailResult result;

	private static final long serialVersionUID = -8888888888888888888L;
    public void setResult(RtFlowDetailResult result){
        this.result = result;
    }

    public RtFlowDetailResult getResult(){
        return  result;
    }

    @Override	
	public String toString(){
		return "TdpGetRtDataDetailByRouterResponse{"+
       		 "success='" + success + '\''+
       		 "errorCode='" + errorCode + '\''+
       		 "errorMsg='" + errorMsg + '\''+
       		 "result='" + result + '}';
    }
}
