/*
 * Models one page of the PICKUP_NODE_CONFIG_QUERY result: paging counters alongside a list of
 * CnmdPickupNodeConfigDTO records. The class only stores what its setters receive, and nothing
 * here checks that the list size agrees with pageSize or total.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_NODE_CONFIG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "data", alias = "data", type = "object")
@MetaData(api = "PICKUP_NODE_CONFIG_QUERY")
public class CnmdPickupNodeConfigResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;

    /**
     * pageSize is declared and tagged as a string, while pageNum is an int and total a long, so
     * arithmetic on pageSize needs parsing first.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pageSize;

    @Field(name = "total", alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long total;

    /**
     * The order 0 entry marks the list container and the order 1 entry its element type, the same
     * pattern used on the list and map fields of CnmdPickupNodeConfigDTO and LtConfigDTO.
     */
    @MultiField({
        @Field(name = "nodeConfigList", alias = "nodeConfigList", type = "list", order = 0),
        @Field(name = "cnmdPickupNodeConfigDTO", alias = "cnmdPickupNodeConfigDTO", type = "object",order = 1)
    })
    private List<CnmdPickupNodeConfigDTO> nodeConfigList;

    public CnmdPickupNodeConfigResponse() {

    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return this.total;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getNodeConfigList.
     */
    public void setNodeConfigList(List<CnmdPickupNodeConfigDTO> nodeConfigList) {
        this.nodeConfigList = nodeConfigList;
    }

    public List<CnmdPickupNodeConfigDTO> getNodeConfigList() {
        return this.nodeConfigList;
    }

    @Override
    public String toString() {
        return "CnmdPickupNodeConfigResponse{" +
            "pageNum='" + pageNum + '\'' +
            "pageSize='" + pageSize + '\'' +
            "total='" + total + '\'' +
            "nodeConfigList='" + nodeConfigList + "\'" +
            "}";
    }
}
