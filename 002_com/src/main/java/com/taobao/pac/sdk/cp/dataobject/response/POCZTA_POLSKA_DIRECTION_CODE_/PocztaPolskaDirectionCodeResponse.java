/*
 * Defines the reply to POCZTA_POLSKA_DIRECTION_CODE_, which the class comment describes as looking
 * up a destination sorting code by logistics tracking number. It adds a single string, content, to
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse. The type annotation
 * lists those three inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.POCZTA_POLSKA_DIRECTION_CODE_;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 通过物流单号查询目的地分拣码
 */
@MetaData(api = "POCZTA_POLSKA_DIRECTION_CODE_")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG
               , Field.Object.OverrideField.ERROR_CODE
                , Field.Object.OverrideField.SUCCESS}))
public class PocztaPolskaDirectionCodeResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    // Holds the sorting code, which the annotation declares with a length of 32; the setter
    // neither checks nor trims the value.
    @Field(name = "content",alias = "content",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32")  )
    private String content;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        // Returns exactly what was last set, or null if nothing was.
        return this.content;
    }

    public String toString() {
        // Lists the inherited fields in the order of the type annotation's overrideFields, error
        // message first, and then appends content.
        return "PocztaPolskaDirectionCodeResponse{" +
                                                                                                                                    "errorMsg='" + errorMsg + '\'' +
                                                                                                                                    "errorCode='" + errorCode + '\'' +
                                                                                                                                    "success='" + success + '\'' +
                                                                                                                                    "content='" + content + "'" +
                            '}';
    }
}
