/*
 * Carries the outcome of a TMS_Y2_CHECK_SEAL_CODE_LIST check: whether the call succeeded, an error
 * message and code, whether the seal codes matched, and the list of matched seal codes. Plain
 * accessors store and return each value with no validation. An instance is the nested result of
 * TmsY2CheckSealCodeListResponse. Annotations name each wire field and its type, and set a
 * declared length of 64 for both strings and for each list item.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CHECK_SEAL_CODE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_CHECK_SEAL_CODE_LIST")
@Field(name = "result", alias = "result", type = "object")
public class SealCodeListCheckResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 成功
     */

    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;
    /**
     * 错误信息
     */

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMessage;
    /**
     * 错误码
     */

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
    /**
     * 是否验证成功
     */

    @Field(name = "matched", alias = "matched", type = "boolean")
    private Boolean matched;
    /**
     * 已匹配的封签列表
     */

    @MultiField({
            // The two ordered entries describe one field: order 0 marks it as a list, and order 1
            // marks each element as a string of declared length 64.
            @Field(name = "sealCodeList", alias = "sealCodeList", type = "list", order = 0),
            @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> sealCodeList;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setMatched(Boolean matched) {
        this.matched = matched;
    }

    /**
     * Returns null until setMatched runs. Matched and success are independent fields, and neither
     * is derived from the other.
     */
    public Boolean isMatched() {
        return matched;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getSealCodeList and toString.
     */
    public void setSealCodeList(List<String> sealCodeList) {
        this.sealCodeList = sealCodeList;
    }

    public List<String> getSealCodeList() {
        return sealCodeList;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the list prints through its own toString, so codes A and
        // B appear as [A, B].
        return "SealCodeListCheckResponse{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "matched='" + matched + '\'' +
                "sealCodeList='" + sealCodeList + '\'' +
                "}";
    }
}
