/*
 * Represents one element of Content's data list for GOT_QUERY_JINGZHUN_AIR. It pairs an
 * Objairlinertracking object with a per-entry success flag, an integer status, a message, and two
 * string payloads for success data and failure data. The fields are independent nullable values
 * set and read through plain accessors, and nothing here checks that success agrees with status or
 * which of data and faildata is filled.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * data
 *
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_AIR")
@Field(name = "dataObject", alias = "dataObject", type = "object")
public class DataObject implements Serializable {

    /**
     * Serialization version id; it only has to stay stable for this class's own serialized
     * instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 空运轨迹的关注点
     */
    @Field(name = "objairlinertracking", alias = "objairlinertracking", type = "object")
    private Objairlinertracking objairlinertracking;
    /**
     * 成功失败
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;
    /**
     * 消息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message;
    /**
     * 成功数据
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;
    /**
     * 失败数据
     */
    @Field(name = "faildata", alias = "faildata", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String faildata;

    public void setObjairlinertracking(Objairlinertracking objairlinertracking) {
        this.objairlinertracking = objairlinertracking;
    }

    public Objairlinertracking getObjairlinertracking() {
        return objairlinertracking;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * The per-entry success is a Boolean wrapper returned as is, so a missing flag comes back null
     * and must not be unboxed directly.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public void setFaildata(String faildata) {
        this.faildata = faildata;
    }

    public String getFaildata() {
        return faildata;
    }

    @Override
    public String toString() {
        // Prints objairlinertracking through its own toString, then the five scalar fields, each
        // as name='value', with null for unset values.
        return "DataObject{" + 
                	"objairlinertracking='" + objairlinertracking + '\'' + 	
                	"success='" + success + '\'' + 	
                	"status='" + status + '\'' + 	
                	"message='" + message + '\'' + 	
                	"data='" + data + '\'' + 	
                	"faildata='" + faildata + '\'' + 	
            '}';
    }

}
