/*
 * Carries the XN_PICKUP_SHORT_LINK reply, adding a url with a declared length of 60 and a target
 * with a declared length of 100 to the fields inherited from CpBaseResponse. Unlike the other two
 * response classes in this package tree, its class annotation has no objectSchema, and toString
 * prints only url and target, leaving out the inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_PICKUP_SHORT_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 站点短链转换接口返回参数DTO
 */
@MetaData(
    api = "XN_PICKUP_SHORT_LINK"
)
@Field(
        name="response",
        alias = "response",
        type = "object"
)
public class XnPickupShortLinkResponse extends CpBaseResponse {
	
	@Field(
            name = "url",
            alias = "url",
            type = "string", atomicSchema = @Field.Atomic(
                fieldLength = "60"
            )
        )
    private String url;
	@Field(
            name = "target",
            alias = "target",
            type = "string", atomicSchema = @Field.Atomic(
                fieldLength = "100"
            )
        )
    private String target;

	private static final long serialVersionUID = -8888888888888888888L;
	
	public XnPickupShortLinkResponse() {
		
	}
	
	public void setUrl(String url){
        this.url=url;
    }
    public String getUrl(){
        return this.url;
    }

    public void setTarget(String target){
        this.target=target;
    }
    public String getTarget(){
        return this.target;
    }

    /**
     * For a url s and a target t, the result is XnPickupShortLinkResponse{url='s'target='t'}; an
     * unset field prints as null.
     */
    public String toString() {
        return new StringBuilder("XnPickupShortLinkResponse{").append("url='").append(url).append('\'').append("target='").append(target).append("'}").toString();
    }

}
