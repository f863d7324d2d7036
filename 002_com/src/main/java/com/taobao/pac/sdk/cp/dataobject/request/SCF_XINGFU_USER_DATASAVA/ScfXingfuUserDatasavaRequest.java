/*
 * Assembles the full applicant data for the user data save call. It holds header strings for
 * merchant, user, application type, channel, serial number and time, plus one UserInfo, LiveInfo,
 * EducationInfo and WorkInfo and a list of ContractPerson. Callers fill the nested objects and
 * attach them through setters, and getApi and getResponseClass pair the request with its API name
 * and response type. The request keeps the references it is given, so later changes to a nested
 * object or to the list show through this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATASAVA;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_USER_DATASAVA.ScfXingfuUserDatasavaResponse;

import java.util.List;

public class ScfXingfuUserDatasavaRequest implements RequestDataObject<ScfXingfuUserDatasavaResponse> {

    /**
     * 商家编码
     */
    private String merCode;
	/**
	 * 用户ID
	 */
	private String userId;
	/**
	 * 申请类型
	 */
	private String applyType;
	/**
	 * 申请渠道
	 */
	private String applyChannel;
	/**
	 * 申请业务流水号
	 */
	private String applySerialNo;
	/**
	 * 申请日期、时间
	 */
	private String applyTime;
	/**
	 * 用户信息
	 */
	private UserInfo userInfo;
	/**
	 * 住宅信息
	 */
	private LiveInfo liveInfo;
	/**
	 * 教育信息
	 */
	private EducationInfo educationInfo;
	/**
	 * 工作信息
	 */
	private WorkInfo workInfo;
	/**
	 * 联系人
	 */
	private List<ContractPerson> contractPersons;
    
    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setMerCode(String merCode) {
        this.merCode = merCode;
    }

    public String getMerCode() {
        return this.merCode;
    }
    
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
     * The list reference is stored as given rather than copied; both null and an empty list are
     * accepted, and later additions made by the caller appear in this request.
     */
    public void setContractPersons(List<ContractPerson> contractPersons) {
        this.contractPersons = contractPersons;
    }

    /**
     * Returns the same list instance held in the field, so mutating the returned list changes the
     * request.
     */
    public List<ContractPerson> getContractPersons() {
        return this.contractPersons;
    }
    
    @Override
    public String toString() {
        // Nested objects are rendered through their own toString, so the output includes every
        // personal field they hold. A null nested object or list prints as null, and the list
        // prints in its own toString format.
        return "ScfXingfuUserDatasavaRequest{" +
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
					"contractPersons='" + contractPersons + '}';
    }

    @Override
    public Class<ScfXingfuUserDatasavaResponse> getResponseClass() {
        // The class literal matches the generic argument given to RequestDataObject, so callers
        // receive a typed response class without a cast.
        return ScfXingfuUserDatasavaResponse.class;
    }

    @Override
    public String getApi() {
        // The API name is a fixed constant that equals the last segment of this class's package
        // name.
        return "SCF_XINGFU_USER_DATASAVA";
    }

    /**
     * Uses the user ID as the identifier, so this returns null until setUserId is called.
     */
    public String getDataObjectId() {
        return userId;
    }
}
