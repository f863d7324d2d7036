/*
 * Request body for the ROUTING_TRANSFER_PARTNER_ORDER_QUERY API. It is identified by a carrier
 * code and a mail number and also holds a list of extendField entries, each with a key, a value
 * and a description. Like the other request types, it has plain setters and getters plus overrides
 * that report the API name, the response class and the mail number as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_ORDER_QUERY.RoutingTransferPartnerOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferPartnerOrderQueryRequest extends CpBaseRequest<RoutingTransferPartnerOrderQueryResponse> {

	/**
	 * Both cpCode and mailNo declare a field length of 128 here, against 32 and 64 in the push
	 * request.
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpCode;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String mailNo;

	/**
	 * Two levels of metadata: order 0 names the list extendFields, and order 1 names each element
	 * object extendField.
	 */
	@MultiField(value={
		@Field(name = "extendFields", alias = "extendFields", type = "list", order=0),
		@Field(name = "extendField", alias = "extendField", type = "object", order=1)
	})
	private List<extendField> extendFields;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * Keeps the caller's list itself, so adding to it later also changes this request; null is
	 * stored as is.
	 */
	public void setExtendFields(List<extendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<extendField> getExtendFields() {
		return this.extendFields;
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
    public Class<RoutingTransferPartnerOrderQueryResponse> getResponseClass() {
        return RoutingTransferPartnerOrderQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_TRANSFER_PARTNER_ORDER_QUERY";
    }

    /**
     * Matches the bizKeyFlag on mailNo and returns null until the mail number is set.
     */
    @Override
    public String getDataObjectId() {
        return this.mailNo;
    }

	@Override
	public String toString() {
		return "RoutingTransferPartnerOrderQueryRequest{" +
				"cpCode='" + cpCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"extendFields='" + extendFields + '\'' +
				'}';
	}
}
