/*
 * Carries the content text returned for the C4T_CUSTOM_DECLARE_GET api, alongside the status
 * fields inherited from CpBaseResponse; its @Field declares fieldLength 65535, far above the
 * notify response's 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.response.C4T_CUSTOM_DECLARE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "C4T_CUSTOM_DECLARE_GET")
@Field(name = "response", alias = "response", type = "object")
public class C4tCustomDeclareGetResponse extends CpBaseResponse {

    /**
     *报文内容
     */

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String content;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    @Override
    public String toString(){
    	// Only content is printed, so the inherited success and error fields do not appear.
    	return "C4tCustomDeclareGetResponse{"+"content='"+content+'\''+
                "}";
    }
}
