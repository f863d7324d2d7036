/*
 * Names one field to return from the query; ProteinQueryRequest keeps a list of these under
 * selectFields, and the class-level annotation gives the element name proteinSelectField that the
 * list's annotation refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SD_PROTEIN_SERVICE_STANDARD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 朝阳通用服务协议 - 通用协议查询请求需要的查询字段
 */
@MetaData(api = "SD_PROTEIN_SERVICE_STANDARD_QUERY")
@Field(name = "proteinSelectField", alias = "proteinSelectField", type = "object")
public class ProteinSelectField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 协议字段定义中列出的字段名称
     */
    @Field(name = "field", alias = "field", type = "string", atomicSchema=@Atomic(fieldLength="32")) 
    private String field;

    public void setField(String field) {
        this.field = field;
    }

    public String getField() {
        return this.field;
    }

    @Override
    public String toString() {
        // With field "a" this returns ProteinSelectField{field='a'}.
        return "ProteinSelectField{" + "field='" + field + '\'' + 
"}";
    }
}
