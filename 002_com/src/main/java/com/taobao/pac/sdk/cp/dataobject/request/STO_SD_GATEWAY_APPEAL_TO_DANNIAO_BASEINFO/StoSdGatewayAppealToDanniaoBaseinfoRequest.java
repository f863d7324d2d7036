/*
 * Request for STO_SD_GATEWAY_APPEAL_TO_DANNIAO_BASEINFO, with the same shape as the plain gateway
 * request: one string payload named request inside an object also named request. getApi returns
 * the annotated API name, and getResponseClass supplies the base-info response type used to read
 * the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SD_GATEWAY_APPEAL_TO_DANNIAO_BASEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_SD_GATEWAY_APPEAL_TO_DANNIAO_BASEINFO.StoSdGatewayAppealToDanniaoBaseinfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_SD_GATEWAY_APPEAL_TO_DANNIAO_BASEINFO")
@Field(name="request",type="object", alias = "request")
public class StoSdGatewayAppealToDanniaoBaseinfoRequest extends CpBaseRequest<StoSdGatewayAppealToDanniaoBaseinfoResponse> {

    /**
     * The declared fieldLength is "-1", and the value is stored exactly as passed, with no length
     * check.
     */
    @Field(name="request",type="string", alias = "request", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(String request){
		this.request = request;
	}

    public String getRequest(){
		return this.request;
	}

    @Override
    public String toString() {
        // The payload string is printed whole inside quotes, so a large payload makes a long log
        // line.
        return "StoSdGatewayAppealToDanniaoBaseinfoRequest{" +
            "request='" + request + "'" +
            "}";
    }

    @Override
    public Class<StoSdGatewayAppealToDanniaoBaseinfoResponse> getResponseClass() {
        return StoSdGatewayAppealToDanniaoBaseinfoResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_SD_GATEWAY_APPEAL_TO_DANNIAO_BASEINFO";
    }

    @Override
    public String getDataObjectId() {
        // No data-object id is reported; this always returns null.
        return null;
    }

}
