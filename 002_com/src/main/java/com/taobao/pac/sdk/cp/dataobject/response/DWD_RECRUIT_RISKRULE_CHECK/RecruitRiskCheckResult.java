/*
 * Holds the check outcome returned as data for DWD_RECRUIT_RISKRULE_CHECK: a string code, two
 * small integer fields named type and result, and a text detail. It is a plain holder whose
 * setters store, and whose getters return, the references they are given. Its toString() is
 * embedded by DwdRecruitRiskruleCheckResponse.toString().
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RECRUIT_RISKRULE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_RECRUIT_RISKRULE_CHECK")
@Field(name = "data", alias = "data", type = "object")
public class RecruitRiskCheckResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String code;

    /**
     * type and result are declared int with a field length of 1 but held as Integer, so they are
     * null when absent and need a null check before unboxing.
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer type;

    @Field(name = "result", alias = "result", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer result;

    /**
     * detail is declared with length 64 and code with 18; the setters do not enforce either
     * length.
     */
    @Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String detail;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public Integer getResult() {
        return this.result;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("RecruitRiskCheckResult{");
        sb.append("code='").append(code).append('\'');
        sb.append("type='").append(type).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("detail='").append(detail).append("'}");

        return sb.toString();
    }
}
