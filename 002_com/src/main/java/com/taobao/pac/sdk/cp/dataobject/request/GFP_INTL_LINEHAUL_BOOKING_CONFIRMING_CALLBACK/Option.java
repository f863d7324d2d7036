/*
 * Holds one option of an exception entry in the GFP_INTL_LINEHAUL_BOOKING_CONFIRMING_CALLBACK
 * message: a numeric optionNo plus feature and remark strings, each with a plain setter and
 * getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_BOOKING_CONFIRMING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_BOOKING_CONFIRMING_CALLBACK")
@Field(name = "option", alias = "option", type = "object")
public class Option extends Object implements Serializable {

    private static final long serialVersionUID = 4946_4109_2384_0027888L;

    /**
     * Held as a boxed Long, so an unset value is null. Assigning the result of getOptionNo to a
     * primitive long then throws NullPointerException during unboxing.
     */
    @Field(name = "optionNo", alias = "optionNo", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long optionNo;

    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String feature;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String remark;


    public void setOptionNo(Long optionNo) {
        this.optionNo = optionNo;
    }

    public Long getOptionNo() {
        return this.optionNo;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Wraps optionNo in quotes like the string fields, so an optionNo of 3 prints as optionNo='3',
     * and an unset one prints as optionNo='null'.
     */
    @Override
    public String toString() {
        return "Option{" +
            "optionNo='" + optionNo + '\'' +
            "feature='" + feature + '\'' +
            "remark='" + remark + '\'' +
            "}";
    }

}
