/*
 * Packages the YZ_INCOME_CONFIG_MODIFY call as three strings: app key, request content digest and
 * JSON request content, each declared at 32 characters. It has the same shape as the income-config
 * data request and differs only in the api name. That name appears both in @MetaData and in
 * getApi. The response type comes from getResponseClass, and the fields are plain stored values
 * with no derived state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_INCOME_CONFIG_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YZ_INCOME_CONFIG_MODIFY.YzIncomeConfigModifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YZ_INCOME_CONFIG_MODIFY")
@Field(name = "request", alias = "request", type = "object")
public class YzIncomeConfigModifyRequest extends CpBaseRequest<YzIncomeConfigModifyResponse> {

    /**
     * Identical to the serialVersionUID of the other request classes shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * appKey  //长度:32
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String appKey;
    /**
     * requestContentDigest  //长度:32
     */
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String requestContentDigest;
    /**
     * requestJsonContent  //长度:32
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String requestJsonContent;

    /**
     * Assigns without validation, so a value longer than the declared 32 characters or a null is
     * kept as is.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest() {
        return this.requestContentDigest;
    }

    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }

    /**
     * Concatenates the fields in declaration order without separators, for example
     * YzIncomeConfigModifyRequest{appKey='a'requestContentDigest='b'requestJsonContent='c'}.
     */
    public String toString() {
        return "YzIncomeConfigModifyRequest{" + "appKey='" + this.appKey + '\'' + "requestContentDigest='" + this
            .requestContentDigest + '\'' + "requestJsonContent='" + this.requestJsonContent + "'}";
    }

    @Override
    public Class<YzIncomeConfigModifyResponse> getResponseClass() {
        return YzIncomeConfigModifyResponse.class;
    }

    @Override
    public String getApi() {
        // This has to stay equal to the api value in @MetaData above.
        return "YZ_INCOME_CONFIG_MODIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance.
        return null;
    }
}
