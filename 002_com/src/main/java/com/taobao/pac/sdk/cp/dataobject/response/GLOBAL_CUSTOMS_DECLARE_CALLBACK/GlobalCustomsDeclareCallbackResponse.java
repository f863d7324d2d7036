/*
 * Wraps the reply to the GLOBAL_CUSTOMS_DECLARE_CALLBACK call as one content string. It sits next
 * to the error code and error message inherited from CpBaseResponse, which the class annotation
 * names as override fields without wrapping, and toString shows all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields={Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class GlobalCustomsDeclareCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * meta.xml xmlns="com/milavan/ecommerce/interaction/metainfo"
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1280"))
    private String content;

    // Stores the value as given, because the 1280 length is only declared in the field schema and
    // is not checked here.
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }


    @Override
    public String toString() {
        return "GlobalCustomsDeclareCallbackResponse{" + 
                "content='" + content + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
