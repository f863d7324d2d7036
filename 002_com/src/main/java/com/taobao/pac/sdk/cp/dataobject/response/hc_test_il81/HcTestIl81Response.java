/*
 * Response for the hc.test.il81 API that adds a single string, oarg1, to CpBaseResponse and
 * declares it with fieldLength 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.hc_test_il81;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api="hc.test.il81"
)
@Field(
    name="response",
    alias="response",
    type="object"
)
public class HcTestIl81Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
        name="oarg1",
        alias="oarg1",
        type="string",
        atomicSchema=@Field.Atomic(
            fieldLength="32"
        )
    )
    private String oarg1;

    /**
     * Stores the value as given, because the 32 limit appears only in the annotation and the
     * setter does no length check.
     */
    public void setOarg1(String oarg1){
        this.oarg1 = oarg1;
    }
    public String getOarg1(){
        return this.oarg1;
    }


   @Override
    public String toString() {
        // Prints only oarg1 and leaves out the inherited status fields.
        return "HcTestIl81Response{" +
            "oarg1='" + oarg1 + '\'' +
         "}";
    }
}
