/*
 * Carries one page of the user-info list reply: the paging counters totalPage, pageSize and
 * pageNum, plus the user record held in data. Every member is a nullable wrapper or reference with
 * no default and no check in its setter, so a field the reply omits stays null. The list response
 * in this package holds an instance in its dataMap field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_CENTER_USER_INFO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_USER_X_CENTER_USER_INFO_LIST")
@Field(name = "dataMap", alias = "dataMap", type = "object")
public class DataMap implements Serializable {
        
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 总页码
     */
    @Field(name = "totalPage", alias = "totalPage",type = "int", 
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer totalPage;
    
    /**
     * 每页记录数
     */
    @Field(name = "pageSize", alias = "pageSize",type = "int", 
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer pageSize;
    
    /**
     * 当前第几页
     */
    @Field(name = "pageNum", alias = "pageNum",type = "int", 
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer pageNum;
    
    /**
     * Holds a single UserInfoRespVo rather than a collection, so each page object carries exactly
     * one user record here.
     */
    @Field(name = "data", alias = "data", type = "object")
    private UserInfoRespVo data;
    
    
    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }
    
    public Integer getTotalPage() {
        return this.totalPage;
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
        
    public void setData(UserInfoRespVo data) {
        this.data = data;
    }
    
    public UserInfoRespVo getData() {
        return this.data;
    }
    
     @Override
    public String toString() {
        // Fields are joined with no separator and null ones print as null; totalPage 3, pageSize
        // 20, pageNum 1 and no data give
        // DataMap{totalPage='3'pageSize='20'pageNum='1'data='null'}.
        return "DataMap{" + "totalPage='" + totalPage + '\'' +  "pageSize='" + pageSize + '\'' +  "pageNum='" + pageNum + '\'' +  "data='" + data + '\'' +"}";
    }
}
