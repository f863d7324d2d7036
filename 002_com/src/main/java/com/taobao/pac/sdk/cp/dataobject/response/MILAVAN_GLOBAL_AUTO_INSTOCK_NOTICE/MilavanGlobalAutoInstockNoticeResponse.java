/*
 * Response for the MILAVAN_GLOBAL_AUTO_INSTOCK_NOTICE api that adds a recommendStoreCode string
 * and an Integer isTail to the inherited success, errorCode and errorMsg, each reached through a
 * plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_AUTO_INSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_AUTO_INSTOCK_NOTICE")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class MilavanGlobalAutoInstockNoticeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The fieldLength of 32 is only declared in the annotation; setRecommendStoreCode stores any
    // string as given and checks no length.
    @Field(name = "recommendStoreCode", alias = "recommendStoreCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recommendStoreCode;

    // Boxed Integer, so it stays null when never set, and unboxing it into an int at that point
    // throws NullPointerException.
    @Field(name = "isTail", alias = "isTail", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer isTail;

    public void setRecommendStoreCode(String recommendStoreCode) {
        this.recommendStoreCode = recommendStoreCode;
    }
    public String getRecommendStoreCode() {
        return this.recommendStoreCode;
    }

    public void setIsTail(Integer isTail) {
        this.isTail = isTail;
    }
    public Integer getIsTail() {
        return this.isTail;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MilavanGlobalAutoInstockNoticeResponse{");
        builder.append("success='").append(success).append('\''); 
        // errorMsg is written before errorCode here, following the order given in overrideFields
        // above.
        builder.append("errorMsg='").append(errorMsg).append('\''); 
        builder.append("errorCode='").append(errorCode).append('\''); 
        // Both extra fields are chained on one line: recommendStoreCode S1 and isTail 1 add
        // recommendStoreCode='S1'isTail='1' just before the closing brace.
        builder.append("recommendStoreCode='").append(recommendStoreCode).append('\'').append("isTail='").append(isTail).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
