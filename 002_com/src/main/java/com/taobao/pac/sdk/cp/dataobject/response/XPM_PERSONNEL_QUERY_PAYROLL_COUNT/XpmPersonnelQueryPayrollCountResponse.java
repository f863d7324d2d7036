/*
 * Carries the reply to the XPM_PERSONNEL_QUERY_PAYROLL_COUNT call. It adds a single data string,
 * per its own comment a JSON count, to the inherited success, errorCode and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_QUERY_PAYROLL_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SUCCESS, ERROR_CODE and ERROR_MSG are all listed in overrideFields. This is why toString reads
 * the three inherited fields directly and no flag is declared here.
 */
@MetaData(api = "XPM_PERSONNEL_QUERY_PAYROLL_COUNT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmPersonnelQueryPayrollCountResponse
        extends CpBaseResponse {

    /**
     * 以json 字符串的方式存储当前用户当前月份全部快递员数量
     */
    @Field(name = "data", alias = "data", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String data;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints the inherited success, errorCode and errorMsg first, then data, with no separator
        // between entries.
        return "XpmPersonnelQueryPayrollCountResponse{" + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "data='" + data + "'"
                + "}";
    }
}
