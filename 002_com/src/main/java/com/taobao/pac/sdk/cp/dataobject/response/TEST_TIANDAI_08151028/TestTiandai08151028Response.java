/*
 * Defines the response for TEST_TIANDAI_08151028 as a CpBaseResponse extended with two strings:
 * test3, with an annotated field length of 4, and aubrey, with 32. The class annotation has no
 * objectSchema, and toString prints only these two fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_TIANDAI_08151028;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_TIANDAI_08151028")
@Field(alias = "response", name = "response", type = "object")
public class TestTiandai08151028Response extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The annotated length is 4, shorter than the 32 used for aubrey. setTest3 neither truncates
     * nor rejects longer strings.
     */
    @Field(alias = "test3", atomicSchema = @Field.Atomic(fieldLength = "4"), name = "test3", type = "string")
    private String test3;

    public void setTest3(String test3) {
        this.test3 = test3;
    }

    public String getTest3() {
        return this.test3;
    }

    @Field(alias = "aubrey", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "aubrey", type = "string")
    private String aubrey;

    public void setAubrey(String aubrey) {
        this.aubrey = aubrey;
    }

    public String getAubrey() {
        return this.aubrey;
    }

    @Override
    public String toString() {
        // With test3 ab and a null aubrey, this gives
        // TestTiandai08151028Response{test3='ab'aubrey='null'}, leaving out the inherited fields.
        StringBuilder sb = new StringBuilder();
        sb.append("TestTiandai08151028Response{");
        sb.append("test3='").append(test3).append('\'');
        sb.append("aubrey='").append(aubrey).append("\'}");
        return sb.toString();
    }

}
