/*
 * Groups sample data for WMS_ITEM_QUERY: a sequence string, a description and a list of SampleRule
 * entries. The list is held as given, and each SampleRule element is itself a set of plain
 * nullable fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_ITEM_QUERY")
@Field(name = "snSample", alias = "snSample", type = "object")
public class SnSample implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The Java field is snSeq, but the annotation gives sampleSeq as its alias, so anything
     * matching by alias sees the other name. Its declared field length is 11.
     */
    @Field(name = "snSeq", alias = "sampleSeq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String snSeq;

    @Field(name = "sampleDesc", alias = "sampleDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sampleDesc;

    /**
     * MultiField names the list sampleRuleList at order 0 and each element sampleRule at order 1.
     * The element name matches the Field name declared on SampleRule.
     */
    @MultiField(value = {@Field(name = "sampleRuleList", alias = "sampleRuleList", type = "list", order = 0), @Field(name = "sampleRule", alias = "sampleRule", type = "object", order = 1)})
    private List<SampleRule> sampleRuleList;

    public void setSnSeq(String snSeq) {
        this.snSeq = snSeq;
    }

    public String getSnSeq() {
        return snSeq;
    }

    public void setSampleDesc(String sampleDesc) {
        this.sampleDesc = sampleDesc;
    }

    public String getSampleDesc() {
        return sampleDesc;
    }

    public void setSampleRuleList(List<SampleRule> sampleRuleList) {
        // Assigns the caller's list by reference, so changes made to it afterwards are visible
        // through getSampleRuleList.
        this.sampleRuleList = sampleRuleList;
    }

    public List<SampleRule> getSampleRuleList() {
        return sampleRuleList;
    }

    @Override
    public String toString() {
        return "SnSample{" + 
            "snSeq='" + snSeq + '\'' + 
            "sampleDesc='" + sampleDesc + '\'' + 
            "sampleRuleList='" + sampleRuleList + "'" + 
            "}";
    }
}
