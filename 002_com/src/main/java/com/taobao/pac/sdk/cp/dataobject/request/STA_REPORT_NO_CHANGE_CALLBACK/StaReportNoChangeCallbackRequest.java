/*
 * Defines the request for the STA_REPORT_NO_CHANGE_CALLBACK api: a single
 * ZhongAnReportNoStatusCallbackDO payload in arg0, plus methods that give the api name and
 * StaReportNoChangeCallbackResponse as the response type paired with CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STA_REPORT_NO_CHANGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STA_REPORT_NO_CHANGE_CALLBACK.StaReportNoChangeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STA_REPORT_NO_CHANGE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class StaReportNoChangeCallbackRequest extends CpBaseRequest<StaReportNoChangeCallbackResponse> { 
    
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ZhongAnReportNoStatusCallbackDO arg0;
		private final static long serialVersionUID = -8888888888888888888L;

		
    public void setArg0(ZhongAnReportNoStatusCallbackDO arg0){
        this.arg0 = arg0;
    }

    public ZhongAnReportNoStatusCallbackDO getArg0(){
        return this.arg0;
    }
            
    /**
     * Nests the payload's own toString, e.g.
     * StaReportNoChangeCallbackRequest{arg0='ZhongAnReportNoStatusCallbackDO{...}'}; a null arg0
     * prints as arg0='null'.
     */
    public String toString(){
        return new StringBuilder().append("StaReportNoChangeCallbackRequest")
        		.append("{").append( "arg0='").append(arg0).append("'}").toString();
    }

	public Class<StaReportNoChangeCallbackResponse> getResponseClass(){
		return StaReportNoChangeCallbackResponse.class;
	}

	public String getApi(){
		return "STA_REPORT_NO_CHANGE_CALLBACK";		
	}

	/**
	 * Returns null, so unlike the order-status upload request no identifier is taken from the
	 * payload, not even its reportNo.
	 */
	public String getDataObjectId(){
		return null; 
	}
    
}
