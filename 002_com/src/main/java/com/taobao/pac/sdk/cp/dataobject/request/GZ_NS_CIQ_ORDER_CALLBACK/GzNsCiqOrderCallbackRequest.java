/*
 * Top-level request for GZ_NS_CIQ_ORDER_CALLBACK. It wraps one Head and one Declaration object
 * under the root name Root, with the alias ROOT. getApi and getResponseClass tell the
 * CpBaseRequest contract the call name and that replies are typed as GzNsCiqOrderCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_ORDER_CALLBACK.GzNsCiqOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GZ_NS_CIQ_ORDER_CALLBACK")
@Field(name = "Root", alias = "ROOT", type = "object")
public class GzNsCiqOrderCallbackRequest extends CpBaseRequest<GzNsCiqOrderCallbackResponse> {

	/**
	 * The field has the same name as its type. In a type position, Head resolves to the class;
	 * elsewhere it resolves to this field.
	 */
	@Field(name = "Head", alias = "Head", type = "object")
	private Head Head;

	@Field(name = "Declaration", alias = "Declaration", type = "object")
	private Declaration Declaration;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setHead(Head Head) {
		this.Head = Head;
	}

	public Head getHead() {
		return this.Head;
	}

	public void setDeclaration(Declaration Declaration) {
		this.Declaration = Declaration;
	}

	public Declaration getDeclaration() {
		return this.Declaration;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GzNsCiqOrderCallbackRequest{");
		// This calls Head.toString() or prints null. The nested result looks like
		// Head='Head{MessageID='…'…}', followed directly by Declaration='Declaration{…}'.
		sb.append("Head='").append(Head).append('\'');
		sb.append("Declaration='").append(Declaration).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<GzNsCiqOrderCallbackResponse> getResponseClass() {
		return GzNsCiqOrderCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GZ_NS_CIQ_ORDER_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is supplied, just as in the other request classes.
		return null;
	}
}
