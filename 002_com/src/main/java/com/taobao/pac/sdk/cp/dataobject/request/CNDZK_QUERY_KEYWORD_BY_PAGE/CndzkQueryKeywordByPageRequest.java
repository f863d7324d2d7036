/*
 * Holds a paged keyword query: domain and jurisdiction code strings, a page index and page size,
 * and a string-to-string hint map. The @MultiField on hint describes the map itself as type map1
 * and its entries as strings of declared length 100. Values pass through the setters unchanged.
 * The boxed Integer page fields can be left null, and the hint map is stored by reference, so
 * later changes to the caller's map show up in this request. getApi and getResponseClass pair the
 * request with the CNDZK_QUERY_KEYWORD_BY_PAGE API and its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_QUERY_KEYWORD_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_KEYWORD_BY_PAGE.CndzkQueryKeywordByPageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * CNDZK_QUERY_KEYWORD_BY_PAGE API: 根据关键词分页查询
 */
@MetaData(
        api="CNDZK_QUERY_KEYWORD_BY_PAGE"
)
@Field(name = "request", alias = "request", type = "object")
public class CndzkQueryKeywordByPageRequest extends CpBaseRequest<CndzkQueryKeywordByPageResponse> {

    /**
     * 所处的领域
     */
    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
    private String domain;
    /**
     * 辖区编码
     */
    @Field(name = "jurisdictionCode", alias = "jurisdictionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
    private String jurisdictionCode;
    /**
     * 页号
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength="100"))
    private Integer pageIndex;
    /**
     * 每页内容的数量
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength="100"))
    private Integer pageSize;
    /**
     * 附加提示信息
     */
    @MultiField(value = {
    @Field(name = "hint", alias = "hint", type = "map1", order = 0),
    @Field(name = "test", alias = "test", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="100"))
    })
    private Map<String,String> hint;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setJurisdictionCode(String jurisdictionCode) {
        this.jurisdictionCode = jurisdictionCode;
    }

    public String getJurisdictionCode() {
        return jurisdictionCode;
    }

    /**
     * No range check: zero, a negative number or null is stored as given.
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    /**
     * Like pageIndex, the page size is a boxed Integer with no bounds applied here, so a null size
     * stays null rather than becoming 0.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setHint(Map<String,String> hint) {
        this.hint = hint;
    }

    public Map<String,String> getHint() {
        return hint;
    }

    @Override
    public String toString() {
        // The hint map is rendered through Map.toString, so a map holding k to v prints as
        // hint='{k=v}', and the fields run together with no separator.
        return "CndzkQueryKeywordByPageRequest{" +
                        "domain='" + domain + '\'' +
                        "jurisdictionCode='" + jurisdictionCode + '\'' +
                        "pageIndex='" + pageIndex + '\'' +
                        "pageSize='" + pageSize + '\'' +
                        "hint='" + hint + '\'' +
                        "}";
    }

    @Override
    public Class<CndzkQueryKeywordByPageResponse> getResponseClass() {
        return CndzkQueryKeywordByPageResponse.class;
    }

    @Override
    public String getApi() {
        return "CNDZK_QUERY_KEYWORD_BY_PAGE";
    }

    @Override
    public String getDataObjectId() {
        // No identifier is supplied for this request.
        return null;
    }
}
