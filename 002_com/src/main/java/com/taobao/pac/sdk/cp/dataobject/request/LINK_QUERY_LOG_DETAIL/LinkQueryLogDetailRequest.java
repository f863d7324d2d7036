/*
 * Wraps a LINK_QUERY_LOG_DETAIL call: the caller sets a SystemParam and a GatewayLogQueryParam
 * from this package, and the class supplies the API name and result class. Its result class is
 * LinkQueryLogsResponse, imported from the LINK_QUERY_LOGS response package, so both log requests
 * declare the same response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_LOG_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_LOGS.LinkQueryLogsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_QUERY_LOG_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class LinkQueryLogDetailRequest extends CpBaseRequest<LinkQueryLogsResponse> {

    /**
     * Identity part; the SystemParam here is this package's class, not the LINK_QUERY_LOGS one of
     * the same name.
     */
    @Field(name = "systemParam", alias = "systemParam", type = "object")
    private SystemParam systemParam;

    /**
     * Uses the detail filter class, which adds batchNo and nodeId.
     */
    @Field(name = "queryParam", alias = "queryParam", type = "object")
    private GatewayLogQueryParam queryParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public LinkQueryLogDetailRequest() {
        super();
    }

    public void setSystemParam(SystemParam systemParam) {
        this.systemParam = systemParam;
    }

    public SystemParam getSystemParam() {
        return this.systemParam;
    }

    public void setQueryParam(GatewayLogQueryParam queryParam) {
        this.queryParam = queryParam;
    }

    public GatewayLogQueryParam getQueryParam() {
        return this.queryParam;
    }

    /**
     * Prints both nested objects through their own toString, with 'null' for any part not set.
     */
    public String toString() {
        return "LinkQueryLogDetailRequest{" +
                "systemParam='" + systemParam + '\'' +
                "queryParam='" + queryParam + '\'' +
                '}';
    }

    /**
     * Returns the same class as the type argument to CpBaseRequest.
     */
    public Class<LinkQueryLogsResponse> getResponseClass() {
        return LinkQueryLogsResponse.class;
    }

    /**
     * Differs from the LINK_QUERY_LOGS name even though the response class is shared.
     */
    public String getApi() {
        return "LINK_QUERY_LOG_DETAIL";
    }

    /**
     * Returns null; no data object id is attached.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
