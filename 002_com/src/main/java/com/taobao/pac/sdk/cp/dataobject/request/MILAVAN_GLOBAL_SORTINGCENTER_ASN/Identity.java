/*
 * Holds a two-string identity record, a type and an id, as a serializable bean whose fields carry
 * name, type and declared length metadata for the MILAVAN_GLOBAL_SORTINGCENTER_ASN api. Receiver
 * and Sender each hold one in their identity field. Values pass through the setters unchecked, so
 * null, empty or over-length strings are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Identity
 */
@MetaData(
    api = "MILAVAN_GLOBAL_SORTINGCENTER_ASN"
)
@Field(
    name = "identity", 
    alias = "identity", 
    type = "object"
)
public class Identity  implements Serializable{

    /**
     * Kept fixed so serialized instances stay readable after recompiling. Changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
        name = "type", 
        alias = "type", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String type;
    @Field(
        name = "id", 
        alias = "id", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String id;

    public void setType(String type){
        this.type = type;
    }

    public String getType(){
        return this.type;
    }
    public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return this.id;
    }

    /**
     * Entries are joined with no separator, and a null field prints as null. For example, type a
     * and id null give Identity{type='a'id='null'}.
     */
    public String toString() {
        return new StringBuilder()
            .append("Identity").append("{")
            .append("type='").append(this.type).append('\'')
            .append("id='").append(this.id).append('\'')
            .append('}')
            .toString();
    }
}
