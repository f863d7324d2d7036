/*
 * Describes the insured property of one risk entry in the quoted-price model: a head count, a
 * medical limit amount held as text, and the list of insured Personnel. Its class-level @Field
 * name is riskPropertyMap rather than the class name. That is the same name RiskPropertyInfo uses
 * for its field of this type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_PINGAN_INSURED_QUOTED_PRICE")
@Field(name = "riskPropertyMap", alias = "riskPropertyMap", type = "object")
public class RiskProperty implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
                         * 投保人数
     */
     @Field(name = "employeeNum", alias = "employeeNum", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
    private Integer employeeNum;

	/**
	 * 附加意外伤害医疗保险及第三者责任保险中的保险金额
	 */
    @Field(name = "medicalLimitAmount", alias = "medicalLimitAmount", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String medicalLimitAmount;

	/**
                         * 被保险人信息
     */
     @MultiField({
                 // The list is declared as personnelList at order 0, with each element named
                 // personnel at order 1, the name on the Personnel class.
                 @Field(name = "personnelList", alias = "personnelList", type = "list", order = 0),
                 @Field(name = "personnel", alias = "personnel", type = "object", order = 1)
    })
    private List<Personnel> personnelList;

    /**
     * Boxed Integer, so null means unset; this class does not compare the count with the size of
     * personnelList.
     */
    public void setEmployeeNum(Integer employeeNum) {
        this.employeeNum = employeeNum;
    }

    public Integer getEmployeeNum() {
        return this.employeeNum;
    }

    /**
     * The amount travels as a string, so no numeric parsing, scaling or rounding happens in this
     * class.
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
           "personnelList='" + personnelList + '\'' +
           '}';
    }
}
