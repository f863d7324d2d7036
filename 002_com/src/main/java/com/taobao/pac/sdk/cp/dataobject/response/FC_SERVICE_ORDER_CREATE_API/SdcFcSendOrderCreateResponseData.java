/*
 * Holds the data section of an order-create reply: a send code and send id, the express company's
 * id and name, three box prices and a send-code invalid time. SdcFcSendOrderCreateResponse refers
 * to it through its data field, and both classes declare the name data for it. Each field has a
 * setter and getter that store and return the value unchanged, with no validation or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_ORDER_CREATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FC_SERVICE_ORDER_CREATE_API")
@Field(name="data",alias="data",type="object")
public class SdcFcSendOrderCreateResponseData implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The sending identifiers are kept as strings with a declared length of 32, so leading zeros
	 * or letters are kept exactly as received.
	 */
	@Field(name="sendCode",alias="sendCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendCode;

	@Field(name="sendId",alias="sendId",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendId;

	/**
	 * The company id is a string, unlike the integer prices below, so it is never parsed as a
	 * number here.
	 */
	@Field(name="expressCompanyId",alias="expressCompanyId",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expressCompanyId;

	@Field(name="expressCompanyName",alias="expressCompanyName",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expressCompanyName;

	/**
	 * The three box prices are Integer wrappers with a declared length of 32. A price absent from
	 * the reply stays null, so unboxing it into an int would throw NullPointerException.
	 */
	@Field(name="smallboxprice",alias="smallboxprice",type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer smallboxprice;

	@Field(name="middleboxprice",alias="middleboxprice",type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer middleboxprice;

	@Field(name="bigboxprice",alias="bigboxprice",type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer bigboxprice;

	/**
	 * The invalid time is kept as an unparsed string, and no date format is applied in this class.
	 */
	@Field(name="sendCodeInvalidTime",alias="sendCodeInvalidTime",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendCodeInvalidTime;

	public void setSendCode(String sendCode){
	        this.sendCode = sendCode;
	        }
	public String getSendCode(){
	        return this.sendCode;
	        }
	public void setSendId(String sendId){
	        this.sendId = sendId;
	        }
	public String getSendId(){
	        return this.sendId;
	        }
	public void setExpressCompanyId(String expressCompanyId){
	        this.expressCompanyId = expressCompanyId;
	        }
	public String getExpressCompanyId(){
	        return this.expressCompanyId;
	        }
	public void setExpressCompanyName(String expressCompanyName){
	        this.expressCompanyName = expressCompanyName;
	        }
	public String getExpressCompanyName(){
	        return this.expressCompanyName;
	        }
	public void setSmallboxprice(Integer smallboxprice){
	        this.smallboxprice = smallboxprice;
	        }
	public Integer getSmallboxprice(){
	        return this.smallboxprice;
	        }
	public void setMiddleboxprice(Integer middleboxprice){
	        this.middleboxprice = middleboxprice;
	        }
	public Integer getMiddleboxprice(){
	        return this.middleboxprice;
	        }
	public void setBigboxprice(Integer bigboxprice){
	        this.bigboxprice = bigboxprice;
	        }
	public Integer getBigboxprice(){
	        return this.bigboxprice;
	        }
	public void setSendCodeInvalidTime(String sendCodeInvalidTime){
	        this.sendCodeInvalidTime = sendCodeInvalidTime;
	        }
	public String getSendCodeInvalidTime(){
	        return this.sendCodeInvalidTime;
	        }

	@Override
	public String toString() {
		// Prints all eight fields in declaration order, each in single quotes. With only sendCode
		// set to A1, the text starts SdcFcSendOrderCreateResponseData{sendCode='A1'sendId='null'.
		return "SdcFcSendOrderCreateResponseData{"+
			"sendCode='" + this.sendCode + '\'' +
			"sendId='" + this.sendId + '\'' +
			"expressCompanyId='" + this.expressCompanyId + '\'' +
			"expressCompanyName='" + this.expressCompanyName + '\'' +
			"smallboxprice='" + this.smallboxprice + '\'' +
			"middleboxprice='" + this.middleboxprice + '\'' +
			"bigboxprice='" + this.bigboxprice + '\'' +
			"sendCodeInvalidTime='" + this.sendCodeInvalidTime +"'}";
	}

}
