/*
 * Holds one dictionary entry as three strings: a type, a code and a description. Its @MetaData and
 * @Field annotations from the link library describe it as an object inside the
 * SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE request, and FileDTO and FinanceInfoDTO embed it as
 * nested fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@Field(name = "fileCode", alias = "fileCode", type = "object")
public class DictionaryDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The 256 length is declared only in the annotation; the setters store a string of any length,
     * and null too.
     */
    @Field(name = "dictType", alias = "dictType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String dictType;

    @Field(name = "dictCode", alias = "dictCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String dictCode;

    @Field(name = "dictDesc", alias = "dictDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String dictDesc;

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }
    public String getDictType() {
        return this.dictType;
    }
    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }
    public String getDictCode() {
        return this.dictCode;
    }
    public void setDictDesc(String dictDesc) {
        this.dictDesc = dictDesc;
    }
    public String getDictDesc() {
        return this.dictDesc;
    }
    @Override
    public String toString() {
        // The pieces are joined with no separator, so type a, code b and an unset description
        // print as DictionaryDTO{dictType='a'dictCode='b'dictDesc='null'}.
        return "DictionaryDTO{" +
                        "dictType='" + dictType + '\'' + "dictCode='" + dictCode + '\'' + "dictDesc='" + dictDesc + '\'' + "}";
    }
}
