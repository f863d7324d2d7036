/*
 * Carries one page of payment records inside XnResult.data. It holds the paging counters, the
 * PaymentRecordItem list for the page and a features map. All four counters are boxed Integers
 * that are only stored and returned. Any of them may be null, and none is checked against another
 * or against the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_INCOME_GET_PAYMENT_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(
        api = "PICKUP_INCOME_GET_PAYMENT_RECORD"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class PaymentRecordResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 页码seq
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
     * 总数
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
            name = "sourceTotal",
            alias = "sourceTotal",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer sourceTotal;

    /**
     * The order 0 entry describes the outer list and the order 1 entry its elements; the element
     * name "paymentRecordItem" is the same string PaymentRecordItem declares at class level, so
     * renaming one without the other makes the two annotations disagree.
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
                            name = "paymentRecordItem",
                            alias = "paymentRecordItem",
                            type = "object",
                            order = 1
                    )
            }
    )
    private List<PaymentRecordItem> data;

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
     * Returns null if the page number was never set; unboxing it to int then throws
     * NullPointerException.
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

    /**
     * Holds only what was set; a page of 10 items may report total 57, because nothing here
     * recomputes it from data.size().
     */
    public Integer getTotal(){
        return this.total;
    }

    public void setSourceTotal(Integer sourceTotal){
        this.sourceTotal = sourceTotal;
    }

    /**
     * No code here relates sourceTotal to total or to the length of data; each is set on its own.
     */
    public Integer getSourceTotal(){
        return this.sourceTotal;
    }

    /**
     * Keeps the caller's list reference, so items the caller adds afterwards also appear in this
     * response; a null list stays null.
     */
    public void setData(List<PaymentRecordItem> data){
        this.data = data;
    }

    public List<PaymentRecordItem> getData(){
        return this.data;
    }

    public void setFeatures(Map<String,String> features){
        this.features = features;
    }

    public Map<String,String> getFeatures(){
        return this.features;
    }

    /**
     * Nested items print through PaymentRecordItem.toString, so a one-item page embeds
     * data='[PaymentRecordItem{title='…'…}]' in this string, while unset counters print as 'null'.
     */
    public String toString(){
        return "PaymentRecordResponse{pageNo='"+ this.pageNo +'\''+
                "pageSize='"+ this.pageSize +'\''+
                "total='"+ this.total +'\''+
                "sourceTotal='"+ this.sourceTotal +'\''+
                "data='"+ this.data +'\''+
                "features='"+ this.features +"'"+
                '}';
    }
}
