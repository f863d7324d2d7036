/*
 * Models the OUTSIDE_DERELICTION_TAKING_ORDER response as the success, errorCode and errorMsg
 * state inherited from CpBaseResponse plus one nested Data object holding the order code, with
 * those three inherited fields listed as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTSIDE_DERELICTION_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OUTSIDE_DERELICTION_TAKING_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class OutsideDerelictionTakingOrderResponse extends CpBaseResponse {
    @Field(name = "data", alias = "data", type = "object")
    private Data data;
    // Changing this value makes instances serialized under the old one fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Nests the text of Data, e.g. data='Data{bizOrderCode='A1'}'}, and prints data='null'}
        // when unset.
        return "OutsideDerelictionTakingOrderResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "data='" + data + "\'}";
    }
}
