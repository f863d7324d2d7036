/*
 * Describes one sort key of the query as a field name plus a descending flag. ProteinQueryRequest
 * keeps an ordered list of these under sorts, whose annotation refers to the element name
 * proteinSortField declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SD_PROTEIN_SERVICE_STANDARD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 朝阳通用服务协议 - 通用协议查询请求的排序字段
 */
@MetaData(api = "SD_PROTEIN_SERVICE_STANDARD_QUERY")
@Field(name = "proteinSortField", alias = "proteinSortField", type = "object")
public class ProteinSortField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 字段
     */
    @Field(name = "field", alias = "field", type = "string", atomicSchema=@Atomic(fieldLength="32")) 
    private String field;

    /**
     * 是否降序
     */
    @Field(name = "desc", alias = "desc", type = "boolean", atomicSchema=@Atomic(fieldLength="32")) 
    private Boolean desc;

    public void setField(String field) {
        this.field = field;
    }

    public String getField() {
        return this.field;
    }

    public void setDesc(Boolean desc) {
        this.desc = desc;
    }

    /**
     * Returns the boxed flag as stored, so it is null rather than false when setDesc was never
     * called.
     */
    public Boolean isDesc() {
        return this.desc;
    }

    @Override
    public String toString() {
        return "ProteinSortField{" + "field='" + field + '\'' + 
"desc='" + desc + '\'' + 
"}";
    }
}
