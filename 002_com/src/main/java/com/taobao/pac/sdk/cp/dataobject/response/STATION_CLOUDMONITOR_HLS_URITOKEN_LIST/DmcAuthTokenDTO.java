/*
 * One entry of the STATION_CLOUDMONITOR_HLS_URITOKEN_LIST result list, pairing a secret string of
 * declared length 16 with an accessUrl of declared length 512. Its class-level @Field name authDTO
 * matches the element entry in the @MultiField on Result.data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_CLOUDMONITOR_HLS_URITOKEN_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STATION_CLOUDMONITOR_HLS_URITOKEN_LIST")
@Field(name = "authDTO", alias = "authDTO", type = "object")
public class DmcAuthTokenDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "secret" ,alias="secret" ,type="string",
				atomicSchema = @Field.Atomic(
				fieldLength = "16"
				))
	private String secret;
	@Field(name = "accessUrl" ,alias="accessUrl" ,type="string",
				atomicSchema = @Field.Atomic(
				fieldLength = "512"
				))
	private String accessUrl;
    

    /**
     * The setters store values as given, with no check against the declared lengths of 16 and 512.
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return this.secret;
    }
    
    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }
    public String getAccessUrl() {
        return this.accessUrl;
    }
    
    @Override
    public String toString(){
    	return "DmcAuthTokenDTO{" +
			 	"secret='" + secret + '\'' + 
		 	"accessUrl='" + accessUrl + '\'' + 
	 	"}";
    }
}
