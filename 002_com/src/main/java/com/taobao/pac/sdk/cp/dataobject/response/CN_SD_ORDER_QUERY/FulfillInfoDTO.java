/*
 * Holds fulfilment data from a CN_SD_ORDER_QUERY response: a mail number and carrier code, courier
 * name and phone, provider name, dipanId, requireOrderId, a carryoutStatus code and an expected
 * pickup window. Each field is set and read independently through its own setter and getter, with
 * no validation or cross-field check. The class-level annotation declares this object under the
 * name "fulfillInfo".
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api="CN_SD_ORDER_QUERY")
@Field (name="fulfillInfo",alias="fulfillInfo",type="object")
public class FulfillInfoDTO implements Serializable {
	
	// Fixed serial version; changing it makes instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 4946410923840027888L;
	//运单号
    @Field(name = "mailNo", alias = "mailNo", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mailNo;
    
    
    
    
    //快递员name
    @Field(name = "courierName", alias = "courierName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String courierName;
    
    
    
    //店铺提供方cpname
    @Field(name = "providerCpName", alias = "providerCpName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String providerCpName;
    
    
    //地盘id
    @Field(name = "dipanId", alias = "dipanId", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long dipanId;
    
    
    
    
    //预期揽收结束时间
    @Field(name = "expectGotEndTime", alias = "expectGotEndTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String expectGotEndTime;
    
    
    
    
    //快递员phone
    @Field(name = "courierPhone", alias = "courierPhone", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String courierPhone;
    
    
    
    
    //商品出库状态
    @Field(name = "carryoutStatus", alias = "carryoutStatus", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer carryoutStatus;
    
    
    //预期揽收开始时间
    @Field(name = "expectGotStartTime", alias = "expectGotStartTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String expectGotStartTime;
    
    
    
    //请求orderid
    @Field(name = "requireOrderId", alias = "requireOrderId", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long requireOrderId;
    
    
    
    
    //物流商cpcode
    @Field(name = "mailCpCode", alias = "mailCpCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mailCpCode;
    
    
    
    
    public void setMailNo(String mailNo) {
         this.mailNo=mailNo;
     }
     public String getMailNo() {
         return mailNo;
     }

    public void setCourierName(String courierName) {
         this.courierName=courierName;
     }
     public String getCourierName() {
         return courierName;
     }

    public void setProviderCpName(String providerCpName) {
         this.providerCpName=providerCpName;
     }
     public String getProviderCpName() {
         return providerCpName;
     }

    // dipanId is a boxed Long declared with type "long", and it stays null until set.
    public void setDipanId(Long dipanId) {
         this.dipanId=dipanId;
     }
     public Long getDipanId() {
         return dipanId;
     }

    // The expected pickup end and start times are plain Strings that are never parsed here.
    // Nothing checks that expectGotStartTime comes before expectGotEndTime, so a caller comparing
    // them must parse both itself, in whatever format the response uses.
    public void setExpectGotEndTime(String expectGotEndTime) {
         this.expectGotEndTime=expectGotEndTime;
     }
     public String getExpectGotEndTime() {
         return expectGotEndTime;
     }

    public void setCourierPhone(String courierPhone) {
         this.courierPhone=courierPhone;
     }
     public String getCourierPhone() {
         return courierPhone;
     }

    // carryoutStatus is a numeric code held as an Integer, and this class defines none of its
    // values. A null status unboxed into an int throws NullPointerException.
    public void setCarryoutStatus(Integer carryoutStatus) {
         this.carryoutStatus=carryoutStatus;
     }
     public Integer getCarryoutStatus() {
         return carryoutStatus;
     }

    public void setExpectGotStartTime(String expectGotStartTime) {
         this.expectGotStartTime=expectGotStartTime;
     }
     public String getExpectGotStartTime() {
         return expectGotStartTime;
     }

    // requireOrderId is a Long, separate from mailNo, and neither setter checks the other.
    public void setRequireOrderId(Long requireOrderId) {
         this.requireOrderId=requireOrderId;
     }
     public Long getRequireOrderId() {
         return requireOrderId;
     }

    public void setMailCpCode(String mailCpCode) {
         this.mailCpCode=mailCpCode;
     }
     public String getMailCpCode() {
         return mailCpCode;
     }
 
     
     
     
    @Override
	public String toString() {
		// Prints fields in declaration order as name='value' with no separator between them, and
		// unset fields show as null. For example, with only mailNo "M1" and carryoutStatus 2 set,
		// the output begins FulfillInfoDTO{mailNo='M1'courierName='null' and includes
		// carryoutStatus='2'.
		return "FulfillInfoDTO{" +
				"mailNo='" + mailNo + '\'' +
				"courierName='" + courierName + '\'' +
				"providerCpName='" + providerCpName + '\'' +
				"dipanId='" + dipanId + '\'' +
				"expectGotEndTime='" + expectGotEndTime + '\'' +
				"courierPhone='" + courierPhone + '\'' +
				"carryoutStatus='" + carryoutStatus + '\'' +
				"expectGotStartTime='" + expectGotStartTime + '\'' +
				"requireOrderId='" + requireOrderId + '\'' +
				"mailCpCode='" + mailCpCode +
				"'}";
	}
}
