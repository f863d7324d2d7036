/*
 * Holds four string fields, each read and written through a plain getter and setter, and is
 * carried as the nested milavanPartnerInfo object of WalongTestCpInfoResponse; toString renders
 * all four in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.walong_test_cp_info;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the walong.test.cp.info api and held by WalongTestCpInfoResponse under the
 * milavanPartnerInfo name.
 */
@MetaData(api = "walong.test.cp.info")
@Field(name = "milavanPartnerInfo", alias = "milavanPartnerInfo", type = "object")
public class MilavanPartnerInfo implements Serializable {
	
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * earlier serialized forms unreadable; the other nested types reuse the number, which is
	 * harmless because it is checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All four string fields here declare a fieldLength of "-1", while Data and the
	 * walongtestallasdjfl types use "32".
	 */
	@Field(name = "cpDesc" , alias = "cpDesc" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cpDesc;

	@Field(name = "cpid" , alias = "cpid" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cpid;

	@Field(name = "cpname" , alias = "cpname" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cpname;

	@Field(name = "cpaddress" , alias = "cpaddress" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cpaddress;

	public void setCpDesc(String cpDesc){
		this.cpDesc = cpDesc;
	}
	public String getCpDesc(){
		return this.cpDesc;
	}

	public void setCpid(String cpid){
		this.cpid = cpid;
	}
	public String getCpid(){
		return this.cpid;
	}

	public void setCpname(String cpname){
		this.cpname = cpname;
	}
	public String getCpname(){
		return this.cpname;
	}

	public void setCpaddress(String cpaddress){
		this.cpaddress = cpaddress;
	}
	public String getCpaddress(){
		return this.cpaddress;
	}

					/**
					 * Fields are appended with no separator and a null appends as the text null,
					 * so cpDesc "a" with the rest unset gives
					 * MilavanPartnerInfo{cpDesc='a'cpid='null'cpname='null'cpaddress='null'}.
					 */
					public String toString() {
        return new StringBuilder()
            .append("MilavanPartnerInfo{")
						 .append("cpDesc='").append(cpDesc).append('\'')
						.append("cpid='").append(cpid).append('\'')
						.append("cpname='").append(cpname).append('\'')
						.append("cpaddress='").append(cpaddress).append("'")
				    		.append("}")
            .toString();
    }}
