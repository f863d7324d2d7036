/*
 * Carries one serial-number template for the ERP_SKU_SYNC api: a sequence value, a description and
 * a list of SampleRule objects, each reached only through its getter and setter. The annotations
 * record name, alias, type, length and S1 security-level metadata, and snSeq is declared with
 * alias sampleSeq rather than its own name. No method checks lengths or nulls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_SKU_SYNC")
@Field(name = "snSample", alias = "snSample", type = "object")
public class SnSample implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * sn模板序号
     */
    @Field(name = "snSeq", alias = "sampleSeq", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private String snSeq;
    /**
     * sn模板描述
     */
    @Field(name = "sampleDesc", alias = "sampleDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String sampleDesc;

    /**
     * The setter keeps the caller's list reference without copying it, so later edits to that list
     * show through the getter.
     */
    @MultiField({@Field(name = "sampleRuleList", order = 0, alias = "sampleRuleList", type = "list"),
            @Field(name = "sampleRule", order = 1, alias = "sampleRule", type = "object")})
    private List<SampleRule> sampleRuleList;

    public void setSnSeq(String snSeq) {
        this.snSeq = snSeq;
    }

    public String getSnSeq() {
        return this.snSeq;
    }

    public void setSampleDesc(String sampleDesc) {
        this.sampleDesc = sampleDesc;
    }

    public String getSampleDesc() {
        return this.sampleDesc;
    }

    public void setSampleRuleList(List<SampleRule> sampleRuleList) {
        this.sampleRuleList = sampleRuleList;
    }

    public List<SampleRule> getSampleRuleList() {
        return this.sampleRuleList;
    }

    /**
     * A null field prints as the text null inside quotes, and the rule list prints through the
     * list's own toString.
     */
    public String toString() {
        return "SnSample{" +
                "snSeq=" + "'" + snSeq + '\'' +
                "sampleDesc=" + "'" + sampleDesc + '\'' +
                "sampleRuleList=" + "'" + sampleRuleList + '\'' +
                '}';
    }
}
