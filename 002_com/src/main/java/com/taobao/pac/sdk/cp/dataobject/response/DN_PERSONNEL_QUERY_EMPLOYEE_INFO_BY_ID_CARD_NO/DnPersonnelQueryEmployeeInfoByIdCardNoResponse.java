/*
 * Carries the reply of DN_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_ID_CARD_NO: the inherited status fields
 * plus one payload string, with no nested object type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_ID_CARD_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_ID_CARD_NO")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class DnPersonnelQueryEmployeeInfoByIdCardNoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The payload stays an unparsed string. The annotation caps it at 4096 characters, but setData
    // stores any length, and nothing in this class parses its content.
    @Field(name = "data",alias = "data",type = "string",atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    /**
     * @return String
     */
    @Override
    public String toString() {
        // Unlike the sibling responses, this prints data first, before success, errorCode and
        // errorMsg.
        return "DnPersonnelQueryEmployeeInfoByIdCardNoResponse{" + "data='" + data + '\''
            + "success='" + success + '\''
            + "errorCode='" + errorCode + '\''
            + "errorMsg='" + errorMsg + '\''
            + "}";
    }
}
