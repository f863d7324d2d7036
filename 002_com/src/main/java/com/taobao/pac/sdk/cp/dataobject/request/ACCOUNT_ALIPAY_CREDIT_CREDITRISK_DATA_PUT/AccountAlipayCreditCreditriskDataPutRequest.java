/*
 * Holds the seven string fields of one credit-risk data put request and reports the API code, the
 * response class and the data object id through overrides of CpBaseRequest. Callers fill the
 * fields with the setters. Nothing here checks, trims or copies a value, so nulls and over-long
 * strings pass through unchanged. The field annotations carry each field's name, declared length
 * and sensitivity level, and the class-level @MetaData repeats the API code that getApi returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ACCOUNT_ALIPAY_CREDIT_CREDITRISK_DATA_PUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ACCOUNT_ALIPAY_CREDIT_CREDITRISK_DATA_PUT.AccountAlipayCreditCreditriskDataPutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string, so change both
 * together or the annotation and the method will name different operations.
 */
@MetaData(api = "ACCOUNT_ALIPAY_CREDIT_CREDITRISK_DATA_PUT")
@Field(name = "request", alias = "request",type = "object")
public class AccountAlipayCreditCreditriskDataPutRequest extends CpBaseRequest<AccountAlipayCreditCreditriskDataPutResponse>{

	@Field(name = "entityname", alias = "entityname", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private String entityname;

	/**
	 * entitycode is the only field flagged bizKeyFlag, and it is also what getDataObjectId
	 * returns, so a change of business key has to move both.
	 */
	@Field(name = "entitycode", alias = "entitycode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String entitycode;

	@Field(name = "entitytype", alias = "entitytype", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String entitytype;

	@Field(name = "dataprovider", alias = "dataprovider", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String dataprovider;

	@Field(name = "dataorgid", alias = "dataorgid", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String dataorgid;

	@Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String category;

	/**
	 * objectcontent declares the longest length, 2000, against 512 for entityname and 64 for
	 * dataorgid. The setters do not enforce any of these lengths.
	 */
	@Field(name = "objectcontent", alias = "objectcontent", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
	private String objectcontent;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setEntityname(String entityname) {
		this.entityname = entityname;
	}

	public String getEntityname() {
		return this.entityname;
	}

	public void setEntitycode(String entitycode) {
		this.entitycode = entitycode;
	}

	public String getEntitycode() {
		return this.entitycode;
	}

	public void setEntitytype(String entitytype) {
		this.entitytype = entitytype;
	}

	public String getEntitytype() {
		return this.entitytype;
	}

	public void setDataprovider(String dataprovider) {
		this.dataprovider = dataprovider;
	}

	public String getDataprovider() {
		return this.dataprovider;
	}

	public void setDataorgid(String dataorgid) {
		this.dataorgid = dataorgid;
	}

	public String getDataorgid() {
		return this.dataorgid;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}

	public void setObjectcontent(String objectcontent) {
		this.objectcontent = objectcontent;
	}

	public String getObjectcontent() {
		return this.objectcontent;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes and pairs follow one another with no separator,
		// so entityname "a" and entitycode "b" print as entityname='a'entitycode='b'. A null field
		// prints as 'null' through string concatenation.
		return "AccountAlipayCreditCreditriskDataPutRequest{" +
				"entityname='" + entityname + '\'' +
				"entitycode='" + entitycode + '\'' +
				"entitytype='" + entitytype + '\'' +
				"dataprovider='" + dataprovider + '\'' +
				"dataorgid='" + dataorgid + '\'' +
				"category='" + category + '\'' +
				"objectcontent='" + objectcontent + '\'' +
					'}';
	}

	@Override
	public Class<AccountAlipayCreditCreditriskDataPutResponse> getResponseClass() {
		// Matches the type argument given to CpBaseRequest, so the declared response type and this
		// Class object stay in step.
		return AccountAlipayCreditCreditriskDataPutResponse.class;
	}

	@Override
	public String getApi() {
		return "ACCOUNT_ALIPAY_CREDIT_CREDITRISK_DATA_PUT";
	}

	@Override
	public String getDataObjectId() {
		// Returns the business key field as stored, so a request whose entitycode was never set
		// yields null here.
		return this.entitycode;
	}

}
