/*
 * Describes one entry of an employee's job list: empNo and orderNum, the majorJob and onJob flags,
 * start and end dates, headEmpNo and headOrderNum, orgCode, a Dept, Label values for attribute and
 * job, a list of identity Labels and a map of extra string values. Every field carries mapping
 * annotations. The getters and setters copy nothing and check nothing. The two Boolean flags are
 * read through is-prefixed getters that return the wrapper type rather than a primitive.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api="MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO")
@Field(name = "EmployeeJobDTO", alias = "EmployeeJobDTO", type = "object")
public class EmployeeJobDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String empNo;
    @Field(name = "orderNum", alias = "orderNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderNum;
    /**
     * The Boolean wrapper lets an absent flag stay null instead of defaulting to false, and the
     * same holds for onJob.
     */
    @Field(name = "majorJob", alias = "majorJob", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Boolean majorJob;
    @Field(name = "onJob", alias = "onJob", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Boolean onJob;
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Date startTime;
    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Date endTime;
    @Field(name = "headEmpNo", alias = "headEmpNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String headEmpNo;
    @Field(name = "headOrderNum", alias = "headOrderNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String headOrderNum;
    /**
     * attribute and job both reuse the code-and-name Label type, as do the elements of
     * identityList.
     */
    @Field(name = "attribute", alias = "attribute", type = "object")
    private Label attribute;
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgCode;
    @Field(name = "dept", alias = "dept", type = "object")
    private Dept dept;
    @Field(name = "job", alias = "job", type = "object")
    private Label job;
    /**
     * Two-level declaration: order 0 is the list and order 1 is its Label elements.
     */
    @MultiField(value = {
        @Field(name = "identityList", alias = "identityList", type = "list", order = 0), 
        @Field(name = "Label", alias = "Label", type = "object", order = 1)
    })
    private List<Label> identityList;
    /**
     * Declared as type map1 with string values named val and a length of 256; the keys have no
     * annotation of their own and are plain strings in Java.
     */
    @MultiField(value = {
        @Field(name = "extendInfoMap", alias = "extendInfoMap", type = "map1", order = 0), 
        @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private Map<String, String> extendInfoMap;

    public void setEmpNo(String empNo){
        this.empNo=empNo;
    }
    public String getEmpNo(){
        return this.empNo;
    }
    public void setOrderNum(String orderNum){
        this.orderNum=orderNum;
    }
    public String getOrderNum(){
        return this.orderNum;
    }
    public void setMajorJob(Boolean majorJob){
        this.majorJob=majorJob;
    }
    /**
     * Returns the wrapper, which may be null; using it directly in an if or with ! unboxes it and
     * throws NullPointerException when it is null, whereas Boolean.TRUE.equals(isMajorJob())
     * treats null as false.
     */
    public Boolean isMajorJob(){
        return this.majorJob;
    }
    public void setOnJob(Boolean onJob){
        this.onJob=onJob;
    }
    /**
     * Same null rule as isMajorJob: an unset flag comes back as null, not false.
     */
    public Boolean isOnJob(){
        return this.onJob;
    }
    public void setStartTime(Date startTime){
        this.startTime=startTime;
    }
    public Date getStartTime(){
        return this.startTime;
    }
    public void setEndTime(Date endTime){
        this.endTime=endTime;
    }
    public Date getEndTime(){
        return this.endTime;
    }
    public void setHeadEmpNo(String headEmpNo){
        this.headEmpNo=headEmpNo;
    }
    public String getHeadEmpNo(){
        return this.headEmpNo;
    }
    public void setHeadOrderNum(String headOrderNum){
        this.headOrderNum=headOrderNum;
    }
    public String getHeadOrderNum(){
        return this.headOrderNum;
    }
    public void setAttribute(Label attribute){
        this.attribute=attribute;
    }
    public Label getAttribute(){
        return this.attribute;
    }
    public void setOrgCode(String orgCode){
        this.orgCode=orgCode;
    }
    public String getOrgCode(){
        return this.orgCode;
    }
    public void setDept(Dept dept){
        this.dept=dept;
    }
    public Dept getDept(){
        return this.dept;
    }
    public void setJob(Label job){
        this.job=job;
    }
    public Label getJob(){
        return this.job;
    }
    /**
     * Stores the given list reference without copying, so changes the caller makes afterwards are
     * seen here; setExtendInfoMap does the same with its map.
     */
    public void setIdentityList(List<Label> identityList){
        this.identityList=identityList;
    }
    public List<Label> getIdentityList(){
        return this.identityList;
    }
    public void setExtendInfoMap(Map<String, String> extendInfoMap){
        this.extendInfoMap=extendInfoMap;
    }
    public Map<String, String> getExtendInfoMap(){
        return this.extendInfoMap;
    }

    @Override
    public String toString(){
        // Prints all fourteen fields with no separator between them; Dept, Label, list and map
        // values print through their own toString, and null ones print as null.
        return "EmployeeJobDTO{" + "empNo='" + this.empNo + '\'' +"orderNum='" + this.orderNum + '\'' +"majorJob='" + this.majorJob + '\'' +"onJob='" + this.onJob + '\'' +"startTime='" + this.startTime + '\'' +"endTime='" + this.endTime + '\'' +"headEmpNo='" + this.headEmpNo + '\'' +"headOrderNum='" + this.headOrderNum + '\'' +"attribute='" + this.attribute + '\'' +"orgCode='" + this.orgCode + '\'' +"dept='" + this.dept + '\'' +"job='" + this.job + '\'' +"identityList='" + this.identityList + '\'' +"extendInfoMap='" + this.extendInfoMap + "'}";
    }
}
