/*
 * Holds one key/value string pair, and both PlanItem and RoutingTransferScopePlanFeedbackRequest
 * carry lists of these named extendFields, with each entry named extendField. The key is declared
 * up to 64 characters and the value up to 128. Neither is checked here, and nothing prevents
 * duplicate keys within a list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SCOPE_PLAN_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_SCOPE_PLAN_FEEDBACK")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String value;

    public void setKey(String key) {
        this.key = key;
    }
    public String getKey() {
        return this.key;
    }

    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return this.value;
    }

    public String toString() {
        return "ExtendField{"
                + "key='" + key + "'"
                + "value='" + value + "'"
                + "}";
    }
}
