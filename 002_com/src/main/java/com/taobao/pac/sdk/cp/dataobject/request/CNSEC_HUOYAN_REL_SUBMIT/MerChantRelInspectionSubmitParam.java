/*
 * Holds the input nested as arg0 inside a CNSEC_HUOYAN_REL_SUBMIT request: a list of strings, a
 * corpName, an appName, a signature and a numeric strengthThreshold, each described by @Field
 * metadata. It is a plain Serializable bean. Its setters keep the given references, and toString
 * prints all five fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSEC_HUOYAN_REL_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNSEC_HUOYAN_REL_SUBMIT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class MerChantRelInspectionSubmitParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField(
        value = { @Field(name = "searchCorpInfoList", alias = "searchCorpInfoList", type = "list", order = 0),
                  @Field(name = "item", alias = "item", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"), order = 1) }
    )
    private List<String> searchCorpInfoList;

    /**
     * Declared with fieldLength 100, wider than the 32 of the other string fields here.
     */
    @Field(name = "corpName", alias = "corpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String corpName;

    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String appName;

    @Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String signature;

    /**
     * The metadata declares type double with fractionDigits 1, but the field keeps whatever Double
     * is set, so 0.75 stays 0.75 and null stays null.
     */
    @Field(name = "strengthThreshold", alias = "strengthThreshold", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 1) )
    private Double strengthThreshold;

    /**
     * Keeps the caller's list itself rather than a copy, so items the caller adds later also
     * appear in this param.
     */
    public void setSearchCorpInfoList(List<String> searchCorpInfoList) {
        this.searchCorpInfoList = searchCorpInfoList;
    }

    public List<String> getSearchCorpInfoList() {
        return this.searchCorpInfoList;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpName() {
        return this.corpName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setStrengthThreshold(Double strengthThreshold) {
        this.strengthThreshold = strengthThreshold;
    }

    public Double getStrengthThreshold() {
        return this.strengthThreshold;
    }

    /**
     * The list prints through its own toString, so an ArrayList holding a and b gives
     * searchCorpInfoList='[a, b]'. The remaining fields follow, each in quotes.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MerChantRelInspectionSubmitParam{");
        sb.append("searchCorpInfoList='").append(searchCorpInfoList).append('\'');
        sb.append("corpName='").append(corpName).append('\'');
        sb.append("appName='").append(appName).append('\'');
        sb.append("signature='").append(signature).append('\'');
        sb.append("strengthThreshold='").append(strengthThreshold).append("'}");
        return sb.toString();
    }
}
