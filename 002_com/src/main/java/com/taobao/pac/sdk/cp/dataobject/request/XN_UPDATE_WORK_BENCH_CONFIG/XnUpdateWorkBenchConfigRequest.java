/*
 * Carries the XN_UPDATE_WORK_BENCH_CONFIG call as a bean on CpBaseRequest, with scalar settings,
 * two string lists, a string map, and an app key with a JSON body and its digest. Each setter
 * stores the value it is given and each getter returns it, so lists and maps are shared with the
 * caller by reference, not copied. Boolean settings use is-prefixed getters that return the boxed
 * Boolean, which stays null until set. The three overrides at the end name the response class, the
 * API string and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_UPDATE_WORK_BENCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_UPDATE_WORK_BENCH_CONFIG.XnUpdateWorkBenchConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Keep this api value and the literal in getApi identical.
 */
@MetaData(
        api = "XN_UPDATE_WORK_BENCH_CONFIG"
)

@Field(name = "request", alias = "request", type = "object")
public class XnUpdateWorkBenchConfigRequest extends CpBaseRequest<XnUpdateWorkBenchConfigResponse>{

    /**
     * 站点用户ID
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Atomic(fieldLength = "32")) 
    private Long userId;

    /**
     * 实名取件开关
     */
    @Field(name = "realNamePickupSwitch", alias = "realNamePickupSwitch", type = "boolean", atomicSchema = @Atomic(fieldLength = "32")) 
    private Boolean realNamePickupSwitch;

    /**
     * 退出时间
     */
    @Field(name = "logOutTime", alias = "logOutTime", type = "int", atomicSchema = @Atomic(fieldLength = "32")) 
    private Integer logOutTime;

    /**
     * 已登录搜索功能
     */
    @MultiField(
    	value={@Field(name = "searchTypes", alias = "searchTypes", type = "list", order=0), 
    			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
    	} 
        ) 
    private List<String> searchTypes;

    /**
     * 新密码
     */
    @Field(name = "password", alias = "password", type = "string", atomicSchema = @Atomic(fieldLength = "32")) 
    private String password;

    /**
     * 联合客服编码
     */
    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Atomic(fieldLength = "32")) 
    private String unionCode;

    /**
     * 是否修改密码
     */
    @Field(name = "isPasswordUpdated", alias = "isPasswordUpdated", type = "boolean", atomicSchema = @Atomic(fieldLength = "32")) 
    private Boolean isPasswordUpdated;

    /**
     * 非实名取件开关
     */
    @Field(name = "noRealNamePickupSwitch", alias = "noRealNamePickupSwitch", type = "boolean", atomicSchema = @Atomic(fieldLength = "32")) 
    private Boolean noRealNamePickupSwitch;

    /**
     * 未登录搜索功能
     */
    @MultiField(
    	value={@Field(name = "noLoginSearchTypes", alias = "noLoginSearchTypes", type = "list", order=0), 
    			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
    	} 
        ) 
    private List<String> noLoginSearchTypes;

    /**
     * 站点编码
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Atomic(fieldLength = "32")) 
    private String stationCode;

    /**
     * appKey is a plain string with a fieldLength of 32, the same limit as the other string fields
     * above it.
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "32")) 
    private String appKey;

    /**
     * The JSON body is kept as one opaque string, and nothing in this class reads it or checks it
     * against requestContentDigest.
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Atomic(fieldLength = "32")) 
    private String requestJsonContent;

    /**
     * requestJsonContent 签名
     */
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Atomic(fieldLength = "32")) 
    private String requestContentDigest;

    /**
     * 其他特征值 
     */
    @MultiField(
    	value={@Field(name = "featureMap", alias = "featureMap", type = "map1", order=0), 
    			@Field(name = "feature1", alias = "feature1", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "2048"))
    	} 
        ) 
    private Map<String,String> featureMap;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setRealNamePickupSwitch(Boolean realNamePickupSwitch) {
        this.realNamePickupSwitch = realNamePickupSwitch;
    }

    /**
     * Returns the boxed Boolean as stored, so callers that unbox it get a NullPointerException
     * when the switch was never set.
     */
    public Boolean isRealNamePickupSwitch() {
        return this.realNamePickupSwitch;
    }

    /**
     * logOutTime is an Integer with no unit or range checked here, and null is accepted.
     */
    public void setLogOutTime(Integer logOutTime) {
        this.logOutTime = logOutTime;
    }

    public Integer getLogOutTime() {
        return this.logOutTime;
    }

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

    /**
     * isPasswordUpdated and password are set separately, and nothing here ties the flag to whether
     * password holds a value.
     */
    public void setIsPasswordUpdated(Boolean isPasswordUpdated) {
        this.isPasswordUpdated = isPasswordUpdated;
    }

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
     * Same storage rule as setSearchTypes: the reference is kept, and the items are declared as
     * strings of up to 32 characters.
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

    public void setFeatureMap(Map<String,String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String,String> getFeatureMap() {
        return this.featureMap;
    }

    /**
     * Concatenates every field in declaration order, including password and the JSON body, and
     * prints null for any field not set. Lists and maps appear in their own toString form.
     */
    public String toString() {
        return "XnUpdateWorkBenchConfigRequest{" +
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
     * Ties the generic parameter of CpBaseRequest to XnUpdateWorkBenchConfigResponse, matching the
     * import and the class header.
     */
    @Override
    public Class<XnUpdateWorkBenchConfigResponse> getResponseClass() {
        return XnUpdateWorkBenchConfigResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_UPDATE_WORK_BENCH_CONFIG";
    }
    
    /**
     * No data object id is given for this call, so callers of the base type receive null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }  

}
