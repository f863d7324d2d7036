/*
 * Insurance holder for the PL_INPOST_CREATE_SHIPMENT_NOTIFY call, sent as the insurance object; it
 * mirrors Cod, with one String member whose wire name is field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PL_INPOST_CREATE_SHIPMENT_NOTIFY")
@Field(name = "insurance", alias = "insurance", type = "object")
public class Insurance implements Serializable {

    @Field(name = "field", alias = "field", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String field;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the value as given; toString then prints Insurance{field='...'}, with null shown as
     * 'null'.
     */
    public void setField(String field) {
        this.field = field;
    }

    public String getField() {
        return this.field;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Insurance{");

        sb.append("field='").append(field).append('\'');
        sb.append('}');


        return sb.toString();
    }
}
