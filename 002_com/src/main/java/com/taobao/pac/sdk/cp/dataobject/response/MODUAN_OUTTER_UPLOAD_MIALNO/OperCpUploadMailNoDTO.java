/*
 * Holds the data payload for MODUAN_OUTTER_UPLOAD_MIALNO, reached through result.getData(). It
 * carries a Boolean outcome flag plus a task order id and a mail number, and each field is tagged
 * with its name, alias, type and a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_UPLOAD_MIALNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_OUTTER_UPLOAD_MIALNO")
@Field(name = "data", alias = "data", type = "object")
public class OperCpUploadMailNoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Boxed Boolean, so it is null when absent, and unboxing isBizRet() straight into an if throws
     * NullPointerException in that case.
     */
    @Field(name="bizRet", alias = "bizRet", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean bizRet;

    @Field(name="taskOrderId", alias = "taskOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskOrderId;

    @Field(name="mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    
    public void setBizRet(Boolean bizRet) {
    	this.bizRet = bizRet;
    }
    public Boolean isBizRet() {
    	return this.bizRet;
    }
    
    public void setTaskOrderId(String taskOrderId) {
    	this.taskOrderId = taskOrderId;
    }
    public String getTaskOrderId() {
    	return this.taskOrderId;
    }
    
    public void setMailNo(String mailNo) {
    	this.mailNo = mailNo;
    }
    public String getMailNo() {
    	return this.mailNo;
    }

    @Override
    public String toString() {
    	// Each value sits in single quotes with no separator between fields, so bizRet true,
    	// taskOrderId T1 and mailNo M1 give
    	// OperCpUploadMailNoDTO{bizRet='true'taskOrderId='T1'mailNo='M1'}.
    	return "OperCpUploadMailNoDTO{" +
                "bizRet='" + bizRet + '\''+ 
                "taskOrderId='" + taskOrderId + '\''+ 
                "mailNo='" + mailNo + '\'' + 
                '}';
    }
    
}
