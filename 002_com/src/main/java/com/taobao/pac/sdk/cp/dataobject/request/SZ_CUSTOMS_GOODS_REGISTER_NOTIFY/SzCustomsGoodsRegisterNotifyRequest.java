/*
 * Top-level request for the SZ_CUSTOMS_GOODS_REGISTER_NOTIFY api. It holds one MessageHead and one
 * MessageBody, the body nests a GoodsHead and a GoodsList, and the GoodsList nests image and
 * attachment lists. getResponseClass pairs the request with SzCustomsGoodsRegisterNotifyResponse,
 * and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_GOODS_REGISTER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_GOODS_REGISTER_NOTIFY.SzCustomsGoodsRegisterNotifyResponse;

public class SzCustomsGoodsRegisterNotifyRequest implements RequestDataObject<SzCustomsGoodsRegisterNotifyResponse> {
	
	private MessageHead MessageHead;
	private MessageBody MessageBody;

	public void setMessageHead(MessageHead MessageHead) {
		this.MessageHead = MessageHead;
	}

	public MessageHead getMessageHead() {
		return this.MessageHead;
	}

	public void setMessageBody(MessageBody MessageBody) {
		this.MessageBody = MessageBody;
	}

	public MessageBody getMessageBody() {
		return this.MessageBody;
	}

	/**
	 * Prints the head and body through their own toString methods, so the whole nested message,
	 * attachment content included, appears on one line.
	 */
	public String toString() {
		return "SzCustomsGoodsRegisterNotifyRequest{" +
				"MessageHead='" + MessageHead + '\'' +
				"MessageBody='" + MessageBody + '}';
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	public Class<SzCustomsGoodsRegisterNotifyResponse> getResponseClass() {
		return SzCustomsGoodsRegisterNotifyResponse.class;
	}

	public String getApi() {
		return "SZ_CUSTOMS_GOODS_REGISTER_NOTIFY";
	}

	public String getDataObjectId() {
		return null;
	}
}
