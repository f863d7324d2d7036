/*
 * Holds one attachment string for the case-change payloads; both FinishCaseResult and
 * JudgeCaseResult keep lists of it. It has the same shape as the appeal package's Attach, but the
 * two are separate types in separate packages.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_APPLICATION_CASE_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the GAEA_APPLICATION_CASE_CHANGE api; its attach field declares fieldLength "256",
 * where the appeal Attach declares "64".
 */
@MetaData(api = "GAEA_APPLICATION_CASE_CHANGE")
@Field(name = "Attach", alias = "Attach" ,type = "object")
public class Attach implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 附件url
     */
    @Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String attach;

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getAttach() {
        return this.attach;
    }

    @Override
    public String toString() {
        // Prints Attach{attach='value'}, with 'null' when unset.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Attach").append("{");
        stringBuffer.append("attach=");
        stringBuffer.append("'").append(this.attach).append("'");
        stringBuffer.append("}");
        return stringBuffer.toString();
    }
}
