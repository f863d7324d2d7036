/*
 * Builds the QUERY_SORTING_DATA call from four identifying strings, sender and receiver addresses
 * as ContactDTO objects, and a list of ExtendField pairs, all set one by one after the empty
 * constructor. Through its CpBaseRequest parent it is typed to QuerySortingDataResponse.
 * getResponseClass and getApi return the response type and the api name, and getDataObjectId hands
 * back uniqueBizId. Setters keep the references they are given, so changing a passed ContactDTO or
 * list afterwards also changes this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_SORTING_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_SORTING_DATA.QuerySortingDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "QUERY_SORTING_DATA")
@Field(name = "request", alias = "request", type = "object")
public class QuerySortingDataRequest extends CpBaseRequest<QuerySortingDataResponse> {

	/**
	 * Fixed serial id for Java serialization; the nested ContactDTO and ExtendField types
	 * serialize with their own ids.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 唯一业务Id
	 */
	@Field(name = "uniqueBizId", alias = "uniqueBizId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String uniqueBizId;

	/**
	 * 取件码
	 */
	@Field(name = "lbxCode", alias = "lbxCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String lbxCode;

	/**
	 * 外部分拣码
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String outBizCode;

	/**
	 * 订单渠道
	 */
	@Field(name = "orderChannel", alias = "orderChannel", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String orderChannel;

	/**
	 * 寄件人信息
	 */
	@Field(name = "fromContact", alias = "fromContact", type = "object")
	private ContactDTO fromContact;

	/**
	 * 收件人信息
	 */
	@Field(name = "toContact", alias = "toContact", type = "object")
	private ContactDTO toContact;

	/**
	 * 扩展字段
	 */
	@MultiField({
			// Order 0 names the list itself and order 1 names each element, which matches the
			// extendField name ExtendField carries on its class.
			@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
			@Field(name = "extendField", alias = "extendField", type = "object", order = 1)
	})
	private List<ExtendField> extendFields;

	/**
	 * Every field starts null, extendFields included, so a caller adding pairs must first pass in
	 * a list.
	 */
	public QuerySortingDataRequest() {
	}

	public void setUniqueBizId(String uniqueBizId) {
		this.uniqueBizId = uniqueBizId;
	}

	public String getUniqueBizId() {
		return this.uniqueBizId;
	}

	public void setLbxCode(String lbxCode) {
		this.lbxCode = lbxCode;
	}

	public String getLbxCode() {
		return this.lbxCode;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setOrderChannel(String orderChannel) {
		this.orderChannel = orderChannel;
	}

	public String getOrderChannel() {
		return this.orderChannel;
	}

	public void setFromContact(ContactDTO fromContact) {
		this.fromContact = fromContact;
	}

	public ContactDTO getFromContact() {
		return this.fromContact;
	}

	public void setToContact(ContactDTO toContact) {
		this.toContact = toContact;
	}

	public ContactDTO getToContact() {
		return this.toContact;
	}

	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Nests fromContact and toContact through ContactDTO.toString, and the list through
	 * List.toString, which prints each ExtendField in square brackets separated by commas. Unset
	 * parts print null, so a fresh request gives
	 * QuerySortingDataRequest{uniqueBizId='null'lbxCode='null' and so on, ending
	 * extendFields='null'}.
	 */
	public String toString() {
		return new StringBuilder().append("QuerySortingDataRequest{").append("uniqueBizId='").append(this.uniqueBizId).append('\'').append(
				new StringBuilder().append("lbxCode='").append(this.lbxCode).append('\'').append(
						new StringBuilder().append("outBizCode='").append(this.outBizCode).append('\'').append(
								new StringBuilder().append("orderChannel='").append(this.orderChannel).append('\'').append(
										new StringBuilder().append("fromContact='").append(this.fromContact).append('\'').append(
												new StringBuilder().append("toContact='").append(this.toContact).append('\'').append(
														new StringBuilder().append("extendFields='").append(this.extendFields).append("'").append(
																"}").toString()).toString()).toString()).toString()).toString()).toString()).toString();
	}

	/**
	 * Returns the same class as the CpBaseRequest type argument, so the two must change together.
	 */
	public Class<QuerySortingDataResponse> getResponseClass() {
		return QuerySortingDataResponse.class;
	}

	public String getApi() {
		return "QUERY_SORTING_DATA";
	}

	/**
	 * Returns uniqueBizId, one of the two fields flagged bizKeyFlag; it stays null until
	 * setUniqueBizId is called.
	 */
	public String getDataObjectId() {
		return this.uniqueBizId;
	}
}
