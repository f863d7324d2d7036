/*
 * Carries the result of the QIANXU_TEST_008 api as a response object extending CpBaseResponse. Its
 * one string field is filled through the setter and read through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QIANXU_TEST_008;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "QIANXU_TEST_008"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class QianxuTest008Response extends CpBaseResponse {
    /**
     * Declared as a string with field length 32 under the name and alias outputName.
     */
    @Field(
            name = "outputName",
            alias = "outputName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String outputName;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return this.outputName;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so an unset value prints as
        // outputName='null'.
        return "QianxuTest008Response{outputName='" + this.outputName + "'}";
    }
}
