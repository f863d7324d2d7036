/*
 * Carries the change form submitted through CNRC_ECO_SUBMIT_CHANGE: twelve fields describing an
 * application, its interfaces and business, plus a change id and an account. Each field has a
 * plain getter and setter. An instance travels as the single object inside
 * CnrcEcoSubmitChangeRequest. The annotations fix each field's wire name, type and declared
 * length. No field is checked or defaulted here, so any of them stays null until its setter is
 * called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNRC_ECO_SUBMIT_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This class annotation and the field annotation in CnrcEcoSubmitChangeRequest both use the name
 * ecoCpassProcessDTO with alias arg0; keep them matching when renaming so the wire name stays
 * consistent.
 */
@MetaData(api = "CNRC_ECO_SUBMIT_CHANGE")
@Field(name="ecoCpassProcessDTO", alias="arg0", type="object")

public class EcoCpassProcessDTO implements Serializable {
    /**
     * Fixes the serialized class version; instances serialized with one value will not deserialize
     * against a class declaring another.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 功能流程
     */
    @Field(name="functionalProcess", alias="functionalProcess", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String functionalProcess;

    /**
     * 产品组合
     */
    @Field(name="productMix", alias="productMix", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String productMix;

    /**
     * 应用域名
     */
    @Field(name="domainNameInfo", alias="domainNameInfo", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String domainNameInfo;

    /**
     * 开发名称
     */
    @Field(name="developName", alias="developName", type="string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String developName;

    /**
     * 是否涉及二次登录
     */
    @Field(name="isLoginInvolved", alias="isLoginInvolved", type="int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer isLoginInvolved;

    /**
     * 接口数据功能
     */
    @Field(name="interfaceDataFunction", alias="interfaceDataFunction", type="string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String interfaceDataFunction;

    /**
     * 应用描述
     */
    @Field(name="appDescribe", alias="appDescribe", type="string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String appDescribe;

    /**
     * 变更单ID
     */
    @Field(name="changeId", alias="changeId", type="long", atomicSchema = @Field.Atomic(fieldLength = "100"), bizKeyFlag = true)
    private Long changeId;

    /**
     * 账号
     */
    @Field(name="account", alias="account", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String account;

    /**
     * 业务信息
     */
    @Field(name="businessInfo", alias="businessInfo", type="string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String businessInfo;

    /**
     * 接口功能
     */
    @Field(name="interfaceFunction", alias="interfaceFunction", type="string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String interfaceFunction;

    /**
     * 附加字段
     */
    @Field(name="appendType", alias="appendType", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appendType;

    /**
     * 功能流程
     */
    public void setFunctionalProcess(String functionalProcess) {
        this.functionalProcess = functionalProcess;
    }

    public String getFunctionalProcess() {
        return this.functionalProcess;
    }

    /**
     * 产品组合
     */
    public void setProductMix(String productMix) {
        this.productMix = productMix;
    }

    public String getProductMix() {
        return this.productMix;
    }

    /**
     * 应用域名
     */
    public void setDomainNameInfo(String domainNameInfo) {
        this.domainNameInfo = domainNameInfo;
    }

    public String getDomainNameInfo() {
        return this.domainNameInfo;
    }

    /**
     * 开发名称
     */
    public void setDevelopName(String developName) {
        // developName has a declared length of 10, the shortest of the string fields here, whose
        // other lengths range from 100 to 2000.
        this.developName = developName;
    }

    public String getDevelopName() {
        return this.developName;
    }

    /**
     * 是否涉及二次登录
     */
    public void setIsLoginInvolved(Integer isLoginInvolved) {
        // Kept as a boxed Integer even though the wire type is int, so it can stay null when unset
        // instead of defaulting to 0 as a primitive would.
        this.isLoginInvolved = isLoginInvolved;
    }

    public Integer getIsLoginInvolved() {
        return this.isLoginInvolved;
    }

    /**
     * 接口数据功能
     */
    public void setInterfaceDataFunction(String interfaceDataFunction) {
        // interfaceDataFunction, appDescribe, businessInfo and interfaceFunction share the largest
        // declared length in this class, 2000.
        this.interfaceDataFunction = interfaceDataFunction;
    }

    public String getInterfaceDataFunction() {
        return this.interfaceDataFunction;
    }

    /**
     * 应用描述
     */
    public void setAppDescribe(String appDescribe) {
        this.appDescribe = appDescribe;
    }

    public String getAppDescribe() {
        return this.appDescribe;
    }

    /**
     * 变更单ID
     */
    public void setChangeId(Long changeId) {
        // changeId is the only field here flagged bizKeyFlag, typed long with declared length 100,
        // matching the changeId field that CnrcEcoSynChangeInfoRequest turns into its data object
        // id.
        this.changeId = changeId;
    }

    public Long getChangeId() {
        return this.changeId;
    }

    /**
     * 账号
     */
    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }

    /**
     * 业务信息
     */
    public void setBusinessInfo(String businessInfo) {
        this.businessInfo = businessInfo;
    }

    public String getBusinessInfo() {
        return this.businessInfo;
    }

    /**
     * 接口功能
     */
    public void setInterfaceFunction(String interfaceFunction) {
        this.interfaceFunction = interfaceFunction;
    }

    public String getInterfaceFunction() {
        return this.interfaceFunction;
    }

    /**
     * 附加字段
     */
    public void setAppendType(String appendType) {
        this.appendType = appendType;
    }

    public String getAppendType() {
        return this.appendType;
    }

    /**
     * Prints all twelve fields in declaration order, each quoted; string concatenation renders
     * unset fields as null, including the boxed isLoginInvolved and changeId.
     */
    @Override
    public String toString() {
        return "EcoCpassProcessDTO{" + "functionalProcess='" + functionalProcess + '\'' + "productMix='" + productMix
                + '\'' + "domainNameInfo='" + domainNameInfo + '\'' + "developName='" + developName + '\''
                + "isLoginInvolved='" + isLoginInvolved + '\'' + "interfaceDataFunction='" + interfaceDataFunction
                + '\'' + "appDescribe='" + appDescribe + '\'' + "changeId='" + changeId + '\'' + "account='" + account
                + '\'' + "businessInfo='" + businessInfo + '\'' + "interfaceFunction='" + interfaceFunction + '\''
                + "appendType='" + appendType + '\'' + '}';
    }
}
