/*
 * Holds one page of SCF_YILIU_CORP_DATA_QUERY results, the paging figures plus the list of Model
 * rows, and is itself held by ScfYiliuCorpDataQueryResponse. The paging numbers are stored as set,
 * so nothing here checks that currentPage lies within totalPage or that the list size matches
 * totalCount.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YILIU_CORP_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "SCF_YILIU_CORP_DATA_QUERY"
)
@Field(name = "respDatas", alias = "respDatas", type = "object")
public class RespDatas implements Serializable {

    /**
     * 总数
     */
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer totalCount;

    /**
     * 当前页
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer currentPage;

    /**
     * 总页数
     */
    @Field(name = "totalPage", alias = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer totalPage;

    /**
     * 数据列表
     */
    @MultiField({
            // The two entries, ordered 0 and 1, name the list level "data" and its element level
            // "model", the latter matching the name on Model's own @Field annotation.
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "model", alias = "model", type = "object", order = 1),
    })
    private List<Model> data;

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public Integer getTotalPage() {
        return this.totalPage;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list, or to the
     * one getData returns, show through this object; null is kept as null.
     */
    public void setData(List<Model> data) {
        this.data = data;
    }

    public List<Model> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "RespDatas{" +
            "totalCount='" + totalCount + '\'' +
            "currentPage='" + currentPage + '\'' +
            "totalPage='" + totalPage + '\'' +
            "data='" + data + '\'' +
            '}';
    }


    private static final long serialVersionUID = 4946410923840027888L;


}
