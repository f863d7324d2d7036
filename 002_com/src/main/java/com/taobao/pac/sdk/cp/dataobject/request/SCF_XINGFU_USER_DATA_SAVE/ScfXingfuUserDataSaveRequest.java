/*
 * Forms the top-level request for the SCF_XINGFU_USER_DATA_SAVE API. It combines six application
 * fields, such as partner code, user id and apply serial number and time, with one UserInfo,
 * LiveInfo, EducationInfo and WorkInfo object and a list of ContactPersonsDTO contacts. The
 * generic parameter of CpBaseRequest and getResponseClass both name ScfXingfuUserDataSaveResponse,
 * getApi returns the same API string as the MetaData annotation, and getDataObjectId returns
 * userId, the field marked with bizKeyFlag. Callers fill the fields through setters before handing
 * the object on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATA_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_USER_DATA_SAVE.ScfXingfuUserDataSaveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * API: SCF_XINGFU_USER_DATA_SAVE request
 * 
 */
@MetaData(api = "SCF_XINGFU_USER_DATA_SAVE")
@Field(name = "request", alias = "request", type = "object")
public class ScfXingfuUserDataSaveRequest extends CpBaseRequest<ScfXingfuUserDataSaveResponse>  {
    

    /**
     * 合作方code
     */
    @Field(name = "merCode", alias = "merCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String merCode;
    
    /**
     * 用户id
     */
    @Field(name = "userId", alias = "userId", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="16"))
    private String userId;
    
    /**
     * 申请类型
     */
    @Field(name = "applyType", alias = "applyType", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String applyType;
    
    /**
     * 申请渠道
     */
    @Field(name = "applyChannel", alias = "applyChannel", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String applyChannel;
    
    /**
     * 申请单号
     */
    @Field(name = "applySerialNo", alias = "applySerialNo", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String applySerialNo;
    
    /**
     * 申请时间
     */
    @Field(name = "applyTime", alias = "applyTime", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String applyTime;
    
    /**
     * 用户的基础信息
     */
    @Field(name = "userInfo", alias = "userInfo", type = "object")
    private UserInfo userInfo;
    
    /**
     * 用户的现居地信息
     */
    @Field(name = "liveInfo", alias = "liveInfo", type = "object")
    private LiveInfo liveInfo;
    
    /**
     * 用户的教育信息
     */
    @Field(name = "educationInfo", alias = "educationInfo", type = "object")
    private EducationInfo educationInfo;
    
    /**
     * 用户的职业信息
     */
    @Field(name = "workInfo", alias = "workInfo", type = "object")
    private WorkInfo workInfo;
    
    /**
     * 紧急联系人信息
     */
    @MultiField(value={@Field(name = "contactPersons", alias = "contactPersons", type = "list",order=0),@Field(name = "contactPersonsDTO", alias = "contactPersonsDTO", type = "object",order=1)})
    private List<ContactPersonsDTO> contactPersons;
    
    
    
    
    /**
     * This serialVersionUID differs from the one shared by the nested DTOs; keep it fixed so that
     * serialized requests stay compatible.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store values without checks or defaults, so any field may be left null.
     */
    public void setMerCode(String merCode) {
        this.merCode = merCode;
    }
    public String getMerCode() {
        return this.merCode;
    }

    /**
     * userId also serves as the data object id returned by getDataObjectId, so changing it changes
     * that id too.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }
    public String getApplyType() {
        return this.applyType;
    }

    public void setApplyChannel(String applyChannel) {
        this.applyChannel = applyChannel;
    }
    public String getApplyChannel() {
        return this.applyChannel;
    }

    public void setApplySerialNo(String applySerialNo) {
        this.applySerialNo = applySerialNo;
    }
    public String getApplySerialNo() {
        return this.applySerialNo;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }
    public String getApplyTime() {
        return this.applyTime;
    }

    /**
     * Nested objects are stored by reference, so later changes made through the caller's UserInfo,
     * LiveInfo, EducationInfo or WorkInfo are seen by this request.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    public void setLiveInfo(LiveInfo liveInfo) {
        this.liveInfo = liveInfo;
    }
    public LiveInfo getLiveInfo() {
        return this.liveInfo;
    }

    public void setEducationInfo(EducationInfo educationInfo) {
        this.educationInfo = educationInfo;
    }
    public EducationInfo getEducationInfo() {
        return this.educationInfo;
    }

    public void setWorkInfo(WorkInfo workInfo) {
        this.workInfo = workInfo;
    }
    public WorkInfo getWorkInfo() {
        return this.workInfo;
    }

    /**
     * The list is kept as the same reference the caller passed, so adding to or removing from it
     * afterwards changes this request's contacts; null is accepted.
     */
    public void setContactPersons(List<ContactPersonsDTO> contactPersons) {
        this.contactPersons = contactPersons;
    }
    public List<ContactPersonsDTO> getContactPersons() {
        return this.contactPersons;
    }
    
    
    /**
     * Nested objects and the list are added through string concatenation, which calls their own
     * toString, so their output is embedded inside the quotes; no separator is placed between
     * entries.
     */
    public String toString() {
        return "ScfXingfuUserDataSaveRequest{" +
					                "merCode='" + merCode + '\'' +
		                "userId='" + userId + '\'' +
		                "applyType='" + applyType + '\'' +
		                "applyChannel='" + applyChannel + '\'' +
		                "applySerialNo='" + applySerialNo + '\'' +
		                "applyTime='" + applyTime + '\'' +
		                "userInfo='" + userInfo + '\'' +
		                "liveInfo='" + liveInfo + '\'' +
		                "educationInfo='" + educationInfo + '\'' +
		                "workInfo='" + workInfo + '\'' +
		                "contactPersons='" + contactPersons+ "'}";
    }

    
    /**
     * API: SCF_XINGFU_USER_DATA_SAVE response
     *
     */
    public Class<ScfXingfuUserDataSaveResponse> getResponseClass() {
        // Returns the same response type that is bound as the generic parameter of CpBaseRequest
        // in the class declaration.
        return ScfXingfuUserDataSaveResponse.class;
    }

    
    /**
     * The returned name is identical to the api value in the class's MetaData annotation, so the
     * two have to change together.
     */
    public String getApi() {
        return "SCF_XINGFU_USER_DATA_SAVE";
    }

    /**
     * Returns userId, the one field flagged with bizKeyFlag, so this is null whenever userId has
     * not been set.
     */
    public String getDataObjectId() {
        return userId;
    }

}
