/*
 * Holds one unfinished indirect-labour entry returned by the LMS_QUERY_UNFINISHED_INDIRECT_LABOUR
 * call as seven plain string fields with getters and setters. The class annotation names the
 * object indirectLabour, which is the element name the response's data list refers to, so renaming
 * one means renaming the other. Every field is declared as a string of length 32, and nothing here
 * checks or converts the values, so startTime and timeZoneCode stay as raw text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_UNFINISHED_INDIRECT_LABOUR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMS_QUERY_UNFINISHED_INDIRECT_LABOUR")
@Field(name = "indirectLabour",alias = "indirectLabour",type = "object")
public class IndirectLabour  implements Serializable{

	/**
	 * Fixes the Java serialization version; changing it makes instances serialized under the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 开始工作时间
     */
    @Field(name = "startTime",alias = "startTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;
    /**
     * 作业单位unicode
     */
    @Field(name = "workplaceCode",alias = "workplaceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String workplaceCode;
    /**
     * 人员工号
     */
    @Field(name = "employeeNumber",alias = "employeeNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String employeeNumber;
    /**
     * 间接工种名称
     */
    @Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    /**
     * 间接工种标识
     */
    @Field(name = "code",alias = "code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;
    /**
     * 时区
     */
    @Field(name = "timeZoneCode",alias = "timeZoneCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeZoneCode;
    /**
     * Mapped under the same name and alias, hihrNumber, as a string of length 32, matching the
     * other six fields.
     */
    @Field(name = "hihrNumber",alias = "hihrNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hihrNumber;

    /**
     * Setters store the value as given, including null or empty, with no check against the
     * declared length of 32.
     */
    public void setStartTime(String startTime) {
         this.startTime=startTime;
     }
     public String getStartTime() {
         return startTime;
     }
    public void setWorkplaceCode(String workplaceCode) {
         this.workplaceCode=workplaceCode;
     }
     public String getWorkplaceCode() {
         return workplaceCode;
     }
    public void setEmployeeNumber(String employeeNumber) {
         this.employeeNumber=employeeNumber;
     }
     public String getEmployeeNumber() {
         return employeeNumber;
     }
    public void setName(String name) {
         this.name=name;
     }
     public String getName() {
         return name;
     }
    public void setCode(String code) {
         this.code=code;
     }
     public String getCode() {
         return code;
     }
    public void setTimeZoneCode(String timeZoneCode) {
         this.timeZoneCode=timeZoneCode;
     }
     public String getTimeZoneCode() {
         return timeZoneCode;
     }
    public void setHihrNumber(String hihrNumber) {
         this.hihrNumber=hihrNumber;
     }
     public String getHihrNumber() {
         return hihrNumber;
     }


    @java.lang.Override
    public String toString() {
        // Builds a single-line dump of all seven fields in declaration order; an unset field
        // appears as null inside the quotes, since StringBuilder appends a null String as the text
        // null.
        final StringBuilder sb = new StringBuilder("IndirectLabour{");
                 sb.append("startTime='").append(startTime).append('\'');
                 sb.append("workplaceCode='").append(workplaceCode).append('\'');
                 sb.append("employeeNumber='").append(employeeNumber).append('\'');
                 sb.append("name='").append(name).append('\'');
                 sb.append("code='").append(code).append('\'');
                 sb.append("timeZoneCode='").append(timeZoneCode).append('\'');
                 sb.append("hihrNumber='").append(hihrNumber).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
