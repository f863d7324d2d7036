/*
 * Carries one divisionId as a serializable payload. The link annotations describe it as an object
 * named arg0 holding a long field with a declared fieldLength of 64, and
 * XnMailChinaDivisionRequest holds it as its arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_CHINA_DIVISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_CHINA_DIVISION")
@Field(name = "arg0", alias = "arg0", type = "object")
public class DivisionChainRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long divisionId;

    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }

    public Long getDivisionId() {
        return this.divisionId;
    }

    @Override
    public String toString() {
        // With divisionId 42 this yields DivisionChainRequest{divisionId='42'}, and an unset id
        // prints as 'null'.
        return "DivisionChainRequest{" +
            "divisionId='" + divisionId + '\'' +
            '}';
    }

}
