/*
 * Holds the three string inputs of the SCF_SPDB_ELECTRONIC_ACCOUNT_RANDOM_PWD_GET call as a
 * CpBaseRequest typed to ScfSpdbElectronicAccountRandomPwdGetResponse. Callers fill accountId,
 * mobileNum and bizScene through the setters. The overrides then report the API name, the paired
 * response class and mobileNum as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SPDB_ELECTRONIC_ACCOUNT_RANDOM_PWD_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_ELECTRONIC_ACCOUNT_RANDOM_PWD_GET.ScfSpdbElectronicAccountRandomPwdGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_SPDB_ELECTRONIC_ACCOUNT_RANDOM_PWD_GET")
@Field(name = "request", alias = "request", type = "object")
public class ScfSpdbElectronicAccountRandomPwdGetRequest extends CpBaseRequest<ScfSpdbElectronicAccountRandomPwdGetResponse> {

	@Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String accountId;
	public void setAccountId(String accountId){
	 this.accountId=accountId;
	}
	 public String getAccountId(){
	 return this.accountId;
	}

	/**
	 * mobileNum is the only field with bizKeyFlag = true, and getDataObjectId returns it, so the
	 * flag and that method must be changed together if the key moves to another field.
	 */
	@Field(name = "mobileNum", alias = "mobileNum", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String mobileNum;
	public void setMobileNum(String mobileNum){
	 this.mobileNum=mobileNum;
	}
	 public String getMobileNum(){
	 return this.mobileNum;
	}

	@Field(name = "bizScene", alias = "bizScene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String bizScene;
	public void setBizScene(String bizScene){
	 this.bizScene=bizScene;
	}
	 public String getBizScene(){
	 return this.bizScene;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator after each closing quote, and a null field prints as
		// null: accountId A, mobileNum unset, bizScene S gives
		// {accountId='A'mobileNum='null'bizScene='S'} after the class name.
		return "ScfSpdbElectronicAccountRandomPwdGetRequest{" +
			    "accountId='" + accountId + '\'' + 
			    "mobileNum='" + mobileNum + '\'' + 
			    "bizScene='" + bizScene + 
			   "'}";
	}

	@Override
	public Class<ScfSpdbElectronicAccountRandomPwdGetResponse> getResponseClass() {
		return ScfSpdbElectronicAccountRandomPwdGetResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_SPDB_ELECTRONIC_ACCOUNT_RANDOM_PWD_GET";
	}

	@Override
	public String getDataObjectId() {
		return mobileNum;
	}

private static final long serialVersionUID = -8888888888888888888L;

}
