/*
 * One command in the request's data list: a command string of up to 20 characters, an integer code
 * declared one digit long, and a nested Parmas object holding that command's parameters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_SORTER_INSPECTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_SORTER_INSPECTION_NOTIFY")
@Field(name = "requestCommand", alias = "requestCommand", type = "object")
public class RequestCommand implements Serializable{

	@Field(name="command", alias = "command", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="20"))
	private String command;

	@Field(name="code", alias = "code", type = "int", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="1"))
	private Integer code;

	/**
	 * Parmas is nested as a single object, not a list, so each command carries at most one
	 * parameter set; toString prints it through Parmas.toString, or as null when unset.
	 */
	@Field(name="parmas", alias = "parmas", type = "object")
	private Parmas parmas;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setCommand(String command) {
		this.command = command;
	}

	public String getCommand() {
		return command;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public void setParmas(Parmas parmas) {
		this.parmas = parmas;
	}

	public Parmas getParmas() {
		return parmas;
	}

    @Override
    public String toString() {
        return "RequestCommand{" +
                	"command='" + command + '\'' +
                	"code='" + code + '\'' +
                	"parmas='" + parmas + "'" +
                "}";
    }

}
