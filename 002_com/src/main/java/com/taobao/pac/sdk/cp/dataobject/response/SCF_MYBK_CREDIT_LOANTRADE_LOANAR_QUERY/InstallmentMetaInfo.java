/*
 * Pairs a range of loan terms, startTerm to endTerm, with a text value, all three kept in nullable
 * fields behind setters and getters. The loan query response in this package keeps a list of these
 * under instalIntRate.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY")
@Field(name="InstallmentMetaInfo", alias="InstallmentMetaInfo", type="object")
public class InstallmentMetaInfo implements Serializable{

    /**
     * The term is a boxed Integer, so it stays null when absent, and unboxing it to int then
     * throws NullPointerException.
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
        // Null fields print as 'null'; for example, terms 1 and 3 with value unset give
        // startTerm='1'endTerm='3'value='null'.
        return "InstallmentMetaInfo{" +
                "startTerm='"+startTerm + '\'' +
                "endTerm='"+endTerm + '\'' +
                "value='"+value + '\'' +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
