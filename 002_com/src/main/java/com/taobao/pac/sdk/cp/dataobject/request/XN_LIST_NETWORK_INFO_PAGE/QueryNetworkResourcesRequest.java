/*
 * Holds the paging query for the XN_LIST_NETWORK_INFO_PAGE call, which is a resource id plus a
 * page size and page number. XnListNetworkInfoPageRequest sends it as its "arg0" object. All three
 * fields are wrapper types, so any field left unset stays null rather than zero, and nothing here
 * validates or defaults them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_LIST_NETWORK_INFO_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询点位设备信息
 */
@MetaData(api = "XN_LIST_NETWORK_INFO_PAGE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class QueryNetworkResourcesRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * resourceId
     */
    @Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long resourceId;
    /**
     * pageSize
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;
    /**
     * pageNum
     */
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer pageNum;

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public Long getResourceId() {
        return resourceId;
    }


    /**
     * Accepts any Integer, including zero, negatives or null, with no range check here.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return pageNum;
    }
    @Override
    public String toString() {
        // With resourceId 7, pageSize 20 and pageNum 1 this yields
        // QueryNetworkResourcesRequest{resourceId='7'pageSize='20'pageNum='1'}.
        return "QueryNetworkResourcesRequest{" +
                "resourceId='" + resourceId + '\'' +
                "pageSize='" + pageSize + '\'' +
                "pageNum='" + pageNum + "'" +
                "}";
    }



}
