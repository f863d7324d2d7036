/*
 * Carries the four string parameters of the XN_UPDATE_OR_SAVE_SERVICE_WORK_ORDER_WITH_USER call as
 * a bean built on CpBaseRequest. A caller fills the fields through the setters. The class then
 * answers the base type's three hooks: the response class to expect, the API name and a null data
 * object id. Each field's @Field annotation gives its wire name, a string type and a fieldLength
 * of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_UPDATE_OR_SAVE_SERVICE_WORK_ORDER_WITH_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_UPDATE_OR_SAVE_SERVICE_WORK_ORDER_WITH_USER.XnUpdateOrSaveServiceWorkOrderWithUserResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal, so keep both in step
 * when renaming the call.
 */
@MetaData(
        api = "XN_UPDATE_OR_SAVE_SERVICE_WORK_ORDER_WITH_USER"
)

@Field(name = "request", alias = "request", type = "object")
public class XnUpdateOrSaveServiceWorkOrderWithUserRequest extends CpBaseRequest<XnUpdateOrSaveServiceWorkOrderWithUserResponse>{

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "64")) 
    private String userId;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Atomic(fieldLength = "64")) 
    private String stationCode;

    /**
     * count is typed as a string rather than a number, so any text is stored as given and no
     * parsing happens in this class.
     */
    @Field(name = "count", alias = "count", type = "string", atomicSchema = @Atomic(fieldLength = "64")) 
    private String count;

    @Field(name = "sessionKey", alias = "sessionKey", type = "string", atomicSchema = @Atomic(fieldLength = "64")) 
    private String sessionKey;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCount() {
        return this.count;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    /**
     * Builds the text by plain concatenation, so a field that was never set prints as null.
     */
    public String toString() {
        return "XnUpdateOrSaveServiceWorkOrderWithUserRequest{" +
            "userId='" + userId + '\'' +
 			"stationCode='" + stationCode + '\'' +
 			"count='" + count + '\'' +
 			"sessionKey='" + sessionKey + '\'' +
        "}";
    }

    @Override
    public Class<XnUpdateOrSaveServiceWorkOrderWithUserResponse> getResponseClass() {
        return XnUpdateOrSaveServiceWorkOrderWithUserResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_UPDATE_OR_SAVE_SERVICE_WORK_ORDER_WITH_USER";
    }
    
    @Override
    public String getDataObjectId() {
        return null;
    }  

}
