/*
 * Holds the parameters for a paged FINANCE_LIST_MDM_FIN_TREE_QUERY call: a list of query types, a
 * query date held as a Long, a flag limiting results to enabled entries, and a page number and
 * page size. Values go in through setters and come out through getters unchanged. The overrides at
 * the end bind the request to FinanceListMdmFinTreeQueryResponse and its API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FINANCE_LIST_MDM_FIN_TREE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FINANCE_LIST_MDM_FIN_TREE_QUERY.FinanceListMdmFinTreeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FINANCE_LIST_MDM_FIN_TREE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class FinanceListMdmFinTreeQueryRequest extends CpBaseRequest<FinanceListMdmFinTreeQueryResponse> {

    /**
     * 查询范围
     */
    @MultiField(
            {
                    // Order 0 names the typeList list and order 1 each type string inside it, with
                    // a declared length of 32 per element.
                    @Field(name = "typeList", alias = "typeList", type = "list", order = 0),
                    @Field(name = "type", alias = "type", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
            })
    private List<String> typeList;

    /**
     * 日期
     */
    @Field(name = "queryDate", alias = "queryDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long queryDate;

    /**
     * 是否仅激活
     */
    @Field(name = "isOnlyEnabled", alias = "isOnlyEnabled", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isOnlyEnabled;

    /**
     * 页码
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNo;

    /**
     * 页尺寸
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    public List<String> getTypeList() {
        return this.typeList;
    }

    public void setQueryDate(Long queryDate) {
        this.queryDate = queryDate;
    }

    public Long getQueryDate() {
        return this.queryDate;
    }

    public void setIsOnlyEnabled(Boolean isOnlyEnabled) {
        this.isOnlyEnabled = isOnlyEnabled;
    }

    /**
     * Boxed Boolean that is null when setIsOnlyEnabled was never called, so callers must not unbox
     * it without a null check.
     */
    public Boolean isIsOnlyEnabled() {
        return this.isOnlyEnabled;
    }

    /**
     * Page number and page size are nullable Integers with no range check; zero or negative values
     * are stored as given.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints each field in quotes with nothing between entries, for example
        // pageNo='1'pageSize='20'; a null list prints as 'null'.
        return "FinanceListMdmFinTreeQueryRequest{" +
                "typeList='" + typeList + '\'' +
                "queryDate='" + queryDate + '\'' +
                "isOnlyEnabled='" + isOnlyEnabled + '\'' +
                "pageNo='" + pageNo + '\'' +
                "pageSize='" + pageSize + "'}";
    }

    @Override
    public Class<FinanceListMdmFinTreeQueryResponse> getResponseClass() {
        return FinanceListMdmFinTreeQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "FINANCE_LIST_MDM_FIN_TREE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Always null here; the request exposes no object identifier.
        return null;
    }

}
