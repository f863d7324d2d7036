/*
 * Describes the TD_TEST_RETRY_POLICY_API call through four values: param, needRetry, throwSysError
 * and test. The type parameter and getResponseClass pair it with TdTestRetryPolicyApiResponse.
 * Unlike the requests whose getDataObjectId returns null, this one reports param as its data
 * object id, and param is also the only field annotated with bizKeyFlag = true. The setters store
 * values without checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TD_TEST_RETRY_POLICY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TD_TEST_RETRY_POLICY_API.TdTestRetryPolicyApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TD_TEST_RETRY_POLICY_API")
@Field(name = "request", alias = "request", type = "object")
public class TdTestRetryPolicyApiRequest extends CpBaseRequest<TdTestRetryPolicyApiResponse> {

    /**
     * 参数
     */
    @Field(name = "param", alias = "param", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String param;

    /**
     * 是否需要重试
     */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;

    /**
     * 是否抛出SYS异常
     */
    @Field(name = "throwSysError", alias = "throwSysError", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String throwSysError;

    /**
     * 测试数据
     */
    @Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String test;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    /**
     * Returns the boxed Boolean, which is null until setNeedRetry is called; unboxing that null
     * into a boolean throws NullPointerException.
     */
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    /**
     * Holds the value as a String, not a Boolean, so it is passed on exactly as the caller spells
     * it.
     */
    public void setThrowSysError(String throwSysError) {
        this.throwSysError = throwSysError;
    }

    public String getThrowSysError() {
        return this.throwSysError;
    }

    public void setTest(String test) {
        this.test = test;
    }

    public String getTest() {
        return this.test;
    }

    @Override
    public String toString() {
        return "TdTestRetryPolicyApiRequest{" +
                "param='" + param + '\'' +
                "needRetry='" + needRetry + '\'' +
                "throwSysError='" + throwSysError + '\'' +
                "test='" + test + '\'' +
                '}';
    }

    @Override
    public Class<TdTestRetryPolicyApiResponse> getResponseClass() {
        return TdTestRetryPolicyApiResponse.class;
    }

    @Override
    public String getApi() {
        return "TD_TEST_RETRY_POLICY_API";
    }

    /**
     * Reflects the current param, so it is null until setParam runs and follows any later setParam
     * call.
     */
    @Override
    public String getDataObjectId() {
        return param;
    }
}
