/*
 * Carries the lookup keys for the XN_ONLINE_PUSH_READ call: a phone number, an upstream cp code,
 * an outside id, a waybill number and a check time. XnOnlinePushReadRequest holds it as arg0. Each
 * field's @Field sets its wire name, type and length cap, and the setters store values with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_ONLINE_PUSH_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API : XN_ONLINE_PUSH_READ
 *
 */
@MetaData(api = "XN_ONLINE_PUSH_READ")
@Field(name = "arg0", type = "object", alias = "arg0")
public class QueryOnlinePushStatusDTO implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable across recompiles while this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stored as a string with a 16-character cap rather than as a number, so formatting such as
     * leading zeros is kept as given.
     */
    @Field(name = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "16"), alias = "phone")
    private String phone;

    /**
     * Has the tightest cap in this object, 8 characters.
     */
    @Field(name = "upCpCode", type = "string", atomicSchema = @Atomic(fieldLength = "8"), alias = "upCpCode")
    private String upCpCode;

    @Field(name = "outId", type = "string", atomicSchema = @Atomic(fieldLength = "64"), alias = "outId")
    private String outId;

    @Field(name = "waybillNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"), alias = "waybillNo")
    private String waybillNo;

    /**
     * A wrapper Long declared as type long with a length cap of 16; null means no check time was
     * set, and the unit is not fixed by this code.
     */
    @Field(name = "checkTime", type = "long", atomicSchema = @Atomic(fieldLength = "16"), alias = "checkTime")
    private Long checkTime;

    public void setPhone(String phone) {
         this.phone = phone;
     }
     public String getPhone() {
         return this.phone;
     }

    public void setUpCpCode(String upCpCode) {
         this.upCpCode = upCpCode;
     }
     public String getUpCpCode() {
         return this.upCpCode;
     }

    public void setOutId(String outId) {
         this.outId = outId;
     }
     public String getOutId() {
         return this.outId;
     }

    public void setWaybillNo(String waybillNo) {
         this.waybillNo = waybillNo;
     }
     public String getWaybillNo() {
         return this.waybillNo;
     }

    /**
     * Accepts null, because the field is a wrapper and not a primitive long.
     */
    public void setCheckTime(Long checkTime) {
         this.checkTime = checkTime;
     }
     public Long getCheckTime() {
         return this.checkTime;
     }


    @Override
    public String toString() {
        // Prints the fields in declaration order; checkTime appears as its decimal value, or as
        // null when unset.
        return "QueryOnlinePushStatusDTO{" 
                        +"phone='" + phone + '\'' + 
                        "upCpCode='" + upCpCode + '\'' + 
                        "outId='" + outId + '\'' + 
                        "waybillNo='" + waybillNo + '\'' + 
                        "checkTime='" + checkTime + '\'' + 
                '}';
    }
}
