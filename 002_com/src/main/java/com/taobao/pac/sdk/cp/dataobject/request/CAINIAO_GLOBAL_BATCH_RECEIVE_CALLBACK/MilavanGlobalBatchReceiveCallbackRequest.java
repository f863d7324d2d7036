/*
 * Holds the data sent with the batch receive callback API: mawbNo, idempotent, opCode, timeZone,
 * opTime, operator, opRemark and a list of bag id strings. Callers fill it through plain setters.
 * The @Field and @MultiField annotations give each value's wire name, type and length.
 * getResponseClass and getApi tie the object to its response type and API name, and
 * getDataObjectId returns null, so no field serves as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BATCH_RECEIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_BATCH_RECEIVE_CALLBACK.CainiaoGlobalBatchReceiveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_BATCH_RECEIVE_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalBatchReceiveCallbackRequest extends CpBaseRequest<CainiaoGlobalBatchReceiveCallbackResponse>{

    
    /**
     * Lengths are declared as strings: 64 for mawbNo and idempotent, 16 for opCode and timeZone,
     * 32 for operator and 128 for opRemark.
     */
    @Field(name = "mawbNo",alias = "mawbNo",type = "string",atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String mawbNo;
    
    @Field(name = "idempotent",alias = "idempotent",type = "string",atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String idempotent;
    
    @Field(name = "opCode",alias = "opCode",type = "string",atomicSchema = @Field.Atomic(fieldLength ="16" ))
    private String opCode;
    
    @Field(name = "timeZone",alias = "timeZone",type = "string",atomicSchema = @Field.Atomic(fieldLength ="16" ))
    private String timeZone;
    
    /**
     * opTime is the only date field, and its length is given as "-1" instead of a size like the
     * one each string field declares.
     */
    @Field(name = "opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength ="-1" ))
    private Date   opTime;
    
    @Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength ="32" ))
    private String operator;
    
    @Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength ="128" ))
    private String opRemark;
    
	/**
     * MultiField BigBag列表
     */
    @MultiField(
    		value = {
            @Field(name = "bigbagList" ,alias = "bigbagList" ,order = 0, type = "list"),
            @Field(name = "bigBagId" ,alias = "bigBagId" ,order = 1, type = "string" ,atomicSchema = @Field.Atomic(fieldLength ="64"))
		}
	)
    private List<String> bigbagList;
    /**
     * Java serialization checks this value; changing it makes instances serialized earlier
     * unreadable. The same value is used in MilavanGlobalBigbaginfoTmsNotifyRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setMawbNo(String mawbNo){
        this.mawbNo=mawbNo;
    }
    public String getMawbNo(){
        return this.mawbNo;
    }
    
    public void setIdempotent(String idempotent){
        this.idempotent=idempotent;
    }
    public String getIdempotent(){
        return this.idempotent;
    }
    
    public void setOpCode(String opCode){
        this.opCode=opCode;
    }
    public String getOpCode(){
        return this.opCode;
    }
    
    public void setTimeZone(String timeZone){
        this.timeZone=timeZone;
    }
    public String getTimeZone(){
        return this.timeZone;
    }
    
    /**
     * Keeps the caller's Date object itself, so changing that Date afterwards also changes this
     * request's opTime.
     */
    public void setOpTime(Date opTime){
        this.opTime=opTime;
    }
    public Date getOpTime(){
        return this.opTime;
    }
    
    public void setOperator(String operator){
        this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }
    
    public void setOpRemark(String opRemark){
        this.opRemark=opRemark;
    }
    public String getOpRemark(){
        return this.opRemark;
    }
    
    public void setBigbagList(List<String> bigbagList){
    	this.bigbagList = bigbagList;
    }
    
    public List<String> getBigbagList(){
    	return this.bigbagList;
    }
    
	
    /**
     * Joins every field with no separator between entries, so with mawbNo "M1" and the rest unset
     * the text begins MilavanGlobalBatchReceiveCallbackRequest{mawbNo='M1'idempotent='null'; the
     * list prints through its own toString.
     */
    @Override
    public String toString() {
        return "MilavanGlobalBatchReceiveCallbackRequest{" +
                "mawbNo='" + mawbNo + '\'' +
                "idempotent='" + idempotent + '\'' +
                "opCode='" + opCode + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opTime='" + opTime + '\'' +
                "operator='" + operator + '\'' +
                "opRemark='" + opRemark + '\'' +
                "bigbagList='" + bigbagList + '\'' +
                '}';
    }

    /**
     * The return type is fixed by the type argument passed to CpBaseRequest, so changing the
     * response type means changing both the extends clause and this class literal.
     */
    @Override
    public Class<CainiaoGlobalBatchReceiveCallbackResponse> getResponseClass() {
        return CainiaoGlobalBatchReceiveCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_BATCH_RECEIVE_CALLBACK";
    }

    /**
     * Returns null, unlike the bag notify request, which returns its bizKeyFlag field bigBagID
     * here.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
    
}
