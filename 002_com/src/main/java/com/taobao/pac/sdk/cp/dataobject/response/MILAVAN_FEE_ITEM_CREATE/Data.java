/*
 * Holds the id of a created fee item as a nullable Long, and the Result in this package nests it
 * as data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FEE_ITEM_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FEE_ITEM_CREATE")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Prints e.g. Data{id='42'}, or id='null' when no id was set.
     */
    public String toString() {
        return "Data{" + "id='" + this.id + '\'' + '}';
    }
}
