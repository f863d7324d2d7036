/*
 * Describes one element of the apply request's quotaRatio list, pairing a quota type with an
 * amount, in the same @Field schema style as the request itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_XINGFU_CREDIT_APPLY")
@Field(name = "quotaRatioDTO",alias = "quotaRatioDTO",type = "object")
public class quotaRatioDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * quotaType is a free string of up to 32 characters by its annotation; the setter stores
     * whatever it is given.
     */
    @Field(name = "quotaType",alias = "quotaType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String quotaType;

    /**
     * 额度金额（元），不带小数点精确到分，分隔符|
     */
    @Field(name = "quotaAmt",alias = "quotaAmt",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quotaAmt;

    public void setQuotaType( String quotaType ) {
        this.quotaType = quotaType;
    }

    public String getQuotaType() {
        return this.quotaType;
    }

    /**
     * quotaAmt is a boxed Integer, so it holds whole numbers only and stays null until set.
     */
    public void setQuotaAmt( Integer quotaAmt ) {
        this.quotaAmt = quotaAmt;
    }

    public Integer getQuotaAmt() {
        return this.quotaAmt;
    }

    /**
     * Prints both fields as name='value'; an unset field prints as null.
     */
    @Override
    public String toString() {
        return "quotaRatioDTO{" +
                "quotaType='" + quotaType + '\'' +
                "quotaAmt='" + quotaAmt + "\'" +
                "}";
    }
}
