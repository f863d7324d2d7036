/*
 * Holds one user's profile as carried in the get-user-info reply: contact and identity strings,
 * department, organisation and site identifiers, role and status. Every accessor is a plain field
 * read or write with no validation, copying or defaults, so each value stays null until it is set.
 * Numeric ids use Long and flags use Boolean, so an absent value is null, which is distinct from
 * zero or false. toString concatenates all twenty-two fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_GET_USERINFO;

import java.io.Serializable;

public class Model implements Serializable {
    /**
     * Changing this value makes previously serialized Model instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 手机号
     **/
    private String phone;

    /** 
     * 性别
     **/
    private String gender;

    /** 
     * 用户名
     **/
    private String userName;

    /** 
     * 用户id
     **/
    private Long userId;

    /** 
     * 帐号
     **/
    private String account;

    /** 
     * 用户工号
     **/
    private String userEmployeeNo;

    /**  
     * 出生日期
     **/
    private String birthday;

    /**
     * cpCode has no description and, like every other field here, is stored and returned exactly
     * as given.
     */
    private String cpCode;

    /** 
     * 部门id
     **/
    private String depId;

    /** 
     * 部门名字
     **/
    private String depName;

    /** 
     * 是否cn用户
     **/
    private Boolean cnUser;

    /** 
     * 是否超级用户
     **/
    private Boolean superUser;

    /** 
     * 用户所在机构Id
     **/
    private Long rdcId;

    /** 
     * 用户所在机构名称
     **/
    private String rdcName;

    /**
     * 用户所在站点名称
     */
    private String disSiteName;

    /** 
     * 用户所在站点id
     **/
    private Long disSiteId;

    /**
     * 用户登录id
     */
    private String userLoginId;

    /**
     * 机构编码
     */
    private String rdcCode;

    /**
     * 站点编码
     */
    private String disSiteCode;

    /**
     * 用户角色id
     */
    private Long roleId;

    /**
     * 用户角色名称
     */
    private String roleName;

    /**
     * 状态
     */
    private Long status;

    /**
     * Setters assign the argument directly, so null and empty strings are accepted and kept as
     * they are.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * userId is a boxed Long; a caller unboxing it to long gets a NullPointerException if it was
     * never set.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setUserEmployeeNo(String userEmployeeNo) {
        this.userEmployeeNo = userEmployeeNo;
    }

    public String getUserEmployeeNo() {
        return userEmployeeNo;
    }

    /**
     * The birthday is kept as a free-form String; nothing here parses it or checks a date format.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    /**
     * depId is a String while rdcId, disSiteId and roleId are Long, so ids from different levels
     * cannot be compared without a conversion.
     */
    public void setDepId(String depId) {
        this.depId = depId;
    }

    public String getDepId() {
        return depId;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public String getDepName() {
        return depName;
    }

    /**
     * cnUser may be null, true or false; a test such as if (isCnUser()) throws a
     * NullPointerException when it is null.
     */
    public void setCnUser(Boolean cnUser) {
        this.cnUser = cnUser;
    }

    public Boolean isCnUser() {
        return cnUser;
    }

    public void setSuperUser(Boolean superUser) {
        this.superUser = superUser;
    }

    public Boolean isSuperUser() {
        return superUser;
    }

    /**
     * rdcId, rdcName and rdcCode describe the same organisation but are set separately, so nothing
     * keeps them consistent.
     */
    public void setRdcId(Long rdcId) {
        this.rdcId = rdcId;
    }

    public Long getRdcId() {
        return rdcId;
    }

    public void setRdcName(String rdcName) {
        this.rdcName = rdcName;
    }

    public String getRdcName() {
        return rdcName;
    }

    /**
     * disSiteName, disSiteId and disSiteCode are likewise set one by one, with nothing keeping
     * them in step.
     */
    public void setDisSiteName(String disSiteName) {
        this.disSiteName = disSiteName;
    }

    public String getDisSiteName() {
        return disSiteName;
    }

    public void setDisSiteId(Long disSiteId) {
        this.disSiteId = disSiteId;
    }

    public Long getDisSiteId() {
        return disSiteId;
    }

    public void setUserLoginId(String userLoginId) {
        this.userLoginId = userLoginId;
    }

    public String getUserLoginId() {
        return userLoginId;
    }

    public void setRdcCode(String rdcCode) {
        this.rdcCode = rdcCode;
    }

    public String getRdcCode() {
        return rdcCode;
    }

    public void setDisSiteCode(String disSiteCode) {
        this.disSiteCode = disSiteCode;
    }

    public String getDisSiteCode() {
        return disSiteCode;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }

    /**
     * status is an unrestricted Long; no set of allowed values is enforced here.
     */
    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return status;
    }


    @Override
    public String toString() {
        // Each value is appended through string concatenation, so a null field prints as null, and
        // the fields appear in the order they are declared.
        return "Model{" +
                "phone='" + phone + '\'' +
                "gender='" + gender + '\'' +
                "userName='" + userName + '\'' +
                "userId='" + userId + '\'' +
                "account='" + account + '\'' +
                "userEmployeeNo='" + userEmployeeNo + '\'' +
                "birthday='" + birthday + '\'' +
                "cpCode='" + cpCode + '\'' +
                "depId='" + depId + '\'' +
                "depName='" + depName + '\'' +
                "cnUser='" + cnUser + '\'' +
                "superUser='" + superUser + '\'' +
                "rdcId='" + rdcId + '\'' +
                "rdcName='" + rdcName + '\'' +
                "disSiteName='" + disSiteName + '\'' +
                "disSiteId='" + disSiteId + '\'' +
                "userLoginId='" + userLoginId + '\'' +
                "rdcCode='" + rdcCode + '\'' +
                "disSiteCode='" + disSiteCode + '\'' +
                "roleId='" + roleId + '\'' +
                "roleName='" + roleName + '\'' +
                "status='" + status + '}';
    }
}
