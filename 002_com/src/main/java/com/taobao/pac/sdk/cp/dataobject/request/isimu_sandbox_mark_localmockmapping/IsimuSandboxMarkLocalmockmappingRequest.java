/*
 * Request object for the isimu.sandbox.mark.localmockmapping API, pairing a JSON mapping string
 * with a numeric id. It is filled through its setters and, like its sibling requests, reports its
 * API name and its response class IsimuSandboxMarkLocalmockmappingResponse through the overridden
 * getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.isimu_sandbox_mark_localmockmapping;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_mark_localmockmapping.IsimuSandboxMarkLocalmockmappingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "isimu.sandbox.mark.localmockmapping")
@Field(name = "request", alias = "request", type = "object")
public class IsimuSandboxMarkLocalmockmappingRequest extends CpBaseRequest<IsimuSandboxMarkLocalmockmappingResponse> {
    /**
     * 子节点MockMapping
     */
    @Field(name = "localMockMappingJson", alias = "localMockMappingJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99999"))
    private String localMockMappingJson;

    /**
     * 子节点ID
     */
    @Field(name = "exeInvokeId", alias = "exeInvokeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long exeInvokeId;

    /**
     * The JSON is kept as a raw string; nothing here parses or checks it, so malformed JSON or
     * text over the declared 99999 length passes through unchanged.
     */
    public void setLocalMockMappingJson(String localMockMappingJson) {
        this.localMockMappingJson = localMockMappingJson;
    }

    public String getLocalMockMappingJson() {
        return this.localMockMappingJson;
    }

    public void setExeInvokeId(Long exeInvokeId) {
        this.exeInvokeId = exeInvokeId;
    }

    public Long getExeInvokeId() {
        return this.exeInvokeId;
    }

    @Override
    public String toString() {
        // Prints both fields in single quotes with no separator, for example
        // localMockMappingJson='{}'exeInvokeId='7'; a null id prints as 'null'.
        return "IsimuSandboxMarkLocalmockmappingRequest{" + "localMockMappingJson='" + localMockMappingJson + '\'' + "exeInvokeId='" + exeInvokeId + "'}";
    }

    @Override
    public Class<IsimuSandboxMarkLocalmockmappingResponse> getResponseClass() {
        return IsimuSandboxMarkLocalmockmappingResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the api value in the MetaData annotation on the class; keep the two
        // equal when renaming.
        return "isimu.sandbox.mark.localmockmapping";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
