/*
 * Carries the result of the CNGE_LOGISTICS_ORDER_UPDATE call. It holds the success flag, error
 * code and error message inherited from CpBaseResponse, plus one nested Data object. The
 * annotations map each member to its wire name and type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_LOGISTICS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNGE_LOGISTICS_ORDER_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CngeLogisticsOrderUpdateResponse extends CpBaseResponse {

    // Stays null until setData is called, and toString then prints data='null'.
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    // Entries are appended with no separator, so output reads like
    // success='true'errorCode='null'errorMsg='null'data='...'. The data part is rendered through
    // Data.toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CngeLogisticsOrderUpdateResponse{");
        sb.append("success=" + "'" + this.success + "'");
        sb.append("errorCode=" + "'" + this.errorCode + "'");
        sb.append("errorMsg=" + "'" + this.errorMsg + "'");
        sb.append("data=" + "'" + this.data + "'");
        sb.append("}");
        return sb.toString();
    }
}
