/*
 * Defines the reply to POCZTA_POLSKA_DIRECT_CODE_, with the same fields and methods as the class
 * of the same name in the POCZTA_POLSKA_DIRECT_CODE package. The trailing underscore in both the
 * package and the annotation's api value keeps the two types and their API bindings apart. It
 * stores a Polish destination sorting code in content, beside the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.POCZTA_POLSKA_DIRECT_CODE_;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "POCZTA_POLSKA_DIRECT_CODE_")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG
               , Field.Object.OverrideField.ERROR_CODE
                , Field.Object.OverrideField.SUCCESS}))
public class PocztaPolskaDirectCodeResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    // The declared length is 32 characters, but the setter does not enforce it, so longer values
    // and null are stored as given.
    @Field(name = "content" ,alias = "content"  ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32")  )
    private String content;
    /**
     * 设置 波蘭目的地分拣代碼
     *
     * @param content
     */
    public void setContent(String content) {
        // Keeps the reference as passed, with no validation or copy.
        this.content = content;
    }

    /**
     * 获取 波蘭目的地分拣代碼
     *
     * @return
     */
    public String getContent() {
        return this.content;
    }

    public String toString() {
        // The text starts with the simple class name only, so it cannot be told apart from the
        // same-named class in the other package; null content prints as content='null'.
        return "PocztaPolskaDirectCodeResponse{" +
                                                                                                                                    "errorMsg='" + errorMsg + '\'' +
                                                                                                                                    "errorCode='" + errorCode + '\'' +
                                                                                                                                    "success='" + success + '\'' +
                                                                                                                                    "content='" + content + "'" +
                            '}';
    }
}
