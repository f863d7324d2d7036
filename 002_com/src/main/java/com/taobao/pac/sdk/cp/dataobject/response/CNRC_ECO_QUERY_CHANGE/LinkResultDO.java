/*
 * Models the change record returned by the CNRC_ECO_QUERY_CHANGE query. It covers application
 * details such as company, tenant, app name, descriptions and domain info; workflow fields such as
 * status, owner and handler; environment and network type; and a list of process log entries.
 * ResultDO reaches it through its cpassProcessDTO field, and each log entry is a
 * CpassProcessLogDTO. The class only holds data: its setters and getters pass values through
 * without checks or copies, and toString renders all fields as one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The object name given here is cpassProcessDTO, not the class name, and it is the same name
 * ResultDO uses for its field of this type.
 */
@MetaData(api = "CNRC_ECO_QUERY_CHANGE")
@Field(name = "cpassProcessDTO", alias = "cpassProcessDTO", type = "object")
public class LinkResultDO implements Serializable {
    /**
     * Every field is a String, Long, Integer or List reference, so a value that is never set stays
     * null rather than defaulting to zero or false.
     */
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String company;

    /**
     * The schema type long pairs with the boxed Long field here, and int pairs with Integer for
     * isLoginInvolved, status and the action of CpassProcessLogDTO. Changing one side without the
     * other breaks that pairing.
     */
    @Field(name = "tenantId", alias = "tenantId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long tenantId;

    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String appName;

    @Field(name = "developName", alias = "developName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String developName;

    @Field(name = "businessInfo", alias = "businessInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String businessInfo;

    @Field(name = "appDescribe", alias = "appDescribe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String appDescribe;

    @Field(name = "domainNameInfo", alias = "domainNameInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String domainNameInfo;

    @Field(name = "account", alias = "account", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String account;

    /**
     * A numeric flag held as Integer whose values the code gives no meaning to; callers have to
     * handle null before comparing it.
     */
    @Field(name = "isLoginInvolved", alias = "isLoginInvolved", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer isLoginInvolved;

    @Field(name = "interfaceFunction", alias = "interfaceFunction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String interfaceFunction;

    @Field(name = "interfaceDataFunction", alias = "interfaceDataFunction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String interfaceDataFunction;

    @Field(name = "productMix", alias = "productMix", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String productMix;

    @Field(name = "functionalProcess", alias = "functionalProcess", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String functionalProcess;

    /**
     * The code does not define the values of this status; getStatus returns null when none was
     * set, and unboxing that null throws NullPointerException.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer status;

    /**
     * owner and ownerName, like handle and handleName below, are separate strings. Nothing here
     * keeps each pair consistent, so setting one leaves the other as it was.
     */
    @Field(name = "owner", alias = "owner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String owner;

    @Field(name = "ownerName", alias = "ownerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String ownerName;

    @Field(name = "handle", alias = "handle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String handle;

    @Field(name = "handleName", alias = "handleName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String handleName;

    @Field(name = "env", alias = "env", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String env;

    @Field(name = "networkType", alias = "networkType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String networkType;

    @MultiField({
            @Field(name = "entityLog", alias = "entityLog", type = "list", order = 0),
            @Field(name = "cpassProcessLog", alias = "cpassProcessLog", type = "object", order = 1)})
    private List<CpassProcessLogDTO> entityLog;

    @Field(name = "appendType", alias = "appendType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appendType;


    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setDevelopName(String developName) {
        this.developName = developName;
    }

    public String getDevelopName() {
        return this.developName;
    }

    public void setBusinessInfo(String businessInfo) {
        this.businessInfo = businessInfo;
    }

    public String getBusinessInfo() {
        return this.businessInfo;
    }

    public void setAppDescribe(String appDescribe) {
        this.appDescribe = appDescribe;
    }

    public String getAppDescribe() {
        return this.appDescribe;
    }

    public void setDomainNameInfo(String domainNameInfo) {
        this.domainNameInfo = domainNameInfo;
    }

    public String getDomainNameInfo() {
        return this.domainNameInfo;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }

    public void setIsLoginInvolved(Integer isLoginInvolved) {
        this.isLoginInvolved = isLoginInvolved;
    }

    public Integer getIsLoginInvolved() {
        return this.isLoginInvolved;
    }

    public void setInterfaceFunction(String interfaceFunction) {
        this.interfaceFunction = interfaceFunction;
    }

    public String getInterfaceFunction() {
        return this.interfaceFunction;
    }

    public void setInterfaceDataFunction(String interfaceDataFunction) {
        this.interfaceDataFunction = interfaceDataFunction;
    }

    public String getInterfaceDataFunction() {
        return this.interfaceDataFunction;
    }

    public void setProductMix(String productMix) {
        this.productMix = productMix;
    }

    public String getProductMix() {
        return this.productMix;
    }

    public void setFunctionalProcess(String functionalProcess) {
        this.functionalProcess = functionalProcess;
    }

    public String getFunctionalProcess() {
        return this.functionalProcess;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public String getHandle() {
        return this.handle;
    }

    public void setHandleName(String handleName) {
        this.handleName = handleName;
    }

    public String getHandleName() {
        return this.handleName;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getEnv() {
        return this.env;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return this.networkType;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later adding to or removing from that list
     * changes this record too; null is stored as given.
     */
    public void setEntityLog(List<CpassProcessLogDTO> entityLog) {
        this.entityLog = entityLog;
    }

    /**
     * Returns the stored list, possibly null, so callers that modify it change this record's log
     * entries.
     */
    public List<CpassProcessLogDTO> getEntityLog() {
        return this.entityLog;
    }

    public void setAppendType(String appendType) {
        this.appendType = appendType;
    }

    public String getAppendType() {
        return this.appendType;
    }

    @Override
    public String toString() {
        // Prints all fields in declaration order, each in single quotes with no separator between
        // them, and unset fields as 'null'. entityLog prints through List.toString, for example
        // [CpassProcessLogDTO{...}, CpassProcessLogDTO{...}].
        return "LinkResultDO{" +
                "company='" + company + '\'' +
                "tenantId='" + tenantId + '\'' +
                "appName='" + appName + '\'' +
                "developName='" + developName + '\'' +
                "businessInfo='" + businessInfo + '\'' +
                "appDescribe='" + appDescribe + '\'' +
                "domainNameInfo='" + domainNameInfo + '\'' +
                "account='" + account + '\'' +
                "isLoginInvolved='" + isLoginInvolved + '\'' +
                "interfaceFunction='" + interfaceFunction + '\'' +
                "interfaceDataFunction='" + interfaceDataFunction + '\'' +
                "productMix='" + productMix + '\'' +
                "functionalProcess='" + functionalProcess + '\'' +
                "status='" + status + '\'' +
                "owner='" + owner + '\'' +
                "ownerName='" + ownerName + '\'' +
                "handle='" + handle + '\'' +
                "handleName='" + handleName + '\'' +
                "env='" + env + '\'' +
                "networkType='" + networkType + '\'' +
                "entityLog='" + entityLog + '\'' +
                "appendType='" + appendType + '\'' +
                '}';
    }

    /**
     * Fixes the Java serialization version for this class; changing the number makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
