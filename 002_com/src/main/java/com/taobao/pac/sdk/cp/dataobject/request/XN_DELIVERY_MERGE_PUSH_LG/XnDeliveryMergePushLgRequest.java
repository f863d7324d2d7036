/*
 * Wraps a single XnDeliveryPushLgParam, arg0, as the body of an XN_DELIVERY_MERGE_PUSH_LG call and
 * binds it to XnDeliveryMergePushLgResponse through the CpBaseRequest type parameter and
 * getResponseClass. All delivery details live in the parameter object; this class only holds the
 * reference and reports the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_DELIVERY_MERGE_PUSH_LG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_DELIVERY_MERGE_PUSH_LG.XnDeliveryMergePushLgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Pac请求参数：XnDeliveryMergePushLgRequest
 * 
 */
@MetaData(api = "XN_DELIVERY_MERGE_PUSH_LG")
@Field(name = "request", alias = "request", type = "object")
public class XnDeliveryMergePushLgRequest extends CpBaseRequest<XnDeliveryMergePushLgResponse>{
	
	/** WEB服务参数 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private XnDeliveryPushLgParam arg0;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setArg0(XnDeliveryPushLgParam arg0) {
		this.arg0 = arg0;
	}
	public XnDeliveryPushLgParam getArg0() {
		return this.arg0;
	}
	
	@Override
	public Class<XnDeliveryMergePushLgResponse> getResponseClass() {
		return XnDeliveryMergePushLgResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_DELIVERY_MERGE_PUSH_LG";
	}

	@Override
    public String getDataObjectId() {
        return null;
    }

	@Override
	public String toString() {
		// Appends arg0 through its own toString, so a null arg0 prints as the text null.
		return "XnDeliveryMergePushLgRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}
}
