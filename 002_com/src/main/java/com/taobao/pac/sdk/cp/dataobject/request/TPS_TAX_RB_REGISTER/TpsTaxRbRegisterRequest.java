/*
 * Builds the request for the TPS_TAX_RB_REGISTER api from four strings: the user's name, ID
 * number, reserved phone number and bank account number. The setters store values without checks,
 * and each field declares a length of 32 in its @Field annotation. Through getResponseClass,
 * getApi and getDataObjectId, the base request gets the response type TpsTaxRbRegisterResponse and
 * the api name that matches @MetaData, and learns that no data object id is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_RB_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_RB_REGISTER.TpsTaxRbRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_TAX_RB_REGISTER")
@Field(name="request",alias="request",type="object")
public class TpsTaxRbRegisterRequest extends CpBaseRequest<TpsTaxRbRegisterResponse>{





/**
 * 使用人姓名
 */
@Field(name="userName",alias="userName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
private String userName;


 /**
 * 使用人姓名
 */
public void setUserName(String userName){
        this.userName = userName;
}
 /**
 * 使用人姓名
 */
public String getUserName(){
        return this.userName;
}









 /**
 * 身份证号码
 */
@Field(name="idNo",alias="idNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
private String idNo;


 /**
 * 身份证号码
 */
public void setIdNo(String idNo){
        this.idNo = idNo;
}
 /**
 * 身份证号码
 */
public String getIdNo(){
        return this.idNo;
}









 /**
 * 预留手机号码
 */
@Field(name="userPhone",alias="userPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
private String userPhone;


 /**
 * 预留手机号码
 */
public void setUserPhone(String userPhone){
        this.userPhone = userPhone;
}
 /**
 * 预留手机号码
 */
public String getUserPhone(){
        return this.userPhone;
}









 /**
 * 银行账号
 */
@Field(name="bankNo",alias="bankNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
private String bankNo;


 /**
 * 银行账号
 */
public void setBankNo(String bankNo){
        this.bankNo = bankNo;
}
 /**
 * 银行账号
 */
public String getBankNo(){
        return this.bankNo;
}




 private static final long serialVersionUID = -8888888888888888888L;

    @Override
        public String toString() {
        // All four values go into the text in declaration order with no separator, so name A, ID
        // B, phone C and account D give
        // TpsTaxRbRegisterRequest{userName='A'idNo='B'userPhone='C'bankNo='D'}.
        StringBuilder stringBuilder= new StringBuilder();
    stringBuilder.append("TpsTaxRbRegisterRequest{");
                stringBuilder.append("userName='").append(userName).append('\'');
                stringBuilder.append("idNo='").append(idNo).append('\'');
                stringBuilder.append("userPhone='").append(userPhone).append('\'');
                            stringBuilder.append("bankNo='").append(bankNo).append("'}");
                return stringBuilder.toString();
            }




    @Override
        public Class<TpsTaxRbRegisterResponse> getResponseClass() {
        return TpsTaxRbRegisterResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_TAX_RB_REGISTER";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
        public String getDataObjectId() {
        return null;
    }
}
