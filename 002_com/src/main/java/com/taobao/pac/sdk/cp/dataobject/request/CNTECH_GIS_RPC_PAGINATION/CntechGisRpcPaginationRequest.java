/*
 * Request object for the CNTECH_GIS_RPC_PAGINATION call, shaped like the plain GIS get request
 * with two added paging fields, offset and limit. Callers set a guid key, a string map of
 * conditions and the paging values. The inherited request type then reads getApi, getResponseClass
 * and getDataObjectId. The annotations carry the wire names, types and declared lengths. Nothing
 * here checks ranges, defaults or whether offset and limit are consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_GIS_RPC_PAGINATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_RPC_PAGINATION.CntechGisRpcPaginationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CNTECH_GIS_RPC_PAGINATION")
@Field(name = "request", alias = "request", type = "object")
public class CntechGisRpcPaginationRequest extends CpBaseRequest<CntechGisRpcPaginationResponse> {

    /**
     * guid 唯一键
     * */
    @Field(name = "guid", alias = "guid", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "130"))
    private String guid;


    /**
     * 查询条件
     * */
    @MultiField({@Field(name = "conditions", alias = "conditions", type = "map1", order = 0),
            @Field(name = "condition_name", alias = "condition_name", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private Map<String,String> conditions;


    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return this.guid;
    }

    /**
     * Keeps the passed map reference without copying it, so edits the caller makes later are sent
     * as well.
     */
    public void setConditions(Map<String, String> conditions) {
        this.conditions = conditions;
    }

    public Map<String, String> getConditions() {
        return this.conditions;
    }


    /**
     * Boxed Integer, so an unset offset stays null rather than 0, and negative values are not
     * rejected here.
     */
    @Field(name = "offset", alias = "offset", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer offset;

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getOffset() {
        return offset;
    }

    /**
     * Also a nullable Integer, and no bound is enforced here; for example, offset 20 with limit 10
     * are stored exactly as given.
     */
    @Field(name = "limit", alias = "limit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer limit;

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimit() {
        return limit;
    }


    @Override
    public String toString() {
        // Fields print in declaration order, each quoted and followed by a quote with no
        // separator, and unset ones appear as null.
        return "CntechGisRpcPaginationRequest{" +
                "guid='" + guid + '\'' +
                "conditions='" + conditions + '\'' +
                "offset='" + offset + '\'' +
                "limit='" + limit + '\'' +
                "}";
    }

    @Override
    public Class<CntechGisRpcPaginationResponse> getResponseClass() {
        return CntechGisRpcPaginationResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_GIS_RPC_PAGINATION";
    }

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * Returns guid, which is null until set.
     */
    @Override
    public String getDataObjectId() {
        return guid;
    }

}
