/*
 * Holds the parameters of the XN_QUERY_WORK_BENCH_CONFIG call: user and station identifiers,
 * pickup switches, an idle logout time, two lists of search types, password-related fields, a
 * partner app key with a signed JSON string, and a free-form string map. Each accessor is a plain
 * assignment or read with no checks and no defaults, so any field left unset stays null. The Field
 * and MultiField annotations give wire names, types and lengths. getApi and getResponseClass name
 * the call and its reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_WORK_BENCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_WORK_BENCH_CONFIG.XnQueryWorkBenchConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="XN_QUERY_WORK_BENCH_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class XnQueryWorkBenchConfigRequest extends CpBaseRequest<XnQueryWorkBenchConfigResponse> {

    /**
     * 用户ID
     */
    @Field(name="userId", alias="userId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long userId;
    /**
     * 是否开启实名取件开关 </br>true开启</br> false关闭
     */
    @Field(name="realNamePickupSwitch", alias="realNamePickupSwitch", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean realNamePickupSwitch;
    /**
     * 闲置退出登陆时长
     */
    @Field(name="logOutTime", alias="logOutTime", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer logOutTime;
    /**
     * 搜索类型配置
     */
    @MultiField({@Field(name="searchTypes", alias="searchTypes", type="list", order=0),
            @Field(name="item", alias="item", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))})
    private List<String> searchTypes;
    /**
     * 用户输入的密码
     */
    @Field(name="password", alias="password", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String password;
    @Field(name="unionCode", alias="unionCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String unionCode;
    /**
     * 是否更新过密码
     */
    @Field(name="isPasswordUpdated", alias="isPasswordUpdated", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isPasswordUpdated;
    /**
     * 是否开启无实名取件开关</br>true开启</br>false关闭
     */
    @Field(name="noRealNamePickupSwitch", alias="noRealNamePickupSwitch", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean noRealNamePickupSwitch;
    /**
     * 免登录搜索类型配置
     */
    @MultiField({@Field(name="noLoginSearchTypes", alias="noLoginSearchTypes", type="list", order=0),
            @Field(name="item", alias="item", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))})
    private List<String> noLoginSearchTypes;
    /**
     * 查询网点
     */
    @Field(name="stationCode", alias="stationCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String stationCode;
    /**
     * 合作伙伴的appkey
     */
    @Field(name="appKey", alias="appKey", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String appKey;
    /**
     * 请求对象json串
     */
    @Field(name="requestJsonContent", alias="requestJsonContent", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String requestJsonContent;
    /**
     * 请求内容签名
     */
    @Field(name="requestContentDigest", alias="requestContentDigest", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String requestContentDigest;
    /**
     * 扩展字段
     */
    @MultiField({@Field(name="featureMap", alias="featureMap", type="map1", order=0),
            @Field(name="feature1", alias="feature1", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="2048"))})
    private Map<String,String> featureMap;

    /**
     * Uses the same fixed serial version as the other request classes shown, so serialization does
     * not rely on a value computed by the compiler.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }
    /**
     * A null argument is stored as null, which stays distinct from false. The boolean type in the
     * annotation does not force a value here.
     */
    public void setRealNamePickupSwitch(Boolean realNamePickupSwitch) {
        this.realNamePickupSwitch = realNamePickupSwitch;
    }

    /**
     * Returns the boxed Boolean. Using the result directly in a condition throws a
     * NullPointerException when the switch was never set, and the same is true of the other
     * Boolean getters.
     */
    public Boolean isRealNamePickupSwitch() {
        return this.realNamePickupSwitch;
    }
    /**
     * Stored without a range check, so zero or negative values pass through unchanged.
     */
    public void setLogOutTime(Integer logOutTime) {
        this.logOutTime = logOutTime;
    }

    public Integer getLogOutTime() {
        return this.logOutTime;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * this request. Each item is described with a length of 32, which is not enforced here.
     */
    public void setSearchTypes(List<String> searchTypes) {
        this.searchTypes = searchTypes;
    }

    public List<String> getSearchTypes() {
        return this.searchTypes;
    }
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }
    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }
    public void setIsPasswordUpdated(Boolean isPasswordUpdated) {
        this.isPasswordUpdated = isPasswordUpdated;
    }

    /**
     * The getter name repeats the is prefix because the field itself is named isPasswordUpdated.
     * Like the other Boolean getters, it may return null.
     */
    public Boolean isIsPasswordUpdated() {
        return this.isPasswordUpdated;
    }
    public void setNoRealNamePickupSwitch(Boolean noRealNamePickupSwitch) {
        this.noRealNamePickupSwitch = noRealNamePickupSwitch;
    }

    public Boolean isNoRealNamePickupSwitch() {
        return this.noRealNamePickupSwitch;
    }
    /**
     * Handled the same way as searchTypes: the list reference is kept, and both null and empty
     * lists are stored as given.
     */
    public void setNoLoginSearchTypes(List<String> noLoginSearchTypes) {
        this.noLoginSearchTypes = noLoginSearchTypes;
    }

    public List<String> getNoLoginSearchTypes() {
        return this.noLoginSearchTypes;
    }
    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }
    /**
     * Stored as given. Nothing here parses the JSON or relates it to requestContentDigest.
     */
    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }
    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest() {
        return this.requestContentDigest;
    }
    /**
     * Keeps the map reference as given, with entries neither copied nor validated. The annotation
     * marks the map as type map1 and describes each value as feature1 with a length of 2048.
     */
    public void setFeatureMap(Map<String,String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String,String> getFeatureMap() {
        return this.featureMap;
    }

    @Override
    public String toString() {
        // Joins every field, rendering lists and the map through their own toString, with no
        // separator between fields. For example, a searchTypes list of a and b appears as
        // searchTypes='[a, b]', followed directly by the next field name.
        return "XnQueryWorkBenchConfigRequest{" +
                "userId='" + userId + '\'' + 
                "realNamePickupSwitch='" + realNamePickupSwitch + '\'' + 
                "logOutTime='" + logOutTime + '\'' + 
                "searchTypes='" + searchTypes + '\'' + 
                "password='" + password + '\'' + 
                "unionCode='" + unionCode + '\'' + 
                "isPasswordUpdated='" + isPasswordUpdated + '\'' + 
                "noRealNamePickupSwitch='" + noRealNamePickupSwitch + '\'' + 
                "noLoginSearchTypes='" + noLoginSearchTypes + '\'' + 
                "stationCode='" + stationCode + '\'' + 
                "appKey='" + appKey + '\'' + 
                "requestJsonContent='" + requestJsonContent + '\'' + 
                "requestContentDigest='" + requestContentDigest + '\'' + 
                "featureMap='" + featureMap + '\'' + 
                "}";
    }

    /**
     * Returns the reply class that matches the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<XnQueryWorkBenchConfigResponse>  getResponseClass() {
        return XnQueryWorkBenchConfigResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the api value in the MetaData annotation on the class.
        return "XN_QUERY_WORK_BENCH_CONFIG";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, as in the other request classes shown.
        return null;
    }
}
