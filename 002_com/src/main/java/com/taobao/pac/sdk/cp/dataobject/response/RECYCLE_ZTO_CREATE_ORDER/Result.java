/*
 * Holds the payload of a create order reply: a nested BigMarkInfo object and seven strings for
 * verify code, site code and name, sign bill info, bill code, order code and partner order code.
 * Each field has a plain setter and getter that store and return the reference as is. toString
 * prints all the fields in declaration order and delegates to BigMarkInfo.toString for the nested
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZTO_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZTO_CREATE_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;



    
    /**
     * Declared as an object field rather than an atomic one, so it carries no fieldLength; it
     * stays null until setBigMarkInfo is called.
     */
    @Field(name = "bigMarkInfo", alias = "bigMarkInfo", type = "object")
    private BigMarkInfo bigMarkInfo;

    
    @Field(name = "verifyCode", alias = "verifyCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String verifyCode;

    
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String siteCode;

    
    @Field(name = "signBillInfo", alias = "signBillInfo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String signBillInfo;

    
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String siteName;

    
    @Field(name = "billCode", alias = "billCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String billCode;

    
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String orderCode;

    
    @Field(name = "partnerOrderCode", alias = "partnerOrderCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String partnerOrderCode;

public void setBigMarkInfo(BigMarkInfo bigMarkInfo){
        this.bigMarkInfo=bigMarkInfo;
        }
        /**
         * Returns the same BigMarkInfo instance that was set, so changes made through it also show
         * up in this Result.
         */
        public BigMarkInfo getBigMarkInfo(){
        return this.bigMarkInfo;
        }

public void setVerifyCode(String verifyCode){
        this.verifyCode=verifyCode;
        }
        public String getVerifyCode(){
        return this.verifyCode;
        }

public void setSiteCode(String siteCode){
        this.siteCode=siteCode;
        }
        public String getSiteCode(){
        return this.siteCode;
        }

public void setSignBillInfo(String signBillInfo){
        this.signBillInfo=signBillInfo;
        }
        public String getSignBillInfo(){
        return this.signBillInfo;
        }

public void setSiteName(String siteName){
        this.siteName=siteName;
        }
        public String getSiteName(){
        return this.siteName;
        }

public void setBillCode(String billCode){
        this.billCode=billCode;
        }
        public String getBillCode(){
        return this.billCode;
        }

public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
        }
        public String getOrderCode(){
        return this.orderCode;
        }

public void setPartnerOrderCode(String partnerOrderCode){
        this.partnerOrderCode=partnerOrderCode;
        }
        public String getPartnerOrderCode(){
        return this.partnerOrderCode;
        }

/**
 * Example: a bigMarkInfo with mark M, plus billCode B1, gives
 * Result{bigMarkInfo='BigMarkInfo{bagAddr='null'mark='M'}'verifyCode='null'...billCode='B1'...};
 * an unset bigMarkInfo prints as bigMarkInfo='null'.
 */
@Override
public String toString(){
        return new StringBuilder().append("Result{").append("bigMarkInfo='").append(bigMarkInfo).append('\'').append("verifyCode='").append(verifyCode).append('\'').append("siteCode='").append(siteCode).append('\'').append("signBillInfo='").append(signBillInfo).append('\'').append("siteName='").append(siteName).append('\'').append("billCode='").append(billCode).append('\'').append("orderCode='").append(orderCode).append('\'').append("partnerOrderCode='").append(partnerOrderCode).append('\'').append('}').toString();
        }

}
