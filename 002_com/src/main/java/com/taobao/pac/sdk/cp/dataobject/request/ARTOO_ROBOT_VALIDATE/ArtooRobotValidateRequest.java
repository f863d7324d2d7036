/*
 * Request object for the ARTOO_ROBOT_VALIDATE call, carrying a fromAppKey and a sceneKey string.
 * sceneKey carries bizKeyFlag and is also what getDataObjectId returns. getApi and
 * getResponseClass pair the call name with ArtooRobotValidateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARTOO_ROBOT_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ARTOO_ROBOT_VALIDATE.ArtooRobotValidateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 校验model是否可用
 * pac sdk data object
 */
@MetaData(
    api = "ARTOO_ROBOT_VALIDATE"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class ArtooRobotValidateRequest extends CpBaseRequest<ArtooRobotValidateResponse> {

	@Field(
	    	name = "fromAppKey",
	    	alias = "fromAppKey",
	    	type = "string",
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "32"
	    	)
	    )
	private String fromAppKey;
	    	
    /**
     * Not checked against the declared length of 32; any string, or null, is stored.
     */
    public void setFromAppKey(String fromAppKey) {
        this.fromAppKey = fromAppKey;
    }
    
    public String getFromAppKey() {
        return this.fromAppKey;
    }

	/**
	 * The only field here with bizKeyFlag; getDataObjectId returns it, so a null sceneKey gives a
	 * null data object id.
	 */
	@Field(
	    	name = "sceneKey",
	    	alias = "sceneKey",
	    	type = "string",
	    	bizKeyFlag = true,
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "32"
	    	)
	    )
	private String sceneKey;
	    	
    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }
    
    public String getSceneKey() {
        return this.sceneKey;
    }
    
	@Override
	public String toString() {
		return "ArtooRobotValidateRequest{" +	    		  			   
			    		"fromAppKey='" + fromAppKey + "'" +
				    		"sceneKey='" + sceneKey + "'" +
				"}";
	}

	
	/**
	 * Same fixed value as the other request classes shown.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	

    @Override
    public Class<ArtooRobotValidateResponse> getResponseClass() {
        return ArtooRobotValidateResponse.class;
    }
    
    @Override
    public String getApi() {
        return "ARTOO_ROBOT_VALIDATE";
    }

	/**
	 * Returns sceneKey as last set, or null until setSceneKey is called.
	 */
	@Override
	public String getDataObjectId() {
    	return sceneKey;
	}
}
