/*
 * Holds the result block of the PUSHPULLDEVORDER reply, with each field mapped by @Field under the
 * result object. The block has a device id, its order content as text, a modification time, a
 * success flag, and an error code and message. PushpulldevorderResponse carries one instance.
 * Every field is a wrapper or reference type with a plain setter and getter, so any field that was
 * never set reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PUSHPULLDEVORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "PUSHPULLDEVORDER")
@Field(name = "result", alias = "result", type = "object")
public class LinkDeviceOrderResp implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 修改时间
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /**
     * 设备号
     */
    @Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceId;

    /**
     * 设备面单信息
     */
    @Field(name = "propOrderContent", alias = "propOrderContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String propOrderContent;

    /**
     * Stores the Date reference as given, so if the caller later changes that Date object, the
     * change shows through getGmtModified.
     */
    public void setGmtModified(Date gmtModified){
        this.gmtModified=gmtModified;
    }

    public Date getGmtModified(){
        return this.gmtModified;
    }

    public void setSuccess(Boolean success){
        this.success=success;
    }

    /**
     * A null success, which is its state before setSuccess is called, throws a
     * NullPointerException if unboxed to boolean.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorMessage(String errorMessage){
        this.errorMessage=errorMessage;
    }

    public String getErrorMessage(){
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setDeviceId(String deviceId){
        this.deviceId=deviceId;
    }

    public String getDeviceId(){
        return this.deviceId;
    }

    public void setPropOrderContent(String propOrderContent){
        this.propOrderContent=propOrderContent;
    }

    public String getPropOrderContent(){
        return this.propOrderContent;
    }

    @Override
    public String toString() {
        // Joins the entries without separators and prints gmtModified through Date.toString, so
        // the output reads like LinkDeviceOrderResp{gmtModified='...'success='true'...}.
        return "LinkDeviceOrderResp{" +
				"gmtModified='" + gmtModified + '\'' +
				"success='" + success + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"errorCode='" + errorCode+ '\'' +
				"deviceId='" + deviceId + '\'' +
				"propOrderContent='" + propOrderContent + '\'' +
                '}';
    }
}
