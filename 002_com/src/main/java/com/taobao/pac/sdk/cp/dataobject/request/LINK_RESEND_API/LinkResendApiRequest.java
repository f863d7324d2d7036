/*
 * Request for LINK_RESEND_API built from three flat strings: plugin, nodeId and argStr. Callers
 * set them directly. The request reports LinkResendApiResponse as its response class and
 * "LINK_RESEND_API" as its api, and offers no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_RESEND_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_RESEND_API.LinkResendApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_RESEND_API")
@Field(name="request", alias="request", type="object")
public class LinkResendApiRequest extends CpBaseRequest<LinkResendApiResponse> {

    /**
     * plugin and nodeId are declared with length 64, argStr with 1024. These limits live only in
     * the annotations; the setters accept any string, including null.
     */
    @Field(name="plugin", alias="plugin", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String plugin;

    @Field(name="nodeId", alias="nodeId", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nodeId;

    @Field(name="argStr", alias="argStr", type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String argStr;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPlugin(String plugin) {
        this.plugin = plugin;
    }

    public  String getPlugin() {
        return this.plugin;
    }
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public  String getNodeId() {
        return this.nodeId;
    }
    public void setArgStr(String argStr) {
        this.argStr = argStr;
    }

    public  String getArgStr() {
        return this.argStr;
    }

    @Override
    public String toString() {
        // For example, plugin "p", nodeId null and argStr "a" give
        // "LinkResendApiRequest{plugin='p'nodeId='null'argStr='a'}".
        StringBuilder sb = new StringBuilder();
        sb.append("LinkResendApiRequest{");
        sb.append("plugin='").append(plugin).append('\'');
        sb.append("nodeId='").append(nodeId).append('\'');
        sb.append("argStr='").append(argStr).append("'}");
        return sb.toString();
    }

    @Override
    public Class<LinkResendApiResponse> getResponseClass() {
        return LinkResendApiResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_RESEND_API";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, unlike LinkReportIndexInfosRequest, which returns its payload string.
        return null;
    }
}
