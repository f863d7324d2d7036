/*
 * Holds the single string result of the C4T_CUSTOM_DECLARE_TOKEN API. The annotations tie the
 * class to that API's response object, and the base response class supplies any shared fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.C4T_CUSTOM_DECLARE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "C4T_CUSTOM_DECLARE_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class C4tCustomDeclareTokenResponse extends CpBaseResponse {
    
	/**
	 * The annotation declares a field length of 1024 for this string. The setter below stores
	 * whatever reference it receives, without checking that length.
	 */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String content;

	private static final long serialVersionUID = -8888888888888888888L;
     
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * Prints only content and none of the inherited state: content "abc" gives
     * C4tCustomDeclareTokenResponse{content='abc'}, and a null content gives content='null'.
     */
    @Override
    public String toString() {
        return "C4tCustomDeclareTokenResponse{" +
                "content='" + content + "'" +
            '}';
    }
}
