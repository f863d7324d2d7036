/*
 * Response type for the WAYBILL_PICK_UP_CREATE API. It holds five strings (mailNo, cpCode,
 * gotCode, cpOrderId, printData) alongside the success flag, error code and error message
 * inherited from CpBaseResponse. Each setter and getter stores and returns its field unchanged,
 * with no validation or default, so any field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "WAYBILL_PICK_UP_CREATE"
)
@Field(
        name = "response",
        type = "object",
        alias = "response",
        objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG })
)
public class WaybillPickUpCreateResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 运单号
     */
    @Field( name = "mailNo", alias = "mailNo", atomicSchema = @Field.Atomic(fieldLength="32"),type = "string")
	private String mailNo;
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	/**
     * 物流公司编码
     */
    @Field( name = "cpCode", alias = "cpCode", atomicSchema = @Field.Atomic(fieldLength="16"),type = "string")
	private String cpCode;
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

    // The fieldLength values of 32 on gotCode and 64 on cpOrderId exist only in the schema, and
    // the setters accept longer strings.
    @Field( name = "gotCode", alias = "gotCode", atomicSchema = @Field.Atomic(fieldLength="32"),type = "string")
	private String gotCode;
	public void setGotCode(String gotCode) {
		this.gotCode = gotCode;
	}

	public String getGotCode() {
		return this.gotCode;
	}

    @Field( name = "cpOrderId", alias = "cpOrderId", atomicSchema = @Field.Atomic(fieldLength="64"),type = "string")
	private String cpOrderId;
	public void setCpOrderId(String cpOrderId) {
		this.cpOrderId = cpOrderId;
	}

	public String getCpOrderId() {
		return this.cpOrderId;
	}

	/**
     * 快递公司预打印面单
     */
    @Field( name = "printData", alias = "printData", atomicSchema = @Field.Atomic(fieldLength="1024"),type = "string")
	private String printData;
	// printData is stored as a single string, declared with fieldLength 1024, and this class
	// passes it through without parsing or formatting it.
	public void setPrintData(String printData) {
		this.printData = printData;
	}

	public String getPrintData() {
		return this.printData;
	}


	@Override
	public String toString() {
		// The print order differs from the declaration order: mailNo and cpCode come first, then
		// the three inherited values, then gotCode, cpOrderId and printData.
		return "WaybillPickUpCreateResponse{" + 
			"mailNo='" + mailNo + '\'' +
			"cpCode='" + cpCode + '\'' +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"gotCode='" + gotCode + '\'' +
			"cpOrderId='" + cpOrderId + '\'' +
			"printData='" + printData + "'" +
        "}";
	}
 }
