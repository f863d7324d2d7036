/*
 * Holds the import payload that MilavanGlobalLinehaulFedexOrderNotifyRequest carries in its
 * importRequest field: username, password, accountId, stationId, a file name, the file content and
 * a zipFlag. Each field is a plain string that its setter stores and its getter returns unchanged,
 * with no checks, so null and over-length values pass straight through. The @Field annotations
 * declare the names, aliases and lengths used for the api, and the class-level @Field name
 * importRequest matches the field annotation in the parent request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY")
@Field(name="importRequest",alias="ImportRequest",type="object")
public class ImportRequest implements Serializable{

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="username",alias="username",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String username;
	@Field(name="password",alias="password",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String password;
	@Field(name="accountId",alias="accountId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String accountId;
	@Field(name="stationId",alias="stationId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String stationId;
	@Field(name="filename",alias="filename",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String filename;
	/**
	 * content is the widest field here, declared with fieldLength 80000 against 64 for the
	 * identifier fields above.
	 */
	@Field(name="content",alias="content",type="string",atomicSchema=@Field.Atomic(fieldLength="80000"))	
	private String content;
	/**
	 * Declared with fieldLength 1, a single character, but the setter does not check length or
	 * value.
	 */
	@Field(name="zipFlag",alias="zipFlag",type="string",atomicSchema=@Field.Atomic(fieldLength="1"))	
	private String zipFlag;

	public void setUsername(String username){

		this.username=username;

	}

	public String getUsername(){

	return this.username;

	}

	public void setPassword(String password){

		this.password=password;

	}

	public String getPassword(){

	return this.password;

	}

	public void setAccountId(String accountId){

		this.accountId=accountId;

	}

	public String getAccountId(){

	return this.accountId;

	}

	public void setStationId(String stationId){

		this.stationId=stationId;

	}

	public String getStationId(){

	return this.stationId;

	}

	public void setFilename(String filename){

		this.filename=filename;

	}

	public String getFilename(){

	return this.filename;

	}

	public void setContent(String content){

		this.content=content;

	}

	public String getContent(){

	return this.content;

	}

	public void setZipFlag(String zipFlag){

		this.zipFlag=zipFlag;

	}

	public String getZipFlag(){

	return this.zipFlag;

	}



	/**
	 * Renders every field as name='value' in declaration order; a null field prints as null, and
	 * content is included in full, so the string grows with it.
	 */
	public String toString() {
		return "ImportRequest{" +
				"username='" + username + '\'' +
				"password='" + password + '\'' +
				"accountId='" + accountId + '\'' +
				"stationId='" + stationId + '\'' +
				"filename='" + filename + '\'' +
				"content='" + content + '\'' +
				"zipFlag='" + zipFlag + '\'' +
			'}';
	}}
