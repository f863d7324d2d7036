/*
 * Holds one resultInfo text inside a JkfResult's resultList for the
 * CUSTOMS_DECLARE_RESULT_CALLBACK api, and is the innermost object of the Mo, Body, JkfResult
 * nesting.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CUSTOMS_DECLARE_RESULT_CALLBACK"
)
@Field(
        name = "jkfResultDetail",
        alias = "jkfResultDetail",
        type = "object"
)
public class JkfResultDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1"))
    private String resultInfo;

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    @Override
    public String toString() {
        // Produces the form embedded in a parent's output, e.g. JkfResultDetail{resultInfo='ok'};
        // an unset value shows as 'null'.
        return "JkfResultDetail{" +
                "resultInfo='" + resultInfo + '\'' +
                '}';
    }
}
