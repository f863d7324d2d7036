/*
 * Request for the IOT_NODE_INSERT_SERVICE api whose only body field, arg0, is a whole Node object.
 * The Node is stored by reference, so edits made to it after setArg0 still appear in the request.
 * toString embeds the Node's own text. The overridden methods return the api name,
 * IotNodeInsertServiceResponse, and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_NODE_INSERT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_NODE_INSERT_SERVICE.IotNodeInsertServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: IOT_NODE_INSERT_SERVICE request
 */
@MetaData(api = "IOT_NODE_INSERT_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class IotNodeInsertServiceRequest extends CpBaseRequest<IotNodeInsertServiceResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private Node arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 设置 节点对象
	 */
	public void setArg0(Node arg0) {
		this.arg0 = arg0;
	}
	/**
	 * 获取 节点对象
	 */
	public Node getArg0() {
		return this.arg0;
	}


	@Override
		public String toString() {
			StringBuilder sb = new StringBuilder("IotNodeInsertServiceRequest{");
			// A null node prints as arg0='null'; otherwise the full Node{...} text appears between
			// the quotes.
			sb.append("arg0='").append(arg0).append('\'');
			sb.append("}");
			return sb.toString();
		}

	@Override
	public Class<IotNodeInsertServiceResponse> getResponseClass() {
		return IotNodeInsertServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "IOT_NODE_INSERT_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
