/*
 * Holds the three string inputs of the YZ_INCOME_CONFIG_DATA call: an app key, a request content
 * digest and a JSON request body. Each field's @Field schema declares a 32-character length. The
 * @MetaData api name, getApi and getResponseClass together pair this request with
 * YzIncomeConfigDataResponse, and the accessors only store and return fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_INCOME_CONFIG_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YZ_INCOME_CONFIG_DATA.YzIncomeConfigDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YZ_INCOME_CONFIG_DATA")
@Field(name = "request", alias = "request", type = "object")
public class YzIncomeConfigDataRequest extends CpBaseRequest<YzIncomeConfigDataResponse> {

    /**
     * The same serialVersionUID literal appears in every request class in this document, so it
     * does not tell the classes apart.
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
     * Stores the value as given; no setter here checks for null or for the 32-character length
     * declared on the field.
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
     * Fields appear in declaration order with nothing between them, so appKey k, digest d and
     * content c give
     * YzIncomeConfigDataRequest{appKey='k'requestContentDigest='d'requestJsonContent='c'}; a null
     * field prints as null.
     */
    public String toString() {
        return "YzIncomeConfigDataRequest{" + "appKey='" + this.appKey + '\'' + "requestContentDigest='" + this
            .requestContentDigest + '\'' + "requestJsonContent='" + this.requestJsonContent + "'}";
    }

    @Override
    public Class<YzIncomeConfigDataResponse> getResponseClass() {
        return YzIncomeConfigDataResponse.class;
    }

    @Override
    public String getApi() {
        // This literal matches the @MetaData api attribute, so a rename has to change both.
        return "YZ_INCOME_CONFIG_DATA";
    }

    @Override
    public String getDataObjectId() {
        // Always null, since no field of this request is offered as an object id.
        return null;
    }
}
