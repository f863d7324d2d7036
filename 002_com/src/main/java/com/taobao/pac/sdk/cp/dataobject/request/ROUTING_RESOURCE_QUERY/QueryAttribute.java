/*
 * Carries one key, value and operator triple used as a filter condition in a
 * ROUTING_RESOURCE_QUERY request. RoutingResourceQueryRequest holds a list of them under
 * condition, with each element tagged attribute. Values are stored exactly as given, with no
 * checks. The @Field metadata declares lengths of 64 for key, 256 for value and 32 for operator.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RESOURCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_RESOURCE_QUERY")
@Field(name = "attribute", alias = "attribute", type = "object")
public class QueryAttribute implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String value;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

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

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }
    /**
     * The fields are joined with no separator. For example, key "k", value "v" and operator unset
     * give QueryAttribute{key='k'value='v'operator='null'}.
     */
    @Override
    public String toString() {
        return "QueryAttribute{" +
            "key='" + key + '\'' +"value='" + value + '\'' +"operator='" + operator + '\'' +"}";
    }

}
