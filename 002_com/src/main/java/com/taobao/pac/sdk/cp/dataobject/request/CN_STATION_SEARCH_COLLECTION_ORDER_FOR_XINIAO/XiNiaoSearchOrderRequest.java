/*
 * Holds the search parameters nested inside the collection-order search request: a search way, a
 * list of values to search for, a string map of extra features, and paging through page index and
 * page size. Each field is a nullable wrapper or collection reference set and read through plain
 * accessors, with no validation or defaults. Lists and maps are stored as passed. The annotations
 * give each field's serialized name, type and declared length, and the class is Serializable so it
 * can be serialized with the enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO")
@Field(name = "request", alias = "request", type = "object")
public class XiNiaoSearchOrderRequest implements Serializable{

    /**
     * Search way as a string with declared field length 64. The accepted values are not checked
     * here.
     */
    @Field(name = "searchWay", alias = "searchWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String searchWay;

    /**
     * 搜索方式
     */
    public void setSearchWay(String searchWay) {
        this.searchWay = searchWay;
    }

    public String getSearchWay() {
        return searchWay;
    }

    @MultiField({
        @Field(name = "searchValueList", alias = "searchValueList", type = "list", order = 0),
        @Field(name = "searchValue", alias = "searchValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> searchValueList;

    /**
     * 搜索内容列表
     */
    public void setSearchValueList(List<String> searchValueList) {
        this.searchValueList = searchValueList;
    }

    public List<String> getSearchValueList() {
        return searchValueList;
    }

    /**
     * Order 0 declares the container as type map1, and order 1 declares each value as a string of
     * declared length 64. The keys carry no schema of their own here.
     */
    @MultiField({
        @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> featureMap;

    /**
     * 其他一些特性
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return featureMap;
    }

    /**
     * Page number. No base (0 or 1) and no range check is applied in this class.
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageIndex;

    /**
     * 页码
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    /**
     * Page size, with the same int schema as pageIndex. Null, zero or negative values pass through
     * unchanged.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * 页大小
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    @Override
    public String toString() {
        // Lists and maps print through their own toString. For example, a java.util.ArrayList
        // holding A and B shows as searchValueList='[A, B]'.
        return "XiNiaoSearchOrderRequest{" +
                "searchWay='" + searchWay + '\'' +
                "searchValueList='" + searchValueList + '\'' +
                "featureMap='" + featureMap + '\'' +
                "pageIndex='" + pageIndex + '\'' +
                "pageSize='" + pageSize + '\'' +
                '}';
    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
