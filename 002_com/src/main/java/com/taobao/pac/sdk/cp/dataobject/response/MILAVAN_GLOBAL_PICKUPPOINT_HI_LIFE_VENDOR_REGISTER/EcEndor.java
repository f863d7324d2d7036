/*
 * Holds the vendor entry at the innermost level of the vendor-register reply, which Transaction
 * wraps. Its four strings are vdrNo, ecNo, a status code scode and a message smsg. It implements
 * Serializable itself rather than extending CpBaseResponse, so it carries none of the base's
 * success or error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_HI_LIFE_VENDOR_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HI_LIFE_VENDOR_REGISTER")
@Field(name = "ecEndor", alias = "EC_VENDOR", type = "object")
public class EcEndor implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Names are camel case while the aliases are upper case, as VDRNO here; all four fields follow
     * this pattern.
     */
    @Field(name = "vdrNo", alias = "VDRNO", type = "string",atomicSchema = @Field.Atomic(fieldLength="3"))
    private String vdrNo;

    @Field(name = "ecNo", alias = "ECNO", type = "string",atomicSchema = @Field.Atomic(fieldLength="3"))
    private String ecNo;

    @Field(name = "scode", alias = "SCODE", type = "string",atomicSchema = @Field.Atomic(fieldLength="4"))
    private String scode;

    @Field(name = "smsg", alias = "SMSG", type = "string",atomicSchema = @Field.Atomic(fieldLength="40"))
    private String smsg;


    public void setVdrNo(String vdrNo) {
        this.vdrNo = vdrNo;
    }
    
    public String getVdrNo() {
        return this.vdrNo;
    }

    public void setEcNo(String ecNo) {
        this.ecNo = ecNo;
    }
    
    public String getEcNo() {
        return this.ecNo;
    }

    public void setScode(String scode) {
        this.scode = scode;
    }
    
    public String getScode() {
        return this.scode;
    }

    public void setSmsg(String smsg) {
        this.smsg = smsg;
    }
    
    public String getSmsg() {
        return this.smsg;
    }

    @Override
    public String toString() {
        // Prints each field as key='value', with unset fields shown as 'null'.
        // Transaction.toString embeds this text inside its own output.
        return "EcEndor{" +
                                "vdrNo='" + vdrNo + '\'' +
                                "ecNo='" + ecNo + '\'' +
                                "scode='" + scode + '\'' +
                                "smsg='" + smsg + "'}";
    }
}
