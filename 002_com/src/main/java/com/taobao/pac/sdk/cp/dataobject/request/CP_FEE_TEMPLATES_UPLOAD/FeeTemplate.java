/*
 * Holds the seven Long values of one fee template, nested in CPUploadFeeTemplateRequest under its
 * fee_template field. Values are stored and returned exactly as given. Nothing here derives one
 * value from another, checks ranges or supplies defaults, so an unset value is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_FEE_TEMPLATES_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_FEE_TEMPLATES_UPLOAD")
@Field(name = "fee_template",alias = "fee_template",type = "object")
public class FeeTemplate implements Serializable {
    /**
     * Equal to CPUploadFeeTemplateRequest's constant; Java serialization checks this number
     * separately for each class, so the shared value links nothing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Setters and getters use boxed Long, so null is allowed and means unset. A caller that
     * unboxes a null result to long gets a NullPointerException.
     */
    public void setContinued_distance_price(Long continued_distance_price) {
         this.continued_distance_price=continued_distance_price;
    }
    public Long getContinued_distance_price() {
        return this.continued_distance_price;
    }
    public void setStart_weight(Long start_weight) {
         this.start_weight=start_weight;
    }
    public Long getStart_weight() {
        return this.start_weight;
    }
    public void setContinued_heavy(Long continued_heavy) {
         this.continued_heavy=continued_heavy;
    }
    public Long getContinued_heavy() {
        return this.continued_heavy;
    }
    public void setContinued_distance(Long continued_distance) {
         this.continued_distance=continued_distance;
    }
    public Long getContinued_distance() {
        return this.continued_distance;
    }
    public void setStart_distance(Long start_distance) {
         this.start_distance=start_distance;
    }
    public Long getStart_distance() {
        return this.start_distance;
    }
    public void setContinued_heavy_price(Long continued_heavy_price) {
         this.continued_heavy_price=continued_heavy_price;
    }
    public Long getContinued_heavy_price() {
        return this.continued_heavy_price;
    }
    /**
     * start_price is read and written like the other six values, with no link to the weight or
     * distance fields.
     */
    public void setStart_price(Long start_price) {
         this.start_price=start_price;
    }
    public Long getStart_price() {
        return this.start_price;
    }

    /**
     * Each field annotation gives the field's name and alias, type long and a fieldLength of 256.
     * No setter checks that length or the sign of the value.
     */
    @Field(name = "continued_distance_price",alias = "continued_distance_price",type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long continued_distance_price;
    @Field(name = "start_weight",alias = "start_weight",type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long start_weight;
    @Field(name = "continued_heavy",alias = "continued_heavy",type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long continued_heavy;
    @Field(name = "continued_distance",alias = "continued_distance",type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long continued_distance;
    @Field(name = "start_distance",alias = "start_distance",type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long start_distance;
    @Field(name = "continued_heavy_price",alias = "continued_heavy_price",type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long continued_heavy_price;
    @Field(name = "start_price",alias = "start_price",type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long start_price;

    @Override
    public String toString() {
    // Prints the fields in declaration order. For example, start_weight set to 10 with the rest
    // unset gives
    // FeeTemplate{continued_distance_price='null'start_weight='10'continued_heavy='null'...start_price='null'}.
    // The same text appears inside CPUploadFeeTemplateRequest.toString.
    return new StringBuilder().append("FeeTemplate{") .append("continued_distance_price='").append(continued_distance_price).append('\'')
                                      .append("start_weight='").append(start_weight).append('\'')
                                      .append("continued_heavy='").append(continued_heavy).append('\'')
                                      .append("continued_distance='").append(continued_distance).append('\'')
                                      .append("start_distance='").append(start_distance).append('\'')
                                      .append("continued_heavy_price='").append(continued_heavy_price).append('\'')
                                      .append("start_price='").append(start_price).append("'}")
    .toString();
    }
}
