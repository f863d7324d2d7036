/*
 * Wraps one CnNewUserInfoRequestDTO from its own package as arg0 for the
 * XN_SEND_CHECK_ACCOUNT_INFO_NEW API. It shares its simple class name with the request in the
 * XN_SEND_CHECKACCOUNT_INFO package, so imports must choose the package that matches the API.
 * getApi and getResponseClass give the API name and response type, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_CHECK_ACCOUNT_INFO_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_CHECK_ACCOUNT_INFO_NEW.XnSendCheckaccountInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 账号信息比对
 */
@MetaData(api = "XN_SEND_CHECK_ACCOUNT_INFO_NEW")
@Field(name = "request", alias = "request", type = "object")
public class XnSendCheckaccountInfoRequest extends CpBaseRequest<XnSendCheckaccountInfoResponse> {
    /**
     * 请求参数存储对象
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private CnNewUserInfoRequestDTO arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(CnNewUserInfoRequestDTO arg0){
        this.arg0 = arg0;
    }

    public CnNewUserInfoRequestDTO getArg0(){
        return this.arg0;
    }

    public String toString(){
        return "XnSendCheckaccountInfoRequest{"
                + "arg0='" + arg0 + '\''
                + '}';
    }

    public Class<XnSendCheckaccountInfoResponse> getResponseClass(){
        return XnSendCheckaccountInfoResponse.class;
    }

    public String getApi(){
        return "XN_SEND_CHECK_ACCOUNT_INFO_NEW";
    }
	
	public String getDataObjectId() {
		return null;
	}

}
