/*
 * Response for the EXO_CREATE_PACKAGES api. It carries its own status code and message plus a list
 * of per-package Data results. Unlike the other responses here, its @Field declares no override
 * fields, and its toString leaves out the inherited success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXO_CREATE_PACKAGES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@SuppressWarnings("serial")
@MetaData(api = "EXO_CREATE_PACKAGES")
@Field(name = "response", alias = "response", type = "object")
public class ExoCreatePackagesResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // 处理状态
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;

    // 处理结果说明
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String message;

    // 处理结果，参考Data对象
    @MultiField(value = {
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "dataObject", alias = "dataObject", type = "object", order = 1),
    })
    private List<Data> data;

    public void setStatus(Integer status){
        this.status = status;
    }

    public Integer getStatus(){
        return  this.status;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return  this.message;
    }

    public void setData(List<Data> data){
        this.data = data;
    }

    public List<Data> getData(){
        return  this.data;
    }

    @Override
    public String toString(){
        return "ExoCreatePackagesResponse{" +
                "status='" + status + '\'' +
                "message='" + message + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
