/*
 * Holds a request for the TRACK_DETAIL_INFO_CALLBACK API, keyed by a mail number, with an optional
 * showStandard flag and a lang string. Like the track-detail request, it extends CpBaseRequest
 * with its own response type and returns its API name, response class and key from three
 * overrides. Setters store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_DETAIL_INFO_CALLBACK.TrackDetailInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRACK_DETAIL_INFO_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class TrackDetailInfoCallbackRequest extends CpBaseRequest<TrackDetailInfoCallbackResponse>{
			 @Field(name="mailNo",alias = "mailNo",type = "string",bizKeyFlag = true,atomicSchema =  @Field.Atomic(fieldLength="32"))
	private  String mailNo;
		
	 @Field(name="showStandard",alias = "showStandard",type = "boolean",atomicSchema =  @Field.Atomic(fieldLength="-1"))
	private  Boolean showStandard;
		
	 @Field(name="lang",alias = "lang",type = "string",atomicSchema =  @Field.Atomic(fieldLength="32"))
	private  String lang;
		
	
	public void setMailNo(String mailNo){
		this.mailNo = mailNo;	
	}						
	
	public String getMailNo(){
		return this.mailNo;
	}
	public void setShowStandard(Boolean showStandard){
		this.showStandard = showStandard;	
	}						
	
	/**
	 * Returns the boxed Boolean as stored, so it is null until set, and unboxing that null into a
	 * boolean would throw NullPointerException.
	 */
	public Boolean isShowStandard(){
		return this.showStandard;
	}
	public void setLang(String lang){
		this.lang = lang;	
	}						
	
	public String getLang(){
		return this.lang;
	}
	

	@Override
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("TrackDetailInfoCallbackRequest{");
	   sb.append("mailNo='").append(mailNo).append('\'');
	   sb.append("showStandard='").append(showStandard).append('\'');
	   sb.append("lang='").append(lang);
         sb.append("'}");
       return sb.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<TrackDetailInfoCallbackResponse> getResponseClass() {
        return TrackDetailInfoCallbackResponse.class;
    }

    public String getApi(){
    	return "TRACK_DETAIL_INFO_CALLBACK";
    }

    /**
     * Returns mailNo, the field flagged with bizKeyFlag, as the request's identifier; it is null
     * if setMailNo was never called.
     */
    public String getDataObjectId(){
        return mailNo;
    }
}
