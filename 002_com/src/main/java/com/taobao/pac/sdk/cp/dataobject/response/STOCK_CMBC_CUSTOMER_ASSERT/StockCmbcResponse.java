/*
 * Carries the reply to the STOCK_CMBC_CUSTOMER_ASSERT call as sixteen string fields, each with a
 * plain setter and getter and a fieldLength declared in its annotation. Unlike the other responses
 * here, its class-level annotation lists no overrideFields. Its toString prints none of the
 * success, errorCode or errorMsg values inherited from CpBaseResponse, only its own fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STOCK_CMBC_CUSTOMER_ASSERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STOCK_CMBC_CUSTOMER_ASSERT")
@Field(name = "response", alias = "response", type = "object")
public class StockCmbcResponse extends
        CpBaseResponse {

    
    /**
     * Declared lengths range from 32 to 4096: 64 for transCode, reqSeq, respSeq, merchantNum,
     * txTime and respDate; 32 for respTime, respStatus, respCode and charset; 128 for remark and
     * sgntr; 512 for respDesc, reserve and reserve2; and 4096 for body.
     */
    @Field(name = "transCode", alias = "transCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transCode;

    
    /**
     * reqSeq and respSeq are kept as separate strings, and nothing in this class compares them or
     * checks that either is present.
     */
    @Field(name = "reqSeq", alias = "reqSeq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reqSeq;

    
    @Field(name = "respSeq", alias = "respSeq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String respSeq;

    
    @Field(name = "merchantNum", alias = "merchantNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String merchantNum;

    
    /**
     * txTime, respTime and respDate are kept as raw strings with declared lengths of 64, 32 and
     * 64, and no date parsing or format check happens here.
     */
    @Field(name = "txTime", alias = "txTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String txTime;

    
    @Field(name = "respTime", alias = "respTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String respTime;

    
    /**
     * respStatus, respCode and respDesc are independent of the inherited success and errorCode.
     * This class never copies one into the other, so setting respCode leaves errorCode unchanged.
     */
    @Field(name = "respStatus", alias = "respStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String respStatus;

    
    @Field(name = "respCode", alias = "respCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String respCode;

    
    @Field(name = "respDesc", alias = "respDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String respDesc;

    
    @Field(name = "charset", alias = "charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String charset;

    
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    
    @Field(name = "reserve", alias = "reserve", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String reserve;

    
    @Field(name = "reserve2", alias = "reserve2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String reserve2;

    
    /**
     * sgntr is stored exactly as given, and no code here computes or checks it.
     */
    @Field(name = "sgntr", alias = "sgntr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sgntr;

    
    /**
     * body has the largest declared length, 4096, and is held as one opaque string; any structure
     * inside it is not parsed here.
     */
    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String body;

    
    @Field(name = "respDate", alias = "respDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String respDate;

    /**
     * Uses the same fixed serialVersionUID as the other CpBaseResponse subclasses in this
     * document. It is set explicitly so Java serialization uses it rather than computing one from
     * the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Setters assign values as given with no length, null or trimming checks, so this class does
     * not enforce the fieldLength values above.
     */
    public void setTransCode(String transCode){
        this.transCode=transCode;
    }

    public String getTransCode(){
        return this.transCode;
    }

    public void setReqSeq(String reqSeq){
        this.reqSeq=reqSeq;
    }

    public String getReqSeq(){
        return this.reqSeq;
    }

    public void setRespSeq(String respSeq){
        this.respSeq=respSeq;
    }

    public String getRespSeq(){
        return this.respSeq;
    }

    public void setMerchantNum(String merchantNum){
        this.merchantNum=merchantNum;
    }

    public String getMerchantNum(){
        return this.merchantNum;
    }

    public void setTxTime(String txTime){
        this.txTime=txTime;
    }

    public String getTxTime(){
        return this.txTime;
    }

    public void setRespTime(String respTime){
        this.respTime=respTime;
    }

    public String getRespTime(){
        return this.respTime;
    }

    public void setRespStatus(String respStatus){
        this.respStatus=respStatus;
    }

    public String getRespStatus(){
        return this.respStatus;
    }

    public void setRespCode(String respCode){
        this.respCode=respCode;
    }

    public String getRespCode(){
        return this.respCode;
    }

    public void setRespDesc(String respDesc){
        this.respDesc=respDesc;
    }

    public String getRespDesc(){
        return this.respDesc;
    }

    public void setCharset(String charset){
        this.charset=charset;
    }

    public String getCharset(){
        return this.charset;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setReserve(String reserve){
        this.reserve=reserve;
    }

    public String getReserve(){
        return this.reserve;
    }

    public void setReserve2(String reserve2){
        this.reserve2=reserve2;
    }

    public String getReserve2(){
        return this.reserve2;
    }

    public void setSgntr(String sgntr){
        this.sgntr=sgntr;
    }

    public String getSgntr(){
        return this.sgntr;
    }

    public void setBody(String body){
        this.body=body;
    }

    public String getBody(){
        return this.body;
    }

    public void setRespDate(String respDate){
        this.respDate=respDate;
    }

    public String getRespDate(){
        return this.respDate;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields are appended with no separator between entries, so transCode "T1" and reqSeq "R1"
        // start the text as StockCmbcResponse{transCode='T1'reqSeq='R1'. Any field left unset
        // appears as 'null'.
        sb.append("StockCmbcResponse{");
        sb.append("transCode='").append(this.transCode).append('\'');
        sb.append("reqSeq='").append(this.reqSeq).append('\'');
        sb.append("respSeq='").append(this.respSeq).append('\'');
        sb.append("merchantNum='").append(this.merchantNum).append('\'');
        sb.append("txTime='").append(this.txTime).append('\'');
        sb.append("respTime='").append(this.respTime).append('\'');
        sb.append("respStatus='").append(this.respStatus).append('\'');
        sb.append("respCode='").append(this.respCode).append('\'');
        sb.append("respDesc='").append(this.respDesc).append('\'');
        sb.append("charset='").append(this.charset).append('\'');
        sb.append("remark='").append(this.remark).append('\'');
        sb.append("reserve='").append(this.reserve).append('\'');
        sb.append("reserve2='").append(this.reserve2).append('\'');
        sb.append("sgntr='").append(this.sgntr).append('\'');
        // body may hold up to its declared 4096 characters, so the resulting string can be long
        // when logged.
        sb.append("body='").append(this.body).append('\'');
        sb.append("respDate='").append(this.respDate).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
