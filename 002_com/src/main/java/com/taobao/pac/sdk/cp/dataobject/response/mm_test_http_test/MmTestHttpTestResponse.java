/*
 * Response for the mm.test.http.test api that adds a createTime field to the base response. The
 * value is kept as a plain string declared with length 32, and the code neither parses it nor
 * checks it as a time.
 */
package com.taobao.pac.sdk.cp.dataobject.response.mm_test_http_test;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "mm.test.http.test")
@Field(name = "response", alias = "response", type = "object")
public class MmTestHttpTestResponse extends CpBaseResponse {

    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String createTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Shows createTime alone and leaves inherited fields out.
     */
    @Override
    public String toString() {
        return "MmTestHttpTestResponse{" +
               "createTime='" + createTime + '\'' +
               '}';
    }
}
