/*
 * Carries the reply of the CN_OVERSEA_SC_INVENTORY_QUERY call in the same shape as the flow-query
 * response: the inherited success, errorCode and errorMsg plus one Data payload, here the Data
 * class of this package rather than the flow-query one with the same simple name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_INVENTORY_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaScInventoryQueryResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    // Stores the reference as given; null is allowed and prints as data='null'.
    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaScInventoryQueryResponse{");
        sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append("'}");
        return sb.toString();
    }
}
