/*
 * Request for the FLYFISH_DATA_CENTER_OC_COMPANY_SEARCH API that carries a partial company name
 * plus offset and limit values. Each property is a plain field with a getter and a setter, and its
 * @Field annotation gives the wire name, the type and a declared fieldLength. getResponseClass
 * ties the request to FlyfishDataCenterOcCompanySearchResponse. offset and limit are Integer
 * wrappers, so either may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DATA_CENTER_OC_COMPANY_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_OC_COMPANY_SEARCH.FlyfishDataCenterOcCompanySearchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FLYFISH_DATA_CENTER_OC_COMPANY_SEARCH")
@Field(name = "request", alias = "request", type = "object")
public class FlyfishDataCenterOcCompanySearchRequest extends CpBaseRequest<FlyfishDataCenterOcCompanySearchResponse> {
    /**
     * 公司名称（模糊查询）
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String name;

    /**
     * 偏移
     */
    @Field(name = "offset", alias = "offset", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer offset;

    /**
     * 返回条数
     */
    @Field(name = "limit", alias = "limit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer limit;

    /**
     * Uses the same serialization version constant as the Find request, and changing it breaks
     * reading earlier serialized instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 公司名称（模糊查询）
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 公司名称（模糊查询）
     */
    public String getName() {
        return name;
    }
    /**
     * 偏移
     */
    public void setOffset(Integer offset) {
        // There is no range check here, so a negative or null offset is stored as given, and the
        // same holds for limit.
        this.offset = offset;
    }

    /**
     * 偏移
     */
    public Integer getOffset() {
        return offset;
    }
    /**
     * 返回条数
     */
    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    /**
     * 返回条数
     */
    public Integer getLimit() {
        return limit;
    }

    @Override
    public String toString() {
        return "FlyfishDataCenterOcCompanySearchRequest{" +
                "name='" + name + '\'' +
                "offset='" + offset + '\'' +
                "limit='" + limit + '\'' +
                '}';
    }

    @Override
    public Class<FlyfishDataCenterOcCompanySearchResponse> getResponseClass() {
        return FlyfishDataCenterOcCompanySearchResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value on the class, so edit both together.
        return "FLYFISH_DATA_CENTER_OC_COMPANY_SEARCH";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
