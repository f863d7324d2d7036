/*
 * Carries an ANCHANTO_OXM_OUT call: a token, a urlAppend string, a log key, and a nested
 * OxmRequestParam holding URL and JSON parameter maps. Annotations give each value its wire name,
 * type and declared length. The overrides bind the API name, AnchantoOxmOutResponse as the reply
 * type, and urlAppend as the object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ANCHANTO_OXM_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ANCHANTO_OXM_OUT.AnchantoOxmOutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ANCHANTO_OXM_OUT")
@Field(name = "request", alias = "request", type = "object")
public class AnchantoOxmOutRequest extends CpBaseRequest<AnchantoOxmOutResponse> {
    /**
     * 业务token;
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String token;
    /**
     * urlAppend；
     */
    @Field(name = "urlAppend", alias = "urlAppend", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String urlAppend;
    /**
     * logKey；
     */
    @Field(name = "logKey", alias = "logKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String logKey;
    /**
     * 请求转发参数；
     */
    @Field(name = "requestParam", alias = "requestParam", type = "object")
    private OxmRequestParam requestParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setUrlAppend(String urlAppend) {
        this.urlAppend = urlAppend;
    }

    public String getUrlAppend() {
        return this.urlAppend;
    }

    public void setLogKey(String logKey) {
        this.logKey = logKey;
    }

    public String getLogKey() {
        return this.logKey;
    }

    /**
     * The nested object is stored by reference, so later changes made to its maps through the
     * caller's reference show up in this request.
     */
    public void setRequestParam(OxmRequestParam requestParam) {
        this.requestParam = requestParam;
    }

    public OxmRequestParam getRequestParam() {
        return this.requestParam;
    }

    @Override
    public String toString() {
        // The nested requestParam is rendered through OxmRequestParam.toString and wrapped in
        // single quotes, like the string fields.
        return "AnchantoOxmOutRequest{" +
                "token='" + token + '\'' +
                "urlAppend='" + urlAppend + '\'' +
                "logKey='" + logKey + '\'' +
                "requestParam='" + requestParam + '\'' +
                '}';
    }

    @Override
    public Class<AnchantoOxmOutResponse> getResponseClass() {
        return AnchantoOxmOutResponse.class;
    }

    @Override
    public String getApi() {
        // Kept equal to the MetaData api literal on the class.
        return "ANCHANTO_OXM_OUT";
    }

    @Override
    public String getDataObjectId() {
        // Both urlAppend and logKey carry bizKeyFlag, but only urlAppend is returned as the
        // identifier.
        return this.urlAppend;
    }
}
