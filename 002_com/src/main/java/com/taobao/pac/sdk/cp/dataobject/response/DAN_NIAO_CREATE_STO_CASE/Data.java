/*
 * Holds the single caseId returned by DAN_NIAO_CREATE_STO_CASE, which sits under the response's
 * "data" field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DAN_NIAO_CREATE_STO_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DAN_NIAO_CREATE_STO_CASE response.
 */
@MetaData(api = "DAN_NIAO_CREATE_STO_CASE")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * This field declares a field length of -1, unlike the 32 used by the other string fields in
     * these classes. It stays null until set.
     */
    @Field(name = "caseId", alias = "caseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String caseId;

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getCaseId() {
        return this.caseId;
    }

    @Override
    public String toString() {
        return "Data{" +
                "caseId='" + caseId + '\'' +
                        "}";
    }
}
