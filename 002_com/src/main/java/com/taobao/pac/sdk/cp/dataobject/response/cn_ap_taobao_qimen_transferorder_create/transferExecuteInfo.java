/*
 * Holds the execution details returned inside a transfer order creation reply: the transfer order
 * code and the expected out-of-store and in-store times, all strings with declared length 50. It
 * implements Serializable itself, and its setters and getters store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_transferorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cn.ap.taobao.qimen.transferorder.create
 */
@MetaData(api = "cn.ap.taobao.qimen.transferorder.create")
@Field(name = "transferExecuteInfo", alias = "transferExecuteInfo", type = "object")
public class transferExecuteInfo implements Serializable{

    /**
     * The id only has to match between the writing and the reading form of this same class, so
     * sharing the value with orderLine has no effect on either.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 调拨单号
     */
    @Field(name = "transferOrderCode", alias = "transferOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String transferOrderCode;

    /**
     * 预计出库时间
     */
    @Field(name = "expectOutStoreTime", alias = "expectOutStoreTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expectOutStoreTime;

    /**
     * 预计入库时间
     */
    @Field(name = "expectInStoreTime", alias = "expectInStoreTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expectInStoreTime;

    public void setTransferOrderCode(String transferOrderCode){
        this.transferOrderCode=transferOrderCode;
    }
    public String getTransferOrderCode(){
        return this.transferOrderCode;
    }
    /**
     * Both expected times are kept as raw strings; nothing checks their format or that the
     * out-of-store time comes before the in-store time.
     */
    public void setExpectOutStoreTime(String expectOutStoreTime){
        this.expectOutStoreTime=expectOutStoreTime;
    }
    public String getExpectOutStoreTime(){
        return this.expectOutStoreTime;
    }
    public void setExpectInStoreTime(String expectInStoreTime){
        this.expectInStoreTime=expectInStoreTime;
    }
    public String getExpectInStoreTime(){
        return this.expectInStoreTime;
    }
    /**
     * With only the code set, the output reads
     * transferExecuteInfo{transferOrderCode='T1'expectOutStoreTime='null'expectInStoreTime='null'}.
     */
    public String toString(){
        return "transferExecuteInfo{"
                + "transferOrderCode='"+transferOrderCode+'\''
                + "expectOutStoreTime='"+expectOutStoreTime+'\''
                + "expectInStoreTime='"+expectInStoreTime+'\''
                +"}";
    }
}
