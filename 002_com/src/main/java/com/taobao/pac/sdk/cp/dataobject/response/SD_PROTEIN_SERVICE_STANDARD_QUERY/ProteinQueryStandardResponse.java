/*
 * Holds the body of a SD_PROTEIN_SERVICE_STANDARD_QUERY result: a message, a success flag, a
 * status code and a result type, along with paging data, a single record and a list of records as
 * string maps, a parameter map and a list of SQL strings. Each field carries annotation metadata
 * giving its name, its type and a field length of 32. The collection fields use ordered MultiField
 * entries that describe the container and then its elements. The accessors only store and return
 * references, so callers share the maps and lists they pass in.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_PROTEIN_SERVICE_STANDARD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "SD_PROTEIN_SERVICE_STANDARD_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ProteinQueryStandardResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
        
    /** 备注信息 */
    @Field(name = "msg", alias = "msg", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;
        
    /** 分页信息 */
    @Field(name = "pager", alias = "pager", type = "object")
    private ProteinStandardPager pager;
        
    /** 执行结果 */
    @Field(name = "success", alias = "success", type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
        
    /** 返回类型 */
    @Field(name = "resultType", alias = "resultType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultType;
        
    /** 业务使用的参数集合 */
    @MultiField({
        // Order 0 describes the parameters map itself and order 1 describes each of its string
        // values, so the length-32 string schema applies to every entry rather than to the map.
        @Field(name = "parameters", alias = "parameters", type = "map1", order = 0),
        @Field(name = "parameter", alias = "parameter", type = "string", order = 1,
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> parameters;
        
    /** 使用的sql集合 */
    @MultiField({
        // Same two-step layout for a list: order 0 is the debugSql list and order 1 is each string
        // element in it.
        @Field(name = "debugSql", alias = "debugSql", type = "list", order = 0),
        @Field(name = "string", alias = "string", type = "string", order = 1,
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> debugSql;
        
    /** 状态码 */
    @Field(name = "statusCode", alias = "statusCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String statusCode;
        
    /** 单条记录对象 */
    @MultiField({
        // Order 0 is the single record map and order 1 is each data value stored in it.
        @Field(name = "record", alias = "record", type = "map1", order = 0),
        @Field(name = "data", alias = "data", type = "string", order = 1,
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> record;
        
    /** 多记录对象,list */
    @MultiField({
        // Three levels for a list of maps: order 0 is the records list, order 1 is each record map
        // and order 2 is each string data value inside a record.
        @Field(name = "records", alias = "records", type = "list", order = 0),
        @Field(name = "record", alias = "record", type = "map1", order = 1),
        @Field(name = "data", alias = "data", type = "string", order = 2,
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Map<String, String>> records;

    public void setMsg( String msg){
        this.msg = msg;
    }

    public String getMsg(){
        return this.msg;
    }

    public void setPager( ProteinStandardPager pager){
        this.pager = pager;
    }

    public ProteinStandardPager getPager(){
        return this.pager;
    }

    public void setSuccess( Boolean success){
        this.success = success;
    }

    /**
     * Returns the boxed flag as stored, which is null if it was never set, and unboxing null in an
     * if or a boolean assignment throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setResultType( String resultType){
        this.resultType = resultType;
    }

    public String getResultType(){
        return this.resultType;
    }

    /**
     * Stores the caller's map reference without copying, so later changes the caller makes show
     * through getParameters and toString.
     */
    public void setParameters( Map<String, String> parameters){
        this.parameters = parameters;
    }

    public Map<String, String> getParameters(){
        return this.parameters;
    }

    public void setDebugSql( List<String> debugSql){
        this.debugSql = debugSql;
    }

    public List<String> getDebugSql(){
        return this.debugSql;
    }

    public void setStatusCode( String statusCode){
        this.statusCode = statusCode;
    }

    public String getStatusCode(){
        return this.statusCode;
    }

    public void setRecord( Map<String, String> record){
        this.record = record;
    }

    public Map<String, String> getRecord(){
        return this.record;
    }

    public void setRecords( List<Map<String, String>> records){
        this.records = records;
    }

    public List<Map<String, String>> getRecords(){
        return this.records;
    }


    /**
     * Relies on StringBuilder.append(Object), so null fields print as null, and the pager, maps
     * and lists print through their own toString. Entries follow one another with no separator.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("ProteinQueryStandardResponse{");
        sb.append("msg='").append(msg).append('\'');
        sb.append("pager='").append(pager).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("resultType='").append(resultType).append('\'');
        sb.append("parameters='").append(parameters).append('\'');
        sb.append("debugSql='").append(debugSql).append('\'');
        sb.append("statusCode='").append(statusCode).append('\'');
        sb.append("record='").append(record).append('\'');
        sb.append("records='").append(records).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
