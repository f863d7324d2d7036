/*
 * Carries the update for the DN_MCS_CNUSER_UPDATE_ORG_USER_BY_ACCOUNTID API. This is an employee
 * id, flagged as the only business key, plus profile, boss, account, duty and status fields and a
 * string feature map. Each field's @Field annotation supplies its wire name, alias, type and
 * maximum length. Every setter stores its argument without any check, so a caller may leave any
 * field null. getApi repeats the @MetaData API code, getResponseClass names the response type, and
 * getDataObjectId derives the id from employeeId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_MCS_CNUSER_UPDATE_ORG_USER_BY_ACCOUNTID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DN_MCS_CNUSER_UPDATE_ORG_USER_BY_ACCOUNTID.DnMcsCnuserUpdateOrgUserByAccountidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="DN_MCS_CNUSER_UPDATE_ORG_USER_BY_ACCOUNTID")
@Field(name = "request",alias = "request",type = "object")
public class DnMcsCnuserUpdateOrgUserByAccountidRequest extends CpBaseRequest<DnMcsCnuserUpdateOrgUserByAccountidResponse>{

    /**
     * Only this field sets bizKeyFlag. Its name and alias are both employeeId, and the declared
     * length of 20 covers any Long value, since the largest Long has 19 digits and a negative
     * value adds a sign.
     */
    @Field(name = "employeeId", alias = "employeeId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long employeeId;

    @Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String employeeName;

    /**
     * For multi-word fields from here on, the alias is the snake_case form while the name stays
     * camelCase, so deptCode maps to dept_code. employeeId and employeeName keep identical name
     * and alias.
     */
    @Field(name = "deptCode", alias = "dept_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deptCode;

    /**
     * dutyType and gender are ints declared with length 1, while accountType and isOrgAdmin are
     * declared with 5 and status with 2. The boxed Integer types let each one stay unset.
     */
    @Field(name = "dutyType", alias = "duty_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer dutyType;

    @Field(name = "gender", alias = "gender", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer gender;

    @Field(name = "bossEmpNo", alias = "boss_emp_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bossEmpNo;

    @Field(name = "bossName", alias = "boss_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bossName;

    @Field(name = "accountType", alias = "account_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer accountType;

    @Field(name = "isOrgAdmin", alias = "is_org_admin", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer isOrgAdmin;

    @Field(name = "cpDutyCode", alias = "cp_duty_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cpDutyCode;

    @Field(name = "cpDutyName", alias = "cp_duty_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cpDutyName;

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer status;

    /**
     * Same two-part map description as the delete request, except that the value part is aliased
     * value rather than val. Values are strings of up to 32 characters.
     */
    @MultiField(value = {
            @Field(name = "feature", alias = "feature", type = "map1", order = 0) ,
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDutyType(Integer dutyType) {
        this.dutyType = dutyType;
    }

    public Integer getDutyType() {
        return dutyType;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getGender() {
        return gender;
    }

    public void setBossEmpNo(String bossEmpNo) {
        this.bossEmpNo = bossEmpNo;
    }

    public String getBossEmpNo() {
        return bossEmpNo;
    }

    public void setBossName(String bossName) {
        this.bossName = bossName;
    }

    public String getBossName() {
        return bossName;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setIsOrgAdmin(Integer isOrgAdmin) {
        this.isOrgAdmin = isOrgAdmin;
    }

    public Integer getIsOrgAdmin() {
        return isOrgAdmin;
    }

    public void setCpDutyCode(String cpDutyCode) {
        this.cpDutyCode = cpDutyCode;
    }

    public String getCpDutyCode() {
        return cpDutyCode;
    }

    public void setCpDutyName(String cpDutyName) {
        this.cpDutyName = cpDutyName;
    }

    public String getCpDutyName() {
        return cpDutyName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * The map is stored by reference, not copied, so later changes the caller makes to it are seen
     * by getFeature and toString.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and nulls print as 'null', so employeeId 7 with no
        // name set begins employeeId='7'employeeName='null'.
        return "DnMcsCnuserUpdateOrgUserByAccountidRequest{" + 
                            "employeeId='" + employeeId + '\'' + "employeeName='" + employeeName + '\'' + "deptCode='" + deptCode + '\'' + "dutyType='" + dutyType + '\'' + "gender='" + gender + '\'' + "bossEmpNo='" + bossEmpNo + '\'' + "bossName='" + bossName + '\'' + "accountType='" + accountType + '\'' + "isOrgAdmin='" + isOrgAdmin + '\'' + "cpDutyCode='" + cpDutyCode + '\'' + "cpDutyName='" + cpDutyName + '\'' + "status='" + status + '\'' + "feature='" + feature + "'" + 
                    "}";
    }

    
    @Override
    public Class<DnMcsCnuserUpdateOrgUserByAccountidResponse> getResponseClass() {
        return DnMcsCnuserUpdateOrgUserByAccountidResponse.class;
    }

    @Override
    public String getApi(){
        return "DN_MCS_CNUSER_UPDATE_ORG_USER_BY_ACCOUNTID";
    }

    @Override
    public String getDataObjectId(){
        // Concatenation with an empty string yields the digits of employeeId, so 7 gives "7". It
        // yields the text "null" when the id was never set.
        return "" + employeeId;
    }
}
