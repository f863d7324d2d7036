/*
 * Carries one user's first-purchase record for the XN_TAOTE_FIRST_BUY api. The record holds user
 * and uuid ids, source path, status, order id, channel, a secure-check flag, enroll type, first
 * login, first order and reach times kept as strings, plus a feature map. Values are stored
 * exactly as set, with no validation. getResponseClass binds the request to
 * XnTaoteFirstBuyResponse, getApi returns the api name, and getDataObjectId reports userId, the
 * field flagged bizKeyFlag, rather than orderId as in the CPS order request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_TAOTE_FIRST_BUY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_TAOTE_FIRST_BUY.XnTaoteFirstBuyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XN_TAOTE_FIRST_BUY")
@Field(name = "request", alias = "request", type = "object")
public class XnTaoteFirstBuyRequest extends CpBaseRequest<XnTaoteFirstBuyResponse> {


    /**
     * 用户id
     */
    @Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userId;
    /**
     * 来源路径
     */
    @Field(name = "sourcePath", alias = "sourcePath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sourcePath;
    /**
     * 用户状态
     */
    @Field(name = "userStatus", alias = "userStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userStatus;
    /**
     * uuid
     */
    @Field(name = "uuId", alias = "uuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String uuId;
    /**
     * 订单id
     */
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderId;
    /**
     * 渠道
     */
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String channel;
    /**
     * 安全检测结果
     */
    @Field(name = "secureCheckResult", alias = "secureCheckResult", type = "boolean")
    private Boolean secureCheckResult;
    /**
     * 注册方式
     */
    @Field(name = "enrollType", alias = "enrollType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String enrollType;
    /**
     * 首次登录时间
     */
    @Field(name = "firstLoginTime", alias = "firstLoginTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String firstLoginTime;
    /**
     * 首次下单时间
     */
    @Field(name = "firstOrderTime", alias = "firstOrderTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String firstOrderTime;
    /**
     * 触达时间
     */
    @Field(name = "reachTime", alias = "reachTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reachTime;
    /**
     * 扩展信息
     */
    @MultiField({
            // Two ordered @Field entries declare the map: order 0 declares the map itself with
            // type map1, and order 1 declares its string entries, here under the name featue, with
            // a 128-character limit.
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "featue", alias = "featue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String, String> feature;


    /**
     * Sets the value getDataObjectId returns; leaving it unset makes the data object id null.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return this.sourcePath;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getUserStatus() {
        return this.userStatus;
    }

    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    public String getUuId() {
        return this.uuId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * The field is a boxed Boolean, so it has three states: true, false, or null when never set.
     */
    public void setSecureCheckResult(Boolean secureCheckResult) {
        this.secureCheckResult = secureCheckResult;
    }

    /**
     * Returns the boxed value as it is; unboxing the result into a primitive boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isSecureCheckResult() {
        return this.secureCheckResult;
    }

    public void setEnrollType(String enrollType) {
        this.enrollType = enrollType;
    }

    public String getEnrollType() {
        return this.enrollType;
    }

    /**
     * firstLoginTime, firstOrderTime and reachTime are plain strings with no parsing, so whatever
     * format the caller supplies is kept verbatim; each is declared at 128 characters.
     */
    public void setFirstLoginTime(String firstLoginTime) {
        this.firstLoginTime = firstLoginTime;
    }

    public String getFirstLoginTime() {
        return this.firstLoginTime;
    }

    public void setFirstOrderTime(String firstOrderTime) {
        this.firstOrderTime = firstOrderTime;
    }

    public String getFirstOrderTime() {
        return this.firstOrderTime;
    }

    public void setReachTime(String reachTime) {
        this.reachTime = reachTime;
    }

    public String getReachTime() {
        return this.reachTime;
    }

    /**
     * Stores the caller's map reference without copying, so later changes to that map show through
     * this request; null leaves feature null.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * Emits all twelve fields in declaration order without separators; secureCheckResult prints as
     * 'true', 'false' or 'null', and the feature map uses its own toString.
     */
    @Override
    public String toString() {
        return "XnTaoteFirstBuyRequest{" +
                "userId='" + userId + '\'' +
                "sourcePath='" + sourcePath + '\'' +
                "userStatus='" + userStatus + '\'' +
                "uuId='" + uuId + '\'' +
                "orderId='" + orderId + '\'' +
                "channel='" + channel + '\'' +
                "secureCheckResult='" + secureCheckResult + '\'' +
                "enrollType='" + enrollType + '\'' +
                "firstLoginTime='" + firstLoginTime + '\'' +
                "firstOrderTime='" + firstOrderTime + '\'' +
                "reachTime='" + reachTime + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }

    /**
     * Serialization version id compared during Java deserialization; changing it makes instances
     * serialized earlier fail to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Must name the same response type as the generic parameter of CpBaseRequest.
     */
    @Override
    public Class<XnTaoteFirstBuyResponse> getResponseClass() {
        return XnTaoteFirstBuyResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_TAOTE_FIRST_BUY";
    }

    /**
     * Returns userId, the bizKeyFlag field, and not orderId, even though this request also carries
     * an order id.
     */
    @Override
    public String getDataObjectId() {
        return this.userId;
    }


}
