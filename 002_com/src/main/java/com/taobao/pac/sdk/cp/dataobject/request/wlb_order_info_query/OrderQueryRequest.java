/*
 * Request object for the wlb_order_info_query call, carrying a logistics id, facility type, number
 * and name, a mail number and a flag. Each field has a plain setter and getter with no checks, so
 * any value, null included, is stored as given. getApi, getResponseClass and getDataObjectId
 * supply the call name, the response type matching the CpBaseRequest type argument, and the
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.wlb_order_info_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.wlb_order_info_query.OrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "wlb_order_info_query")
@Field(name = "request", alias = "request", type = "object")
public class OrderQueryRequest extends CpBaseRequest<OrderQueryResponse> { private static final long serialVersionUID = -8888888888888888888L;

    /**
     * txLogisticId is the one field here flagged bizKeyFlag, and getDataObjectId returns its
     * value, so the flag and that method must keep pointing at the same field.
     */
    @Field(name = "txLogisticId", alias = "tx_logistic_id", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "20"))
    private String txLogisticId;

    @Field(name = "facilityType", alias = "facility_type", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String facilityType;

    @Field(name = "facilityNo", alias = "facility_no", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String facilityNo;

    @Field(name = "mailNo", alias = "mail_no", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * A boxed Boolean, so a flag that was never set stays null rather than false.
     */
    @Field(name = "isQueryByMailNo", alias = "is_query_by_mail_no", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isQueryByMailNo;

    @Field(name = "facilityName", alias = "facility_name", type = "string", atomicSchema = @Atomic(fieldLength = "300"))
    private String facilityName;

    public void setTxLogisticId(String txLogisticId) {
        this.txLogisticId = txLogisticId;
    }

    public String getTxLogisticId() {
        return txLogisticId;
    }

    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public String getFacilityType() {
        return facilityType;
    }

    public void setFacilityNo(String facilityNo) {
        this.facilityNo = facilityNo;
    }

    public String getFacilityNo() {
        return facilityNo;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setIsQueryByMailNo(Boolean isQueryByMailNo) {
        this.isQueryByMailNo = isQueryByMailNo;
    }

    /**
     * Returns the boxed value unchanged, so callers must handle null before unboxing it.
     */
    public Boolean isIsQueryByMailNo() {
        return isQueryByMailNo;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityName() {
        return facilityName;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order, each wrapped in single quotes; a null field
        // appears as null, and the Boolean prints as true or false inside the quotes.
        StringBuilder builder = new StringBuilder("OrderQueryRequest{");
        builder.append("txLogisticId='").append(txLogisticId).append('\'');
        builder.append("facilityType='").append(facilityType).append('\'');
        builder.append("facilityNo='").append(facilityNo).append('\'');
        builder.append("mailNo='").append(mailNo).append('\'');
        builder.append("isQueryByMailNo='").append(isQueryByMailNo).append('\'');
        builder.append("facilityName='").append(facilityName).append('\'');
        builder.append("}");
        return builder.toString();
    }

    /**
     * Returns the same type that is given as CpBaseRequest's type argument.
     */
    public Class<OrderQueryResponse> getResponseClass() {
        return OrderQueryResponse.class;
    }

    public String getApi() {
        return "wlb_order_info_query";
    }

    public String getDataObjectId() {
        return txLogisticId;
    }
}
