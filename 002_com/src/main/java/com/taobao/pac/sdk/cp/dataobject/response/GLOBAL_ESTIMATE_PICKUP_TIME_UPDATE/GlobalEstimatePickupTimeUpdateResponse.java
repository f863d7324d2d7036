/*
 * Carries the reply to a pickup time update call. Beside the inherited success, error code and
 * error message it returns two order codes, one declared with a 64-character limit and one with a
 * 20-character limit. Each code sits in its own field with a setter and a getter. toString lists
 * the three inherited values first, then the two codes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ESTIMATE_PICKUP_TIME_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_ESTIMATE_PICKUP_TIME_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class GlobalEstimatePickupTimeUpdateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    cn运单号
     */
    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;
    /**
     * erp打印面单号，客户系统唯一
     */
    @Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String externalOrderCode;

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    /**
     * 获取 cn运单号
     */
    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    // Keeps whatever string arrives, so a null or a value longer than the declared 20 characters
    // passes through unchanged.
    public void setExternalOrderCode(String externalOrderCode) {
        this.externalOrderCode = externalOrderCode;
    }

    /**
     * 获取 erp打印面单号，客户系统唯一
     */
    public String getExternalOrderCode() {
        return this.externalOrderCode;
    }

    public GlobalEstimatePickupTimeUpdateResponse() {
        super();
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes and appended with no separator between entries,
        // and any null value shows as the text 'null'.
        return "GlobalEstimatePickupTimeUpdateResponse{" + "success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"cnOrderCode='" + cnOrderCode + '\'' +
		"externalOrderCode='" + externalOrderCode + '\'' +
		'}';
    }
}
