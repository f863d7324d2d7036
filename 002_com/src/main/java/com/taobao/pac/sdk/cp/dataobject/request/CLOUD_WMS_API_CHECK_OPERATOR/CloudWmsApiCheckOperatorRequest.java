/*
 * Wraps a CheckOperatorReq as the request field of a CLOUD_WMS_API_CHECK_OPERATOR call. The base
 * class's type argument ties the call to CloudWmsApiCheckOperatorResponse. The payload is set only
 * through setRequest; nothing in this class fills it in, so it stays null until that call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_CHECK_OPERATOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_CHECK_OPERATOR.CloudWmsApiCheckOperatorResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_WMS_API_CHECK_OPERATOR")
@Field(name = "request", alias = "request", type = "object")
public class CloudWmsApiCheckOperatorRequest extends CpBaseRequest<CloudWmsApiCheckOperatorResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private CheckOperatorReq request;

    public void setRequest(CheckOperatorReq request) {
        this.request = request;
    }

    public CheckOperatorReq getRequest() {
        return this.request;
    }


    /**
     * Returns null: no field in this wrapper carries bizKeyFlag, so no business key is reported.
     */
    @Override
    /**
    * 这里获取的dataObjectId为object中的业务键
    * 业务键字段被@Field注解中bizKeyFlag标识为true
    */
    public String getDataObjectId() {
        return null;
    }


    /**
     * Embeds the payload's own toString; a null payload prints as null.
     */
    public String toString() {
        return "CloudWmsApiCheckOperatorRequest{" +
            "request='" + this.request + "'}";
    }


    @Override
    public Class<CloudWmsApiCheckOperatorResponse> getResponseClass() {
        return CloudWmsApiCheckOperatorResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "CLOUD_WMS_API_CHECK_OPERATOR";
    }

}
