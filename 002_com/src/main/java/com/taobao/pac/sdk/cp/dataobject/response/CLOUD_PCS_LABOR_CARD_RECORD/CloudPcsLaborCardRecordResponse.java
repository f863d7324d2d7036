/*
 * Result of the CLOUD_PCS_LABOR_CARD_RECORD call: an integer succeed code and a nested
 * JobTeamGroupData record. Only the inherited error message is listed as an override field, unlike
 * the other responses here, which also list success and error code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_PCS_LABOR_CARD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_PCS_LABOR_CARD_RECORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG))
public class CloudPcsLaborCardRecordResponse extends CpBaseResponse {

    private static final long   serialVersionUID = -8888888888888888888L;

    /**
     * 是否成功
     */
    @Field(name = "succeed", alias = "succeed", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer             succeed;

    /**
     * Nested object holding the work group's time window, its ids and its operator list; it stays
     * null until setData is called.
     */
    @Field(name = "data", alias = "data", type = "object")
    private JobTeamGroupData    data;

    public void setSucceed(Integer succeed) {
        this.succeed = succeed;
    }

    public Integer getSucceed() {
        return this.succeed;
    }

    public void setData(JobTeamGroupData data) {
        this.data = data;
    }

    public JobTeamGroupData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "CloudPcsLaborCardRecordResponse{" +
            "succeed='" + succeed + '\'' +

            "errorMsg='" + errorMsg + '\'' +

            "data='" + data + "'" +
            "}";
    }
}
