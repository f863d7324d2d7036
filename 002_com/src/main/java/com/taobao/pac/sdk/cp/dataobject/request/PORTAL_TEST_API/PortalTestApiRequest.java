/*
 * Request object for PORTAL_TEST_API with a single content string. Its overrides give
 * CpBaseRequest the API name and the PortalTestApiResponse type it expects back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PORTAL_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PORTAL_TEST_API.PortalTestApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "PORTAL_TEST_API"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class PortalTestApiRequest extends CpBaseRequest<PortalTestApiResponse> {
    /**
     * The annotation declares a field length of 1024, the only bound shown; the setter itself does
     * not check the length.
     */
    @Field(
        name = "content",
        alias = "content",
        type = "string",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "1024"
        )
    )
    private String content;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        return "PortalTestApiRequest{"
            + "content='" + content + '\''
            + "}";
    }

    @Override
    public Class<PortalTestApiResponse> getResponseClass() {
        return PortalTestApiResponse.class;
    }

    @Override
    public String getApi() {
        return "PORTAL_TEST_API";
    }

    /**
     * Always null: this request has no field chosen as its data object id, unlike requests that
     * derive one from a key field.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
