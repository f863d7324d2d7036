/*
 * Request data object for the ABC_BATCH_PAY API, carried as an object named "request". Each
 * field's annotation gives its wire name, alias, type and maximum length, for example six
 * characters for CCTransCode and 2048 for Sign. The two nested objects, Corp and Cmp, hold the
 * account details. reqSeqNo is the field flagged as the business key, and getDataObjectId returns
 * it. getResponseClass ties this request to AbcBatchPayResponse, so the reply can be read as that
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ABC_BATCH_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ABC_BATCH_PAY.AbcBatchPayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must match the literal returned by getApi below, or the annotation metadata
 * and the runtime API code will disagree.
 */
@MetaData(api = "ABC_BATCH_PAY")
@Field(name = "request", alias = "request", type = "object")
public class AbcBatchPayRequest extends CpBaseRequest<AbcBatchPayResponse> {

    /*银企直联交易代码(代付代发)*/
    @Field(name = "cCTransCode",alias = "CCTransCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String cCTransCode;
    /*客户号*/
    @Field(name = "corpNo",alias = "CorpNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String corpNo;
    /*操作人号*/
    @Field(name = "opNo",alias = "OpNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String opNo;
    /*授权人号*/
    @Field(name = "authNo",alias = "AuthNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String authNo;
    /*渠道类型*/
    @Field(name = "channelType",alias = "ChannelType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String channelType;
    /*产品代码*/
    @Field(name = "productID",alias = "ProductID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String productID;
    /*请求日期*/
    @Field(name = "reqDate",alias = "ReqDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String reqDate;
    /*请求时间*/
    @Field(name = "reqTime",alias = "ReqTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String reqTime;
    /*签名*/
    @Field(name = "sign",alias = "Sign",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String sign;
    /*请求流水号*/
    @Field(name = "reqSeqNo",alias = "ReqSeqNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String reqSeqNo;
    /*金融企业账户信息*/
    @Field(name = "corp",alias = "Corp",type = "object")
    private Corp corp;
    /*非金融企业账户信息*/
    @Field(name = "cmp",alias = "Cmp",type = "object")
    private Cmp cmp;
    /*收款人交易合计金额*/
    @Field(name = "amt",alias = "Amt",type = "double",atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double amt;
    /*文件标识*/
    @Field(name = "fileFlag",alias = "FileFlag",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String fileFlag;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * With standard bean introspection, a getter named getCCTransCode gives the property name
     * "CCTransCode", because names that start with two capitals keep their case; this matches the
     * alias rather than the field name.
     */
    public void setCCTransCode(String cCTransCode){
        this.cCTransCode=cCTransCode;
    }
    public String getCCTransCode(){
        return this.cCTransCode;
    }

    public void setCorpNo(String corpNo){
        this.corpNo=corpNo;
    }
    public String getCorpNo(){
        return this.corpNo;
    }

    public void setOpNo(String opNo){
        this.opNo=opNo;
    }
    public String getOpNo(){
        return this.opNo;
    }

    public void setAuthNo(String authNo){
        this.authNo=authNo;
    }
    public String getAuthNo(){
        return this.authNo;
    }

    public void setChannelType(String channelType){
        this.channelType=channelType;
    }
    public String getChannelType(){
        return this.channelType;
    }

    public void setProductID(String productID){
        this.productID=productID;
    }
    public String getProductID(){
        return this.productID;
    }

    public void setReqDate(String reqDate){
        this.reqDate=reqDate;
    }
    public String getReqDate(){
        return this.reqDate;
    }

    public void setReqTime(String reqTime){
        this.reqTime=reqTime;
    }
    public String getReqTime(){
        return this.reqTime;
    }

    public void setSign(String sign){
        this.sign=sign;
    }
    public String getSign(){
        return this.sign;
    }

    /**
     * This is the value returned as the data object id, so changing it changes the identity
     * reported for the request.
     */
    public void setReqSeqNo(String reqSeqNo){
        this.reqSeqNo=reqSeqNo;
    }
    public String getReqSeqNo(){
        return this.reqSeqNo;
    }

    /**
     * Set corp or cmp according to the payer's account kind; both are plain references and either
     * may stay null.
     */
    public void setCorp(Corp corp){
        this.corp=corp;
    }
    public Corp getCorp(){
        return this.corp;
    }

    public void setCmp(Cmp cmp){
        this.cmp=cmp;
    }
    public Cmp getCmp(){
        return this.cmp;
    }

    public void setAmt(Double amt){
        this.amt=amt;
    }
    public Double getAmt(){
        return this.amt;
    }

    public void setFileFlag(String fileFlag){
        this.fileFlag=fileFlag;
    }
    public String getFileFlag(){
        return this.fileFlag;
    }

    @Override
    public String toString(){
        StringBuilder result = new StringBuilder();
        result.append("AbcBatchPayRequest{");
        result.append("cCTransCode='").append(cCTransCode).append('\'');
        result.append("corpNo='").append(corpNo).append('\'');
        result.append("opNo='").append(opNo).append('\'');
        result.append("authNo='").append(authNo).append('\'');
        result.append("channelType='").append(channelType).append('\'');
        result.append("productID='").append(productID).append('\'');
        result.append("reqDate='").append(reqDate).append('\'');
        result.append("reqTime='").append(reqTime).append('\'');
        result.append("sign='").append(sign).append('\'');
        result.append("reqSeqNo='").append(reqSeqNo).append('\'');
        result.append("corp='").append(corp).append('\'');
        result.append("cmp='").append(cmp).append('\'');
        result.append("amt='").append(amt).append('\'');
        result.append("fileFlag='").append(fileFlag).append('\'');
        result.append('}');
        return result.toString();
    }

    @Override
    public Class<AbcBatchPayResponse> getResponseClass() {
        return AbcBatchPayResponse.class;
    }

    @Override
    public String getApi() {
        return "ABC_BATCH_PAY";
    }

    @Override
    public String getDataObjectId() {
        return reqSeqNo;
    }
}
