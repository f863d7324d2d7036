/*
 * Holds one function configuration entry returned by PONTOS_QUERY_TASK_FUNCTION_CONFIG: a code, a
 * name, a configuration string, a sort position and a string of waybill numbers. Instances arrive
 * as the elements of the data list in PontosQueryTaskFunctionConfigResponse, whose element is
 * declared as the object named functionConfig, the same name this class gives itself. All values
 * pass through plain setters and getters with no checks, and toString prints them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_TASK_FUNCTION_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name functionConfig pairs with the order-1 element of the response's MultiField; the
 * field also named functionConfig inside is a separate string with declared length 10240.
 */
@MetaData(api = "PONTOS_QUERY_TASK_FUNCTION_CONFIG")
@Field(name = "functionConfig", alias = "functionConfig", type = "object")
public class FunctionConfigDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the Java serialized form stable when fields change; SortCode,
     * Data, ErrorsItem and Message use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 功能编码
     */
    @Field(name = "functionCode", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string", alias = "functionCode")
    private String functionCode;

    /**
     * 功能名称
     */
    @Field(name = "functionName", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string", alias = "functionName")
    private String functionName;

    /**
     * 功能配置
     */
    @Field(name = "functionConfig", atomicSchema = @Field.Atomic(fieldLength = "10240"), type = "string", alias = "functionConfig")
    private String functionConfig;

    /**
     * 顺序
     */
    @Field(name = "sort", atomicSchema = @Field.Atomic(fieldLength = "3"), type = "int", alias = "sort")
    private Integer sort;

    /**
     * 运单号列表
     */
    @Field(name = "respMailNos", atomicSchema = @Field.Atomic(fieldLength = "128"), type = "string", alias = "respMailNos")
    private String respMailNos;

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getFunctionCode() {
        return this.functionCode;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getFunctionName() {
        return this.functionName;
    }

    public void setFunctionConfig(String functionConfig) {
        this.functionConfig = functionConfig;
    }

    public String getFunctionConfig() {
        return this.functionConfig;
    }

    /**
     * sort is a boxed Integer, so an unset value stays null rather than 0, and sorting entries by
     * it needs a null check before unboxing.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getSort() {
        return this.sort;
    }

    public void setRespMailNos(String respMailNos) {
        this.respMailNos = respMailNos;
    }

    /**
     * respMailNos is one string rather than a List, so any splitting into separate waybill numbers
     * is left to the caller.
     */
    public String getRespMailNos() {
        return this.respMailNos;
    }

    @Override
    public String toString() {
        // Entries follow each other with no separator, e.g.
        // functionCode='F1'functionName='null'sort='2'.
        return "FunctionConfigDTO{" +
            "functionCode='" + functionCode + '\'' +
            "functionName='" + functionName + '\'' +
            "functionConfig='" + functionConfig + '\'' +
            "sort='" + sort + '\'' +
            "respMailNos='" + respMailNos + "'" +
            '}';
    }
}
