/*
 * Describes one store entry in DNRegisterNotificationRequest's storeSignReqList, pairing a
 * trade-area code with a store id. Each is a string declared with fieldLength 32, and both are set
 * only through the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INTIME_REGISTER_DN_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INTIME_REGISTER_DN_NOTIFICATION")
@Field(name="StoreSignReq",alias="StoreSignReq",type = "object")
public class StoreSignReq implements Serializable{

    private static final long serialVersionUID =4946410923840027888L;

    @Field(name="tradeAreaCode",alias = "tradeAreaCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeAreaCode;

    /**
     * storeId is the only field in this class marked bizKeyFlag=true.
     */
    @Field(name="storeId",alias = "storeId",type = "string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeId;

    public void setTradeAreaCode(String tradeAreaCode) {
        this.tradeAreaCode=tradeAreaCode;
    }

    public String getTradeAreaCode(){
        return this.tradeAreaCode;
    }

    public void setStoreId(String storeId) {
        this.storeId=storeId;
    }

    public String getStoreId(){
        return this.storeId;
    }

    @Override
    public String toString() {
        // Prints tradeAreaCode, then storeId, each as name='value', for example
        // StoreSignReq{tradeAreaCode='T1'storeId='S9'}. A null field appears as 'null'.
        StringBuilder builder = new  StringBuilder();
        builder.append("StoreSignReq{");
        builder.append("tradeAreaCode=").append('\'').append(tradeAreaCode).append('\'');
        builder.append("storeId=").append('\'').append(storeId).append("'");
        builder.append("}");

        return builder.toString();
    }

}
