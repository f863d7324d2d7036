/*
 * Holds one blocking-task entry of the XN_WAYBILL_BLOCKING_TASK_PUSH_SEC request, a service code
 * and a waybill number, each kept as a plain string behind a setter and getter, with @Field
 * metadata giving its name and declared length. XnWaybillBlockingTaskPushClass carries a list of
 * these entries in blockingChildDTOS.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_BLOCKING_TASK_PUSH_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_BLOCKING_TASK_PUSH_SEC")
@Field(name = "blockingChildDTO", alias = "blockingChildDTO", type = "object")
public class AddBlockingTaskReq implements Serializable {


    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 服务编码
     */
    @Field(name = "upCpCode", alias = "upCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String upCpCode;

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String waybillNo;

    public void setUpCpCode(String upCpCode) {
        this.upCpCode =  upCpCode;
    }

    public String getUpCpCode() {
        return this.upCpCode;
    }

    /**
     * waybillNo is the only field in these classes flagged with bizKeyFlag; the setter still
     * stores any string, including null or one longer than the declared 50 characters.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo =  waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }


    @Override
    public String toString() {
        // Builds text with no separator between pairs, e.g.
        // AddBlockingTaskReq{upCpCode='A1'waybillNo='W9'}; a null field prints as null inside the
        // quotes.
        return new StringBuilder()
        	.append("AddBlockingTaskReq{")
            .append("upCpCode")
            .append("='")
            .append(this.upCpCode)
            .append('\'')
            .append("waybillNo")
            .append("='")
            .append(this.waybillNo)
            .append('\'')
            .append("}")
            .toString();
    }
}
