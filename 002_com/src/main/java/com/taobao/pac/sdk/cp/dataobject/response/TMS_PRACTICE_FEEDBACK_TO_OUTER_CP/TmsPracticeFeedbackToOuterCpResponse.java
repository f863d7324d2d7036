package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRACTICE_FEEDBACK_TO_OUTER_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only SUCCESS is listed as an override field, unlike the status-only responses, which also list
 * ERROR_CODE and ERROR_MSG. This response adds three string fields.
 */
@MetaData(api = "TMS_PRACTICE_FEEDBACK_TO_OUTER_CP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class TmsPracticeFeedbackToOuterCpResponse extends CpBaseResponse {

    /**
     * 物流服务商ID
     */
    @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticProviderID;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String mailNo;

    /**
     * 原因
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String reason;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setter method for property logisticProviderID.
     * 
     * @param logisticProviderID value to be assigned to property logisticProviderID
     */
    public void setLogisticProviderID(String logisticProviderID) {
        // There is no length check here. The 32-character limit exists only in the annotation, so
        // longer values are stored as given.
        this.logisticProviderID = logisticProviderID;
    }

    /**
     * Getter method for property logisticProviderID.
     * 
     * @return property value of logisticProviderID
     */
    public String getLogisticProviderID() {
        return this.logisticProviderID;
    }

    /**
     * Setter method for property mailNo.
     * 
     * @param mailNo value to be assigned to property mailNo
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    /**
     * Getter method for property mailNo.
     * 
     * @return property value of mailNo
     */
    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Setter method for property reason.
     * 
     * @param reason value to be assigned to property reason
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Getter method for property reason.
     * 
     * @return property value of reason
     */
    public String getReason() {
        return this.reason;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints success but not errorCode or errorMsg, matching the single override field. A null
        // field appears as the text null, for example reason='null'.
        return "TmsPracticeFeedbackToOuterCpResponse{" + "logisticProviderID='" + logisticProviderID + '\''
 + "success='" + success + '\'' + "mailNo='" + mailNo + '\''
 + "reason='" + reason + "'" + "}";
    }
}
