/*
 * One employee entry in the CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT reply, held in the dataList of
 * Result. It stores five strings, each declared with a field length of 64: employee number, name,
 * identity value, company name and company code. Setters and getters are plain assignments and
 * returns with no trimming or length check, so values longer than the declared length pass through
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT")
@Field(name = "employee", alias = "employee", type = "object")
public class Employee implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 员工工号
     */
    @Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String empNo;


    /**
     * 员工姓名
     */
    @Field(name = "empName", alias = "empName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String empName;


    /**
     * 员工身份证号
     */
    @Field(name = "identityValue", alias = "identityValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String identityValue;


    /**
     * 雇佣公司中文名称<p>英文全称
     */
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String companyName;


    /**
     * 雇佣公司代码
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String companyCode;



    public void setEmpNo(String empNo){
        this.empNo=empNo;
    }

    public String getEmpNo(){
        return empNo;
    }

    public void setEmpName(String empName){
        this.empName=empName;
    }

    public String getEmpName(){
        return empName;
    }

    /**
     * Stores the identity value as given, with no masking or format check.
     */
    public void setIdentityValue(String identityValue){
        this.identityValue=identityValue;
    }

    public String getIdentityValue(){
        return identityValue;
    }

    public void setCompanyName(String companyName){
        this.companyName=companyName;
    }

    public String getCompanyName(){
        return companyName;
    }

    /**
     * companyCode and companyName are set separately, and nothing here keeps them consistent with
     * each other.
     */
    public void setCompanyCode(String companyCode){
        this.companyCode=companyCode;
    }

    public String getCompanyCode(){
        return companyCode;
    }

    @Override
    public String toString() {
        // Prints every field in full, identityValue included, so logging an Employee writes that
        // value out as is.
        return "Employee{" +
                "empNo='" + empNo + '\'' +
                "empName='" + empName + '\'' +
                "identityValue='" + identityValue + '\'' +
                "companyName='" + companyName + '\'' +
                "companyCode='" + companyCode + '\'' +
                "}";
    }
}
