/*
 * Holds the parameters of a video push command: request id, business area and type, device udid,
 * command type, token and direction. It is not a request on its own;
 * NasaStandardOpenApiGetOperateVidepPushRequest carries one instance in its operateVideoPushInfo
 * field, and the @Field name on this class matches that field. Each property has a setter that
 * stores the value as given and a matching getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_GET_OPERATE_VIDEP_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same api name as the enclosing request, so both types are described under the same
 * call.
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_GET_OPERATE_VIDEP_PUSH")
@Field(name = "operateVideoPushInfo", alias = "operateVideoPushInfo", type = "object")public class OperateVideoPushInfo implements Serializable {

    /**
     * Declared here because this class implements Serializable directly. Its value differs from
     * the id the request classes share, and changing it breaks reading back instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求id,每次业务请求时的唯一 id
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String requestId;

    /**
     * 业务大类编号
     */
    @Field(name = "businessAreaCode", alias = "businessAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessAreaCode;

    /**
     * 业务大类下的具体业务类型
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessType;

    /**
     * 车辆设备号
     */
    @Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String udid;

    /**
     * 指令类型:  启用或停止推视频
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String type;

    /**
     * 接入方的 token 凭证
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String token;

    /**
     * Unlike the other fields, direction has no description. It is a plain string with the same
     * annotation shape as the rest.
     */
    @Field(name = "direction", alias = "direction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String direction;
    /**
     * 请求id,每次业务请求时的唯一 id
     * @param requestId
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }
    /**
     * 业务大类编号
     * @param businessAreaCode
     */
    public void setBusinessAreaCode(String businessAreaCode) {
        this.businessAreaCode = businessAreaCode;
    }

    public String getBusinessAreaCode() {
        return businessAreaCode;
    }
    /**
     * 业务大类下的具体业务类型
     * @param businessType
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return businessType;
    }
    /**
     * 车辆设备号
     * @param udid
     */
    public void setUdid(String udid) {
        this.udid = udid;
    }

    public String getUdid() {
        return udid;
    }
    /**
     * 指令类型:  启用或停止推视频
     * @param type
     */
    public void setType(String type) {
        // Any string is stored; nothing here limits it to particular command values.
        this.type = type;
    }

    public String getType() {
        return type;
    }
    /**
     * 接入方的 token 凭证
     * @param token
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return direction;
    }

    @Override
    public String toString() {
        // Lists the seven fields in declaration order, each quoted and with no separator. With
        // only requestId set to R1 the result is
        // OperateVideoPushInfo{requestId='R1'businessAreaCode='null'businessType='null'udid='null'type='null'token='null'direction='null'}.
        return "OperateVideoPushInfo{" +"requestId='" + requestId + '\'' + "businessAreaCode='" + businessAreaCode + '\'' + "businessType='" + businessType + '\'' + "udid='" + udid + '\'' + "type='" + type + '\'' + "token='" + token + '\'' + "direction='" + direction + "'}";
    }
}
