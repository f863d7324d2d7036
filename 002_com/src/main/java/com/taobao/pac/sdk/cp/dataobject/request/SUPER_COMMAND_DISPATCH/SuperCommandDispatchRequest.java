/*
 * Flat request for the command-dispatch api: it carries a command type code and a site id
 * directly, with no body wrapper. It reports the api name and the response type to its
 * CpBaseRequest parent. Both fields are boxed, so either may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUPER_COMMAND_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SUPER_COMMAND_DISPATCH.SuperCommandDispatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SUPER_COMMAND_DISPATCH")
@Field(name = "request", alias = "request", type = "object")
public class SuperCommandDispatchRequest extends CpBaseRequest<SuperCommandDispatchResponse> {
    /**
     * Shares this value with the other request classes here; changing it stops instances
     * serialized earlier from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 命令类型编码
     */
    @Field(name = "eventType", alias = "eventType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private Integer eventType;

    /**
     * 场地id
     */
    @Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private Long siteId;

    /**
     * The annotation marks eventType as an int of length 10 at security level S1; siteId carries
     * the same marks but as a long.
     */
    public void setEventType(Integer eventType) {
        this.eventType = eventType;
    }

    public Integer getEventType() {
        return this.eventType;
    }

    /**
     * Stores the id as given; no range or null check is made.
     */
    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    @Override
    public String toString() {
        return "SuperCommandDispatchRequest{" +
            "eventType='" + this.eventType + '\'' +
            "siteId='" + this.siteId + '\'' + "}";
    }

    @Override
    public Class<SuperCommandDispatchResponse> getResponseClass() {
        return SuperCommandDispatchResponse.class;
    }

    @Override
    public String getApi() {
        return "SUPER_COMMAND_DISPATCH";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is given.
        return null;
    }
}
