/*
 * Describes the YZ_INCOME_DATA request as an app key, a request content digest and a JSON request
 * body. Its declared lengths are 64, 512 and 2048 characters, larger than the 32 used by the
 * income-config requests. The class binds the api name through @MetaData and getApi, and binds
 * YzIncomeDataResponse through getResponseClass. The accessors hold no logic beyond assignment.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_INCOME_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YZ_INCOME_DATA.YzIncomeDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YZ_INCOME_DATA")
@Field(name = "request", alias = "request", type = "object")
public class YzIncomeDataRequest extends CpBaseRequest<YzIncomeDataResponse> {

    /**
     * Shares its serialVersionUID literal with all other request classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * appKey  //长度:64
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String appKey;
    /**
     * requestContentDigest  //长度:512
     */
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String requestContentDigest;
    /**
     * requestJsonContent  //长度:2048
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String requestJsonContent;

    /**
     * Lengths declared in the annotations are not enforced by these setters; values are stored
     * exactly as passed.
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
     * Output has no separator between fields, e.g. appKey k, digest d, content c gives
     * YzIncomeDataRequest{appKey='k'requestContentDigest='d'requestJsonContent='c'}.
     */
    public String toString() {
        return "YzIncomeDataRequest{" + "appKey='" + this.appKey + '\'' + "requestContentDigest='" + this
            .requestContentDigest + '\'' + "requestJsonContent='" + this.requestJsonContent + "'}";
    }

    @Override
    public Class<YzIncomeDataResponse> getResponseClass() {
        return YzIncomeDataResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the @MetaData api attribute on the class.
        return "YZ_INCOME_DATA";
    }

    @Override
    public String getDataObjectId() {
        // No field here serves as an object id, so this is always null.
        return null;
    }
}
