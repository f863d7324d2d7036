/*
 * Describes one page of account log entries: pageSize, pageNum and total as declared ints held in
 * Integer, with the entries themselves in pageResult. The MultiField annotation maps pageResult in
 * two layers: the list itself at order 0 and each element as a CfAccountLogModel object at order
 * 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ACCOUNT_LOG_QUERY_FACADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "CF_ACCOUNT_LOG_QUERY_FACADE"
)
@Field(name = "data", alias = "data", type = "object")
public class CfPageResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * All three counters are nullable Integers. No relation between total, pageSize and pageNum is
     * checked here, and this class does not tie the list size to pageSize.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageSize;
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageNum;
    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer total;
    @MultiField({@Field(name = "pageResult",
            alias = "pageResult",
            type = "list",
            order = 0), @Field(name = "CfAccountLogModel",
            alias = "CfAccountLogModel",
            type = "object",
            order = 1)})
    private List<CfAccountLogModel> pageResult;

    public CfPageResult() {
    }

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

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return this.total;
    }

    /**
     * Stores the caller's list reference itself, and getPageResult returns that same list, so
     * later changes to it show through this object.
     */
    public void setPageResult(List<CfAccountLogModel> pageResult) {
        this.pageResult = pageResult;
    }

    public List<CfAccountLogModel> getPageResult() {
        return this.pageResult;
    }

    public String toString() {
        return "CfPageResult{" + "pageSize='" + this.pageSize + '\'' + "pageNum='" + this.pageNum + '\'' + "total='" + this.total + '\'' + "pageResult='" + this.pageResult + '\'' + '}';
    }
}
