/*
 * Holds one string value, customNo, which the SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY
 * request carries as its nested corp object. The field metadata declares a length of 30 for it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY")
@Field(name = "corp", alias = "Corp", type = "object")
public class Corp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "customNo", alias = "CustomNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String customNo;

    public void setCustomNo(String customNo) {
        this.customNo = customNo;
    }

    public String getCustomNo() {
        return this.customNo;
    }

    @Override
    public String toString() {
        // Prints as Corp{customNo='C01'}, and the request's toString embeds this text inside its
        // own quotes.
        return "Corp{" +
                "customNo='" + customNo + '\'' +
                '}';
    }
}
