/*
 * Serializable value object holding one string, o1, tagged with the "bmaboo.x.test.s" API metadata
 * and nested as the "o" field of sRequest, whose toString embeds this one's output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bmaboo_x_test_s;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "bmaboo.x.test.s")
@Field(name = "o",alias = "o",type = "object")
public class o implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "o1",alias = "o1",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String o1;

    public void setO1(String o1){
        this.o1=o1;
    }
    public String getO1(){
        return this.o1;
    }


    /**
     * With o1 = "v" this yields o{o1='v'}.
     */
    @Override
    public String toString() {
        return "o{" +
                "o1='"+o1+'\''+
                "}";
    }
}
