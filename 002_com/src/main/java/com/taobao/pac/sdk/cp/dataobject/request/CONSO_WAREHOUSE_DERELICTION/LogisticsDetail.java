/*
 * Holds the parcel-level facts of the dereliction event: a mail number marked as the business key,
 * when the event occurred and in which time zone, the warehouse code, and a recognition code with
 * its source. All six fields are strings copied through plain setters and getters, so a caller
 * must format times and codes before setting them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_DERELICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_DERELICTION")
@Field(alias = "logisticsDetail", name = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "recogCode", atomicSchema = @Atomic(fieldLength = "32"), name = "recogCode", type = "string")
	private String recogCode;

	/**
	 * The only field here with bizKeyFlag set, which marks it as the business key among the six.
	 */
	@Field(alias = "mailNo", atomicSchema = @Atomic(fieldLength = "32"), name = "mailNo", type = "string",bizKeyFlag = true)
	private String mailNo;

	/**
	 * Kept as text, and pairs with timeZone below. timeZone has a declared length of 8, against 32
	 * for the other fields.
	 */
	@Field(alias = "occurTime", atomicSchema = @Atomic(fieldLength = "32"), name = "occurTime", type = "string")
	private String occurTime;

	@Field(alias = "timeZone", atomicSchema = @Atomic(fieldLength = "8"), name = "timeZone", type = "string")
	private String timeZone;

	@Field(alias = "consoWarehouseCode", atomicSchema = @Atomic(fieldLength = "32"), name = "consoWarehouseCode", type = "string")
	private String consoWarehouseCode;

	/**
	 * Like every field here it has no default, so an unset value stays null and toString prints it
	 * as null.
	 */
	@Field(alias = "recogSource", atomicSchema = @Atomic(fieldLength = "32"), name = "recogSource", type = "string")
	private String recogSource;

	public void setRecogCode(String recogCode) {
		this.recogCode = recogCode;
	}

	public String getRecogCode() {
		return recogCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setOccurTime(String occurTime) {
		this.occurTime = occurTime;
	}

	public String getOccurTime() {
		return occurTime;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setConsoWarehouseCode(String consoWarehouseCode) {
		this.consoWarehouseCode = consoWarehouseCode;
	}

	public String getConsoWarehouseCode() {
		return consoWarehouseCode;
	}

	public void setRecogSource(String recogSource) {
		this.recogSource = recogSource;
	}

	public String getRecogSource() {
		return recogSource;
	}

	@Override
	public String toString(){
		return "LogisticsDetail{" +
			"recogCode='" + recogCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"occurTime='" + occurTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"consoWarehouseCode='" + consoWarehouseCode + '\'' +
				"recogSource='" + recogSource + '\'' +
			'}';
	}
}
