/*
 * Wraps one opaque string payload for the STO_GATEWAY_APPEAL_TO_DANNIAO_BASE_INFO service, bound
 * to StoGatewayAppealToDanniaoBaseInfoResponse as its reply type. The class reports that service
 * name and reply class, and it has no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_GATEWAY_APPEAL_TO_DANNIAO_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_GATEWAY_APPEAL_TO_DANNIAO_BASE_INFO.StoGatewayAppealToDanniaoBaseInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 数据传输协议
 */
@MetaData(api = "STO_GATEWAY_APPEAL_TO_DANNIAO_BASE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class StoGatewayAppealToDanniaoBaseInfoRequest extends CpBaseRequest<StoGatewayAppealToDanniaoBaseInfoResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 被上传的业务内容
     */
    @Field(name = "request", alias = "request", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1") )
    private String request;

    /**
     * The payload is kept as given. Any structure inside it is up to the caller, since this is the
     * only field declared.
     */
    public void setRequest(String request){
        this.request=request;
    }
    public String getRequest(){
        return this.request;
    }

    /**
     * A payload that was never set prints as null.
     */
    public String toString() {
        return "StoGatewayAppealToDanniaoBaseInfoRequest{" +
                        "request='" + this.request + '\'' + 
                "}";
    }

    /**
     * 获取业务返回类
     */
    public Class<StoGatewayAppealToDanniaoBaseInfoResponse> getResponseClass() {
        return StoGatewayAppealToDanniaoBaseInfoResponse.class;
    }

    /**
     *获取CP端服务的唯一标识
     */
    public String getApi() {
        // Kept equal to the api value in @MetaData.
        return "STO_GATEWAY_APPEAL_TO_DANNIAO_BASE_INFO";
    }

    /**
     * 获取唯一标识
     */
    public String getDataObjectId() {
        // No field carries bizKeyFlag, and this always returns null.
        return null;
    }


}
