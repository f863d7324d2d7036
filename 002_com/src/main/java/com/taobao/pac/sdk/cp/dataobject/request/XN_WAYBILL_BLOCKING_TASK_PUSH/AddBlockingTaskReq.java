/*
 * Describes one waybill entry of the XN_WAYBILL_BLOCKING_TASK_PUSH request: an upCpCode of up to
 * 20 characters and a waybill number of up to 50, the latter marked bizKeyFlag. Unlike the request
 * classes, it implements Serializable directly and has no API or response methods.
 * XnWaybillBlockingTaskPushRequest holds a list of these in its blockingChildDTOS field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_BLOCKING_TASK_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_BLOCKING_TASK_PUSH")
@Field(name = "blockingChildDTO", alias = "blockingChildDTO", type = "object")
public class AddBlockingTaskReq implements Serializable{

    /**
    * 上报菜鸟商家编码
    */
    @Field(name = "upCpCode", alias = "upCpCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String upCpCode;

    /**
    * 运单号
    */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string",bizKeyFlag = true,
            atomicSchema = @Atomic(fieldLength = "50"))
    private String waybillNo;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setUpCpCode(String upCpCode) {
        this.upCpCode = upCpCode;
    }

    public String getUpCpCode() {
        return upCpCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    @Override
    public String toString() {
        return "AddBlockingTaskReq{" +
                "upCpCode='" + upCpCode + '\'' +
                "waybillNo='" + waybillNo + "\'" +
                "}";
    }

}
