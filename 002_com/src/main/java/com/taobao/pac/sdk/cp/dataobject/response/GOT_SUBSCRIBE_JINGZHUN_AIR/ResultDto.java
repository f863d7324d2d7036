/*
 * One record of the result list in Content, carrying three awbno strings, three carriercd strings,
 * a localkeyid, a per-record success flag and a message. Every string field declares a length of
 * 168. Each record has its own success value, separate from the success flag on Content. Setters
 * store values as given and getters return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_SUBSCRIBE_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_SUBSCRIBE_JINGZHUN_AIR")
@Field(name = "resultDto", alias = "resultDto", type = "object")
public class ResultDto implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "awbno", alias = "awbno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "168"))
    private String awbno;

    @Field(name = "awbno2", alias = "awbno2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "168"))
    private String awbno2;
    @Field(name = "carriercd", alias = "carriercd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "168"))
    private String carriercd;
    /**
     * Boxed, so it has three states: true, false, or null when never set.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "awbno3", alias = "awbno3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "168"))
    private String awbno3;


    @Field(name = "localkeyid", alias = "localkeyid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "168"))
    private String localkeyid;

    @Field(name = "carriercd3", alias = "carriercd3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "168"))
    private String carriercd3;


    @Field(name = "carriercd2", alias = "carriercd2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "168"))
    private String carriercd2;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "168"))
    private String message;

    /**
     * Nothing trims the value or checks it against the declared 168, so any string, including
     * null, is kept as is.
     */
    public void setAwbno(String awbno) {
        this.awbno = awbno;
    }

    public String getAwbno() {
        return awbno;
    }

    public void setAwbno2(String awbno2) {
        this.awbno2 = awbno2;
    }

    public String getAwbno2() {
        return awbno2;
    }

    public void setCarriercd(String carriercd) {
        this.carriercd = carriercd;
    }

    public String getCarriercd() {
        return carriercd;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, so unboxing it in a condition throws NullPointerException when
     * success was never set.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setAwbno3(String awbno3) {
        this.awbno3 = awbno3;
    }

    public String getAwbno3() {
        return awbno3;
    }

    public void setLocalkeyid(String localkeyid) {
        this.localkeyid = localkeyid;
    }

    public String getLocalkeyid() {
        return localkeyid;
    }

    public void setCarriercd3(String carriercd3) {
        this.carriercd3 = carriercd3;
    }

    public String getCarriercd3() {
        return carriercd3;
    }

    public void setCarriercd2(String carriercd2) {
        this.carriercd2 = carriercd2;
    }

    public String getCarriercd2() {
        return carriercd2;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order (awbno, awbno2, carriercd, success, awbno3,
        // localkeyid, carriercd3, carriercd2, message) with no separators between them.
        return "ResultDto{" +
                "awbno='" + awbno + '\'' +
                "awbno2='" + awbno2 + '\'' +
                "carriercd='" + carriercd + '\'' +
                "success='" + success + '\'' +
                "awbno3='" + awbno3 + '\'' +
                "localkeyid='" + localkeyid + '\'' +
                "carriercd3='" + carriercd3 + '\'' +
                "carriercd2='" + carriercd2 + '\'' +
                "message='" + message + '\'' +
                '}';
    }

}
