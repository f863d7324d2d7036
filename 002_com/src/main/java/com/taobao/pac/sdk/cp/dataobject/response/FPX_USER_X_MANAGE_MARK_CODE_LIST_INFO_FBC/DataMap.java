/*
 * Holds one page of FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO_FBC results: the list of this package's
 * CustomMarkCodeDto entries plus pageNum, pageSize and totalPage. It declares the same members as
 * the non-FBC DataMap in a different order, and toString prints them in that order too. Nothing
 * checks that the counters agree with each other or with the list size.
 * FpxUserXManageMarkCodeListInfoFbcResponse holds one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO_FBC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 商家标记码资源
 */
@MetaData(api = "FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO_FBC")
@Field(name = "dataMap", alias = "dataMap", type = "object")
public class DataMap implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Order 0 marks the outer list and order 1 its element object. The stored list is the caller's
     * own reference, not a copy.
     */
    @MultiField({@Field(name = "data", alias = "data", type = "list",order = 0), @Field(name = "customMarkCodeDto", alias = "customMarkCodeDto", type =
            "object",order = 1)})
    private List<CustomMarkCodeDto> data;
    /**
     * Each counter is an Integer that stays null until set, so unboxing an unset one throws
     * NullPointerException.
     */
    @Field(name = "pageNum", alias = "pageNum", type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer pageNum;
    @Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer pageSize;
    @Field(name = "totalPage", alias = "totalPage", type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer totalPage;



    public void setData(List<CustomMarkCodeDto> data){
        this.data=data;
    }

    public List<CustomMarkCodeDto> getData(){
        return this.data;
    }

    public void setPageNum(Integer pageNum){
        this.pageNum=pageNum;
    }

    public Integer getPageNum(){
        return this.pageNum;
    }

    public void setPageSize(Integer pageSize){
        this.pageSize=pageSize;
    }

    public Integer getPageSize(){
        return this.pageSize;
    }

    public void setTotalPage(Integer totalPage){
        this.totalPage=totalPage;
    }

    public Integer getTotalPage(){
        return this.totalPage;
    }


    @Override
    public String toString() {
        return "DataMap{" +
                "data='" + data + '\'' +
                "pageNum='" + pageNum + '\'' +
                "pageSize='" + pageSize + '\'' +
                "totalPage='" + totalPage + '\'' +
                '}';
    }

}
