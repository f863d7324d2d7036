/*
 * Request data object for an appeal gateway call that passes its whole payload as one string field
 * named request. The field's @Field name and alias are both request, the same name the class-level
 * @Field uses. Its fieldLength is -1, where the other requests give positive lengths. No data
 * object id is reported.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DANNIAO_APPEAL_TO_STO_SD_GATEWAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DANNIAO_APPEAL_TO_STO_SD_GATEWAY.DanniaoAppealToStoSdGatewayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DANNIAO_APPEAL_TO_STO_SD_GATEWAY")
@Field(name = "request", alias = "request", type = "object")
public class DanniaoAppealToStoSdGatewayRequest extends CpBaseRequest<DanniaoAppealToStoSdGatewayResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 申诉信息
     */
    @Field(name = "request", alias = "request", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String request;

    public void setRequest(String request) {
        this.request = request;
    }

    public String getRequest() {
        return request;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("DanniaoAppealToStoSdGatewayRequest{")
            .append("request='")
            .append(this.request)
            .append("\'")
            .append("}")
            .toString();
    }

    @Override
    public Class<DanniaoAppealToStoSdGatewayResponse> getResponseClass() {
        return DanniaoAppealToStoSdGatewayResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotation on the class.
        return "DANNIAO_APPEAL_TO_STO_SD_GATEWAY";
    }

    @Override
    public String getDataObjectId() {
       return null;
    }
}
