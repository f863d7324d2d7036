/*
 * Holds one package's length, width, weight and height as strings, with no unit and no number
 * parsing. BigbagCreateRequest keeps a list of these in its packages field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY")
@Field(name = "handoverPackageInfo", alias = "HandoverPackageInfo", type = "object")
public class HandoverPackageInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared in the order length, width, weight, height, which is also the order toString prints
     * them.
     */
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String length;
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String width;
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weight;
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String height;

    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {
        return this.length;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    /**
     * For length 30, width 20, weight 5 and height unset, it returns
     * HandoverPackageInfo{length='30'width='20'weight='5'height='null'}.
     */
    public String toString() {
        return new StringBuilder().append("HandoverPackageInfo{").append("length='").append(length).append('\'')
            .append("width='").append(width).append('\'').append("weight='").append(weight).append('\'')
            .append("height='").append(height).append('\'').append('}').toString();
    }
}
