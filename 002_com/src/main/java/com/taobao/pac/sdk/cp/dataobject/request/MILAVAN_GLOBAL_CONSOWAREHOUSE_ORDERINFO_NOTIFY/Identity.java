/*
 * Carries an identity record, a type string and an id string, as a serializable bean with setter
 * and getter pairs and a toString; Receiver and Seller each hold one in their identity field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY")
@Field(name = "identity",alias = "identity",type = "object")
public class Identity implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name="type",alias = "type",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;

    /**
     * id allows fieldLength 128, double the 64 given for type; neither setter checks either limit.
     */
    @Field(name="id",alias = "id",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;


    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return this.id;
    }




    /**
     * For type A and an unset id the result is Identity{type='A'id='null'}.
     */
    @Override
    public String toString() {
        return "Identity{" +
        		"type='"+ type + '\'' +"id='"+ id + '\'' +
        '}';
    }

}
