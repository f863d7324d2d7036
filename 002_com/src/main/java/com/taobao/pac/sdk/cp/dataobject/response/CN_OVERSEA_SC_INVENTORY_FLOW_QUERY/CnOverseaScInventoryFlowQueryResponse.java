/*
 * Carries the reply of the CN_OVERSEA_SC_INVENTORY_FLOW_QUERY call: the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse plus one Data payload from this package, whose
 * class-level @Field name "data" matches the field here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INVENTORY_FLOW_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_INVENTORY_FLOW_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaScInventoryFlowQueryResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaScInventoryFlowQueryResponse{");
        sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
        // A null payload is written as data='null'; otherwise Data.toString nests its own text,
        // including every flow record, inside the quotes.
        sb.append("data='").append(data).append("'}");
        return sb.toString();
    }
}
