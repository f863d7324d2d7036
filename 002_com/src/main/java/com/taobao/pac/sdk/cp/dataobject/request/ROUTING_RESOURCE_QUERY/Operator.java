/*
 * Holds the operator details (name, id and type) attached to a ROUTING_RESOURCE_QUERY request.
 * RoutingResourceQueryRequest keeps one instance in its operator field, and its own toString
 * embeds this class's toString. Each field is a plain String behind a getter and a setter, and the
 * @Field metadata declares each one as a string of length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RESOURCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_RESOURCE_QUERY")
@Field(name = "operator", alias = "operator", type = "object")
public class Operator implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }
    /**
     * The fields are joined with no separator, and a null field prints as null. For example, name
     * "a", id unset and type "c" give Operator{name='a'id='null'type='c'}.
     */
    @Override
    public String toString() {
        return "Operator{" +
            "name='" + name + '\'' +"id='" + id + '\'' +"type='" + type + '\'' +"}";
    }

}
