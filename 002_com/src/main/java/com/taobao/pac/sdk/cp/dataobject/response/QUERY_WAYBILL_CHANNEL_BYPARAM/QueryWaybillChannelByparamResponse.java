package com.taobao.pac.sdk.cp.dataobject.response.QUERY_WAYBILL_CHANNEL_BYPARAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

/**
 * Paged response. totalCount, currentPage and pageSize arrive as separate boxed Integers, and
 * nothing in this class checks them against the size of module.
 */
@MetaData(api = "QUERY_WAYBILL_CHANNEL_BYPARAM")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryWaybillChannelByparamResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Field(alias = "totalCount", name = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalCount;
    @Field(alias = "currentPage", name = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer currentPage;
    @Field(alias = "pageSize", name = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageSize;
    // errorMap values are LinkErrorInfo, each carrying its own success flag and error fields apart
    // from the inherited success, errorCode and errorMsg.
    @MultiField({@Field(alias = "errorMap", name = "errorMap", type = "map1", order = 0), @Field(alias = "errorInfo", name = "errorInfo", type = "object", order = 1)})
    private Map<String, LinkErrorInfo> errorMap;
    // Order 0 describes the module list, and order 1 describes its LinkUnWaybillChannelDTO
    // elements.
    @MultiField({@Field(alias = "module", name = "module", type = "list", order = 0), @Field(alias = "unWaybillChannelDTO", name = "unWaybillChannelDTO", type = "object", order = 1)})
    private List<LinkUnWaybillChannelDTO> module;

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setErrorMap(Map<String, LinkErrorInfo> errorMap) {
        this.errorMap = errorMap;
    }

    public Map<String, LinkErrorInfo> getErrorMap() {
        return errorMap;
    }

    public void setModule(List<LinkUnWaybillChannelDTO> module) {
        // Keeps the caller's list reference, so later changes to that list show through.
        this.module = module;
    }

    public List<LinkUnWaybillChannelDTO> getModule() {
        return module;
    }

    @Override
    public String toString() {
        return "QueryWaybillChannelByparamResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "totalCount='" + totalCount + '\'' + "currentPage='" + currentPage + '\'' + "pageSize='" + pageSize + '\'' + "errorMap='" + errorMap + '\'' + "module='" + module + "'" + "}";
    }
}
