/*
 * Carries the result layer of the employee lookup: its own msg, success, errorCode, errorMsg and
 * version, plus data, which holds the EmployeeFullInfoDTO record. Callers reach the employee by
 * calling getResult() and then getData() on the response, and either step can return null because
 * nothing here fills in defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO")
@Field(name = "result", alias = "result", type = "object")
public class NormalResult implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * These status fields are separate from the success, errorCode and errorMsg inherited by
     * MilavanMdmGetEmployeeByEmpNoResponse. Each layer keeps its own values.
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msg;
    /**
     * Boolean wrapper read through isSuccess; a missing value stays null, and unboxing it in a
     * condition throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String version;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;
    /**
     * Holds the whole employee record; nothing here ties its presence to success, so a caller has
     * to check both before reading it.
     */
    @Field(name = "data", alias = "data", type = "object")
    private EmployeeFullInfoDTO data;

    public void setMsg(String msg){
        this.msg=msg;
    }
    public String getMsg(){
        return this.msg;
    }
    public void setSuccess(Boolean success){
        this.success=success;
    }
    public Boolean isSuccess(){
        return this.success;
    }
    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }
    public void setVersion(String version){
        this.version=version;
    }
    public String getVersion(){
        return this.version;
    }
    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }
    public void setData(EmployeeFullInfoDTO data){
        this.data=data;
    }
    public EmployeeFullInfoDTO getData(){
        return this.data;
    }

    @Override
    public String toString(){
        // Prints the status fields and then data through EmployeeFullInfoDTO.toString, which in
        // turn prints every job, so one toString on the response renders the whole tree.
        return "NormalResult{" + "msg='" + this.msg + '\'' +"success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"version='" + this.version + '\'' +"errorMsg='" + this.errorMsg + '\'' +"data='" + this.data + "'}";
    }
}
