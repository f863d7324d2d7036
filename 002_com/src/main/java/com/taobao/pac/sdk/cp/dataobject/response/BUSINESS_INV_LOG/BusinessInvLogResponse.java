/*
 * Holds one page of inventory log records returned for the BUSINESS_INV_LOG api, along with the
 * success and error fields inherited from CpBaseResponse. Each property's @Field gives its name,
 * declared type and a fieldLength value. The data list is described by two ordered @Field entries:
 * a list, then an element object named bussinessInventoryLog, which is the same name
 * BussinessInventoryLog declares. Values go in through setters and come out through getters, and
 * no method checks one paging value against another or derives one from another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BUSINESS_INV_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "BUSINESS_INV_LOG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BusinessInvLogResponse extends CpBaseResponse {

    //请求页数

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageIndex;
    //分页大小

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageSize;
    //总记录数

    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long totalCount;
    //当前页记录数

    @Field(name = "currentPageCount", alias = "currentPageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer currentPageCount;
    //总页数

    @Field(name = "totalPage", alias = "totalPage", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long totalPage;
    //明细数据

    @MultiField(value = {
            @Field(alias = "data", name = "data", type = "list", order = 0),
            @Field(alias = "bussinessInventoryLog", name = "bussinessInventoryLog", type = "object", order = 1)
        }
    )
    private List<BussinessInventoryLog> data;

    // Because the id is fixed, Java serialization does not derive one from the class shape, so
    // adding fields does not by itself change it.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    } public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    } public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getTotalCount() {
        return this.totalCount;
    } public void setCurrentPageCount(Integer currentPageCount) {
        this.currentPageCount = currentPageCount;
    }

    public Integer getCurrentPageCount() {
        return this.currentPageCount;
    } public void setTotalPage(Long totalPage) {
        this.totalPage = totalPage;
    }

    public Long getTotalPage() {
        return this.totalPage;
    } public void setData(List<BussinessInventoryLog> data) {
        this.data = data;
    }

    public List<BussinessInventoryLog> getData() {
        return this.data;
    }

    @Override
    public String toString(){
    	// success, errorCode and errorMsg are read directly as fields inherited from
    	// CpBaseResponse, and any null value prints as the text null.
    	return "BusinessInvLogResponse{"+"pageIndex='"+pageIndex+'\''+
                                                    "pageSize='"+pageSize+'\''+
                                                    "totalCount='"+totalCount+'\''+
                                                    "currentPageCount='"+currentPageCount+'\''+
                                                    "totalPage='"+totalPage+'\''+
                                                    "data='"+data+'\''+
                                                    "success='"+success+'\''+
                                                    "errorCode='"+errorCode+'\''+
                                                    "errorMsg='"+errorMsg+'\''+
                "}";
    }
}
