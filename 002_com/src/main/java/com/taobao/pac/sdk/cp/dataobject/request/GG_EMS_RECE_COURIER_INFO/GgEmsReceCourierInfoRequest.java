/*
 * Wraps one RequestParam object as the body of the GG_EMS_RECE_COURIER_INFO api. The CpBaseRequest
 * type argument ties it to GgEmsReceCourierInfoResponse. The three overrides report that response
 * class, the api name and a null object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_EMS_RECE_COURIER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_EMS_RECE_COURIER_INFO.GgEmsReceCourierInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 * @description : 
 * EMS拣货小件员信息上报
 * 
 */
@MetaData(api = "GG_EMS_RECE_COURIER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class GgEmsReceCourierInfoRequest extends CpBaseRequest<GgEmsReceCourierInfoResponse> {

    /**
     * 报文参数
requestParam
     */
    @Field(name = "requestParam", alias = "requestParam", type = "object")
    private RequestParam requestParam;

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * set 报文参数
requestParam
     * 
*@param requestParam
     */
    public void setRequestParam(RequestParam requestParam) {
        this.requestParam = requestParam;
    }

    /**
     * get 报文参数
requestParam
     * 
*@return requestParam
     */
    public RequestParam getRequestParam() {
        return this.requestParam;
    }


    public String toString() {
        // requestParam is appended through its own toString, so its nested fields appear inside
        // the quotes. When it is unset, the text null appears instead.
        return new StringBuilder().append("GgEmsReceCourierInfoRequest{").append("requestParam='").append(requestParam).append('\'')
         .append('}').toString();
    }

    public Class<GgEmsReceCourierInfoResponse> getResponseClass() {
        return GgEmsReceCourierInfoResponse.class;
    }

    public String getApi() {
        return "GG_EMS_RECE_COURIER_INFO";
    }

    public String getDataObjectId() {
        // Always returns null. This class reads nothing from requestParam to build an id.
        return null;
    }
}
