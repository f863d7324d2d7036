/*
 * Request for the CNWCS_GATEWAY_ENTRY_UPDATE API carrying a source, a routing key and a list of
 * ChuteInfoRequest entries. Unlike the two other requests shown, whose getDataObjectId returns
 * null, this one derives the value from its data: the text of the chute list, which is also the
 * field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_ENTRY_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_ENTRY_UPDATE.CnwcsGatewayEntryUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CNWCS_GATEWAY_ENTRY_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class CnwcsGatewayEntryUpdateRequest extends CpBaseRequest<CnwcsGatewayEntryUpdateResponse> {

	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String source;
	@Field(name = "routingKey", alias = "routingKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String routingKey;
	@MultiField({@Field(name = "chuteInfoList", alias = "chuteInfoList", type = "list", order = 0, bizKeyFlag = true), @Field(name = "chuteInfoRequest", alias = "chuteInfoRequest", type = "object", order = 1)})
	private List<ChuteInfoRequest> chuteInfoList;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setRoutingKey(String routingKey) {
		this.routingKey = routingKey;
	}

	public String getRoutingKey() {
		return this.routingKey;
	}

	/**
	 * The caller's list reference is stored as is, so later changes to that list show up in this
	 * request and in getDataObjectId.
	 */
	public void setChuteInfoList(List<ChuteInfoRequest> chuteInfoList) {
		this.chuteInfoList = chuteInfoList;
	}

	public List<ChuteInfoRequest> getChuteInfoList() {
		return this.chuteInfoList;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("CnwcsGatewayEntryUpdateRequest{");
		stringBuilder.append("source='").append(this.source).append('\'');
		stringBuilder.append("routingKey='").append(this.routingKey).append('\'');
		stringBuilder.append("chuteInfoList='").append(this.chuteInfoList).append("'}");
		return stringBuilder.toString();
	}

	@Override
	public Class<CnwcsGatewayEntryUpdateResponse> getResponseClass() {
		return CnwcsGatewayEntryUpdateResponse.class;
	}

	@Override
	public String getApi() {
		return "CNWCS_GATEWAY_ENTRY_UPDATE";
	}

	@Override
	public String getDataObjectId() {
		// String concatenation calls the list's toString, so a null list gives the text "null" and
		// an empty ArrayList gives "[]". With elements, standard java.util lists join each
		// ChuteInfoRequest.toString inside brackets, separated by commas.
		return "" + this.chuteInfoList;
	}
}
