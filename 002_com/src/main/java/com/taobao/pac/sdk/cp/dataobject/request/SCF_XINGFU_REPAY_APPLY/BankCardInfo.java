/*
 * Serializable holder for the bank card details nested inside the SCF_XINGFU_REPAY_APPLY request:
 * card number, holder name, telephone, certificate id and certificate type. All are strings that
 * the setters store as given. Unlike the request classes, it has no base class, API code or data
 * object id. Its annotation marks it as an object-typed field named bankCardInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_REPAY_APPLY;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api="SCF_XINGFU_REPAY_APPLY")
@com.milavan.link.annotation.Field(name="bankCardInfo",alias="bankCardInfo",type="object")
public class BankCardInfo implements Serializable{

    /**
     * A fixed value keeps serialized instances compatible as long as the class's shape is
     * unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @com.milavan.link.annotation.Field(name="cardNumber",alias="cardNumber",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String cardNumber;
    @com.milavan.link.annotation.Field(name="userName",alias="userName",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String userName;
    /**
     * The telephone is the only field limited to 16 characters; the other four declare 32.
     */
    @com.milavan.link.annotation.Field(name="telephone",alias="telephone",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
	private String telephone;
    @com.milavan.link.annotation.Field(name="certId",alias="certId",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String certId;
    @com.milavan.link.annotation.Field(name="certType",alias="certType",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String certType;
    
    public void setCardNumber(String cardNumber){
        this.cardNumber=cardNumber;
    }
    public String getCardNumber(){
        return this.cardNumber;
    }
    public void setUserName(String userName){
        this.userName=userName;
    }
    public String getUserName(){
        return this.userName;
    }
    public void setTelephone(String telephone){
        this.telephone=telephone;
    }
    public String getTelephone(){
        return this.telephone;
    }
    public void setCertId(String certId){
        this.certId=certId;
    }
    public String getCertId(){
        return this.certId;
    }
    public void setCertType(String certType){
        this.certType=certType;
    }
    public String getCertType(){
        return this.certType;
    }
		    	    

    /**
     * Produces the text that the repay request's toString embeds. With cardNumber "C1" and the
     * rest unset, it gives
     * BankCardInfo{cardNumber='C1'userName='null'telephone='null'certId='null'certType='null'}.
     */
    public String   toString() {
    	
        return new StringBuilder()
                .append("BankCardInfo{cardNumber='").append(cardNumber).append('\'')
					.append("userName='").append(userName).append('\'')
					.append("telephone='").append(telephone).append('\'')
					.append("certId='").append(certId).append('\'')
					.append("certType='").append(certType).append('\'')
				.append("}")
				.toString();
    }

}
