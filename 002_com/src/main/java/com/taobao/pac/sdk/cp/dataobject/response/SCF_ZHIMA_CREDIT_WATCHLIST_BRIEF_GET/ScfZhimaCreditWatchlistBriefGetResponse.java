/*
 * Holds the SCF_ZHIMA_CREDIT_WATCHLIST_BRIEF_GET result as two strings, biz_no and level, beside
 * the inherited success and error fields. Annotations map each field to its key and schema length,
 * and toString renders all five values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ZHIMA_CREDIT_WATCHLIST_BRIEF_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_ZHIMA_CREDIT_WATCHLIST_BRIEF_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfZhimaCreditWatchlistBriefGetResponse extends CpBaseResponse {

    // Declared with a 64-character schema length; setBiz_no stores any value, null included,
    // without checking it.
    @Field(name = "biz_no", alias = "biz_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String biz_no;

    /** 信用等级 */
    @Field(name = "level", alias = "level", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String level;

    // Same fixed serialization id as the other response classes here; changing it breaks
    // deserialization of instances written before.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBiz_no(String biz_no) {
        this.biz_no = biz_no;
    }

    public String getBiz_no() {
        return this.biz_no;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return this.level;
    }

    // Appends the inherited success, errorCode and errorMsg after the class's own fields, each
    // value in single quotes, so an unset field shows as 'null'.
    @Override
    public String toString() {
        return "ScfZhimaCreditWatchlistBriefGetResponse{" + "biz_no='" + biz_no + '\'' +
            "level='" + level + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
        "}";
    }

}
