/*
 * Carries one page of the FBC variant of the user-info list reply, with the paging counters
 * totalPage, pageSize and pageNum and a single user record in data. It has the same fields as the
 * DataMap in the non-FBC package but is tagged with its own API name, and since both classes share
 * a name, imports must pick this package's version. Nothing is defaulted or validated, so absent
 * values stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_CENTER_USER_INFO_LIST_FBC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_USER_X_CENTER_USER_INFO_LIST_FBC")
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
     * Typed as this package's UserInfoRespVo, not the one in the non-FBC package, and holds one
     * record rather than a collection.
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
        // No separator is placed between fields; pageSize 50 with everything else null prints
        // DataMap{totalPage='null'pageSize='50'pageNum='null'data='null'}.
        return "DataMap{" + "totalPage='" + totalPage + '\'' +  "pageSize='" + pageSize + '\'' +  "pageNum='" + pageNum + '\'' +  "data='" + data + '\'' +"}";
    }
}
