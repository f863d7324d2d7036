/*
 * Carries three integer dimensions named length, width and height for GG_RECE_ACTION. Each is a
 * boxed Integer, so an unset value stays null rather than 0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_RECE_ACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GG_RECE_ACTION")
@Field(name = "attributes", alias = "attributes", type = "object")
public class Attributes implements Serializable {

    /**
     * Declared type "int" with a fieldLength of 32; the Java field is an Integer, so it can hold
     * null.
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = 
            @Field.Atomic(fieldLength = "32")
    )

    private Integer length;

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    @Field(name = "width", alias = "width", type = "int", atomicSchema = 
            @Field.Atomic(fieldLength = "32")
    )

    private Integer width;

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    @Field(name = "height", alias = "height", type = "int", atomicSchema = 
            @Field.Atomic(fieldLength = "32")
    )

    private Integer height;

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    public String toString() {
        // Numbers print inside quotes, for example length='10'; unset values print as 'null'.
        return "Attributes{" + "length='" + length+'\'' + "width='" + width+'\'' + "height='" + height+'\'' + '}';
    }

}
