/*
 * Carries two integer settings, totalOrderItemCount and distributeType, as a nested object named
 * batchSendCtrlParam within the YACEWMS_CONSIGN_ORDER_NOTIFY message. It is a plain serializable
 * bean: setters store values as given, getters return them, and nothing links the two fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name="batchSendCtrlParam", alias="batchSendCtrlParam", type="object")
public class BatchSendCtrlParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setTotalOrderItemCount(Integer totalOrderItemCount){
        this.totalOrderItemCount = totalOrderItemCount;
    }

    public Integer getTotalOrderItemCount(){
        return this.totalOrderItemCount;
    }

        /**
         * Both fields are boxed Integers, so null means not set; the annotations declare type int
         * with fieldLength 11.
         */
        @Field(name="totalOrderItemCount", alias="totalOrderItemCount", type="int", atomicSchema = @Field.Atomic(fieldLength="11"))
    private Integer totalOrderItemCount;

    public void setDistributeType(Integer distributeType){
        this.distributeType = distributeType;
    }

    public Integer getDistributeType(){
        return this.distributeType;
    }

        @Field(name="distributeType", alias="distributeType", type="int", atomicSchema = @Field.Atomic(fieldLength="11"))
    private Integer distributeType;

    @Override
    public String toString() {
        // With totalOrderItemCount 5 and distributeType unset, this yields
        // BatchSendCtrlParam{totalOrderItemCount='5'distributeType='null'}.
        return "BatchSendCtrlParam{" +
        "totalOrderItemCount='" + totalOrderItemCount + '\'' +
        "distributeType='" + distributeType + "'}";
    }

}
