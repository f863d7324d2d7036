/*
 * One row of ticket card data with four string fields named item, value, numerator and
 * denominator, each annotated as a string of field length 32, with plain get and set pairs.
 * Nothing is parsed or checked, so numerator and denominator stay text, no division happens here,
 * and a null passes through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_TICKET_CARD_DATA_2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_TICKET_CARD_DATA_2")
@Field(name = "record", alias = "record", type = "object")
public class TicketCard implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "item", alias = "item", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "32"))
    private String item;

    @Field(name = "value", alias = "value", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "32"))
    private String value;

    @Field(name = "numerator", alias = "numerator", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "32"))
    private String numerator;

    @Field(name = "denominator", alias = "denominator", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "32"))
    private String denominator;

    public void setItem(String item){
        this.item = item;
    }

    public String getItem(){
        return this.item;
    }

    public void setValue(String value){
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }

    public void setNumerator(String numerator){
        this.numerator = numerator;
    }

    public String getNumerator(){
        return this.numerator;
    }

    public void setDenominator(String denominator){
        this.denominator = denominator;
    }

    public String getDenominator(){
        return this.denominator;
    }

    /**
     * Fields are joined with no separator between them. With item a and value 1 set and the other
     * two unset, the output is TicketCard{item='a'value='1'numerator='null'denominator='null'}.
     */
    @Override
    public String toString() {
        return "TicketCard{" +
                    "item='" + this.item + "'" +
                    "value='" + this.value + "'" +
                    "numerator='" + this.numerator + "'" +
                    "denominator='" + this.denominator + "'" +
                "}";
    }
}
