/*
 * Carries one employee record of the employee-info list as strings: carrier, site code, name,
 * phone and employee number. Instances sit inside Data.items. The setters and getters only assign
 * and return fields, so nothing here trims, validates or checks the fieldLength limits declared on
 * the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_EMP_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * SCF_FABEI_EMP_INFO
 */
@MetaData(api = "SCF_FABEI_EMP_INFO")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    
    /**
     * The fixed value stops Java serialization from deriving one from the class shape, so adding
     * an accessor does not by itself change the serialized identity of the class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 快递公司
     */
    @Field(name = "expressCompany", alias = "expressCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expressCompany; 
        
    
    /**
     * 站点编码
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String siteCode; 
        
    
    /**
     * 姓名
     */
    @Field(name = "empName", alias = "empName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String empName; 
        
    
    /**
     * 联系电话
     */
    @Field(name = "empPhone", alias = "empPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String empPhone; 
        
    
    /**
     * 工号
     */
    @Field(name = "empCode", alias = "empCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String empCode; 
        
    
    /**
     * Stores the value as given, even if it is longer than the declared length of 10 or null.
     */
    public void setExpressCompany(String expressCompany)  {
        this.expressCompany = expressCompany;
    }
    
    public String getExpressCompany() {
        return expressCompany;
    }
        
    
    public void setSiteCode(String siteCode)  {
        this.siteCode = siteCode;
    }
    
    public String getSiteCode() {
        return siteCode;
    }
        
    
    public void setEmpName(String empName)  {
        this.empName = empName;
    }
    
    public String getEmpName() {
        return empName;
    }
        
    
    public void setEmpPhone(String empPhone)  {
        this.empPhone = empPhone;
    }
    
    public String getEmpPhone() {
        return empPhone;
    }
        
    
    public void setEmpCode(String empCode)  {
        this.empCode = empCode;
    }
    
    public String getEmpCode() {
        return empCode;
    }
    
    
    @Override
    public String toString() {
        // Entries are joined with no separator, so an item with only empName set to X prints
        // Item{expressCompany='null'siteCode='null'empName='X'empPhone='null'empCode='null'}.
        return "Item{" +
    		"expressCompany='" + expressCompany + '\'' + 
    		"siteCode='" + siteCode + '\'' + 
    		"empName='" + empName + '\'' + 
    		"empPhone='" + empPhone + '\'' + 
    		"empCode='" + empCode + '\'' + 
    		"}";
    }
}
