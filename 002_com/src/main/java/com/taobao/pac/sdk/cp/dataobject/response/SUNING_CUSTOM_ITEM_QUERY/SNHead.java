/*
 * Holds the paging figures of the item query response: total pages, current page number and total
 * record count. Each is a nullable Integer set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SUNING_CUSTOM_ITEM_QUERY")
@Field(name = "snHead", alias = "sn_head", type = "object")
public class SNHead implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * pageTotal
     *
     */
    @Field(name = "pageTotal", alias = "pageTotal", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer pageTotal;

    /**
     * pageNo
     *
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer pageNo;

    /**
     * totalSize
     *
     */
    @Field(name = "totalSize", alias = "totalSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer totalSize;


    public void setPageTotal(Integer pageTotal){
        this.pageTotal=pageTotal;
    }
    public Integer getPageTotal(){
        return this.pageTotal;
    }
    public void setPageNo(Integer pageNo){
        this.pageNo=pageNo;
    }
    public Integer getPageNo(){
        return this.pageNo;
    }
    public void setTotalSize(Integer totalSize){
        this.totalSize=totalSize;
    }
    public Integer getTotalSize(){
        return this.totalSize;
    }

    @Override
    public String toString() {
        // Fields run together without separators, so page 2 of 5 with 48 records prints
        // SNHead{pageTotal='5'pageNo='2'totalSize='48'}.
        return "SNHead{" +
               "pageTotal='" + pageTotal + '\'' + 
               "pageNo='" + pageNo + '\'' + 
               "totalSize='" + totalSize + '\'' + 
                '}';
    }
}
