/*
 * Collects the options for an asynchronous status pull of one tracking number: three Boolean
 * switches, a lastUpdateAt string and a map of extra properties. It names
 * TPS_PACKAGE_STATUS_PULL_ASYNC_API as its API code and TpsPackageStatusPullAsyncApiResponse as
 * its response class, and gives no data object id. Each getter returns exactly what its setter
 * stored, with no defaults, so any value left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_STATUS_PULL_ASYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_STATUS_PULL_ASYNC_API.TpsPackageStatusPullAsyncApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * <p>运单状态查询接口(异步)</p>
 */
@MetaData(api = "TPS_PACKAGE_STATUS_PULL_ASYNC_API")
@Field(name = "request", alias = "request", type = "object")
public class TpsPackageStatusPullAsyncApiRequest extends CpBaseRequest<TpsPackageStatusPullAsyncApiResponse> {

    /**
     * The three switches are Boolean wrappers, so each has three states: true, false, and null
     * when never set.
     */
    @Field(name = "needDeliveryEta" , alias = "needDeliveryEta" , type = "boolean" ,atomicSchema=@Field.Atomic(fieldLength="32") )
    private Boolean needDeliveryEta;
    @Field(name = "needDimensionInfo" , alias = "needDimensionInfo" , type = "boolean" ,atomicSchema=@Field.Atomic(fieldLength="32") )
    private Boolean needDimensionInfo;
    @Field(name = "needGeocoding" , alias = "needGeocoding" , type = "boolean" ,atomicSchema=@Field.Atomic(fieldLength="32") )
    private Boolean needGeocoding;
    /**
     * Kept as a plain string of up to 32 characters in the schema; nothing here parses or checks
     * its format.
     */
    @Field(name = "lastUpdateAt" , alias = "lastUpdateAt" , type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32") )
    private String lastUpdateAt;
    /**
     * Unlike the interception request, this tracking number carries no bizKeyFlag and is not
     * returned by getDataObjectId.
     */
    @Field(name = "trackingNumber" , alias = "trackingNumber" , type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32") )
    private String trackingNumber;
    /**
     * The annotation lists two entries: the map itself at order 0 with type map1, and a string key
     * at order 1 with length 32.
     */
    @MultiField({@Field(name = "properties", alias = "properties", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> properties;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setNeedDeliveryEta(Boolean needDeliveryEta) {
        this.needDeliveryEta = needDeliveryEta;
    }

    /**
     * An unset switch returns null, not false, so callers must check for null before unboxing.
     */
    public Boolean isNeedDeliveryEta() {
        return this.needDeliveryEta;
    }

    public void setNeedDimensionInfo(Boolean needDimensionInfo) {
        this.needDimensionInfo = needDimensionInfo;
    }

    public Boolean isNeedDimensionInfo() {
        return this.needDimensionInfo;
    }

    public void setNeedGeocoding(Boolean needGeocoding) {
        this.needGeocoding = needGeocoding;
    }

    public Boolean isNeedGeocoding() {
        return this.needGeocoding;
    }

    public void setLastUpdateAt(String lastUpdateAt) {
        this.lastUpdateAt = lastUpdateAt;
    }

    public String getLastUpdateAt() {
        return this.lastUpdateAt;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Keeps the caller's map rather than a copy.
     */
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public Map<String, String> getProperties() {
        return this.properties;
    }

    public String toString() {
        return "TpsPackageStatusPullAsyncApiRequest{" +
                "needDeliveryEta='" + needDeliveryEta + '\'' +
                "needDimensionInfo='" + needDimensionInfo + '\'' +
                "needGeocoding='" + needGeocoding + '\'' +
                "lastUpdateAt='" + lastUpdateAt + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "properties='" + properties + "'"+
                '}';
    }

    public Class<TpsPackageStatusPullAsyncApiResponse> getResponseClass() {
        return TpsPackageStatusPullAsyncApiResponse.class;
    }

    public String getApi() {
        return "TPS_PACKAGE_STATUS_PULL_ASYNC_API";
    }

	/**
	 * Returns null whatever trackingNumber holds.
	 */
	public String getDataObjectId() {
		return null;
	}
}
