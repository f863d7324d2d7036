/*
 * Carries the input for the CNSMS_MAILNO_SEND API: a waybill number, an SMS template code, a
 * signature and parameters, an extend value and a company id, each held as a plain String. Callers
 * fill the fields through the setters. getApi and getResponseClass give the base request type its
 * API name and response type, and getDataObjectId keys the request by the waybill number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_MAILNO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_MAILNO_SEND.CnsmsMailnoSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same text, so change both together
 * or the two routes to the API name will disagree.
 */
@MetaData(api="CNSMS_MAILNO_SEND")
@Field(name="request",alias ="request",type ="object")
public class CnsmsMailnoSendRequest extends CpBaseRequest<CnsmsMailnoSendResponse> {

    /**
     * 运单号
     * 别名:mailNo
     */
    @Field(name="mailNo",alias ="mailNo",type ="string",bizKeyFlag=true, atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="1024"))
    private String mailNo;

    /**
     * 模板code
     * 别名:smsCode
     */
    @Field(name="smsCode",alias ="smsCode",type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
    private String smsCode;

    /**
     * 模板签名
     * 别名:smsSign
     */
    @Field(name="smsSign",alias ="smsSign",type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
    private String smsSign;

    /**
     * 模板参数
     * 别名:smsParam
     */
    @Field(name="smsParam",alias ="smsParam",type ="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String smsParam;

    /**
     * 扩展字段
     * 别名:extend
     */
    @Field(name="extend",alias ="extend",type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="200"))
    private String extend;

    /**
     * 公司id
     * 别名:companyId
     */
    @Field(name="companyId",alias ="companyId",type ="string",bizKeyFlag=true, atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
    private String companyId;

    private static final long serialVersionUID =-8888888888888888888L;
    /**
     * Each setter stores its argument as given, including null or empty text; the fieldLength
     * values in the annotations are declared metadata and are not checked anywhere in this class.
     */
    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

    public void setSmsCode(String smsCode){
        this.smsCode = smsCode;
    }
    public String getSmsCode(){
        return this.smsCode;
    }

    public void setSmsSign(String smsSign){
        this.smsSign = smsSign;
    }
    public String getSmsSign(){
        return this.smsSign;
    }

    public void setSmsParam(String smsParam){
        this.smsParam = smsParam;
    }
    public String getSmsParam(){
        return this.smsParam;
    }

    public void setExtend(String extend){
        this.extend = extend;
    }
    public String getExtend(){
        return this.extend;
    }

    public void setCompanyId(String companyId){
        this.companyId = companyId;
    }
    public String getCompanyId(){
        return this.companyId;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation, so a request with only
        // mailNo set to M1 gives
        // CnsmsMailnoSendRequest{mailNo='M1'smsCode='null'...companyId='null'}.
        return "CnsmsMailnoSendRequest{" + 
                "mailNo='" + mailNo + '\'' + 
                "smsCode='" + smsCode + '\'' + 
                "smsSign='" + smsSign + '\'' + 
                "smsParam='" + smsParam + '\'' + 
                "extend='" + extend + '\'' + 
                "companyId='" + companyId + '\'' + 
                 '}';
    }

    /**
     * Returns the class literal that matches the generic argument given to CpBaseRequest, so the
     * response type is known at run time despite type erasure.
     */
    public Class<CnsmsMailnoSendResponse> getResponseClass() {
        return CnsmsMailnoSendResponse.class;
    }

    public String getApi(){
        return "CNSMS_MAILNO_SEND";
    }

    /**
    *
    * 获取对象主键
    **/
    public String getDataObjectId(){
        // Only mailNo is returned even though companyId is also marked bizKeyFlag; the result
        // stays null until setMailNo has been called.
        return this.mailNo ;
    }
}
