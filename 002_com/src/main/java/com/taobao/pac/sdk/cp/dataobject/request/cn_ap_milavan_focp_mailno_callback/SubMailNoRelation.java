/*
 * Pairs one sub mail number with a merchant package code as a leaf entry in a PackageDTO's sub
 * mail number list. Both values are plain strings declared with a field length of 50, and the
 * setters store them without checking that length. toString prints them with no separator, as
 * SubMailNoRelation{subMailNo='S1'merchantPackageCode='null'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_mailno_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.milavan.focp.mailno.callback")
@Field(name="subMailNoRelation", alias="subMailNoRelation", type="object")
public class SubMailNoRelation  implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;
            
    /** 运单面单号 */
    @Field(name="subMailNo", alias="subMailNo", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String subMailNo;
            
    /** merchantPackageCode */
    @Field(name="merchantPackageCode", alias="merchantPackageCode", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String merchantPackageCode;
            
    public void setSubMailNo(String subMailNo){
        this.subMailNo = subMailNo;
    }
    
    public String getSubMailNo() {
        return this.subMailNo;
    }
            
    /**
     * PackageDTO has its own merchantPackageCode field, and nothing here keeps that value and this
     * one in agreement.
     */
    public void setMerchantPackageCode(String merchantPackageCode){
        this.merchantPackageCode = merchantPackageCode;
    }
    
    public String getMerchantPackageCode() {
        return this.merchantPackageCode;
    }
            
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubMailNoRelation{");
        sb.append("subMailNo='").append(subMailNo).append('\'');
        sb.append("merchantPackageCode='").append(merchantPackageCode).append("'");
        sb.append("}");
        return sb.toString();
    }
}
