/*
 * Holds the query values for a GREED_SOLVER_SEARCH_MAP request: version and map identifiers, a
 * caller key and paging numbers. Each value is set and read through plain accessors with no
 * checks. GreedSolverSearchMapRequest carries one instance, and toString gives its text form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREED_SOLVER_SEARCH_MAP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GREED_SOLVER_SEARCH_MAP")
@Field(name = "queryMapParam", alias = "queryMapParam", type = "object")
public class QueryMapParam implements Serializable {

    /**
     * Shares its value with the other parameter classes. Changing it makes instances serialized
     * before the change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    // 图纸版本
    @Field(name = "sourceId", alias = "sourceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sourceId;

    // 页码
    @Field(name = "pageIndex", alias = "pageIndex", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long pageIndex;

    // 接入方key
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String appKey;

    // 图纸
    @Field(name = "aimId", alias = "aimId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String aimId;

    // 每页的大小
    @Field(name = "pageSize", alias = "pageSize", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long pageSize;


    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    /**
     * The paging values are boxed Long, so a caller may leave them null. Nothing here fills in a
     * default or checks the range.
     */
    public void setPageIndex(Long pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Long getPageIndex() {
        return this.pageIndex;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setAimId(String aimId) {
        this.aimId = aimId;
    }

    public String getAimId() {
        return this.aimId;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * Every value is quoted and the fields follow each other with no separator. For example,
     * sourceId "s1" and pageIndex 2 with the rest unset give
     * QueryMapParam{sourceId='s1'pageIndex='2'appKey='null'aimId='null'pageSize='null'}.
     */
    @Override
    public String toString() {
        return "QueryMapParam{" +
                "sourceId='" + sourceId + '\'' +
                "pageIndex='" + pageIndex + '\'' +
                "appKey='" + appKey + '\'' +
                "aimId='" + aimId + '\'' +
                "pageSize='" + pageSize + '\'' + '}';
    }

}
