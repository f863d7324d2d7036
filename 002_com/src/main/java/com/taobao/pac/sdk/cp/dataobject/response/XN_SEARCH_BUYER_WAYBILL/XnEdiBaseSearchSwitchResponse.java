/*
 * Holds the data payload of the XN_SEARCH_BUYER_WAYBILL reply and matches the data field of
 * BaseSearchWaybillBigLinkResponse by its class-level @Field name. It carries the list of
 * per-parcel RfidQueryResponse4Xn results, its own success, errorCode and errorMsg fields, and a
 * string map. These status fields are separate from the ones the outer response inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEARCH_BUYER_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "XN_SEARCH_BUYER_WAYBILL")
@Field(name = "data",alias = "data",type = "object")
public class XnEdiBaseSearchSwitchResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 查询结果集
     */
    @MultiField({ @Field(name = "rfidQueryResponses",alias = "rfidQueryResponses",type = "list",order = 0), @Field(name = "item",alias = "item",type = "object",order = 1) })
    private List<RfidQueryResponse4Xn> rfidQueryResponses;

    /**
     * 是否成功
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 错误编码
     */
    @Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * 特征值
     */
    @MultiField({ @Field(name = "featureMap",alias = "featureMap",type = "map1",order = 0), @Field(name = "item",alias = "item",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private Map<String, String> featureMap;


    /**
     * The result list is stored by reference and may be null or empty; no code here checks it
     * against success.
     */
    public void setRfidQueryResponses(List<RfidQueryResponse4Xn> rfidQueryResponses) {
        this.rfidQueryResponses = rfidQueryResponses;
    }

    public List<RfidQueryResponse4Xn> getRfidQueryResponses() {
        return this.rfidQueryResponses;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper; a null means the flag was absent and must not be unboxed
     * directly.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Unlike the per-parcel featureMap, whose items use fieldLength 2048, this map's string items
     * are declared with fieldLength 32. The map is stored by reference.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

	@Override
	public String toString() {
		// Dumps the list first, so each RfidQueryResponse4Xn prints in full, with its nested
		// pop-up data, before the status fields appear.
		final StringBuilder sb = new StringBuilder("XnEdiBaseSearchSwitchResponse{");
		sb.append("rfidQueryResponses='").append(rfidQueryResponses).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("featureMap='").append(featureMap).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
