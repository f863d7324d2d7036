/*
 * Bean for the header part of the routing-service response, keeping a timestamp, a transaction id
 * and an application id as plain strings, each with a setter and getter. CreateShipmentResponse
 * holds it beside the completed shipment and the footer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "integrationHeader", alias = "integrationHeader", type = "object")
public class IntegrationHeader implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The timestamp is kept as text, and nothing here parses or checks its format, so a caller
     * that needs a time value must parse it.
     */
    @Field(name = "dateTimeStamp", alias = "dateTimeStamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dateTimeStamp;

    @Field(name = "transactionId", alias = "transactionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transactionId;

    @Field(name = "applicationId", alias = "applicationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String applicationId;

    public void setDateTimeStamp(String dateTimeStamp) {
        this.dateTimeStamp = dateTimeStamp;
    }
    public String getDateTimeStamp() {
        return this.dateTimeStamp;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
    public String getTransactionId() {
        return this.transactionId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }
    public String getApplicationId() {
        return this.applicationId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IntegrationHeader{");
        // Prints the three values in declaration order with no separators, e.g.
        // dateTimeStamp='x'transactionId='y'applicationId='null'.
        sb.append("dateTimeStamp='").append(dateTimeStamp).append('\'');
        sb.append("transactionId='").append(transactionId).append('\'');
        sb.append("applicationId='").append(applicationId).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
