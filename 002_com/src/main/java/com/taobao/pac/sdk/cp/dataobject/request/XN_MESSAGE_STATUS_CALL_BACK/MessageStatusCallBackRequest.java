/*
 * Holds the values of a status callback (domain, department, outside system code and business
 * code, and an integer action) in a plain Serializable bean, which XnMessageStatusCallBackRequest
 * carries in its request field. Each field's @Field annotation sets its wire name, alias and type,
 * and a fieldLength of 32. The setters and getters only store and return what they are given, with
 * no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MESSAGE_STATUS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "XN_MESSAGE_STATUS_CALL_BACK")
public class MessageStatusCallBackRequest implements Serializable{


	/**
	 * Fixed serialization identifier. Changing it stops instances serialized earlier from
	 * deserializing into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 领域值
     */
    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String domain;
    /**
     * 部门
     */
    @Field(name = "departmentId", alias = "departmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String departmentId;
    /**
     * 系统编号
     */
    @Field(name = "outSystemCode", alias = "outSystemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outSystemCode;
    /**
     * 业务编码
     */
    @Field(name = "outSystemBizCode", alias = "outSystemBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outSystemBizCode;
    /**
     * 动作
     */
    @Field(name = "action", alias = "action", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer action;

    public void setDomain(String domain) {
         this.domain=domain;
     }
     public String getDomain() {
         return this.domain;
     }

    public void setDepartmentId(String departmentId) {
         this.departmentId=departmentId;
     }
     public String getDepartmentId() {
         return this.departmentId;
     }

    public void setOutSystemCode(String outSystemCode) {
         this.outSystemCode=outSystemCode;
     }
     public String getOutSystemCode() {
         return this.outSystemCode;
     }

    public void setOutSystemBizCode(String outSystemBizCode) {
         this.outSystemBizCode=outSystemBizCode;
     }
     public String getOutSystemBizCode() {
         return this.outSystemBizCode;
     }

    /**
     * action is a boxed Integer even though its annotation says "int". It stays null until set,
     * and unboxing an unset value into an int throws NullPointerException.
     */
    public void setAction(Integer action) {
         this.action=action;
     }
     public Integer getAction() {
         return this.action;
     }


    @Override
    public String toString() {
        // Each field is written as name='value' with no separator between fields, and unset fields
        // print as 'null'. For example, domain "d" and action 3 with nothing else set give
        // MessageStatusCallBackRequest{domain='d'departmentId='null'outSystemCode='null'outSystemBizCode='null'action='3'}.
        return "MessageStatusCallBackRequest{" +
        "domain='" + domain + '\'' + 
        "departmentId='" + departmentId + '\'' + 
        "outSystemCode='" + outSystemCode + '\'' + 
        "outSystemBizCode='" + outSystemBizCode + '\'' + 
        "action='" + action + '\'' + 
        "}";
    }
}
