/*
 * Wraps one ApplyFansMaterialRequest for the APPLY_OPEN_FANS_MATERIAL call under the field name
 * request, and reports the matching response class and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APPLY_OPEN_FANS_MATERIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.APPLY_OPEN_FANS_MATERIAL.ApplyOpenFansMaterialResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 母婴保险素材申请
 *
 */
@MetaData(api = "APPLY_OPEN_FANS_MATERIAL")
@Field(name="request",alias="request",type="object")
public class ApplyOpenFansMaterialRequest extends CpBaseRequest<ApplyOpenFansMaterialResponse>{
  /**
   * Every field of the call sits in this nested object; the wrapper adds none of its own.
   */
  @Field(name="request",alias="request",type="object")
	private ApplyFansMaterialRequest request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(ApplyFansMaterialRequest request){
		this.request=request;
	}
	public ApplyFansMaterialRequest getRequest(){
		return this.request;
	}
  
	/**
	 * Prints the nested request through its toString, or request='null' if unset.
	 */
	public String toString() {
		return "ApplyOpenFansMaterialRequest{"
		            + "request='" + request + "'}";
    }

    public Class<ApplyOpenFansMaterialResponse> getResponseClass() {
        return ApplyOpenFansMaterialResponse.class;
    }

    /**
     * Returns the same literal as this class's MetaData api value.
     */
    public String getApi() {
        return "APPLY_OPEN_FANS_MATERIAL";
    }
    /**
     * Returns null for every instance.
     */
    public String getDataObjectId(){
    	return null;
    }
}
