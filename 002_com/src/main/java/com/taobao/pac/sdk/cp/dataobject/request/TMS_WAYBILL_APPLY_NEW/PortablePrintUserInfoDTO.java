/*
 * Holds a person's name, landline, mobile and address for TMS_WAYBILL_APPLY_NEW. The same type
 * serves as the consignee in PortablePrintTradeOrderInfo and as the sender in
 * PortablePrintWaybillApplyNewRequest. Name, phone and mobile are declared at sensitivity level
 * S3, the address parts at S1, and the address is nested as a PortablePrintWaybillAddress.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CP取件调度接口, 用户信息
 *
 *
 **/
@MetaData(api = "TMS_WAYBILL_APPLY_NEW")  
@Field(name = "consignee", alias = "consignee", type="object")
public class PortablePrintUserInfoDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//姓名
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "50") )
	private String name;
	//座机，如为手机号可置空
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "50") )
	private String phone;
	//手机
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "50") )
	private String mobile;
	//地址
	@Field(name = "address", alias = "address", type = "object")
	private PortablePrintWaybillAddress address;

	
		
	public void setName(String name){
		this.name = name;
	}
	
	public String getName(){
		return this.name;
	}
		
	public void setPhone(String phone){
		this.phone = phone;
	}
	
	public String getPhone(){
		return this.phone;
	}
		
	public void setMobile(String mobile){
		this.mobile = mobile;
	}
	
	public String getMobile(){
		return this.mobile;
	}
		
	public void setAddress(PortablePrintWaybillAddress address){
		this.address = address;
	}
	
	public PortablePrintWaybillAddress getAddress(){
		return this.address;
	}
		

    /**
     * Includes the address through PortablePrintWaybillAddress.toString, and a null address prints
     * as the text null.
     */
    public String toString() {
        return "PortablePrintUserInfoDTO{" +
		"name='" + name + '\'' +
		"phone='" + phone + '\'' +
		"mobile='" + mobile + '\'' +
		"address='" + address + '\'' +
		'}';
    }

}
