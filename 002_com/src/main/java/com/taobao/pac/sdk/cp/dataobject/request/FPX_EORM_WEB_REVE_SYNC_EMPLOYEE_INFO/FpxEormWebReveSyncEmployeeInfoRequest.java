/*
 * Carries one employee-information sync message as a typed request object. Each private field has
 * a @Field annotation that gives its wire name, alias, declared type and declared length, and each
 * is filled and read through a plain setter and getter pair. The request is tied to the
 * FPX_EORM_WEB_REVE_SYNC_EMPLOYEE_INFO API in two places: the class-level @MetaData and getApi. It
 * is bound to its response type through the generic argument of CpBaseRequest and through
 * getResponseClass. empCode is the one field flagged as business key, and it is also what
 * getDataObjectId returns. toString masks password and idCardNo and prints every other instance
 * field as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_EORM_WEB_REVE_SYNC_EMPLOYEE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_EORM_WEB_REVE_SYNC_EMPLOYEE_INFO.FpxEormWebReveSyncEmployeeInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_EORM_WEB_REVE_SYNC_EMPLOYEE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class FpxEormWebReveSyncEmployeeInfoRequest extends CpBaseRequest<FpxEormWebReveSyncEmployeeInfoResponse> {

    /**
     * Declared as a string of at most 128 characters. setEmpAttribute stores whatever it is given
     * without checking that length.
     */
    @Field(name = "empAttribute", alias = "empAttribute", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String empAttribute;

    /**
     * 字段outerExclusiveUserId
     * 字段说明客户员工编码
     */
    @Field(name = "outerExclusiveUserId", alias = "outerExclusiveUserId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String outerExclusiveUserId;

    /**
     * 字段outerExclusiveCorpId
     * 字段说明对接的客户企业编码
     */
    @Field(name = "outerExclusiveCorpId", alias = "outerExclusiveCorpId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String outerExclusiveCorpId;

    /**
     * 字段timestamp
     * 字段说明时间戳
     */
    @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long timestamp;

    /**
     * 字段orgTreeNodeJson
     * 字段说明组织树
     */
    @Field(name = "orgTreeNodeJson", alias = "orgTreeNodeJson", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String orgTreeNodeJson;

    /**
     * Declared length is 12. Only treeNodeId and treeNodeIdOld declare a shorter string limit
     * (11), so a longer label exceeds the declared schema even though setEmpLabel accepts it
     * unchanged.
     */
    @Field(name = "empLabel", alias = "empLabel", type = "string", atomicSchema = @Atomic(fieldLength = "12"))
    private String empLabel;

    /**
     * 字段managerUserId
     * 字段说明上级经理
     */
    @Field(name = "managerUserId", alias = "managerUserId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String managerUserId;

    /**
     * 字段workPlace
     * 字段说明入职地编码
     */
    @Field(name = "workPlace", alias = "workPlace", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String workPlace;

    /**
     * 字段empUserId
     * 字段说明员工编号
     */
    @Field(name = "empUserId", alias = "empUserId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String empUserId;

    /**
     * 字段treeNodeNameOld
     * 字段说明旧网点名称
     */
    @Field(name = "treeNodeNameOld", alias = "treeNodeNameOld", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String treeNodeNameOld;

    /**
     * 字段treeNodeIdOld
     * 字段说明旧网点编码
     */
    @Field(name = "treeNodeIdOld", alias = "treeNodeIdOld", type = "string", atomicSchema = @Atomic(fieldLength = "11"))
    private String treeNodeIdOld;

    /**
     * 字段treeNodeName
     * 字段说明网点名称
     */
    @Field(name = "treeNodeName", alias = "treeNodeName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String treeNodeName;

    /**
     * 字段treeNodeId
     * 字段说明组织树网点ID
     */
    @Field(name = "treeNodeId", alias = "treeNodeId", type = "string", atomicSchema = @Atomic(fieldLength = "11"))
    private String treeNodeId;

    /**
     * Old-value counterpart of positionName. Both declare string length 100, so a value copied
     * from one into the other fits the same declared limit.
     */
    @Field(name = "positionNameOld", alias = "positionNameOld", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String positionNameOld;

    /**
     * Old-value counterpart of positionId, with the same declared length of 100 as the current
     * position code.
     */
    @Field(name = "positionIdOld", alias = "positionIdOld", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String positionIdOld;

    /**
     * 字段positionName
     * 字段说明岗位名称
     */
    @Field(name = "positionName", alias = "positionName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String positionName;

    /**
     * 字段positionId
     * 字段说明岗位编码
     */
    @Field(name = "positionId", alias = "positionId", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String positionId;

    /**
     * 字段operatingUser
     * 字段说明操作用户
     */
    @Field(name = "operatingUser", alias = "operatingUser", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String operatingUser;

    /**
     * 字段areaCode
     * 字段说明区域编码
     */
    @Field(name = "areaCode", alias = "areaCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String areaCode;

    /**
     * 字段password
     * 字段说明密码
     */
    @Field(name = "password", alias = "password", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String password;

    /**
     * 字段effectiveTime
     * 字段说明生效时间
     */
    @Field(name = "effectiveTime", alias = "effectiveTime", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long effectiveTime;

    /**
     * 字段systemCode
     * 字段说明系统编码
     */
    @Field(name = "systemCode", alias = "systemCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String systemCode;

    /**
     * 字段job
     * 字段说明职位名称
     */
    @Field(name = "job", alias = "job", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String job;

    /**
     * 字段sex
     * 字段说明性别
     */
    @Field(name = "sex", alias = "sex", type = "int", atomicSchema = @Atomic(fieldLength = "4"))
    private Integer sex;

    /**
     * 字段email
     * 字段说明邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String email;

    /**
     * 字段phone
     * 字段说明联系电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String phone;

    /**
     * 字段functionLevel
     * 字段说明职能层级
     */
    @Field(name = "functionLevel", alias = "functionLevel", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String functionLevel;

    /**
     * 字段employeeType
     * 字段说明用工类型
     */
    @Field(name = "employeeType", alias = "employeeType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String employeeType;

    /**
     * 字段staffType
     * 字段说明员工类别
     */
    @Field(name = "staffType", alias = "staffType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String staffType;

    /**
     * 字段status
     * 字段说明员工状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String status;

    /**
     * 字段handleType
     * 字段说明处理类型
     */
    @Field(name = "handleType", alias = "handleType", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String handleType;

    /**
     * 字段fullName
     * 字段说明姓名
     */
    @Field(name = "fullName", alias = "fullName", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String fullName;

    /**
     * 字段empCode
     * 字段说明客户唯一编码
     */
    @Field(name = "empCode", alias = "empCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "40"))
    private String empCode;

    /**
     * 字段workLocationCode
     * 字段说明工作地编码
     */
    @Field(name = "workLocationCode", alias = "workLocationCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String workLocationCode;

    /**
     * Declared as a string of up to 32 characters and kept separate from phone (limit 40) and
     * phonePrefix. The class itself never combines the three values.
     */
    @Field(name = "phoneArea", alias = "phoneArea", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String phoneArea;

    /**
     * Same declared limit of 32 as phoneArea. It is stored and printed independently of phone.
     */
    @Field(name = "phonePrefix", alias = "phonePrefix", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String phonePrefix;

    /**
     * String of up to 32 characters, separate from employeeType and staffType, which also declare
     * 32. None of the three is checked against a fixed set of values in this class.
     */
    @Field(name = "empUserType", alias = "empUserType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String empUserType;

    /**
     * 字段portraitSrc
     * 字段说明员工头像
     */
    @Field(name = "portraitSrc", alias = "portraitSrc", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String portraitSrc;

    /**
     * 字段laborServiceCompany
     * 字段说明用工服务商
     */
    @Field(name = "laborServiceCompany", alias = "laborServiceCompany", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String laborServiceCompany;

    /**
     * 字段leaveReason
     * 字段说明离职原因
     */
    @Field(name = "leaveReason", alias = "leaveReason", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String leaveReason;

    /**
     * 字段leaveRemark
     * 字段说明离职原因备注
     */
    @Field(name = "leaveRemark", alias = "leaveRemark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String leaveRemark;

    /**
     * 字段idCardNo
     * 字段说明证件号码
     */
    @Field(name = "idCardNo", alias = "idCardNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String idCardNo;

    /**
     * Java serialization compares this identifier on deserialization when the class is
     * Serializable through its base type. Changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every accessor in this class has this shape: the setter assigns the argument directly and
     * the getter returns the field. There is no null check, trimming or comparison with the
     * declared fieldLength, so an over-long, empty or null value is kept exactly as given.
     */
    public void setEmpAttribute(String empAttribute) {
        this.empAttribute = empAttribute;
    }

    public String getEmpAttribute() {
        return this.empAttribute;
    }

    public void setOuterExclusiveUserId(String outerExclusiveUserId) {
        this.outerExclusiveUserId = outerExclusiveUserId;
    }

    public String getOuterExclusiveUserId() {
        return this.outerExclusiveUserId;
    }

    public void setOuterExclusiveCorpId(String outerExclusiveCorpId) {
        this.outerExclusiveCorpId = outerExclusiveCorpId;
    }

    public String getOuterExclusiveCorpId() {
        return this.outerExclusiveCorpId;
    }

    /**
     * timestamp is a boxed Long, so null means not set. The annotation declares type long with
     * fieldLength 32, while the Java type itself holds the full 64-bit range.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    /**
     * orgTreeNodeJson is stored as one raw string with a declared limit of 1024 characters.
     * Nothing in this class parses it or checks that it is valid JSON.
     */
    public void setOrgTreeNodeJson(String orgTreeNodeJson) {
        this.orgTreeNodeJson = orgTreeNodeJson;
    }

    public String getOrgTreeNodeJson() {
        return this.orgTreeNodeJson;
    }

    public void setEmpLabel(String empLabel) {
        this.empLabel = empLabel;
    }

    public String getEmpLabel() {
        return this.empLabel;
    }

    public void setManagerUserId(String managerUserId) {
        this.managerUserId = managerUserId;
    }

    public String getManagerUserId() {
        return this.managerUserId;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    public String getWorkPlace() {
        return this.workPlace;
    }

    public void setEmpUserId(String empUserId) {
        this.empUserId = empUserId;
    }

    public String getEmpUserId() {
        return this.empUserId;
    }

    public void setTreeNodeNameOld(String treeNodeNameOld) {
        this.treeNodeNameOld = treeNodeNameOld;
    }

    public String getTreeNodeNameOld() {
        return this.treeNodeNameOld;
    }

    /**
     * treeNodeIdOld and treeNodeId both declare length 11 while their name fields allow 100, so
     * the codes have much tighter declared limits than the names.
     */
    public void setTreeNodeIdOld(String treeNodeIdOld) {
        this.treeNodeIdOld = treeNodeIdOld;
    }

    public String getTreeNodeIdOld() {
        return this.treeNodeIdOld;
    }

    public void setTreeNodeName(String treeNodeName) {
        this.treeNodeName = treeNodeName;
    }

    public String getTreeNodeName() {
        return this.treeNodeName;
    }

    public void setTreeNodeId(String treeNodeId) {
        this.treeNodeId = treeNodeId;
    }

    public String getTreeNodeId() {
        return this.treeNodeId;
    }

    public void setPositionNameOld(String positionNameOld) {
        this.positionNameOld = positionNameOld;
    }

    public String getPositionNameOld() {
        return this.positionNameOld;
    }

    public void setPositionIdOld(String positionIdOld) {
        this.positionIdOld = positionIdOld;
    }

    public String getPositionIdOld() {
        return this.positionIdOld;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getPositionName() {
        return this.positionName;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return this.positionId;
    }

    public void setOperatingUser(String operatingUser) {
        this.operatingUser = operatingUser;
    }

    public String getOperatingUser() {
        return this.operatingUser;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    /**
     * The setter keeps the plain password in the field; only toString hides it.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Returns the stored value unmasked, unlike toString, which prints six asterisks for any
     * non-null password.
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * effectiveTime is a nullable Long like timestamp, so passing null clears it.
     */
    public void setEffectiveTime(Long effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public Long getEffectiveTime() {
        return this.effectiveTime;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getSystemCode() {
        return this.systemCode;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJob() {
        return this.job;
    }

    /**
     * sex is a boxed Integer declared as int with fieldLength 4. Null is allowed, and no range of
     * values is enforced in this class.
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getSex() {
        return this.sex;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setFunctionLevel(String functionLevel) {
        this.functionLevel = functionLevel;
    }

    public String getFunctionLevel() {
        return this.functionLevel;
    }

    public void setEmployeeType(String employeeType) {
        this.employeeType = employeeType;
    }

    public String getEmployeeType() {
        return this.employeeType;
    }

    public void setStaffType(String staffType) {
        this.staffType = staffType;
    }

    public String getStaffType() {
        return this.staffType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * handleType is a free string of up to 16 characters, and nothing in this class branches on
     * its value.
     */
    public void setHandleType(String handleType) {
        this.handleType = handleType;
    }

    public String getHandleType() {
        return this.handleType;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return this.fullName;
    }

    /**
     * empCode is the field flagged bizKeyFlag and is what getDataObjectId returns, so setting it
     * also sets the object's data id. Passing null makes that id null.
     */
    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getEmpCode() {
        return this.empCode;
    }

    public void setWorkLocationCode(String workLocationCode) {
        this.workLocationCode = workLocationCode;
    }

    public String getWorkLocationCode() {
        return this.workLocationCode;
    }

    public void setPhoneArea(String phoneArea) {
        this.phoneArea = phoneArea;
    }

    public String getPhoneArea() {
        return this.phoneArea;
    }

    public void setPhonePrefix(String phonePrefix) {
        this.phonePrefix = phonePrefix;
    }

    public String getPhonePrefix() {
        return this.phonePrefix;
    }

    public void setEmpUserType(String empUserType) {
        this.empUserType = empUserType;
    }

    public String getEmpUserType() {
        return this.empUserType;
    }

    public void setPortraitSrc(String portraitSrc) {
        this.portraitSrc = portraitSrc;
    }

    public String getPortraitSrc() {
        return this.portraitSrc;
    }

    public void setLaborServiceCompany(String laborServiceCompany) {
        this.laborServiceCompany = laborServiceCompany;
    }

    public String getLaborServiceCompany() {
        return this.laborServiceCompany;
    }

    /**
     * leaveReason and leaveRemark each declare 256 characters and are stored independently; this
     * class requires neither.
     */
    public void setLeaveReason(String leaveReason) {
        this.leaveReason = leaveReason;
    }

    public String getLeaveReason() {
        return this.leaveReason;
    }

    public void setLeaveRemark(String leaveRemark) {
        this.leaveRemark = leaveRemark;
    }

    public String getLeaveRemark() {
        return this.leaveRemark;
    }

    /**
     * Stores the document number as given. Like password, it is masked only in toString, not in
     * this setter or in the getter.
     */
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    /**
     * Returns the unmasked value, unlike toString, which prints six asterisks whenever the field
     * is non-null.
     */
    public String getIdCardNo() {
        return this.idCardNo;
    }

    /**
     * Builds the text by string concatenation in field declaration order, and entries are written
     * back to back with nothing between them. For example, with empAttribute "a" and
     * outerExclusiveUserId "b", the text begins
     * FpxEormWebReveSyncEmployeeInfoRequest{empAttribute='a'outerExclusiveUserId='b'. A null field
     * prints as the word null inside its quotes.
     */
    @Override
    public String toString() {
        // For password and idCardNo, the conditional yields either null or the fixed mask. A null
        // password prints as password='null', and any non-null one, even an empty string, prints
        // as password='******', so the stored length is not revealed either. All other fields,
        // including phone and email, are printed as stored, and boxed numbers such as timestamp
        // and sex appear as their decimal text inside quotes.
        return "FpxEormWebReveSyncEmployeeInfoRequest{" +
                "empAttribute='" + empAttribute + '\'' +
                "outerExclusiveUserId='" + outerExclusiveUserId + '\'' +
                "outerExclusiveCorpId='" + outerExclusiveCorpId + '\'' +
                "timestamp='" + timestamp + '\'' +
                "orgTreeNodeJson='" + orgTreeNodeJson + '\'' +
                "empLabel='" + empLabel + '\'' +
                "managerUserId='" + managerUserId + '\'' +
                "workPlace='" + workPlace + '\'' +
                "empUserId='" + empUserId + '\'' +
                "treeNodeNameOld='" + treeNodeNameOld + '\'' +
                "treeNodeIdOld='" + treeNodeIdOld + '\'' +
                "treeNodeName='" + treeNodeName + '\'' +
                "treeNodeId='" + treeNodeId + '\'' +
                "positionNameOld='" + positionNameOld + '\'' +
                "positionIdOld='" + positionIdOld + '\'' +
                "positionName='" + positionName + '\'' +
                "positionId='" + positionId + '\'' +
                "operatingUser='" + operatingUser + '\'' +
                "areaCode='" + areaCode + '\'' +
                "password='" + (password == null ? null : "******") + '\'' +
                "effectiveTime='" + effectiveTime + '\'' +
                "systemCode='" + systemCode + '\'' +
                "job='" + job + '\'' +
                "sex='" + sex + '\'' +
                "email='" + email + '\'' +
                "phone='" + phone + '\'' +
                "functionLevel='" + functionLevel + '\'' +
                "employeeType='" + employeeType + '\'' +
                "staffType='" + staffType + '\'' +
                "status='" + status + '\'' +
                "handleType='" + handleType + '\'' +
                "fullName='" + fullName + '\'' +
                "empCode='" + empCode + '\'' +
                "workLocationCode='" + workLocationCode + '\'' +
                "phoneArea='" + phoneArea + '\'' +
                "phonePrefix='" + phonePrefix + '\'' +
                "empUserType='" + empUserType + '\'' +
                "portraitSrc='" + portraitSrc + '\'' +
                "laborServiceCompany='" + laborServiceCompany + '\'' +
                "leaveReason='" + leaveReason + '\'' +
                "leaveRemark='" + leaveRemark + '\'' +
                "idCardNo='" + (idCardNo == null ? null : "******") + '\'' +
                '}';
    }

    /**
     * Returns the class literal that matches the generic argument given to CpBaseRequest, so the
     * declared response type and the runtime Class value name the same type.
     */
    @Override
    public Class<FpxEormWebReveSyncEmployeeInfoResponse> getResponseClass() {
        return FpxEormWebReveSyncEmployeeInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "FPX_EORM_WEB_REVE_SYNC_EMPLOYEE_INFO";
    }

    /**
     * Returns empCode, the field marked bizKeyFlag, so the data id reflects the latest setEmpCode
     * call and is null until that setter is called with a value.
     */
    @Override
    public String getDataObjectId() {
        return empCode;
    }
}
