/*
 * Request object for the ARTOO_ROBOT_TALKING call: a nested DialogTalkingLinkRequestDTO under the
 * name request, plus a linkAppKey string. That DTO in turn holds a DialogBehaviorDTO, so callers
 * build the inner objects first and then set the outer one here. The MetaData annotations on all
 * three classes name the same call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARTOO_ROBOT_TALKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ARTOO_ROBOT_TALKING.ArtooRobotTalkingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 对话交互
 * pac sdk data object
 */
@MetaData(
    api = "ARTOO_ROBOT_TALKING"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class ArtooRobotTalkingRequest extends CpBaseRequest<ArtooRobotTalkingResponse> {

	/**
	 * The alias request matches the class-level Field name on DialogTalkingLinkRequestDTO. The
	 * setter keeps the caller's reference, so later changes to that object show up in this
	 * request.
	 */
	@Field(
	    	name = "request",
	    	alias = "request",
	    	type = "object"
	    )
	private DialogTalkingLinkRequestDTO request;
	    	
    public void setRequest(DialogTalkingLinkRequestDTO request) {
        this.request = request;
    }
    
    public DialogTalkingLinkRequestDTO getRequest() {
        return this.request;
    }

	@Field(
	    	name = "linkAppKey",
	    	alias = "linkAppKey",
	    	type = "string",
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "32"
	    	)
	    )
	private String linkAppKey;
	    	
    public void setLinkAppKey(String linkAppKey) {
        this.linkAppKey = linkAppKey;
    }
    
    public String getLinkAppKey() {
        return this.linkAppKey;
    }
    
	@Override
	public String toString() {
		// The nested request text comes from DialogTalkingLinkRequestDTO.toString. The parts are
		// joined with no separator, for example request='null'linkAppKey='k1'.
		return "ArtooRobotTalkingRequest{" +	    		  			   
			    		"request='" + request + "'" +
				    		"linkAppKey='" + linkAppKey + "'" +
				"}";
	}

	
	private static final long serialVersionUID = -8888888888888888888L;
	

    @Override
    public Class<ArtooRobotTalkingResponse> getResponseClass() {
        return ArtooRobotTalkingResponse.class;
    }
    
    @Override
    public String getApi() {
        return "ARTOO_ROBOT_TALKING";
    }

	/**
	 * Returns null; unlike ArtooRobotValidateRequest, this class returns none of its own fields as
	 * the data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
