/*
 * Carries a payload string together with the name of the business method it belongs to, for the
 * STO_GATEWAY_APPEAL_TO_DANNIAO_MODUAN_BILL service. The class is bound through CpBaseRequest to
 * its response type. Both fields declare a fieldLength of 1024000, but nothing in this class
 * checks a length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_GATEWAY_APPEAL_TO_DANNIAO_MODUAN_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_GATEWAY_APPEAL_TO_DANNIAO_MODUAN_BILL.StoGatewayAppealToDanniaoModuanBillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 数据传输协议
 */
@MetaData(api = "STO_GATEWAY_APPEAL_TO_DANNIAO_MODUAN_BILL")
@Field(name = "request", alias = "request", type = "object")
public class StoGatewayAppealToDanniaoModuanBillRequest extends CpBaseRequest<StoGatewayAppealToDanniaoModuanBillResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 被上传的业务内容
     */
    @Field(name = "request", alias = "request", type = "string", atomicSchema=@Field.Atomic(fieldLength="1024000") )
    private String request;

    /**
     * 上传的业务接口方法名
     */
    @Field(name = "apiMethod", alias = "apiMethod", type = "string", atomicSchema=@Field.Atomic(fieldLength="1024000") )
    private String apiMethod;

    /**
     * The setters keep values unchanged. request and apiMethod are set separately, and neither is
     * checked against the other, so a caller can send a payload with no method name.
     */
    public void setRequest(String request){
        this.request=request;
    }
    public String getRequest(){
        return this.request;
    }
    public void setApiMethod(String apiMethod){
        this.apiMethod=apiMethod;
    }
    public String getApiMethod(){
        return this.apiMethod;
    }

    /**
     * Shows both fields in declaration order; an unset field appears as null.
     */
    public String toString() {
        return "StoGatewayAppealToDanniaoModuanBillRequest{" +
                        "request='" + this.request + '\'' + 
                        "apiMethod='" + this.apiMethod + '\'' + 
                "}";
    }

    /**
     * 获取业务返回类
     */
    public Class<StoGatewayAppealToDanniaoModuanBillResponse> getResponseClass() {
        // Must be the same type as the CpBaseRequest generic argument.
        return StoGatewayAppealToDanniaoModuanBillResponse.class;
    }

    /**
     *获取CP端服务的唯一标识
     */
    public String getApi() {
        // Must stay equal to the @MetaData api string.
        return "STO_GATEWAY_APPEAL_TO_DANNIAO_MODUAN_BILL";
    }

    /**
     * 获取唯一标识
     */
    public String getDataObjectId() {
        // Returns null, because neither field is flagged as the business key.
        return null;
    }


}
