/*
 * Describes one installment entry: a startTerm and endTerm pair with a string value attached.
 * InstalChrgRate and RepayModeList each hold a list of these entries. The terms are boxed Integer
 * rather than int, so an unset term stays null instead of defaulting to zero.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_LOAN_SCHEME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_LOAN_SCHEME_QUERY")
@Field(name = "InstallmentMetaInfo", alias = "InstallmentMetaInfo", type = "object")
public class InstallmentMetaInfo implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * The annotation types this as int with length 8, but the Java field is Integer. Unboxing a
     * null term into an int would throw a NullPointerException.
     */
    @Field(name = "startTerm", alias = "start_term", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer startTerm;
    public void setStartTerm(Integer startTerm){
        this.startTerm = startTerm;
    }
    public Integer getStartTerm(){
        return this.startTerm;
    }
    
    @Field(name = "endTerm", alias = "end_term", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer endTerm;
    public void setEndTerm(Integer endTerm){
        this.endTerm = endTerm;
    }
    public Integer getEndTerm(){
        return this.endTerm;
    }
    
    /**
     * value is kept as text with a declared length of 32. No parsing or range check happens in
     * this class.
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String value;
    public void setValue(String value){
        this.value = value;
    }
    public String getValue(){
        return this.value;
    }
    
    /**
     * Prints startTerm, endTerm and value in that order. This is the text that appears for each
     * element when a holding list is printed.
     */
    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InstallmentMetaInfo{");
        stringBuilder.append("startTerm='").append(startTerm).append('\'');
        stringBuilder.append("endTerm='").append(endTerm).append('\'');
        stringBuilder.append("value='").append(value).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
