/*
 * Models the result of the CN_OVERSEA_DL_ECOS_QUERY_STATUS call: a list of Status entries plus an
 * error flag, a message and a numeric status code. Its class-level annotation has no objectSchema,
 * unlike the two unwrapped responses, and its toString leaves out the inherited fields. The list
 * is declared through @MultiField as two levels, the list at order 0 and objects named status at
 * order 1. status is the name Status declares for itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_QUERY_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 查询物流详情
 * 
 * @ClassName: CnOverseaDlEcosQueryStatusResponse
 */
@MetaData(api = "CN_OVERSEA_DL_ECOS_QUERY_STATUS")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaDlEcosQueryStatusResponse extends CpBaseResponse {


    /** 状态集合 */
    @MultiField({@Field(name = "statusList", alias = "statusList", type = "list", order = 0),@Field(name = "status", alias = "status", type = "object", order = 1)})
    private List<Status>  statusList; 

    /** 异常标志 */
    @Field(name = "error", alias = "error", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean error; 

    /** 消息 */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String message; 

    @Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer statusCode; 

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * The list is stored by reference with no copy, so later changes the caller makes to it show
     * through getStatusList. Null is accepted.
     */
    public void setStatusList(List<Status> statusList) {
        this.statusList = statusList;
    } 

    public List<Status> getStatusList() {
        return this.statusList;
    } 

    public void setError(Boolean error) {
        this.error = error;
    } 

    /**
     * Returns Boolean, so an unset flag is null rather than false.
     */
    public Boolean isError() {
        return this.error;
    } 

    public void setMessage(String message) {
        this.message = message;
    } 

    public String getMessage() {
        return this.message;
    } 

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    } 

    public Integer getStatusCode() {
        return this.statusCode;
    }

    @Override
    public String toString(){

        // statusList prints through List.toString, which calls Status.toString on each entry.
        return "CnOverseaDlEcosQueryStatusResponse{" +
            "statusList='" + statusList + '\'' + 
            "error='" + error + '\'' + 
            "message='" + message + '\'' + 
            "statusCode='" + statusCode + "'" +
        '}';
    }

}
