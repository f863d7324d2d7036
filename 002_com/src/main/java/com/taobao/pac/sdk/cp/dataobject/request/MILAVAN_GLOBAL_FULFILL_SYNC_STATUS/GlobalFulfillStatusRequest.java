/*
 * A serializable payload that carries one logistics status update: a tracking number, a status, an
 * exception code, an operation time, an order code and a mail number. The Field annotations give
 * each property a name, an alias, a type and a length limit, and mark trackingNo as the business
 * key. The class has no logic beyond accessors and toString. It travels as the nested request
 * field of MilavanGlobalFulfillSyncStatusRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FULFILL_SYNC_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_FULFILL_SYNC_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class GlobalFulfillStatusRequest
	implements Serializable {

    /**
     * Fixes the serialized form's version, so changing this value stops earlier serialized
     * instances from deserializing into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流跟踪号
     */
    @Field(name = "trackingNo", alias = "trackingNo" ,type = "string",
		bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNo;

    /**
     * 物流状态
     */
    @Field(name = "status", alias = "status" ,type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String status;

    /**
     * 异常原因代码
     */
    @Field(name = "exceptionCode", alias = "exceptionCode" ,type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String exceptionCode;

    /**
     * Declared as type date with fieldLength -1, unlike the 256-character limit on each string
     * field here.
     */
    @Field(name = "operateTime", alias = "operateTime" ,type = "date",
		atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateTime;

    @Field(name = "lpOrderCode", alias = "lpOrderCode" ,type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String lpOrderCode;

    /**
     * 快递公司单号
     */
    @Field(name = "mailNo", alias = "mailNo" ,type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mailNo;

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }

    public String getTrackingNo() {
        return this.trackingNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionCode() {
        return this.exceptionCode;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setLpOrderCode(String lpOrderCode) {
        this.lpOrderCode = lpOrderCode;
    }

    public String getLpOrderCode() {
        return this.lpOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Entries are joined without separators and null fields print as null, so trackingNo T1 with
     * every other field unset gives
     * GlobalFulfillStatusRequest{trackingNo='T1'status='null'...mailNo='null'}.
     */
    @Override
    public String toString() {
        return "GlobalFulfillStatusRequest{" +
			"trackingNo='" + this.trackingNo + '\'' +
			"status='" + this.status + '\'' +
			"exceptionCode='" + this.exceptionCode + '\'' +
			"operateTime='" + this.operateTime + '\'' +
			"lpOrderCode='" + this.lpOrderCode + '\'' +
			"mailNo='" + this.mailNo +
                "'}";
    }
}
