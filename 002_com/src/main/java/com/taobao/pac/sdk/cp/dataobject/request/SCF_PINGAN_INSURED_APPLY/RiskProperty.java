/*
 * Describes one set of risk properties for the SCF_PINGAN_INSURED_APPLY request: an optional
 * employee count, a medical limit kept as text, and a list of Personnel entries. Values pass
 * through plain accessors that store the caller's references unchecked, so the list is shared with
 * the caller and any field stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotation uses the name riskPropertyMap, not the class name, as the object name
 * under which this type is described.
 */
@MetaData(api = "SCF_PINGAN_INSURED_APPLY")
@Field(name = "riskPropertyMap", alias = "riskPropertyMap", type = "object")
public class RiskProperty implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    // 员工数量
    @Field(name = "employeeNum", alias = "employeeNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer employeeNum;

    // 医疗限额
    @Field(name = "medicalLimitAmount", alias = "medicalLimitAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String medicalLimitAmount;

    // 人员列表
    @MultiField({
        @Field(name = "personnelList", alias = "personnelList", type = "list", order = 0),
        @Field(name = "personnel", alias = "personnel", type = "object", order = 1)
    })
    private List<Personnel> personnelList;

    public void setEmployeeNum(Integer employeeNum) {
        this.employeeNum = employeeNum;
    }

    public Integer getEmployeeNum() {
        return this.employeeNum;
    }

    /**
     * The limit is a string, so amounts are not parsed or range checked here and keep whatever
     * format the caller gives them.
     */
    public void setMedicalLimitAmount(String medicalLimitAmount) {
        this.medicalLimitAmount = medicalLimitAmount;
    }

    public String getMedicalLimitAmount() {
        return this.medicalLimitAmount;
    }

    public void setPersonnelList(List<Personnel> personnelList) {
        this.personnelList = personnelList;
    }

    public List<Personnel> getPersonnelList() {
        return this.personnelList;
    }

    @Override
    public String toString() {
        return "RiskProperty{" +
                "employeeNum='" + employeeNum + '\'' +
                "medicalLimitAmount='" + medicalLimitAmount + '\'' +
                "personnelList='" + personnelList +
                "'}";
    }
}
