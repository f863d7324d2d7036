/*
 * Builds a paged query for the get.sto.site.code API with the same four inputs as the out-not-code
 * request: outbound node codes, a modification-time start as text, page size and page number. It
 * extends CpBaseRequest typed with GetStoSiteCodeResponse. Its overrides return that class and the
 * API name, and null for the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.get_sto_site_code;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.get_sto_site_code.GetStoSiteCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 获取站点编码接口
 */
@MetaData(api = "get.sto.site.code")
@Field(name = "request", alias = "request", type = "object")
public class GetStoSiteCodeRequest extends CpBaseRequest<GetStoSiteCodeResponse> {

    /** 出库节点集 */
    @MultiField( {
            // Unlike the out-not-code request, each list element here maps under the name item,
            // still as a string of at most 32 characters.
            @Field(name = "outNodeCodeList", alias = "outNodeCodeList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private List<String> outNodeCodeList;

    /** 从什么时间段抓单 */
    @Field(name = "basicFlowGmtModified", alias = "basicFlowGmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String basicFlowGmtModified;

    /** 每页查询数量 */
    @Field(name = "pageSize", alias = "pageSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pageSize;

    /** 查询第几页 */
    @Field(name = "pageNum", alias = "pageNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pageNum;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutNodeCodeList(List<String> outNodeCodeList) {
        this.outNodeCodeList = outNodeCodeList;
    }

    public List<String> getOutNodeCodeList() {
        return this.outNodeCodeList;
    }

    public void setBasicFlowGmtModified(String basicFlowGmtModified) {
        this.basicFlowGmtModified = basicFlowGmtModified;
    }

    public String getBasicFlowGmtModified() {
        return this.basicFlowGmtModified;
    }

    /**
     * Page size and number are Strings in this request rather than Integers, so a caller passes
     * digits as text, e.g. "20" and "1", and nothing checks that they are numeric.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageNum() {
        return this.pageNum;
    }

    @Override
    public String toString() {
        return "GetStoSiteCodeRequest{" + "outNodeCodeList='" + outNodeCodeList + '\'' + "basicFlowGmtModified='" + basicFlowGmtModified + '\'' + "pageSize='" + pageSize + '\'' + "pageNum='"
                + pageNum + "'}";
    }

    @Override
    public Class<GetStoSiteCodeResponse> getResponseClass() {
        return GetStoSiteCodeResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the class's MetaData annotation.
        return "get.sto.site.code";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied, so callers get null.
        return null;
    }

}
