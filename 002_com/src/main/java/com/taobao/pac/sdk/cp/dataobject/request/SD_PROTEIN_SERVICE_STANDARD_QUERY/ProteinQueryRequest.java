/*
 * Describes the query itself, passed as arg1 of the SD_PROTEIN_SERVICE_STANDARD_QUERY call: which
 * fields to return, paging by current page and page size, a tracking flag, the protein code,
 * condition key-value pairs, sort order and system parameters. The two list fields hold
 * ProteinSelectField and ProteinSortField objects, and the two maps hold string values. Values are
 * stored exactly as given, with no validation or defaults applied here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SD_PROTEIN_SERVICE_STANDARD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 朝阳通用服务协议 - 查询请求入参
 */
@MetaData(api = "SD_PROTEIN_SERVICE_STANDARD_QUERY")
@Field(name = "arg1", alias = "arg1", type = "object")
public class ProteinQueryRequest implements Serializable {

    /**
     * Shares its version id with ProteinContext, ProteinSelectField and ProteinSortField.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 协议定义里需要查询的字段列表
     */
    @MultiField({
        // Order 0 names the list container and order 1 names each element as a proteinSelectField
        // object, the same name declared on the ProteinSelectField class; sorts at the next
        // MultiField follows the same pattern with proteinSortField.
        @Field(name = "selectFields", alias = "selectFields", type = "list", order = 0),
        @Field(name = "proteinSelectField", alias = "proteinSelectField", type = "object", order = 1)
    })
    private List<ProteinSelectField> selectFields;

    /**
     * 当前也数，起始页
     */
    @Field(name = "current", alias = "current", type = "int", atomicSchema=@Atomic(fieldLength="32")) 
    private Integer current;

    /**
     *是否需要链路跟踪
     */
    @Field(name = "withTracker", alias = "withTracker", type = "boolean", atomicSchema=@Atomic(fieldLength="32")) 
    private Boolean withTracker;

    /**
     * 根据用户id 和 appName获取的protein-code
     */
    @Field(name = "proteinCode", alias = "proteinCode", type = "string", atomicSchema=@Atomic(fieldLength="32")) 
    private String proteinCode;

    /**
     * 分页查询的条数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema=@Atomic(fieldLength="32")) 
    private Integer pageSize;

    /**
     * 根据协议定义的字段要求填写的查询条件键值对
     */
    @MultiField({
        // Order 0 declares the map with type map1 and order 1 its values as strings with a
        // declared length of 32; sysParameters below is declared the same way.
        @Field(name = "parameters", alias = "parameters", type = "map1", order = 0),
        @Field(name = "parameter", alias = "parameter", type = "string", order = 1,atomicSchema=@Atomic(fieldLength="32"))
    })
    private Map<String,String> parameters;

    /**
     * 排序字段
     */
    @MultiField({
        @Field(name = "sorts", alias = "sorts", type = "list", order = 0),
        @Field(name = "proteinSortField", alias = "proteinSortField", type = "object", order = 1)
    })
    private List<ProteinSortField> sorts;

    /**
     * 保留字段（暂时都填记录的proteinCode）
     */
    @MultiField({
        @Field(name = "sysParameters", alias = "sysParameters", type = "map1", order = 0),
        @Field(name = "sysParameter", alias = "sysParameter", type = "string", order = 1,atomicSchema=@Atomic(fieldLength="32"))
    })
    private Map<String,String> sysParameters;

    public void setSelectFields(List<ProteinSelectField> selectFields) {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up in this request.
        this.selectFields = selectFields;
    }

    public List<ProteinSelectField> getSelectFields() {
        return this.selectFields;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    /**
     * Returns null when unset; current and pageSize are boxed Integers, so any arithmetic on them
     * has to handle null first.
     */
    public Integer getCurrent() {
        return this.current;
    }

    public void setWithTracker(Boolean withTracker) {
        this.withTracker = withTracker;
    }

    /**
     * Named like a primitive boolean getter but returns a boxed Boolean, so it yields null rather
     * than false when the flag was never set.
     */
    public Boolean isWithTracker() {
        return this.withTracker;
    }

    public void setProteinCode(String proteinCode) {
        this.proteinCode = proteinCode;
    }

    public String getProteinCode() {
        return this.proteinCode;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setParameters(Map<String,String> parameters) {
        // Like the list setters, keeps the caller's map object rather than a copy.
        this.parameters = parameters;
    }

    public Map<String,String> getParameters() {
        return this.parameters;
    }

    public void setSorts(List<ProteinSortField> sorts) {
        this.sorts = sorts;
    }

    public List<ProteinSortField> getSorts() {
        return this.sorts;
    }

    public void setSysParameters(Map<String,String> sysParameters) {
        this.sysParameters = sysParameters;
    }

    public Map<String,String> getSysParameters() {
        return this.sysParameters;
    }

    @Override
    public String toString() {
        // Lists and maps print through their own toString inside quotes, so each element appears
        // through ProteinSelectField or ProteinSortField toString; with a standard list holding
        // one select field "a" the output contains selectFields='[ProteinSelectField{field='a'}]'.
        return "ProteinQueryRequest{" + "selectFields='" + selectFields + '\'' + 
"current='" + current + '\'' + 
"withTracker='" + withTracker + '\'' + 
"proteinCode='" + proteinCode + '\'' + 
"pageSize='" + pageSize + '\'' + 
"parameters='" + parameters + '\'' + 
"sorts='" + sorts + '\'' + 
"sysParameters='" + sysParameters + '\'' + 
"}";
    }
}
