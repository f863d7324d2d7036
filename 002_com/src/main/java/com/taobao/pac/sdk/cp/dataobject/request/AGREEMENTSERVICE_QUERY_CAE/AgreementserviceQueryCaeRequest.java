/*
 * Builds the request for the AGREEMENTSERVICE_QUERY_CAE call from a user id and a service item
 * code. It also reports the API name and response class that CpBaseRequest uses to send the
 * request and type the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AGREEMENTSERVICE_QUERY_CAE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AGREEMENTSERVICE_QUERY_CAE.AgreementserviceQueryCaeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AGREEMENTSERVICE_QUERY_CAE")
@Field(name = "request", alias = "request", type = "object")
public class AgreementserviceQueryCaeRequest extends CpBaseRequest<AgreementserviceQueryCaeResponse> {
    /**
     * Boxed Long, null until set; the schema declares it as long with length 128.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long userId;
    @Field(name = "serviceItemCode", alias = "serviceItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String serviceItemCode;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setServiceItemCode(String serviceItemCode) {
        this.serviceItemCode = serviceItemCode;
    }

    public String getServiceItemCode() {
        return this.serviceItemCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Concatenates both fields in quotes, and an unset field prints as null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AgreementserviceQueryCaeRequest{");
        sb.append("userId='").append(userId).append('\'');
        sb.append("serviceItemCode='").append(serviceItemCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the same response type named in the generic argument of CpBaseRequest.
     */
    @Override
    public Class<AgreementserviceQueryCaeResponse> getResponseClass() {
        return AgreementserviceQueryCaeResponse.class;
    }

    @Override
    public String getApi() {
        return "AGREEMENTSERVICE_QUERY_CAE";
    }

    /**
     * Returns null, since neither field is marked as a business key here; in
     * AgvBasicInfoQueryBatchRequest, by contrast, siteId supplies the id.
     */
    @Override
    public String getDataObjectId() {

        return null;
    }
}
