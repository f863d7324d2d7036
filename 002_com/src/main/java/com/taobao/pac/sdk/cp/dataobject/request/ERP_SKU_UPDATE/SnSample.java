/*
 * Carries one serial-number template for the ERP_SKU_UPDATE api: a sequence value, a description
 * and a list of the SampleRule objects from this package, whose rules can include
 * version-substring settings. Each field has only a plain setter and getter, and snSeq is
 * annotated with alias sampleSeq instead of its field name. Unlike the sync variant, its atomic
 * schemas give only lengths, with no security level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_SKU_UPDATE")
@Field(name = "snSample", alias = "snSample", type = "object")
public class SnSample implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * sn模板序号
     */
    @Field(name = "snSeq", alias = "sampleSeq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String snSeq;
    /**
     * sn模板描述
     */
    @Field(name = "sampleDesc", alias = "sampleDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sampleDesc;

    /**
     * The two ordered entries describe the list at order 0 and its sampleRule elements at order 1,
     * and the setter stores the given list without copying it.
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

    public String toString() {
        return "SnSample{" +
                "snSeq=" + "'" + snSeq + '\'' +
                "sampleDesc=" + "'" + sampleDesc + '\'' +
                "sampleRuleList=" + "'" + sampleRuleList + '\'' +
                '}';
    }
}
