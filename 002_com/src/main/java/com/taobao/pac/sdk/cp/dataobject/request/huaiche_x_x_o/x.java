/*
 * Serializable value type embedded as the x field of the XXO request, holding one annotated string
 * that is also named x. The class-level @Field name matches that embedding field, and toString
 * renders an instance as x{x='value'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.huaiche_x_x_o;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "huaiche.x.x.o")
@Field(name = "x", alias = "x", type = "object")
public class x implements Serializable {
    @Field(name = "x", alias = "x", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String x;
    private static final long serialVersionUID = 4946410923840027888L;
    public void setX(String x) {
        this.x = x;
    }
    public String getX() {
        return x;
    }
    @Override
    public String toString() {
        return "x{" +
            "x='" + x + '\'' +
            "}";
    }
}
