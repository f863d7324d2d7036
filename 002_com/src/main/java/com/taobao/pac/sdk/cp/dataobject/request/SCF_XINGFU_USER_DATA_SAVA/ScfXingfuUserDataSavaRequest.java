/*
 * Assembles one SCF_XINGFU_USER_DATA_SAVA call from flat application fields (merchant code, user
 * id, apply type, channel, serial number, time) plus one UserInfo, LiveInfo, EducationInfo and
 * WorkInfo and a list of ContractPerson. Callers fill it through setters in any order, and no
 * method checks, copies or derives a value, so unset parts stay null. Through RequestDataObject it
 * names its API with getApi and its reply type with getResponseClass, and getDataObjectId reuses
 * userId. toString nests the toString of each part.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATA_SAVA;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_USER_DATA_SAVA.ScfXingfuUserDataSavaResponse;

import java.util.List;

/**
 * The type argument fixes the response type that getResponseClass must return.
 */
public class ScfXingfuUserDataSavaRequest implements RequestDataObject<ScfXingfuUserDataSavaResponse> {

    /**
     * 服务商编码
     */
    private String merCode;

    /**
     * 用户id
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
     * 申请流水号
     */
    private String applySerialNo;

    /**
     * 申请时间
     */
    private String applyTime;

    /**
     * 用户基本信息
     */
    private UserInfo userInfo;

    /**
     * 用户居住信息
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
     * 联系人信息
     */
    private List<ContractPerson> contractPersons;

    /**
     * Java serialization reads this number only if the class is Serializable. That could come only
     * through RequestDataObject, and unlike the detail classes this class uses its own value.
     */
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

    /**
     * applyTime is kept as a String, and its format is whatever the caller supplies.
     */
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
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request. A null list and an empty list are both accepted.
     */
    public void setContractPersons(List<ContractPerson> contractPersons) {
        this.contractPersons = contractPersons;
    }

    public List<ContractPerson> getContractPersons() {
        return this.contractPersons;
    }

    /**
     * Each nested object and the list print through their own toString, so a part that was never
     * set shows as null.
     */
    @Override
    public String toString(){
        return "ScfXingfuUserDataSavaRequest{" +
            "merCode='" + this.merCode + '\'' +
            "userId='" + this.userId + '\'' +
            "applyType='" + this.applyType + '\'' +
            "applyChannel='" + this.applyChannel + '\'' +
            "applySerialNo='" + this.applySerialNo + '\'' +
            "applyTime='" + this.applyTime + '\'' +
            "userInfo='" + this.userInfo + '\'' +
            "liveInfo='" + this.liveInfo + '\'' +
            "educationInfo='" + this.educationInfo + '\'' +
            "workInfo='" + this.workInfo + '\'' +
            "contractPersons='" + this.contractPersons +
            '}';
    }

    @Override
    public Class<ScfXingfuUserDataSavaResponse> getResponseClass() {
        return ScfXingfuUserDataSavaResponse.class;
    }

    /**
     * Returns the fixed API name, which matches this package's last segment.
     */
    @Override
    public String getApi() {
        return "SCF_XINGFU_USER_DATA_SAVA";
    }

    /**
     * Uses userId as the object id, so the result is null until setUserId has been called.
     */
    public String getDataObjectId() {
        return userId;
    }
}
