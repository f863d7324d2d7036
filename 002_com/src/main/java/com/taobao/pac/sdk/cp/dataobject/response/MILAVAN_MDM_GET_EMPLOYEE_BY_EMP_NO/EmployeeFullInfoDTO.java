/*
 * Holds one employee record from the data part of the employee lookup: name, empNo and nickName
 * strings, entry and termination dates, a status Label, and a list of EmployeeJobDTO entries. The
 * class and field annotations give each value the name, alias, type and length used to map it. The
 * getter and setter pairs move references in and out with no checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api="MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO")
@Field(name = "data", alias = "data", type = "object")
public class EmployeeFullInfoDTO implements Serializable{

    /**
     * Java serialization compares this value with the one in the stream, so changing it stops
     * earlier serialized EmployeeFullInfoDTO instances from loading.
     */
    private static final long serialVersionUID=4946410923840027888L;

    /**
     * Declared in two levels: order 0 describes the list itself and order 1 describes its
     * EmployeeJobDTO elements.
     */
    @MultiField(value = {
        @Field(name = "employeeJobList", alias = "employeeJobList", type = "list", order = 0), 
        @Field(name = "EmployeeJobDTO", alias = "EmployeeJobDTO", type = "object", order = 1)
    })
    private List<EmployeeJobDTO> employeeJobList;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;
    @Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String empNo;
    @Field(name = "nickName", alias = "nickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String nickName;
    @Field(name = "entryTime", alias = "entryTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date entryTime;
    @Field(name = "terminationTime", alias = "terminationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date terminationTime;
    @Field(name = "status", alias = "status", type = "object")
    private Label status;

    /**
     * Keeps the caller's list itself, so later changes to that list show through
     * getEmployeeJobList; null is stored as is.
     */
    public void setEmployeeJobList(List<EmployeeJobDTO> employeeJobList){
        this.employeeJobList=employeeJobList;
    }
    public List<EmployeeJobDTO> getEmployeeJobList(){
        return this.employeeJobList;
    }
    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }
    public void setEmpNo(String empNo){
        this.empNo=empNo;
    }
    public String getEmpNo(){
        return this.empNo;
    }
    public void setNickName(String nickName){
        this.nickName=nickName;
    }
    public String getNickName(){
        return this.nickName;
    }
    public void setEntryTime(Date entryTime){
        this.entryTime=entryTime;
    }
    public Date getEntryTime(){
        return this.entryTime;
    }
    public void setTerminationTime(Date terminationTime){
        this.terminationTime=terminationTime;
    }
    public Date getTerminationTime(){
        return this.terminationTime;
    }
    public void setStatus(Label status){
        this.status=status;
    }
    public Label getStatus(){
        return this.status;
    }

    @Override
    public String toString(){
        // Fields follow each other with no separator, and null fields print as null; the job list
        // prints through each EmployeeJobDTO.toString, so the output grows with the number of
        // jobs.
        return "EmployeeFullInfoDTO{" + "employeeJobList='" + this.employeeJobList + '\'' +"name='" + this.name + '\'' +"empNo='" + this.empNo + '\'' +"nickName='" + this.nickName + '\'' +"entryTime='" + this.entryTime + '\'' +"terminationTime='" + this.terminationTime + '\'' +"status='" + this.status + "'}";
    }
}
