/*
 * Carries the inner result of QUERY_STATION_SWITCH_CONFIG: the data payload, a traceId, and an
 * inner status made of success, bizError, errCode and errorMsg. This status is separate from the
 * success, errorCode and errorMsg that QueryStationSwitchConfigResponse inherits, and no code here
 * copies between them. Unlike the QUERY_SPU_DETAIL Result, it adds the bizError flag, and every
 * field is a nullable wrapper or reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_STATION_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_STATION_SWITCH_CONFIG")
@Field(name = "result", alias = "result",type = "object")
public class Result implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * data
     */

    @Field(name = "data",alias="data",type="object")
    private CnmdPickupStationSwitchConfigResponse data;

    /**
     * 异常错误信息
     */

    @Field(name = "errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * bizError
     */

    @Field(name = "bizError",alias="bizError",type="boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean bizError;

    /**
     * errCode
     */

    @Field(name = "errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String errCode;

    /**
     * success
     */

    @Field(name = "success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * traceId
     */

    @Field(name = "traceId",alias="traceId",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * data holds the list and the counters but is null until set, so a chain like
     * getData().getSwitchConfigList() needs a null check on the first step.
     */
    public void setData(CnmdPickupStationSwitchConfigResponse data) {
         this.data=data;
    }

    public CnmdPickupStationSwitchConfigResponse getData() {
        return this.data;
    }

    public void setErrorMsg(String errorMsg) {
         this.errorMsg=errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setBizError(Boolean bizError) {
         this.bizError=bizError;
    }

    /**
     * Returns the bizError wrapper, which is null when not set. It is stored independently of
     * success, so the two flags may be true, false or null in any mix.
     */
    public Boolean isBizError() {
        return this.bizError;
    }

    public void setErrCode(String errCode) {
         this.errCode=errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setSuccess(Boolean success) {
         this.success=success;
    }

    /**
     * Returns the stored wrapper; unboxing a null value here throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setTraceId(String traceId) {
         this.traceId=traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    /**
     * Nests data through its own toString, so the text includes the list and counters of
     * CnmdPickupStationSwitchConfigResponse.
     */
    @Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("Result{");
		sb.append("data='").append(data).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("bizError='").append(bizError).append('\'');
		sb.append("errCode='").append(errCode).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("traceId='").append(traceId).append("'");
		sb.append('}');
		return sb.toString();
	}
}
