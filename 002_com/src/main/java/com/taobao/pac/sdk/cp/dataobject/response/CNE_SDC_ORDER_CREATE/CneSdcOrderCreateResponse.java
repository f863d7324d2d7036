/*
 * Response object for the CNE_SDC_ORDER_CREATE api. It adds a nested Data object to the success,
 * errorMsg and errorCode fields it inherits from CpBaseResponse. The class annotation lists those
 * three inherited fields as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_SDC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNE_SDC_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }, wrap = false))
public class CneSdcOrderCreateResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Entries follow each other with no separator, and a null data prints as data='null'.
        return "CneSdcOrderCreateResponse{"
            + "success='" + success + '\''
            + "errorMsg='" + errorMsg + '\''
            + "errorCode='" + errorCode + '\''
            + "data='" + data + '\''
            + "}";
    }
}
