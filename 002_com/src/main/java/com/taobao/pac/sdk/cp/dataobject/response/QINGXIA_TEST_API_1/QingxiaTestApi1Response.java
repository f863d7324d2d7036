/*
 * Wraps a nested Data object as the QINGXIA_TEST_API_1 response, extending CpBaseResponse. The
 * setter stores the given Data reference and the getter returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QINGXIA_TEST_API_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "QINGXIA_TEST_API_1"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class QingxiaTestApi1Response extends CpBaseResponse {
    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private Data data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Embeds Data's own toString, for example
        // QingxiaTestApi1Response{data='Data{a='1.0'b='2.0'}'}, or data='null' when unset.
        return "QingxiaTestApi1Response{data='" + this.data + "'}";
    }
}
