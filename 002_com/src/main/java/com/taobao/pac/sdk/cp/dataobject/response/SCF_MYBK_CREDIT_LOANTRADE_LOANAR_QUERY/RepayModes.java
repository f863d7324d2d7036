/*
 * Pairs a range of loan terms, startTerm to endTerm, with a text value, in the same shape as
 * InstallmentMetaInfo. Its class-level @Field uses the repayModes name and the repay_modes alias,
 * and the loan query response holds a list of these under repayModes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY")
@Field(name="repayModes", alias="repay_modes", type="object")
public class RepayModes implements Serializable{

    /**
     * The term bounds are boxed Integers, so unset bounds are null, and arithmetic on them needs a
     * null check first to avoid NullPointerException.
     */
    @Field(name="startTerm", alias="start_term", type="int",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="8"))
    private Integer startTerm;

    @Field(name="endTerm", alias="end_term", type="int",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="8"))
    private Integer endTerm;

    @Field(name="value", alias="value", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
    private String value;


    public void setStartTerm(Integer startTerm ) {
        this.startTerm = startTerm;
    }

    public Integer getStartTerm() {
        return this.startTerm;
    }

    public void setEndTerm(Integer endTerm ) {
        this.endTerm = endTerm;
    }

    public Integer getEndTerm() {
        return this.endTerm;
    }

    public void setValue(String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }


    @Override
    public String toString() {
        // Fields print quoted with no separator, for example startTerm='1'endTerm='12'value='null'
        // when value is unset.
        return "RepayModes{" +
                "startTerm='"+startTerm + '\'' +
                "endTerm='"+endTerm + '\'' +
                "value='"+value + '\'' +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
