/*
 * Pairs an identity document type with its number, declared up to 64 and 128 characters, as the
 * identity object nested in Receiver. Both are plain fields, read and written by their own
 * accessors and shown by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 证件类别
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;

    /**
     * 证件号码
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;



    public void setType(String type ){
        this.type =type; 
    }
    public String getType(){
        return this.type;
    }
    public void setId(String id ){
        this.id =id; 
    }
    public String getId(){
        return this.id;
    }

    @Override
    public String toString() {
        // Output has no separator between the fields: type t and id n give
        // Identity{type='t'id='n'}.
        return "Identity{" + 
                "type='" + type + '\'' + 
		"id='" + id +'\'' + 
                '}';
    }
}
