/*
 * Carries a sort scheme call made of three string arguments and one nested SortScheme. The scheme
 * branches into a SortStrategy and a list of SortRule, and each SortRule holds a list of
 * SortRuleItem. The whole tree is therefore built bottom-up with setters and then set as arg3. The
 * response type is fixed to BbTestApiResponse, and the API name matches the @MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BB_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BB_TEST_API.BbTestApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * sort方案下发(BB调用)
 *
 */
@MetaData(api = "BB_TEST_API")
@Field(name = "request", alias = "request", type = "object")
public class BbTestApiRequest extends CpBaseRequest<BbTestApiResponse> {
    @Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String arg0;

    @Field(name = "arg1", alias = "arg1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String arg1;

    @Field(name = "arg2", alias = "arg2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String arg2;

    /**
     * The annotation name arg3 is the same as the class-level name on SortScheme, so keep the two
     * names in step when renaming.
     */
    @Field(name = "arg3", alias = "arg3", type = "object")
    private SortScheme arg3;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return this.arg0;
    }

    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg1() {
        return this.arg1;
    }

    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }

    public String getArg2() {
        return this.arg2;
    }

    public void setArg3(SortScheme arg3) {
        this.arg3 = arg3;
    }

    public SortScheme getArg3() {
        return this.arg3;
    }

    public String toString() {
        return "BbTestApiRequest{" + "arg0='" + arg0 + '\'' + "arg1='" + arg1 + '\'' + "arg2='" + arg2 + '\''
                + "arg3='" + arg3 + '\'' + '}';
    }

    public Class<BbTestApiResponse> getResponseClass() {
        return BbTestApiResponse.class;
    }

    public String getApi() {
        return "BB_TEST_API";
    }

    /**
     * Like the waybill query, this request reports no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
