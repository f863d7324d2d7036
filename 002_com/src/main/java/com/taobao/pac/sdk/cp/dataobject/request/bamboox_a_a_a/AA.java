/*
 * Serializable value object holding one string, x, tagged with the "bamboox.a.a.a" API metadata
 * and nested as the "aa" object of that API's request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bamboox_a_a_a;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "bamboox.a.a.a")
@Field(name = "aa",alias = "aa",type = "object")
public class AA implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "x",alias = "x",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String x;

    public void setX(String x){
        this.x=x;
    }
    public String getX(){
        return this.x;
    }


    /**
     * With x = "abc" this yields AA{x='abc'}; a null x prints as null.
     */
    @Override
    public String toString() {
        return "AA{" +
                "x='"+x+'\''+
                "}";
    }
}
