/*
 * Holds the length, width, height and weight of one package for naexpress.order.update, each as a
 * nullable Long declared with field length 64. NaexpressOrderUpdateRequest carries a list of
 * these. Its packages annotation names the element schema packageInfo, matching the Field on this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.naexpress_order_update;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "naexpress.order.update")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageCommand implements Serializable {

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long length;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long width;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long height;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The four setters accept null, zero or negative values unchanged, since no unit, sign or
     * range is checked here.
     */
    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public String toString() {

        // Prints all four values in declaration order, null as 'null', e.g. length 10 with the
        // rest unset gives PackageCommand{length='10'width='null'height='null'weight='null'}.
        return "PackageCommand{"
                + "length='" + length + '\''
                + "width='" + width + '\''
                + "height='" + height + '\''
                + "weight='" + weight
                + "'}";
    }
}
