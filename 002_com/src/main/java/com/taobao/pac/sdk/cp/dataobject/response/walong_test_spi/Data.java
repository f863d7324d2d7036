/*
 * A single msg string with a getter, setter and toString, carried as the data object of
 * WalongTestSpiResponse for the walong.test.spi api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.walong_test_spi;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "walong.test.spi")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This field declares fieldLength "32", against "-1" on the string fields of
	 * MilavanPartnerInfo and Result.
	 */
	@Field(name = "msg" , alias = "msg" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;

	public void setMsg(String msg){
		this.msg = msg;
	}
	public String getMsg(){
		return this.msg;
	}

					/**
					 * An unset msg prints as Data{msg='null'}.
					 */
					public String toString() {
        return new StringBuilder()
            .append("Data{")
						 .append("msg='").append(msg).append("'")
				    		.append("}")
            .toString();
    }}
