/*
 * Holds the HZ_CUSTOMS_MONITOR_DATA_UPLOAD reply: a reason with fieldLength 64 and a description
 * with fieldLength 256. Alongside them sits the inherited success flag, which is the single
 * override field listed in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HZ_CUSTOMS_MONITOR_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Each alias in this class starts with a capital letter (Response, Reason, Description) while the
 * matching name stays lowercase. The two spellings therefore differ for every field here, unlike
 * the other responses.
 */
@MetaData(api = "HZ_CUSTOMS_MONITOR_DATA_UPLOAD")
@Field(name = "response", alias = "Response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS
}))
public class HzCustomsMonitorDataUploadResponse extends CpBaseResponse {

    /**
     * 接口参数（业务数据参数）
     */

    @Field(name = "reason", alias = "Reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reason;

    @Field(name = "description", alias = "Description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String description;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setReason(String reason){
        this.reason = reason;
    }

    public String getReason(){
        return this.reason;
    }
    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return this.description;
    }

    @Override
    public String toString() {
        // Prints the inherited success value before reason and description, with no separator
        // between entries.
        StringBuilder sb = new StringBuilder();
        sb.append("HzCustomsMonitorDataUploadResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("reason='").append(this.reason).append('\'');
        sb.append("description='").append(this.description).append('\'');
		sb.append('}');
        return sb.toString();
    }

}
