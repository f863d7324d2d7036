/*
 * Carries the reply to the MILAVAN_CUSTOMS_CLEARANCE_RESOURCE_ROUTE_SERVICE call as a single
 * string content field on top of CpBaseResponse. Callers fill it with setContent and read it back
 * with getContent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CUSTOMS_CLEARANCE_RESOURCE_ROUTE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_CUSTOMS_CLEARANCE_RESOURCE_ROUTE_SERVICE API.
 * 
 */
@MetaData(api = "MILAVAN_CUSTOMS_CLEARANCE_RESOURCE_ROUTE_SERVICE")
@Field(name="response", alias="response", type="object")
public class MilavanCustomsClearanceResourceRouteServiceResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * The annotation declares a field length of 4096, but setContent stores whatever it is given,
	 * including null.
	 */
	@Field(name="content", alias="content", type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
	private String content;
	
	public void setContent(String content)
    {
      this.content = content;
    }

    public String getContent()
    {
      return this.content;
    }
    
	@Override
    public String toString()
	{
      return "MilavanCustomsClearanceResourceRouteServiceResponse{" + 
	  	"content='" + content + '\'' + 
     	"}";
	}
}
