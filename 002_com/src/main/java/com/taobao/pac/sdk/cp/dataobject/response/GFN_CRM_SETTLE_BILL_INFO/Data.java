/*
 * Carries one page of settle-bill-info results: three integer counters and the list of DataItem
 * records. Its class-level field name "data" matches the data field of
 * GfnCrmSettleBillInfoResponse, which holds an instance of this class. Each list element maps to
 * DataItem, whose own annotation is named "dataItem".
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_CRM_SETTLE_BILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFN_CRM_SETTLE_BILL_INFO")
@Field(name ="data",alias = "data",type = "object")
public class Data implements Serializable {


    @Field(name ="pageNum",alias = "pageNum",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer pageNum;



    @Field(name ="pageSize",alias = "pageSize",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer pageSize;



    @Field(name ="total",alias = "total",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer total;



    /**
     * The two annotations describe one nesting. Order 0 says the wire value "data" is a list, and
     * order 1 says each element is an object named "dataItem", which is bound to DataItem.
     */
    @MultiField({@Field(name ="data",alias = "data",type = "list",order = 0),@Field(name ="dataItem",alias = "dataItem",type = "object",order = 1)})
    private List<DataItem> data;



    public void setPageNum(Integer pageNum){
        this.pageNum = pageNum;
    }

    public Integer getPageNum(){
        return this.pageNum;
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

    /**
     * The caller's list is stored by reference, and getData returns that same list, so a change
     * made through either side shows up in this object.
     */
    public void setData(List<DataItem> data){
        this.data = data;
    }

    public List<DataItem> getData(){
        return this.data;
    }

    /**
     * A null counter or list prints as 'null'; the list part is whatever the list's own toString
     * produces.
     */
    public String toString() {
        return "Data{" + 
            "pageNum='" + pageNum + '\'' +
            "pageSize='" + pageSize + '\'' +
            "total='" + total + '\'' +
            "data='" + data + '\'' +
            '}';
    }

    /**
     * Java compares this number when reading a serialized Data back, and changing it makes earlier
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
