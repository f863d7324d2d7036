/*
 * Holds the query conditions for a NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY call as sixteen string
 * fields. They cover sender and receiver details, three levels of sortation code, a weight range
 * and a time range. It is not a request by itself: NoExpressSheetResidualInfoQueryRequest stores
 * one instance under arg0, which matches the name in this class's own @Field. Every value, weights
 * and times included, is kept as plain text, and nothing here parses, trims or checks it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * request
 */

@MetaData(api = "NO_EXPRESS_SHEET_RESIDUAL_INFO_QUERY")
@Field(name = "arg0",alias = "arg0", type = "object")
public class NoExpressSheetRequest implements Serializable {
	/**
	 * Changing this id makes previously serialized instances of this class unreadable by Java
	 * serialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * firstSortationCode, secondSortationCode and thirdSortationCode are independent fields, each
	 * declared at length 100, and nothing ties one level to another.
	 */
	@Field(name = "secondSortationCode", alias = "secondSortationCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String secondSortationCode;
	@Field(name = "sendDetailAddress", alias = "sendDetailAddress", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String sendDetailAddress;
	/**
	 * minWeight and maxWeight are strings, so a range such as "1.5" to "3" is sent as text, and
	 * nothing here checks that the minimum is below the maximum.
	 */
	@Field(name = "minWeight", alias = "minWeight", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String minWeight;
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String mailNo;
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String senderName;
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String receiverPhone;
	/**
	 * startTime and endTime likewise hold text with no format enforced by this class, and both
	 * have a declared length of 100.
	 */
	@Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String startTime;
	@Field(name = "thirdSortationCode", alias = "thirdSortationCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String thirdSortationCode;
	/**
	 * Declared at 50, half the length of most fields here; receiverName, senderPhone, concernCode
	 * and jobNumber are the four fields with that limit.
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String receiverName;
	@Field(name = "maxWeight", alias = "maxWeight", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String maxWeight;
	/**
	 * senderPhone is declared at 50, while receiverPhone is declared at 100.
	 */
	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String senderPhone;
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String receiverAddress;
	@Field(name = "firstSortationCode", alias = "firstSortationCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String firstSortationCode;
	@Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String endTime;
	/**
	 * concernCode and jobNumber close the field list, both at length 50, and are the last two
	 * entries printed by toString; none of the sixteen fields carries bizKeyFlag.
	 */
	@Field(name = "concernCode", alias = "concernCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String concernCode;
	@Field(name = "jobNumber", alias = "jobNumber", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String jobNumber;

	/**
	 * Each setter stores its argument as given, so passing null clears a condition and an empty
	 * string stays empty.
	 */
	public void setSecondSortationCode(String secondSortationCode) {
		this.secondSortationCode = secondSortationCode;
	}
	public String getSecondSortationCode() {
		return this.secondSortationCode;
	}

	public void setSendDetailAddress(String sendDetailAddress) {
		this.sendDetailAddress = sendDetailAddress;
	}
	public String getSendDetailAddress() {
		return this.sendDetailAddress;
	}

	public void setMinWeight(String minWeight) {
		this.minWeight = minWeight;
	}
	public String getMinWeight() {
		return this.minWeight;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public String getSenderName() {
		return this.senderName;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}
	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getStartTime() {
		return this.startTime;
	}

	public void setThirdSortationCode(String thirdSortationCode) {
		this.thirdSortationCode = thirdSortationCode;
	}
	public String getThirdSortationCode() {
		return this.thirdSortationCode;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public String getReceiverName() {
		return this.receiverName;
	}

	public void setMaxWeight(String maxWeight) {
		this.maxWeight = maxWeight;
	}
	public String getMaxWeight() {
		return this.maxWeight;
	}

	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}
	public String getSenderPhone() {
		return this.senderPhone;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}
	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	public void setFirstSortationCode(String firstSortationCode) {
		this.firstSortationCode = firstSortationCode;
	}
	public String getFirstSortationCode() {
		return this.firstSortationCode;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getEndTime() {
		return this.endTime;
	}

	public void setConcernCode(String concernCode) {
		this.concernCode = concernCode;
	}
	public String getConcernCode() {
		return this.concernCode;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}
	public String getJobNumber() {
		return this.jobNumber;
	}


	/**
	 * Prints all sixteen fields in declaration order, names and phone numbers included, so any log
	 * of this object carries them; null fields appear as the text null.
	 */
	@Override
	public String toString() {
		return "NoExpressSheetRequest{" +
				"secondSortationCode='" + secondSortationCode + '\'' +"sendDetailAddress='" + sendDetailAddress + '\'' +"minWeight='" + minWeight + '\'' +"mailNo='" + mailNo + '\'' +"senderName='" + senderName + '\'' +"receiverPhone='" + receiverPhone + '\'' +"startTime='" + startTime + '\'' +"thirdSortationCode='" + thirdSortationCode + '\'' +"receiverName='" + receiverName + '\'' +"maxWeight='" + maxWeight + '\'' +"senderPhone='" + senderPhone + '\'' +"receiverAddress='" + receiverAddress + '\'' +"firstSortationCode='" + firstSortationCode + '\'' +"endTime='" + endTime + '\'' +"concernCode='" + concernCode + '\'' +"jobNumber='" + jobNumber + "'}";
	}
}
