/*
 * Holds the full result of a TRACK_LD_OUT_QUERY call: a result code and description, the mail
 * number and carrier code, an autoCheck flag, the latest action code, shipper and recipient
 * addresses, and the list of TrackInfo events. ShipperAddress, RecipientAddress and TrackInfo form
 * the object tree, and TrackInfo in turn holds an Address. Each of these types carries the same
 * API in @MetaData. Every member is a boxed or reference type, so an absent value stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_OUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TRACK_LD_OUT_QUERY")
@Field(
		name = "response",
		alias = "response",
		type = "object"
)
public class TrackLdOutQueryResponse extends CpBaseResponse {

	@Field(
			name = "code",
			alias = "code",
			type = "int",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private Integer code;
	@Field(
			name = "codeDesc",
			alias = "codeDesc",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private String codeDesc;
	@Field(
			name = "mailNo",
			alias = "mailNo",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private String mailNo;
	@Field(
			name = "cpCode",
			alias = "cpCode",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private String cpCode;
	/**
	 * Declared as Boolean rather than boolean, so it can be null. Its getter is named isAutoCheck,
	 * not getAutoCheck.
	 */
	@Field(
			name = "autoCheck",
			alias = "autoCheck",
			type = "boolean",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private Boolean autoCheck;
	@Field(
			name = "lastActionCode",
			alias = "lastActionCode",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private String lastActionCode;
	@Field(
			name = "shipperAddress",
			alias = "shipperAddress",
			type = "object"
	)
	private ShipperAddress shipperAddress;
	@Field(
			name = "recipientAddress",
			alias = "recipientAddress",
			type = "object"
	)
	private RecipientAddress recipientAddress;
	@MultiField({
		@Field(
				name = "trackInfoList",
				alias = "trackInfoList",
				type = "list",
				order = 0
		),
		@Field(
				name = "trackInfo",
				alias = "trackInfo",
				type = "object",
				order = 1
		)
	})
	private List<TrackInfo> trackInfoList;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(Integer code){
		 this.code=code;
		 }
		 public Integer getCode(){
		 return this.code;
		 }

	public void setCodeDesc(String codeDesc){
		 this.codeDesc=codeDesc;
		 }
		 public String getCodeDesc(){
		 return this.codeDesc;
		 }

	public void setMailNo(String mailNo){
		 this.mailNo=mailNo;
		 }
		 public String getMailNo(){
		 return this.mailNo;
		 }

	public void setCpCode(String cpCode){
		 this.cpCode=cpCode;
		 }
		 public String getCpCode(){
		 return this.cpCode;
		 }

	public void setAutoCheck(Boolean autoCheck){
		 this.autoCheck=autoCheck;
		 }
		 /**
		  * Returns the boxed value, so assigning it to a primitive boolean throws
		  * NullPointerException when autoCheck was never set.
		  */
		 public Boolean isAutoCheck(){
		 return this.autoCheck;
		 }

	public void setLastActionCode(String lastActionCode){
		 this.lastActionCode=lastActionCode;
		 }
		 public String getLastActionCode(){
		 return this.lastActionCode;
		 }

	public void setShipperAddress(ShipperAddress shipperAddress){
		 this.shipperAddress=shipperAddress;
		 }
		 public ShipperAddress getShipperAddress(){
		 return this.shipperAddress;
		 }

	public void setRecipientAddress(RecipientAddress recipientAddress){
		 this.recipientAddress=recipientAddress;
		 }
		 public RecipientAddress getRecipientAddress(){
		 return this.recipientAddress;
		 }

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through getTrackInfoList.
	 */
	public void setTrackInfoList(List<TrackInfo> trackInfoList){
		 this.trackInfoList=trackInfoList;
		 }
		 public List<TrackInfo> getTrackInfoList(){
		 return this.trackInfoList;
		 }

	@Override
	public String toString() {
		// The list prints through List.toString, which calls TrackInfo.toString on each element.
		// The whole event history, with nested addresses, appears in one line.
		return "TrackLdOutQueryResponse{" +
				"code='" + code + '\'' +
							 "codeDesc='" + codeDesc + '\'' +
							 "mailNo='" + mailNo + '\'' +
							 "cpCode='" + cpCode + '\'' +
							 "autoCheck='" + autoCheck + '\'' +
							 "lastActionCode='" + lastActionCode + '\'' +
							 "shipperAddress='" + shipperAddress + '\'' +
							 "recipientAddress='" + recipientAddress + '\'' +
							 "trackInfoList='" + trackInfoList + '\'' +
				'}';
	}

}
