package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Goods size sent with the prohibition/IPR reception callback, nested under the request's
 * actualDimention field. Each side is a Long, so null means not given, and each has a field length
 * of 10.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK"
)
@Field(
        name = "actualDimention",
        alias = "actualDimention",
        type = "object"
)
public class ActualDimention implements Serializable {

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long length;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long width;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long height;

    /**
     * Setter method for property <tt>length</tt>.
     *
     * @param length value to be assigned to property length
     */
    public void setLength(Long length) {
        // Takes any Long, including null, zero or negative, with no check.
        this.length = length;
    }

    /**
     * Getter method for property <tt>length</tt>.
     *
     * @return property value of length
     */
    public Long getLength() {
        return length;
    }

    /**
     * Setter method for property <tt>width</tt>.
     *
     * @param width value to be assigned to property width
     */
    public void setWidth(Long width) {
        this.width = width;
    }

    /**
     * Getter method for property <tt>width</tt>.
     *
     * @return property value of width
     */
    public Long getWidth() {
        return width;
    }

    /**
     * Setter method for property <tt>height</tt>.
     *
     * @param height value to be assigned to property height
     */
    public void setHeight(Long height) {
        this.height = height;
    }

    /**
     * Getter method for property <tt>height</tt>.
     *
     * @return property value of height
     */
    public Long getHeight() {
        return height;
    }

    /**
     * Java serialization compares this value when reading an instance back. Changing it breaks
     * reading of instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString(){
        // The parent request embeds this text in its own toString. A side that was never set
        // prints as "null".
        return new StringBuilder()
                .append("ActualDimention{")
                .append("length=\'").append(length).append('\'')
                .append("width=\'").append(width).append('\'')
                .append("height=\'").append(height).append('\'')
                .append('}').toString();
    }
}
