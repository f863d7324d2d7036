/*
 * Carries the content text returned for the C4T_CUSTOM_DECLARE_NOTIFY api alongside inherited
 * status fields, with a plain setter and getter and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.C4T_CUSTOM_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "C4T_CUSTOM_DECLARE_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class C4tCustomDeclareNotifyResponse extends CpBaseResponse {

    /**
     *返回报文
     */

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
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
    	// As in the GET response, only content is shown, so a null value prints as content='null'.
    	return "C4tCustomDeclareNotifyResponse{"+"content='"+content+'\''+
                "}";
    }
}
