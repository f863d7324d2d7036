/*
 * Groups one sample barcode definition for the ERP_SKU_CREATE request: a sequence string, a
 * description and a list of SampleRule objects, each field carrying @Field metadata. The
 * @MultiField on the list pairs a list-typed entry with an object-typed entry for its elements,
 * ordered 0 then 1. Access is through plain setters and getters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * ERP_SKU_CREATE:ERP_SKU_CREATE
 */
@MetaData(api = "ERP_SKU_CREATE")
@Field(name = "snSample", alias = "snSample",  type="object")
public class SnSample implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 样例序号，合法字符：数字，字母， 长度:11 
     */
    @Field(name = "snSeq", alias = "sampleSeq", type = "string",atomicSchema = @Field.Atomic(fieldLength ="11"   ))
    private String snSeq;

    /**
     * 描述，合法字符：数字，字母， 长度:64 
     */
    @Field(name = "sampleDesc", alias = "sampleDesc", type = "string",atomicSchema = @Field.Atomic(fieldLength ="64"   ))
    private String sampleDesc;

    /**
     * 规则样例列表，单品条码生成规则列表
     */
    @MultiField({@Field(name = "sampleRuleList", alias = "sampleRuleList", type = "list",order =0),@Field(name = "sampleRule", alias = "sampleRule", type = "object",order =1)})
    private List<SampleRule> sampleRuleList;

    public void setSnSeq(String snSeq) {
         this.snSeq=snSeq;
     }

     public String getSnSeq() {
         return this.snSeq;
     }

    public void setSampleDesc(String sampleDesc) {
         this.sampleDesc=sampleDesc;
     }

     public String getSampleDesc() {
         return this.sampleDesc;
     }

    /**
     * Keeps the caller's list reference itself, not a copy, so later changes to that list show
     * through getSampleRuleList.
     */
    public void setSampleRuleList(List<SampleRule> sampleRuleList) {
         this.sampleRuleList=sampleRuleList;
     }

     public List<SampleRule> getSampleRuleList() {
         return this.sampleRuleList;
     }



    /**
     * Embeds the list's own toString, which for standard JDK lists renders each SampleRule through
     * its toString; a null list prints as null.
     */
    @Override
    public String toString() {
        return "SnSample{" +
                        "snSeq='" + snSeq + '\'' + 
                "sampleDesc='" + sampleDesc + '\'' + 
                "sampleRuleList='" + sampleRuleList + "'}";
    }


}
