/*
 * Carries one page of pickup records inside XnResult.data for PICKUP_INCOME_GET_PICKUP_RECORD. It
 * holds the page number and size, the total, splitTotal and pages counters, the PickupRecordItem
 * list and a features map. Compared with the payment-record page, it adds pages and has splitTotal
 * where that page has sourceTotal. All counters are boxed Integers that are only stored and
 * returned. They may be null, and none is checked against another or against the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_INCOME_GET_PICKUP_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(
        api = "PICKUP_INCOME_GET_PICKUP_RECORD"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class PickupRecordResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 页码
     */
    @Field(
            name = "pageNo",
            alias = "pageNo",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer pageNo;

    /**
     * 每页数量
     */
    @Field(
            name = "pageSize",
            alias = "pageSize",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer pageSize;

    /**
     * total is not recomputed from data.size(); a page holding 20 items can report total 135 if
     * that is what was set.
     */
    @Field(
            name = "total",
            alias = "total",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer total;

    /**
     * 被切分的总数
     */
    @Field(
            name = "splitTotal",
            alias = "splitTotal",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer splitTotal;

    /**
     * pages is stored on its own and not derived from total and pageSize; with total 135 and
     * pageSize 20, nothing here fills in 7.
     */
    @Field(
            name = "pages",
            alias = "pages",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer pages;

    /**
     * The order 0 entry describes the list and the order 1 entry its elements, under the name
     * "pickupRecordItemItem" that PickupRecordItem also declares at class level.
     */
    @MultiField(
            value = {
                    @Field(
                            name = "data",
                            alias = "data",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "pickupRecordItemItem",
                            alias = "pickupRecordItemItem",
                            type = "object",
                            order = 1
                    )
            }
    )
    private List<PickupRecordItem> data;

    /**
     * 扩展字段
     */
    @MultiField(
            value = {
                    @Field(
                            name = "features",
                            alias = "features",
                            type = "map1",
                            order = 0
                    ),
                    @Field(
                            name = "k_v",
                            alias = "k_v",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "32"
                            )
                    )
            }
    )
    private Map<String,String> features;

    public void setPageNo(Integer pageNo){
        this.pageNo = pageNo;
    }

    /**
     * Returns null if never set; unboxing it to int then throws NullPointerException.
     */
    public Integer getPageNo(){
        return this.pageNo;
    }

    public void setPageSize(Integer pageSize){
        this.pageSize = pageSize;
    }

    public Integer getPageSize(){
        return this.pageSize;
    }

    public void setTotal(Integer total){
        this.total = total;
    }

    public Integer getTotal(){
        return this.total;
    }

    public void setSplitTotal(Integer splitTotal){
        this.splitTotal = splitTotal;
    }

    /**
     * Returns whatever splitTotal was set to; no code here computes it from total.
     */
    public Integer getSplitTotal(){
        return this.splitTotal;
    }

    public void setPages(Integer pages){
        this.pages = pages;
    }

    public Integer getPages(){
        return this.pages;
    }

    /**
     * Stores the caller's list itself, so items the caller adds later show up here too; a null
     * list stays null.
     */
    public void setData(List<PickupRecordItem> data){
        this.data = data;
    }

    public List<PickupRecordItem> getData(){
        return this.data;
    }

    public void setFeatures(Map<String,String> features){
        this.features = features;
    }

    public Map<String,String> getFeatures(){
        return this.features;
    }

    /**
     * Each item in data prints through PickupRecordItem.toString, so a full page yields one long
     * string; unset counters appear as 'null'.
     */
    public String toString(){
        return "PickupRecordResponse{pageNo='"+ this.pageNo +'\''+
                "pageSize='"+ this.pageSize +'\''+
                "total='"+ this.total +'\''+
                "splitTotal='"+ this.splitTotal +'\''+
                "pages='"+ this.pages +'\''+
                "data='"+ this.data +'\''+
                "features='"+ this.features +"'"+
                '}';
    }
}
