/*
 * Carries the fields of a CNUSER_UPDATE_ORG_USER_BY_ACCOUNTID call as a bean keyed by the numeric
 * id, and connects it to its response class through the CpBaseRequest overrides. Values go in
 * through the setters and the getters read them back unchanged. Then getApi, getResponseClass and
 * getDataObjectId give the API code, the expected response type and the id as text. Multi-word
 * fields pair a camelCase name with a snake_case alias, such as deptCode and dept_code. The field
 * set matches the employee-number request in this document except for the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_UPDATE_ORG_USER_BY_ACCOUNTID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_UPDATE_ORG_USER_BY_ACCOUNTID.CnuserUpdateOrgUserByAccountidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must stay equal to the string getApi returns.
 */
@MetaData(api = "CNUSER_UPDATE_ORG_USER_BY_ACCOUNTID")
@Field(name="request", alias="request", type="object")
public class CnuserUpdateOrgUserByAccountidRequest extends CpBaseRequest<CnuserUpdateOrgUserByAccountidResponse>{
 
    /**
     * Fixed serial version; changing it breaks deserializing instances written before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Sole field marked with bizKeyFlag and the value getDataObjectId returns as text; no field in
     * this class sets a secLevel, unlike the registration request.
     */
    @Field(name="id",alias="id",type="long",bizKeyFlag=true,atomicSchema = @Field.Atomic( fieldLength = "20"))
    private Long id;

    @Field(name="name",alias="name",type="string",atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String name;

    /**
     * Name and alias differ here (deptCode against dept_code), while single-word fields such as
     * mobile or status use the same spelling for both.
     */
    @Field(name="deptCode",alias="dept_code",type="string",atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String deptCode;

    /**
     * Declared length of 11, shorter than the 32 the registration request allows for mobile;
     * setMobile does not check it.
     */
    @Field(name="mobile",alias="mobile",type="string",atomicSchema = @Field.Atomic( fieldLength = "11"))
    private String mobile;

    /**
     * No allowed values are listed in this class, and as Integer wrappers, fields that are never
     * set stay null rather than 0.
     */
    @Field(name="dutyType",alias="duty_type",type="int",atomicSchema = @Field.Atomic( fieldLength = "1"))
    private Integer dutyType;

    @Field(name="email",alias="email",type="string",atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String email;

    @Field(name="gender",alias="gender",type="int",atomicSchema = @Field.Atomic( fieldLength = "1"))
    private Integer gender;

    @Field(name="address",alias="address",type="string",atomicSchema = @Field.Atomic( fieldLength = "512"))
    private String address;

    @Field(name="bossEmpNo",alias="boss_emp_no",type="string",atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String bossEmpNo;

    @Field(name="bossName",alias="boss_name",type="string",atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String bossName;

    @Field(name="accountType",alias="account_type",type="int",atomicSchema = @Field.Atomic( fieldLength = "5"))
    private Integer accountType;

    /**
     * Typed as an Integer of length 5 rather than a boolean, so setIsOrgAdmin accepts any int
     * value.
     */
    @Field(name="isOrgAdmin",alias="is_org_admin",type="int",atomicSchema = @Field.Atomic( fieldLength = "5"))
    private Integer isOrgAdmin;

    @Field(name="cpDutyCode",alias="cp_duty_code",type="string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String cpDutyCode;

    @Field(name="cpDutyName",alias="cp_duty_name",type="string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String cpDutyName;

    @Field(name="status",alias="status",type="int",atomicSchema = @Field.Atomic( fieldLength = "2"))
    private Integer status;


    /**
     * Each setter and getter pair is a plain assignment and read, with no validation, defaulting
     * or copying.
     */
    public void setId(Long id) {
         this.id=id;
    }
    public Long  getId() {
        return this.id;
    }
    public void setName(String name) {
         this.name=name;
    }
    public String  getName() {
        return this.name;
    }
    public void setDeptCode(String deptCode) {
         this.deptCode=deptCode;
    }
    public String  getDeptCode() {
        return this.deptCode;
    }
    public void setMobile(String mobile) {
         this.mobile=mobile;
    }
    public String  getMobile() {
        return this.mobile;
    }
    public void setDutyType(Integer dutyType) {
         this.dutyType=dutyType;
    }
    public Integer  getDutyType() {
        return this.dutyType;
    }
    public void setEmail(String email) {
         this.email=email;
    }
    public String  getEmail() {
        return this.email;
    }
    public void setGender(Integer gender) {
         this.gender=gender;
    }
    public Integer  getGender() {
        return this.gender;
    }
    public void setAddress(String address) {
         this.address=address;
    }
    public String  getAddress() {
        return this.address;
    }
    public void setBossEmpNo(String bossEmpNo) {
         this.bossEmpNo=bossEmpNo;
    }
    public String  getBossEmpNo() {
        return this.bossEmpNo;
    }
    public void setBossName(String bossName) {
         this.bossName=bossName;
    }
    public String  getBossName() {
        return this.bossName;
    }
    public void setAccountType(Integer accountType) {
         this.accountType=accountType;
    }
    public Integer  getAccountType() {
        return this.accountType;
    }
    public void setIsOrgAdmin(Integer isOrgAdmin) {
         this.isOrgAdmin=isOrgAdmin;
    }
    public Integer  getIsOrgAdmin() {
        return this.isOrgAdmin;
    }
    public void setCpDutyCode(String cpDutyCode) {
         this.cpDutyCode=cpDutyCode;
    }
    public String  getCpDutyCode() {
        return this.cpDutyCode;
    }
    public void setCpDutyName(String cpDutyName) {
         this.cpDutyName=cpDutyName;
    }
    public String  getCpDutyName() {
        return this.cpDutyName;
    }
    public void setStatus(Integer status) {
         this.status=status;
    }
    public Integer  getStatus() {
        return this.status;
    }

    /**
     * Entries run together with no comma, so id 7 and name A print as "...{id='7'name='A'...";
     * null fields print as null inside the quotes.
     */
    @Override
    public String toString() {
        return "CnuserUpdateOrgUserByAccountidRequest{" +
                "id='" + id + '\'' +
                "name='" + name + '\'' +
                "deptCode='" + deptCode + '\'' +
                "mobile='" + mobile + '\'' +
                "dutyType='" + dutyType + '\'' +
                "email='" + email + '\'' +
                "gender='" + gender + '\'' +
                "address='" + address + '\'' +
                "bossEmpNo='" + bossEmpNo + '\'' +
                "bossName='" + bossName + '\'' +
                "accountType='" + accountType + '\'' +
                "isOrgAdmin='" + isOrgAdmin + '\'' +
                "cpDutyCode='" + cpDutyCode + '\'' +
                "cpDutyName='" + cpDutyName + '\'' +
                "status='" + status + '\'' +
                '}';
    }

    /**
     * Must match the type argument given to CpBaseRequest in the class header.
     */
    @Override
    public Class<CnuserUpdateOrgUserByAccountidResponse> getResponseClass() {
        return CnuserUpdateOrgUserByAccountidResponse.class;
    }

    @Override
    public String getApi() {
        return "CNUSER_UPDATE_ORG_USER_BY_ACCOUNTID";
    }

    /**
     * Turns id 7 into "7" and a null id into the text "null", because the empty-string
     * concatenation converts the value before it is returned.
     */
    @Override
    public String getDataObjectId() {
        return id + "";
    }
}
