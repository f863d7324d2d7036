/*
 * Holds the arg0 payload of an RFID_PRINT_LOG call: a list of log lines. @MultiField describes the
 * field as a list whose string elements each have a declared length of 1024. RfidPrintLogRequest
 * wraps one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PRINT_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * RFID_PRINT_LOG
 */
@MetaData(api = "RFID_PRINT_LOG")
@Field(name = "arg0",alias = "arg0",type = "object")
public class RequestPrintLogDto implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 打印日志
	 *  string logs
	 */
	@MultiField(value = {
		@Field(name = "logs",alias = "logs",type = "list",order = 0),
		@Field(name = "String",alias = "String",type = "string",order = 1,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="1024"))
	})
	private List<String> logs;


	/**
	 * The list is stored by reference, so changes the caller later makes to it show up here and in
	 * toString.
	 */
	public void setLogs(List<String> logs) {
		this.logs = logs;
	}
	public List<String> getLogs() {
		return this.logs;
	}

	@Override
	public String toString() {
		// The list's own toString supplies the brackets, so two entries print as logs='[a, b]' and
		// a null list prints as logs='null'.
		return "RequestPrintLogDto{" +
				"logs='" + logs + '\'' +
				"}";
	}
}
