/*
 * Wraps a single id string in a serializable bean tagged with the notification's api metadata and
 * the element name popStation, with one setter, one getter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY")
@Field(name = "popStation",alias = "popStation",type = "object")
public class PopStation implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name="id",alias = "id",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;


    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return this.id;
    }




    /**
     * With id X the output is PopStation{id='X'}; an unset id prints as id='null'.
     */
    @Override
    public String toString() {
        return "PopStation{" +
        		"id='"+ id + '\'' +
        '}';
    }

}
