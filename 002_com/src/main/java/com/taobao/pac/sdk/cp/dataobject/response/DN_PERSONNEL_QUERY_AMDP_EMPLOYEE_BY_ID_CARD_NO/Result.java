/*
 * Holds one employee record returned by the ID card number query as nine string fields, each with
 * a plain setter and getter. Nothing is validated or converted here: the setters do not check the
 * fieldLength values in the annotations, so a longer string is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_AMDP_EMPLOYEE_BY_ID_CARD_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the simple name Result with the work archive class in another package, so code that uses
 * both must qualify one of them.
 */
@MetaData(api = "DN_PERSONNEL_QUERY_AMDP_EMPLOYEE_BY_ID_CARD_NO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
    /**
     * Java serialization compares this value when it reads an object back; if it differs from the
     * value in the stream, reading throws InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 员工类型
     */
    @Field(name = "empType", alias = "empType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String empType;

    /**
     * *员工姓名
     */
    @Field(name = "empName", alias = "empName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String empName;

    /**
     * *员工工号
     */
    @Field(name = "workNo", alias = "workNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String workNo;

    /**
     * *员工在职状态
     */
    @Field(name = "workStatus", alias = "workStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String workStatus;

    /**
     * *ad域账号
     */
    @Field(name = "adDomain", alias = "adDomain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String adDomain;

    /**
     * 部门ID
     */
    @Field(name = "buDeptNo", alias = "buDeptNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String buDeptNo;

    /**
     * 员工统一登陆账号
     */
    @Field(name = "loginAccount", alias = "loginAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String loginAccount;

    /**
     * 业务邮箱
     */
    @Field(name = "buMail", alias = "buMail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String buMail;

    /**
     * 员工昵称
     */
    @Field(name = "nickName", alias = "nickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nickName;


    /**
     * Accepts any string or null; the annotation's length of 32 is not enforced here.
     */
    public void setEmpType(String empType) {
        this.empType = empType;
    }

    public String getEmpType() {
        return this.empType;
    }
    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpName() {
        return this.empName;
    }
    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public String getWorkNo() {
        return this.workNo;
    }
    /**
     * The annotation allows at most 2 characters, but the setter stores whatever string it
     * receives, including null.
     */
    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getWorkStatus() {
        return this.workStatus;
    }
    public void setAdDomain(String adDomain) {
        this.adDomain = adDomain;
    }

    public String getAdDomain() {
        return this.adDomain;
    }
    /**
     * buDeptNo is kept as a string, so a department number with leading zeros keeps them.
     */
    public void setBuDeptNo(String buDeptNo) {
        this.buDeptNo = buDeptNo;
    }

    public String getBuDeptNo() {
        return this.buDeptNo;
    }
    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public String getLoginAccount() {
        return this.loginAccount;
    }
    public void setBuMail(String buMail) {
        this.buMail = buMail;
    }

    public String getBuMail() {
        return this.buMail;
    }
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return this.nickName;
    }

    /**
     * @return String
     */
    @Override
    public String toString() {
        // Prints all nine fields in declaration order with no separators, so an empty record
        // starts Result{empType='null'empName='null' and continues the same way; a null field
        // prints as the text null.
        return "Result{" + "empType='" + empType + '\''
            + "empName='" + empName + '\''
            + "workNo='" + workNo + '\''
            + "workStatus='" + workStatus + '\''
            + "adDomain='" + adDomain + '\''
            + "buDeptNo='" + buDeptNo + '\''
            + "loginAccount='" + loginAccount + '\''
            + "buMail='" + buMail + '\''
            + "nickName='" + nickName + '\''
            + "}";
    }
}
