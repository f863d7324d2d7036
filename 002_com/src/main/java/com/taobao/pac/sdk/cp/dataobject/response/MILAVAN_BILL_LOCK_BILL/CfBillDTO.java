/*
 * Holds one bill record for the MILAVAN_BILL_LOCK_BILL api. It has twelve fields, each annotated
 * with a wire name, a type and a length of 32, and each with a setter and getter that store and
 * return the value unchanged. It is the element type of the data list in
 * MilavanBillLockBillResponse, whose order-1 entry uses the same childField name and object type
 * as this class's own annotation. No method checks or links fields, so a record can hold any mix
 * of nulls, and the calls need no fixed order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_BILL_LOCK_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "MILAVAN_BILL_LOCK_BILL"
)
@Field(
        name = "childField",
        alias = "childField",
        type = "object"
)
public class CfBillDTO implements Serializable {

	/**
	 * Fixed version number that Java serialization checks when a serialized CfBillDTO is read
	 * back; changing it makes records serialized earlier unreadable as this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
	        name = "billConfirmTime",
	        alias = "billConfirmTime",
	        type = "date",
               atomicSchema = @Field.Atomic(
                fieldLength = "32"
                                            )
	)
	private Date billConfirmTime;

	/**
	 * Held as a boxed Long, so a missing id stays null; compare ids with equals, because == on two
	 * Long objects compares references outside the small cached range.
	 */
	@Field(
	        name = "billId",
	        alias = "billId",
	        type = "long",
               atomicSchema = @Field.Atomic(
                fieldLength = "32"
                                            )
	)
	private Long billId;

	@Field(
	        name = "billLock",
	        alias = "billLock",
	        type = "boolean",
               atomicSchema = @Field.Atomic(
                fieldLength = "32"
                                            )
	)
	private Boolean billLock;

	@Field(
	        name = "billLockTime",
	        alias = "billLockTime",
	        type = "date",
               atomicSchema = @Field.Atomic(
                fieldLength = "32"
                                            )
	)
	private Date billLockTime;

	@Field(
	        name = "currency",
	        alias = "currency",
	        type = "string",
               atomicSchema = @Field.Atomic(
                fieldLength = "32"
                                            )
	)
	private String currency;

	@Field(
	        name = "extendInfo",
	        alias = "extendInfo",
	        type = "string",
               atomicSchema = @Field.Atomic(
                fieldLength = "32"
                                            )
	)
	private String extendInfo;

	@Field(
	        name = "fbcBillId",
	        alias = "fbcBillId",
	        type = "string",
               atomicSchema = @Field.Atomic(
                fieldLength = "32"
                                            )
	)
	private String fbcBillId;

	@Field(
	        name = "outBillSrc",
	        alias = "outBillSrc",
	        type = "string",
               atomicSchema = @Field.Atomic(
                fieldLength = "32"
                                            )
	)
	private String outBillSrc;

	/**
	 * Declared as int on the wire but held as a boxed Integer, so unlike a primitive int it can be
	 * null when the value is absent.
	 */
	@Field(
	        name = "status",
	        alias = "status",
	        type = "int",
               atomicSchema = @Field.Atomic(
                fieldLength = "32"
                                            )
	)
	private Integer status;

	@Field(
	        name = "sysFund",
	        alias = "sysFund",
	        type = "boolean",
               atomicSchema = @Field.Atomic(
                fieldLength = "32"
                                            )
	)
	private Boolean sysFund;

	@Field(
	        name = "totalCount",
	        alias = "totalCount",
	        type = "int",
               atomicSchema = @Field.Atomic(
                fieldLength = "32"
                                            )
	)
	private Integer totalCount;

	/**
	 * The amount is declared as a string rather than a number, so any arithmetic needs the caller
	 * to parse it first.
	 */
	@Field(
	        name = "amount",
	        alias = "amount",
	        type = "string",
               atomicSchema = @Field.Atomic(
                fieldLength = "32"
                                            )
	)
	private String amount;

	/**
	 * Keeps the caller's Date object rather than a copy, so mutating it later through setTime also
	 * changes this record; the same holds for billLockTime.
	 */
	public void setBillConfirmTime( Date billConfirmTime ) {
		this.billConfirmTime = billConfirmTime;
	}
	public Date getBillConfirmTime( ) {
		return this.billConfirmTime;
	}

	public void setBillId( Long billId ) {
		this.billId = billId;
	}
	public Long getBillId( ) {
		return this.billId;
	}

	public void setBillLock( Boolean billLock ) {
		this.billLock = billLock;
	}
	/**
	 * These Boolean getters use the is prefix yet return the boxed value, so isBillLock and
	 * isSysFund can return null and must not be unboxed without a check.
	 */
	public Boolean isBillLock( ) {
		return this.billLock;
	}

	public void setBillLockTime( Date billLockTime ) {
		this.billLockTime = billLockTime;
	}
	public Date getBillLockTime( ) {
		return this.billLockTime;
	}

	public void setCurrency( String currency ) {
		this.currency = currency;
	}
	public String getCurrency( ) {
		return this.currency;
	}

	public void setExtendInfo( String extendInfo ) {
		this.extendInfo = extendInfo;
	}
	public String getExtendInfo( ) {
		return this.extendInfo;
	}

	public void setFbcBillId( String fbcBillId ) {
		this.fbcBillId = fbcBillId;
	}
	public String getFbcBillId( ) {
		return this.fbcBillId;
	}

	public void setOutBillSrc( String outBillSrc ) {
		this.outBillSrc = outBillSrc;
	}
	public String getOutBillSrc( ) {
		return this.outBillSrc;
	}

	public void setStatus( Integer status ) {
		this.status = status;
	}
	public Integer getStatus( ) {
		return this.status;
	}

	public void setSysFund( Boolean sysFund ) {
		this.sysFund = sysFund;
	}
	public Boolean isSysFund( ) {
		return this.sysFund;
	}

	public void setTotalCount( Integer totalCount ) {
		this.totalCount = totalCount;
	}
	public Integer getTotalCount( ) {
		return this.totalCount;
	}

	public void setAmount( String amount ) {
		this.amount = amount;
	}
	public String getAmount( ) {
		return this.amount;
	}

	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM's default time zone, and entries run
		// together with no separator, e.g. ...totalCount='3'amount='null'}.
		return "CfBillDTO{" +
		"billConfirmTime='" + billConfirmTime + '\'' +
		"billId='" + billId + '\'' +
		"billLock='" + billLock + '\'' +
		"billLockTime='" + billLockTime + '\'' +
		"currency='" + currency + '\'' +
		"extendInfo='" + extendInfo + '\'' +
		"fbcBillId='" + fbcBillId + '\'' +
		"outBillSrc='" + outBillSrc + '\'' +
		"status='" + status + '\'' +
		"sysFund='" + sysFund + '\'' +
		"totalCount='" + totalCount + '\'' +
		"amount='" + amount + '\'' +
		'}';
	}

}
