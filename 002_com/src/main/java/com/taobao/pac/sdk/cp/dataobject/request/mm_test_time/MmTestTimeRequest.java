/*
 * Request data object for the mm.test.time API, holding three strings. Unlike requests without a
 * key, it marks createTime with bizKeyFlag and returns that same field from getDataObjectId, so
 * the value set on createTime doubles as the object's id. The overrides also supply the API name
 * and the response class to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.mm_test_time;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.mm_test_time.MmTestTimeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "mm.test.time")
@Field(name = "request", alias = "request", type = "object")
public class MmTestTimeRequest extends CpBaseRequest<MmTestTimeResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The declared length here is 8, shorter than the 32 used by the other fields. This field is
     * the one getDataObjectId returns, so changing its flag and that method must go together.
     */
    @Field(name = "createTime", alias = "createTime", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String createTime;

    /**
     * The alias is testtest while the name is test, so the two differ; go by the annotation, not
     * the Java field name, when matching external keys.
     */
    @Field(name = "test", alias = "testtest", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "22"))
    private String test;

    @Field(name = "test1", alias = "test1", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String test1;


    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setTest(String test) {
        this.test = test;
    }

    public String getTest() {
        return this.test;
    }

    public void setTest1(String test1) {
        this.test1 = test1;
    }

    public String getTest1() {
        return this.test1;
    }

    /**
     * The pieces have no separator between them. For example, createTime "a", test "b" and an
     * unset test1 give MmTestTimeRequest{createTime='a'test='b'test1='null'}.
     */
    public String toString() {
        return "MmTestTimeRequest{" +
            "createTime='" + createTime + '\'' +
            "test='" + test + '\'' +
            "test1='" + test1 + '\'' +
            '}';
    }

    @Override
    public Class<MmTestTimeResponse> getResponseClass() {
        return MmTestTimeResponse.class;
    }

    @Override
    public String getApi() {
        return "mm.test.time";
    }

    /**
     * This returns the bizKeyFlag field, so it is null until setCreateTime is called with a value.
     */
    @Override
    public String getDataObjectId() {
        return createTime;
    }
}
