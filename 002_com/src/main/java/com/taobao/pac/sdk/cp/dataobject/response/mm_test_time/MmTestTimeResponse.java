/*
 * Response for the mm.test.time api with a single createTime string, declared with length 8 rather
 * than the 32 used by the http test response. The setter stores any string without enforcing that
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.mm_test_time;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "mm.test.time")
@Field(name = "response", alias = "response", type = "object")
public class MmTestTimeResponse extends CpBaseResponse {

    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String createTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Prints createTime only and leaves inherited fields out.
     */
    @Override
    public String toString() {
        return "MmTestTimeResponse{" +
               "createTime='" + createTime + '\'' +
               '}';
    }
}
