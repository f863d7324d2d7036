/*
 * Holds the outcome block of the reply: a Boolean status flag, an error message and a MainData
 * record. An instance sits inside Content, and each field starts null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "Status", alias = "Status", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean Status;

	@Field(name = "ErrorMsg", alias = "ErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ErrorMsg;

	/**
	 * Inside this class the simple name Data in an expression means this field rather than the
	 * class, because Java resolves a variable before a type.
	 */
	@Field(name = "Data", alias = "Data", type = "object")
	private MainData Data;

	public void setStatus(Boolean Status) {
		this.Status = Status;
	}

	/**
	 * Returns the Boolean wrapper as stored, so it is null until set; unboxing it directly, as in
	 * if (d.isStatus()), throws NullPointerException in that case.
	 */
	public Boolean isStatus() {
		return this.Status;
	}
	public void setErrorMsg(String ErrorMsg) {
		this.ErrorMsg = ErrorMsg;
	}

	public String getErrorMsg() {
		return this.ErrorMsg;
	}
	public void setData(MainData Data) {
		this.Data = Data;
	}

	public MainData getData() {
		return this.Data;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

        sb.append("Data{");
        sb.append("Status='").append(Status).append('\'');
        sb.append("ErrorMsg='").append(ErrorMsg).append('\'');
        sb.append("Data='").append(Data).append('\'');
        sb.append('}');
        return sb.toString();
	}
}
