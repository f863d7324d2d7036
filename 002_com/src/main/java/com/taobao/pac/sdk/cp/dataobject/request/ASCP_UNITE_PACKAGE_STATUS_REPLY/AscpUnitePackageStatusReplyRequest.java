/*
 * Holds the values of one ASCP_UNITE_PACKAGE_STATUS_REPLY call as plain strings, in a class that
 * extends CpBaseRequest typed on AscpUnitePackageStatusReplyResponse and fills in three of its
 * methods. Callers fill the fields through the setters in any order. No setter checks, trims or
 * measures its value, so null and empty strings pass through unchanged. getApi and
 * getResponseClass tie the object to its API name and response type. getDataObjectId exposes
 * packageCode, the one field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_UNITE_PACKAGE_STATUS_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_UNITE_PACKAGE_STATUS_REPLY.AscpUnitePackageStatusReplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ASCP_UNITE_PACKAGE_STATUS_REPLY")
@Field(alias = "request", type = "object", name = "request")
public class AscpUnitePackageStatusReplyRequest extends CpBaseRequest<AscpUnitePackageStatusReplyResponse> {
    /**
     * Declared length is 64, twice the 32 given to most string fields here; only feature, at 1024,
     * is declared larger.
     */
    @Field(name = "traceId", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "traceId", type = "string")
    private String traceId;
    @Field(name = "ownerId", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "ownerId", type = "string")
    private String ownerId;
    @Field(name = "orderCode", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "orderCode", type = "string")
    private String orderCode;
    @Field(name = "consignLgOrderCode", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "consignLgOrderCode", type = "string")
    private String consignLgOrderCode;
    @Field(name = "outBizId", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "outBizId", type = "string")
    private String outBizId;
    @Field(name = "wlbOrderCode", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "wlbOrderCode", type = "string")
    private String wlbOrderCode;
    @Field(name = "storeCode", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "storeCode", type = "string")
    private String storeCode;
    /**
     * The only field in this class with bizKeyFlag set, and the value getDataObjectId returns; if
     * it is never set, that method yields null.
     */
    @Field(name = "packageCode", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "packageCode", type = "string", bizKeyFlag = true)
    private String packageCode;
    @Field(name = "status", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "status", type = "string")
    private String status;
    @Field(name = "tmsCutStatus", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "tmsCutStatus", type = "string")
    private String tmsCutStatus;
    @Field(name = "mailNo", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "mailNo", type = "string")
    private String mailNo;
    @Field(name = "tmsResCode", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "tmsResCode", type = "string")
    private String tmsResCode;
    @Field(name = "feature", atomicSchema = @Field.Atomic(fieldLength = "1024"), alias = "feature", type = "string")
    private String feature;
    /**
     * Kept as a String rather than a Date, so no time format is applied or checked here; whatever
     * text the caller sets is what the field holds.
     */
    @Field(name = "occurTime", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "occurTime", type = "string")
    private String occurTime;
    private final static long serialVersionUID = -8888888888888888888L;
    
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    
    public String getTraceId() {
    	return this.traceId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
    
    public String getOwnerId() {
    	return this.ownerId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    
    public String getOrderCode() {
    	return this.orderCode;
    }

    public void setConsignLgOrderCode(String consignLgOrderCode) {
        this.consignLgOrderCode = consignLgOrderCode;
    }
    
    public String getConsignLgOrderCode() {
    	return this.consignLgOrderCode;
    }

    public void setOutBizId(String outBizId) {
        this.outBizId = outBizId;
    }
    
    public String getOutBizId() {
    	return this.outBizId;
    }

    public void setWlbOrderCode(String wlbOrderCode) {
        this.wlbOrderCode = wlbOrderCode;
    }
    
    public String getWlbOrderCode() {
    	return this.wlbOrderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    
    public String getStoreCode() {
    	return this.storeCode;
    }

    /**
     * Also changes the result of getDataObjectId, because that method reads this field directly
     * rather than a saved copy.
     */
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
    
    public String getPackageCode() {
    	return this.packageCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
    	return this.status;
    }

    public void setTmsCutStatus(String tmsCutStatus) {
        this.tmsCutStatus = tmsCutStatus;
    }
    
    public String getTmsCutStatus() {
    	return this.tmsCutStatus;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    
    public String getMailNo() {
    	return this.mailNo;
    }

    public void setTmsResCode(String tmsResCode) {
        this.tmsResCode = tmsResCode;
    }
    
    public String getTmsResCode() {
    	return this.tmsResCode;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }
    
    public String getFeature() {
    	return this.feature;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }
    
    public String getOccurTime() {
    	return this.occurTime;
    }

    /**
     * Joins every field in declaration order with no separator between entries, so traceId "t1"
     * and an unset ownerId give AscpUnitePackageStatusReplyRequest{traceId='t1'ownerId='null'...
     * with null values printed as the text null.
     */
    public String toString() {
        return "AscpUnitePackageStatusReplyRequest{" + 
        	"traceId='" + traceId + '\'' + 
        	"ownerId='" + ownerId + '\'' + 
        	"orderCode='" + orderCode + '\'' + 
        	"consignLgOrderCode='" + consignLgOrderCode + '\'' + 
        	"outBizId='" + outBizId + '\'' + 
        	"wlbOrderCode='" + wlbOrderCode + '\'' + 
        	"storeCode='" + storeCode + '\'' + 
        	"packageCode='" + packageCode + '\'' + 
        	"status='" + status + '\'' + 
        	"tmsCutStatus='" + tmsCutStatus + '\'' + 
        	"mailNo='" + mailNo + '\'' + 
        	"tmsResCode='" + tmsResCode + '\'' + 
        	"feature='" + feature + '\'' + 
        	"occurTime='" + occurTime + '\'' + 
        "}";
    }

    /**
     * Must name the same class as the generic parameter of CpBaseRequest in the class declaration,
     * so both change together.
     */
    public Class<AscpUnitePackageStatusReplyResponse> getResponseClass() {
        return AscpUnitePackageStatusReplyResponse.class;
    }

    public String getApi() {
        return "ASCP_UNITE_PACKAGE_STATUS_REPLY";
    }

	/**
	 * Reads packageCode at call time, so a later setPackageCode changes the id; there is no
	 * fallback to another field when it is null.
	 */
	@Override
	public String getDataObjectId() {
		return packageCode;
	}
}
