/*
 * Builds the request for the CN_WIRELESS_CHECK_SESSION API from a session id and an app key. Both
 * are flagged bizKeyFlag and declared at length 256. Unlike the other requests here, its data
 * object id is the session id, so whatever setSessionId stored is what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WIRELESS_CHECK_SESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WIRELESS_CHECK_SESSION.CnWirelessCheckSessionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 无线sessionKey校验
 */
@MetaData(api = "CN_WIRELESS_CHECK_SESSION")
@Field(name="request", alias="request", type = "object")
public class CnWirelessCheckSessionRequest extends CpBaseRequest<CnWirelessCheckSessionResponse> {
    /**
     *无线sessionKey校验
     */
    @Field(name="sessionId" ,alias = "sessionId" ,type = "string"  ,bizKeyFlag =  true  ,atomicSchema = @Field.Atomic(fieldLength="256")  )
    private String sessionId;     
    /**
     * This is the second bizKeyFlag field, and it appears in toString but plays no part in
     * getDataObjectId.
     */
    @Field(name="appKey" ,alias = "appKey" ,type = "string"  ,bizKeyFlag =  true  ,atomicSchema = @Field.Atomic(fieldLength="256")  )
    private String appKey;     

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setSessionId(String sessionId ){
	  this.sessionId=sessionId;
	}
	
	/**
	* 无线sessionKey校验
    */
	public String getSessionId(){
	return this.sessionId;
	}

			
		
	public void setAppKey(String appKey ){
	  this.appKey=appKey;
	}
	
	public String getAppKey(){
	return this.appKey;
	}

		
				 
	@Override
	public String toString() {
		 return "CnWirelessCheckSessionRequest{" +
            	"sessionId='" + sessionId + '\'' + 
					"appKey='" + appKey + '\'' + 
		'}';
	}
 	
	@Override
	public Class<CnWirelessCheckSessionResponse> getResponseClass() {
		return CnWirelessCheckSessionResponse.class;
	}
 	
	@Override
	public String getApi() {
		return "CN_WIRELESS_CHECK_SESSION";
	}
	/**
	 * Returns the session id as is, so a null or empty session id gives a null or empty id, and
	 * appKey is ignored.
	 */
	@Override
	public String getDataObjectId() {
    	  return  sessionId
		  ;
	}
}
