/*
 * Builds the request for the CLOUD_USER_INFO_QUERY_SERVICE api. It carries one numeric account id
 * and names CloudUserInfoQueryServiceResponse as its response type through the base class's type
 * argument. The userId field is marked as the business key, and getDataObjectId returns that same
 * value as text, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_USER_INFO_QUERY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_USER_INFO_QUERY_SERVICE.CloudUserInfoQueryServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_USER_INFO_QUERY_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class CloudUserInfoQueryServiceRequest extends CpBaseRequest<CloudUserInfoQueryServiceResponse> {

    /**
     * 数字帐号Id
     */
    @Field(name = "userId", alias = "userId", type = "long", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long userId;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }


    /**
     * Turns userId into text by concatenation: 42 becomes "42", and a null userId becomes the text
     * "null" rather than null.
     */
    @Override
    /**
    * 这里获取的dataObjectId为object中的业务键
    * 业务键字段被@Field注解中bizKeyFlag标识为true
    */
    public String getDataObjectId() {
        return this.userId + "";
    }


    public String toString() {
        return "CloudUserInfoQueryServiceRequest{" + "userId='" + this.userId + "'}";
    }


    @Override
    public Class<CloudUserInfoQueryServiceResponse> getResponseClass() {
        return CloudUserInfoQueryServiceResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "CLOUD_USER_INFO_QUERY_SERVICE";
    }

}
