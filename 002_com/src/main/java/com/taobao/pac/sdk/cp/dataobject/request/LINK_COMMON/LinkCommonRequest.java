/*
 * Describes the request for the LINK_COMMON api as a carrier of two strings, type and data, whose
 * Field annotations give their wire names and declared lengths of 128 and 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_COMMON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_COMMON.LinkCommonResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * LINK通用接口请求对象
 *
 *
 */
@MetaData(api = "LINK_COMMON")
@Field(name = "request", alias = "request", type = "object")
public class LinkCommonRequest extends CpBaseRequest<LinkCommonResponse>{

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String type;
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }
    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }
    @Override
	public String toString() {
		// Fields are appended one after another with no separator between them, and StringBuilder
		// writes a null field as the text null, so type "A" with data unset gives
		// LinkCommonRequest{type='A'data='null'}.
		StringBuilder sb =  new StringBuilder()
		       .append("LinkCommonRequest{")
		       .append("type=").append('\'').append(type).append('\'')
		       .append("data=").append('\'').append(data).append('\'')
		       .append('}');
		return sb.toString();
	}
    @Override
    public Class<LinkCommonResponse> getResponseClass() {
        return LinkCommonResponse.class;
    }
    @Override
    public String getApi(){
        return "LINK_COMMON";
    }

    /**
     * Always returns null, so this request reports no field as its data object id.
     */
    @Override
    public String getDataObjectId() {
    	 return null;
    }
}
