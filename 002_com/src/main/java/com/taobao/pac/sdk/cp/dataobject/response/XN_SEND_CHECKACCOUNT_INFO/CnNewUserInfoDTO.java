/*
 * One user record inside the result list of the XN_SEND_CHECKACCOUNT_INFO BaseResult, holding four
 * strings: certNo, alipayId, alipayAccount and personDesc. Each field carries a @Field mapping
 * with fieldLength 100. The setters assign whatever they receive, so the class itself enforces no
 * length limit and accepts null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_CHECKACCOUNT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_SEND_CHECKACCOUNT_INFO")
@Field(name = "cnNewUserInfoDTO", alias = "cnNewUserInfoDTO", type = "object")
public class CnNewUserInfoDTO implements Serializable {
    /**
     * This serialVersionUID holds the same value as the one in BaseResult of this package. Java
     * compares it per class, so it only has to stay stable across serialized forms of this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //证件号码 100
    @Field(name = "certNo", alias = "certNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String certNo;

    //支付宝ID  100
    @Field(name = "alipayId", alias = "alipayId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String alipayId;

    //支付宝帐号account  100
    @Field(name = "alipayAccount", alias = "alipayAccount", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String alipayAccount;

    //个人描述 100
    @Field(name = "personDesc", alias = "personDesc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String personDesc;

    public void setCertNo(String certNo) {
         this.certNo = certNo;
     }
     public String getCertNo() {
         return certNo;
     }
    public void setAlipayId(String alipayId) {
         this.alipayId = alipayId;
     }
     public String getAlipayId() {
         return alipayId;
     }
    public void setAlipayAccount(String alipayAccount) {
         this.alipayAccount = alipayAccount;
     }
     public String getAlipayAccount() {
         return alipayAccount;
     }
    public void setPersonDesc(String personDesc) {
         this.personDesc = personDesc;
     }
     public String getPersonDesc() {
         return personDesc;
     }

    @Override
    public String toString() {
        // Prints every field in full, including certNo and alipayAccount, and writes unset fields
        // as null.
        return "CnNewUserInfoDTO{" +
                "certNo='" + certNo + '\'' +
                "alipayId='" + alipayId + '\'' +
                "alipayAccount='" + alipayAccount + '\'' +
                "personDesc='" + personDesc + '\'' +
                '}';
    }
}
