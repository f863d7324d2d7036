/*
 * Wraps one call's outcome: a message, a success flag, an error code and message, a version
 * string, and the OrgUnitDTO payload in data. It is the value held in
 * MilavanHrpGetOrgUnitByCodeResponse.result, and its status fields are its own, distinct from
 * those that response inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_GET_ORG_UNIT_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_OM_GET_ORG_UNIT_BY_CODE")
@Field(name = "result", alias = "result", type = "object")
public class OrgUnitNormalResult implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    
    
    
    /**
     * msg and errorMsg are two separate string fields; each is set and read only through its own
     * accessor.
     */
    @Field(name = "msg", alias = "msg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msg ;
    
    public void setMsg(String msg) {
        this.msg = msg;
    }

    
    public String getMsg() {
        return this.msg;
    }
    
    
    /**
     * Boxed Boolean read through isSuccess(); unboxing it directly throws a NullPointerException
     * if it was never set.
     */
    @Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success ;
    
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    
    public Boolean isSuccess() {
        return this.success;
    }
    
    
    @Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode ;
    
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    
    public String getErrorCode() {
        return this.errorCode;
    }
    
    
    @Field(name = "version", alias = "version", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String version ;
    
    public void setVersion(String version) {
        this.version = version;
    }

    
    public String getVersion() {
        return this.version;
    }
    
    
    @Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg ;
    
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    
    public String getErrorMsg() {
        return this.errorMsg;
    }
    
    
    /**
     * data is an independent field; nothing here clears it or checks it against success, so both
     * may be set at once.
     */
    @Field(name = "data", alias = "data", type = "object")
    private OrgUnitDTO data ;
    
    public void setData(OrgUnitDTO data) {
        this.data = data;
    }

    
    public OrgUnitDTO getData() {
        return this.data;
    }
    @Override
    public String toString() {
        // Prints fields in declaration order without separators and nests the full OrgUnitDTO tree
        // for data, e.g. msg='null'success='true'...data='OrgUnitDTO{...}'}.
        StringBuilder builder = new StringBuilder();
        builder.append("OrgUnitNormalResult{");
        builder.append("msg='").append(msg).append('\'');
        builder.append("success='").append(success).append('\'');
        builder.append("errorCode='").append(errorCode).append('\'');
        builder.append("version='").append(version).append('\'');
        builder.append("errorMsg='").append(errorMsg).append('\'');
        builder.append("data='").append(data).append("'}");
        return builder.toString();
    }
    }
