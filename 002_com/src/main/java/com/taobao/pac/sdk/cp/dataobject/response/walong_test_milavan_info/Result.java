/*
 * Four string fields for the walong.test.milavan.info api, set and read through getters and
 * setters and nested as result inside WalongTestMilavanInfoResponse; toString prints them in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.walong_test_milavan_info;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the walong.test.milavan.info api; each string field below uses its own Java name as
 * both name and alias.
 */
@MetaData(api = "walong.test.milavan.info")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	
	/**
	 * The nested types share this value, which serialization checks per class, so it should stay
	 * unchanged unless old serialized forms are meant to stop loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * cnAge is a string like the other three fields, with the same fieldLength of "-1"; this class
	 * does no numeric conversion.
	 */
	@Field(name = "cnAge" , alias = "cnAge" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cnAge;

	@Field(name = "cnDesc" , alias = "cnDesc" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cnDesc;

	@Field(name = "cnName" , alias = "cnName" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cnName;

	@Field(name = "cnId" , alias = "cnId" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cnId;

	public void setCnAge(String cnAge){
		this.cnAge = cnAge;
	}
	public String getCnAge(){
		return this.cnAge;
	}

	public void setCnDesc(String cnDesc){
		this.cnDesc = cnDesc;
	}
	public String getCnDesc(){
		return this.cnDesc;
	}

	public void setCnName(String cnName){
		this.cnName = cnName;
	}
	public String getCnName(){
		return this.cnName;
	}

	public void setCnId(String cnId){
		this.cnId = cnId;
	}
	public String getCnId(){
		return this.cnId;
	}

					/**
					 * With only cnName set to "x", the output is
					 * Result{cnAge='null'cnDesc='null'cnName='x'cnId='null'}, because no separator
					 * is added between fields.
					 */
					public String toString() {
        return new StringBuilder()
            .append("Result{")
						 .append("cnAge='").append(cnAge).append('\'')
						.append("cnDesc='").append(cnDesc).append('\'')
						.append("cnName='").append(cnName).append('\'')
						.append("cnId='").append(cnId).append("'")
				    		.append("}")
            .toString();
    }}
