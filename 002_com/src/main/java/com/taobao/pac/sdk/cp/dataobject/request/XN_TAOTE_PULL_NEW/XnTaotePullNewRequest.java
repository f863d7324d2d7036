/*
 * Request for the XN_TAOTE_PULL_NEW API that carries one user's record directly: user id, source
 * channel, reach time, status, first start-up time, a feature map and a uuid. Every value is a
 * string except the map, and the fields are plain bean properties with no checks. userId is the
 * field flagged with bizKeyFlag, and getDataObjectId also returns it. The API code and response
 * class reach CpBaseRequest through the overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_TAOTE_PULL_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_TAOTE_PULL_NEW.XnTaotePullNewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Fields sit at the top level of the request object rather than inside an arg0 object.
 */
@MetaData(api = "XN_TAOTE_PULL_NEW")
@Field(name = "request",alias = "request",type = "object")
public class XnTaotePullNewRequest extends CpBaseRequest<XnTaotePullNewResponse> {

    /** 用户id*/
    @Field(name = "userId",alias = "userId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userId;

    /**  来源渠道*/
    @Field(name = "sourcePath",alias = "sourcePath",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sourcePath;

    /**  到达时间*/
    @Field(name = "reachTime",alias = "reachTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reachTime;

    /**  用户状态*/
    @Field(name = "userStatus",alias = "userStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userStatus;

    /**  首次启动时间*/
    @Field(name = "firstTimeStartup",alias = "firstTimeStartup",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String firstTimeStartup;

    /** feature*/
    @MultiField({@Field(name = "feature",alias = "feature",type = "map1", order = 0),
                 @Field(name = "featue",alias = "feature",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"), order = 1)})
    private Map<String, String> feature;

    /** uuid*/
    @Field(name = "uuId",alias = "uuId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String uuId;
    /** 序列化版本号*/
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * No check is made here, even though this value is also returned as the data object id.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    /**
     * reachTime is taken as a string with no parsing, so any format passes through unchanged, and
     * the same holds for firstTimeStartup.
     */
    public void setReachTime(String reachTime) {
        this.reachTime = reachTime;
    }

    public String getReachTime() {
        return reachTime;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setFirstTimeStartup(String firstTimeStartup) {
        this.firstTimeStartup = firstTimeStartup;
    }

    public String getFirstTimeStartup() {
        return firstTimeStartup;
    }

    /**
     * Stores the given map itself, not a copy. It is declared as a map whose string values have
     * length 128.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    public String getUuId() {
        return uuId;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order with no separator between them, and a field
        // never set shows as 'null'.
        return "XnTaotePullNewRequest{" +
               "userId='" + userId +'\''+
               "sourcePath='" + sourcePath +'\''+
               "reachTime='" + reachTime +'\''+
               "userStatus='" + userStatus +'\''+
               "firstTimeStartup='" + firstTimeStartup +'\''+
               "feature='" + feature +'\''+
               "uuId='" + uuId +'\''+
               "}";
    }

    @Override
    public Class<XnTaotePullNewResponse> getResponseClass() {
        // Types the reply as XnTaotePullNewResponse, the generic parameter of CpBaseRequest.
        return XnTaotePullNewResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in @MetaData, so keep both the same.
        return "XN_TAOTE_PULL_NEW";
    }

    @Override
    public String getDataObjectId() {
        // Returns userId, the bizKeyFlag field, so a request with no user id set gives null here.
        return this.userId;
    }
}
