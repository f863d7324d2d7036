/*
 * Describes one snSample entry of the OWNER_SKU_INFO_NOTIFY payload: a sequence string, a
 * description, and a list of SampleRule objects. The class only stores values. Its @Field and
 * @MultiField annotations give the names under which each field is mapped in that API's schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OWNER_SKU_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "OWNER_SKU_INFO_NOTIFY"
)
@Field(
    name = "snSample",
    alias = "snSample",
    type = "object"
)
public class SnSample implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The Java name snSeq is mapped under the alias sampleSeq, so the external name differs from
     * the field name. It is typed string with field length 11.
     */
    @Field(
        name = "snSeq",
        alias = "sampleSeq",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "11"
        )
    )
    private String snSeq;
    @Field(
        name = "sampleDesc",
        alias = "sampleDesc",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String sampleDesc;
    /**
     * A two-level mapping: order 0 declares sampleRuleList itself as a list, and order 1 declares
     * each element as a sampleRule object.
     */
    @MultiField({@Field(
        name = "sampleRuleList",
        alias = "sampleRuleList",
        type = "list",
        order = 0
    ), @Field(
        name = "sampleRule",
        alias = "sampleRule",
        type = "object",
        order = 1
    )})
    private List<SampleRule> sampleRuleList;

    public SnSample() {
    }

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

    /**
     * Stores the caller's list reference, so later changes to that list show through, and null is
     * kept as null.
     */
    public void setSampleRuleList(List<SampleRule> sampleRuleList) {
        this.sampleRuleList = sampleRuleList;
    }

    public List<SampleRule> getSampleRuleList() {
        return this.sampleRuleList;
    }

    /**
     * The list is printed through its own toString inside quotes; a null list prints as 'null'.
     */
    public String toString() {
        return "SnSample{snSeq='" + this.snSeq + '\'' + "sampleDesc='" + this.sampleDesc + '\'' + "sampleRuleList='" + this.sampleRuleList + '\'' + '}';
    }
}
