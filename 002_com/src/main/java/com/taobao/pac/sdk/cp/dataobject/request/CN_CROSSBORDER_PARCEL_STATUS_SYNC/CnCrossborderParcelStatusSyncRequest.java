/*
 * Request data object for the CN_CROSSBORDER_PARCEL_STATUS_SYNC API. It carries two order codes, a
 * status code, an operation code, a description, a time and a time zone, plus an optional nested
 * Features block. Callers fill it through setters, and the base-class contract methods then report
 * the API code, the response class and the data object id. Both outOrderCode and
 * logisticsOrderCode are flagged as business keys in their annotations, but getDataObjectId
 * returns only outOrderCode. All scalar values are held as strings, including opTime, so nothing
 * here parses or checks a format.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PARCEL_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PARCEL_STATUS_SYNC.CnCrossborderParcelStatusSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", type = "object", alias = "request")
@MetaData(api = "CN_CROSSBORDER_PARCEL_STATUS_SYNC")
public class CnCrossborderParcelStatusSyncRequest extends CpBaseRequest<CnCrossborderParcelStatusSyncResponse> {
    
    /**
     * bizKeyFlag marks this as a business key; it is also the value that getDataObjectId returns.
     */
    @Field(name = "outOrderCode", type = "string", alias = "outOrderCode", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderCode;
	
    /**
     * This field is also flagged as a business key, but getDataObjectId does not use it.
     */
    @Field(name = "logisticsOrderCode", type = "string", alias = "logisticsOrderCode", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderCode;
	
    @Field(name = "statusCode", type = "string", alias = "statusCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String statusCode;
	
    @Field(name = "opCode", type = "string", alias = "opCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;
	
    @Field(name = "opDesc", type = "string", alias = "opDesc", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opDesc;
	
    /**
     * The time is kept as free text of up to 64 characters; opTimezone is stored separately, and
     * nothing here combines the two.
     */
    @Field(name = "opTime", type = "string", alias = "opTime", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opTime;
	
    @Field(name = "opTimezone", type = "string", alias = "opTimezone", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTimezone;
	
    /**
     * Optional nested block; when it is null, toString prints features='null'.
     */
    @Field(name = "features", type = "object", alias = "features")
	private Features features;

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }
    
    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
    
    public String getStatusCode() {
        return this.statusCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    
    public String getOpCode() {
        return this.opCode;
    }

    public void setOpDesc(String opDesc) {
        this.opDesc = opDesc;
    }
    
    public String getOpDesc() {
        return this.opDesc;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }
    
    public String getOpTime() {
        return this.opTime;
    }

    public void setOpTimezone(String opTimezone) {
        this.opTimezone = opTimezone;
    }
    
    public String getOpTimezone() {
        return this.opTimezone;
    }

    public void setFeatures(Features features) {
        this.features = features;
    }
    
    public Features getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // Entries follow field order with no separator, so outOrderCode 'A' and logisticsOrderCode
        // 'L' begin the text as
        // CnCrossborderParcelStatusSyncRequest{outOrderCode='A'logisticsOrderCode='L'.
        return "CnCrossborderParcelStatusSyncRequest{"
			        		+ "outOrderCode='" + outOrderCode + '\''
			        		+ "logisticsOrderCode='" + logisticsOrderCode + '\''
			        		+ "statusCode='" + statusCode + '\''
			        		+ "opCode='" + opCode + '\''
			        		+ "opDesc='" + opDesc + '\''
			        		+ "opTime='" + opTime + '\''
			        		+ "opTimezone='" + opTimezone + '\''
			        		+ "features='" + features + "'"
			        + "}";
    }

    @Override
    public Class<CnCrossborderParcelStatusSyncResponse> getResponseClass() {
        return CnCrossborderParcelStatusSyncResponse.class;
    }

    @Override
    public String getApi() {
        // Same code as the MetaData annotation on the class declares.
        return "CN_CROSSBORDER_PARCEL_STATUS_SYNC";
    }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId() {
		// Returns outOrderCode unchanged, so the result is null until setOutOrderCode has been
		// called.
		return outOrderCode;
	}
}
