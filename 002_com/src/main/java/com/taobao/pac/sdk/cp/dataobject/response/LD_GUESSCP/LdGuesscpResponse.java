/*
 * Holds the LD_GUESSCP reply: a list of string codes plus the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse. The class-level annotation sets wrap to false and lists
 * those three inherited fields as overrides. Callers fill the list through setCpCodeList and read
 * it through getCpCodeList, and toString renders all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LD_GUESSCP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * LD_GUESSCP response.
 */
@MetaData(api = "LD_GUESSCP")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false,
             overrideFields = {
                    Field.Object.OverrideField.SUCCESS,
                    Field.Object.OverrideField.ERROR_CODE,
                    Field.Object.OverrideField.ERROR_MSG
             }))
public class LdGuesscpResponse extends CpBaseResponse {

    /** 
	 * CP编码列表
	 */
    @MultiField({
        // Order 0 describes the list itself and order 1 describes each string element, which is
        // declared with fieldLength 64 and secLevel S1.
        @Field(name="cpCodeList", alias="cpCodeList", type="list", order=0),
        @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"), order=1),
    })
    private List<String> cpCodeList;

    private static final long serialVersionUID = -8888888888888888888L;

    // Keeps the caller's list reference rather than a copy, so later edits to that list also show
    // through getCpCodeList.
    public void setCpCodeList(List<String> cpCodeList) {
        this.cpCodeList = cpCodeList;
    }

    public List<String> getCpCodeList() {
        return this.cpCodeList;
    }

    @Override 
    public String toString() {
        return new StringBuilder()
                .append("LdGuesscpResponse{").append("cpCodeList='").append(cpCodeList).append('\'')
                    .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')

                .append("}").toString();
    }
}
