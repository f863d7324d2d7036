/*
 * Wraps one RtFlowDetailDTO as linkData, together with a success flag and message and code
 * strings, forming the result carried by TdpGetRtDataDetailByRouterResponse. Every field starts
 * null and is filled only through its setter. Nothing here ties success to whether linkData or an
 * error code is present, so callers must check each field themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_RT_DATA_DETAIL_BY_ROUTER;

import java.io.Serializable;

public class RtFlowDetailResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;



    private RtFlowDetailDTO linkData;

    /**
     * This is a Boolean object and can be null when never set; unboxing isSuccess() into a boolean
     * then throws NullPointerException.
     */
    private Boolean success;

    private String errorMessage;

    private String resultCode;

    private String errorCode;

    private String appendMessage;

    public void setLinkData(RtFlowDetailDTO linkData){
        this.linkData = linkData;
    }

    public RtFlowDetailDTO getLinkData(){
        return  linkData;
    }

    public void setSuccess(Boolean success){
        this.success = success;
    }

    public Boolean isSuccess(){
        return  success;
    }

    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return  errorMessage;
    }

    public void setResultCode(String resultCode){
        this.resultCode = resultCode;
    }

    public String getResultCode(){
        return  resultCode;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return  errorCode;
    }

    public void setAppendMessage(String appendMessage){
        this.appendMessage = appendMessage;
    }

    public String getAppendMessage(){
        return  appendMessage;
    }

    @Override	
	public String toString(){
		// linkData prints through its own toString, which in turn prints both centers.
		return "RtFlowDetailResult{"+
       		 "linkData='" + linkData + '\''+
       		 "success='" + success + '\''+
       		 "errorMessage='" + errorMessage + '\''+
       		 "resultCode='" + resultCode + '\''+
       		 "errorCode='" + errorCode + '\''+
       		 "appendMessage='" + appendMessage + '}';
    }
}
