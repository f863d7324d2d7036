/*
 * Identifies the supplier's virtual account by account number and bank for the SCF_XTSF_ORDER_SEND
 * request, which holds one under va.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_XTSF_ORDER_SEND")
@Field(name="va", alias="va", type="object")
public class VirtualAccount implements Serializable{
        
    private static final long serialVersionUID = 4946410923840027888L;
    /** 供应商虚拟帐号*/
    @Field(name="vaNo", alias="vaNo", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
    private String vaNo;
    
    /** 虚拟户银行*/
    @Field(name="bank", alias="bank", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String bank;
    


	/**
	 * vaNo is the field flagged bizKeyFlag here, unlike the VirtualAccount of the transfer
	 * request; it is stored as given, against a declared length of 64.
	 */
	public void setVaNo(String vaNo) {
        this.vaNo = vaNo;
    }
    public String getVaNo() {
        return this.vaNo;
    }

	public void setBank(String bank) {
        this.bank = bank;
    }
    public String getBank() {
        return this.bank;
    }

    @Override
    public String toString() {
   	    // A new instance prints as VirtualAccount{vaNo='null'bank='null'}.
   	    StringBuilder sb = new StringBuilder();
        sb.append("VirtualAccount{");
        sb.append("vaNo='").append(this.vaNo).append('\'');
        sb.append("bank='").append(this.bank).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
