/*
 * Holds one waybill cancellation, a mailNo with a reason code, a reason description and a user id,
 * as the arg0 payload that CnDnGgWaybillCancelBatchRequest wraps. All four fields start null and
 * the class only stores and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_WAYBILL_CANCEL_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_WAYBILL_CANCEL_BATCH")
@Field(name = "arg0",alias = "arg0", type = "object")
public class WaybillCancelRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    
    /** 面单号 **/
    @Field(name = "mailNo",alias = "mailNo",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "128"))
    private String mailNo;
    
    /** 消单原因码 **/
    @Field(name = "reasonCode",alias = "reasonCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String reasonCode;
    
    /** 用户id **/
    @Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long userId;
    
    /** 消单原因描述 **/
    @Field(name = "reasonDesc",alias = "reasonDesc",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String reasonDesc;
    
        
    /**
     * mailNo is the only field in this class flagged bizKeyFlag = true; the setter stores any
     * String, null or empty included, without checking its length.
     */
    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
        
    public void setReasonCode(String reasonCode){
        this.reasonCode = reasonCode;
    }
    public String getReasonCode(){
        return this.reasonCode;
    }
        
    /**
     * userId is a boxed Long, so null is accepted; unboxing an unset value into a long throws
     * NullPointerException.
     */
    public void setUserId(Long userId){
        this.userId = userId;
    }
    public Long getUserId(){
        return this.userId;
    }
        
    public void setReasonDesc(String reasonDesc){
        this.reasonDesc = reasonDesc;
    }
    public String getReasonDesc(){
        return this.reasonDesc;
    }
    
    /**
     * Lists the four fields in declaration order, quoting each value; an unset field prints as
     * 'null'.
     */
    @Override
    public String toString(){
        return "WaybillCancelRequest{" +
            "mailNo='" + mailNo + '\'' +
            "reasonCode='" + reasonCode + '\'' +
            "userId='" + userId + '\'' +
            "reasonDesc='" + reasonDesc + '\'' +
            '}';
    }
}
