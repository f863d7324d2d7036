/*
 * Holds the data of one transfer-status callback as a request object, filled through setters and
 * read back through getters, with a Field annotation on each field giving its wire name, type and
 * declared length. The API name appears both in the MetaData annotation and in getApi, and
 * getResponseClass names the response type bound in the CpBaseRequest type argument, so those must
 * change together. getDataObjectId returns orderID, the only field marked bizKeyFlag. No field is
 * checked or defaulted, and any of them can stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_STATUS_CALLBACK.CainiaoGlobalTransferStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData (
		api = "CAINIAO_GLOBAL_TRANSFER_STATUS_CALLBACK"
)
@Field (
		name = "request",
		alias = "request",
		type = "object"
)
public class MilavanGlobalTransferStatusCallbackRequest extends CpBaseRequest<CainiaoGlobalTransferStatusCallbackResponse> {

    // orderID is marked bizKeyFlag and is also what getDataObjectId returns; its atomic schema
    // declares a fieldLength of 64, but nothing in this class enforces that length on set.
    @Field (
            name = "orderID",
            alias = "orderID",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String orderID;

    @Field (
            name = "orderType",
            alias = "orderType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String orderType;

    @Field (
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String status;

    @Field (
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String operator;

    // opTime is a mutable Date that the setter stores and the getter returns by reference, so a
    // caller that changes that Date afterwards changes this request too; timeZone is kept
    // separately and nothing here relates the two.
    @Field (
            name = "opTime",
            alias = "opTime",
            type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Date opTime;

    // timeZone is a boxed Integer, so an unset value is null, and unboxing getTimeZone into an int
    // would throw NullPointerException.
    @Field (
            name = "timeZone",
            alias = "timeZone",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer timeZone;

    @Field (
            name = "nextResCode",
            alias = "nextResCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String nextResCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getOrderID() {
		return this.orderID;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setNextResCode(String nextResCode) {
		this.nextResCode = nextResCode;
	}

	public String getNextResCode() {
		return this.nextResCode;
	}


	// Entries are joined with no separator and null prints as null, so with only orderID set to A1
	// the text begins {orderID='A1'orderType='null'status='null'. opTime prints through
	// Date.toString in the JVM default time zone.
	@Override
	public String toString() {
		return "MilavanGlobalTransferStatusCallbackRequest{" + 
			"orderID='" + orderID + '\'' +
			"orderType='" + orderType + '\'' +
			"status='" + status + '\'' +
			"operator='" + operator + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"nextResCode='" + nextResCode + '\'' +
			'}';
	}

	@Override
	public Class<CainiaoGlobalTransferStatusCallbackResponse> getResponseClass() {
		return CainiaoGlobalTransferStatusCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_TRANSFER_STATUS_CALLBACK";
	}

    @Override
    public String getDataObjectId() {
        return this.orderID;
    }

}
