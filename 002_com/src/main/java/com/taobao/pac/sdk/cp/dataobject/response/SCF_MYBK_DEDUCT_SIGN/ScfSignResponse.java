/*
 * Holds the three values returned by the SCF_MYBK_DEDUCT_SIGN call, nested under the
 * scfSignResponse key of ScfMybkDeductSignResponse. Each value is a nullable String declared in
 * the schema with a field length of 64. Each value is stored and returned unchanged through its
 * setter and getter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_DEDUCT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_DEDUCT_SIGN")
@Field(name = "scfSignResponse", alias = "scfSignResponse", type = "object")
public class ScfSignResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyNo;

    /**
     * Stored as a plain string with the same declared length of 64 as the other fields; this class
     * does not check that it is a well-formed URL.
     */
    @Field(name = "signUrl", alias = "signUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signUrl;

    @Field(name = "bizNo", alias = "bizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizNo;

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
    public String getApplyNo() {
        return this.applyNo;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }
    public String getSignUrl() {
        return this.signUrl;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }
    public String getBizNo() {
        return this.bizNo;
    }

    /**
     * Outputs applyNo, signUrl and bizNo in declaration order, each quoted and joined without
     * separators, for example applyNo='A1'signUrl='null'bizNo='B1'.
     */
    public String toString(){
        return  "ScfSignResponse{"
        + "applyNo='" + this.applyNo + '\''
        + "signUrl='" + this.signUrl + '\''
        + "bizNo='" + this.bizNo + '\''
        + '}';
    }
}
