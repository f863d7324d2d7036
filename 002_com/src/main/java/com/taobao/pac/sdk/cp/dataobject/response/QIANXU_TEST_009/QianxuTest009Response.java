/*
 * Carries the result of the QIANXU_TEST_009 api as a response object extending CpBaseResponse. Its
 * one string field is stored by the setter and returned unchanged by the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QIANXU_TEST_009;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "QIANXU_TEST_009"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class QianxuTest009Response extends CpBaseResponse {
    /**
     * Declared as a string with field length 32 under the name and alias resName.
     */
    @Field(
            name = "resName",
            alias = "resName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String resName;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getResName() {
        return this.resName;
    }

    @Override
    public String toString() {
        // A null resName prints as resName='null'.
        return "QianxuTest009Response{resName='" + this.resName + "'}";
    }
}
