/*
 * Builds a paged query for the get.sto.out.not.code API from a list of outbound node codes, a
 * modification-time starting point as text, and a page size and number. It extends CpBaseRequest
 * typed with GetStoOutNotCodeResponse. It supplies the API name and response class through
 * overrides, while the field annotations give the wire names and length limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.get_sto_out_not_code;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.get_sto_out_not_code.GetStoOutNotCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 获取站点正向-出库未全部生码的运单接口
 */
@MetaData(api = "get.sto.out.not.code")
@Field(name = "request", alias = "request", type = "object")
public class GetStoOutNotCodeRequest extends CpBaseRequest<GetStoOutNotCodeResponse> {

    /** 出库节点集 */
    @MultiField( {
            // The list maps as outNodeCodeList at order 0, and each element maps at order 1 as a
            // string named outNodeCode of at most 32 characters.
            @Field(name = "outNodeCodeList", alias = "outNodeCodeList", type = "list", order = 0),
            @Field(name = "outNodeCode", alias = "outNodeCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private List<String> outNodeCodeList;

    /** 从什么时间段抓单 */
    @Field(name = "basicFlowGmtModified", alias = "basicFlowGmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String basicFlowGmtModified;

    /** 每页查询数量 */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /** 查询第几页 */
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;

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
     * pageSize and pageNum are boxed Integers, so either may be left null; neither setter checks
     * for zero or negative values.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    @Override
    public String toString() {
        return "GetStoOutNotCodeRequest{" + "outNodeCodeList='" + outNodeCodeList + '\'' + "basicFlowGmtModified='" + basicFlowGmtModified + '\'' + "pageSize='" + pageSize + '\'' + "pageNum='" + pageNum
                + "'}";
    }

    /**
     * Returns the reply type, matching the type argument given to CpBaseRequest.
     */
    @Override
    public Class<GetStoOutNotCodeResponse> getResponseClass() {
        return GetStoOutNotCodeResponse.class;
    }

    /**
     * Returns the same name as the api value in the class's MetaData annotation.
     */
    @Override
    public String getApi() {
        return "get.sto.out.not.code";
    }

    /**
     * Always null; no data object id is given for this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
