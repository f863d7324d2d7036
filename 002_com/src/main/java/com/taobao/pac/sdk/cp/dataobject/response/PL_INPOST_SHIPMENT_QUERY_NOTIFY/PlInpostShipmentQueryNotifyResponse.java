/*
 * Holds the fields of a PL_INPOST_SHIPMENT_QUERY_NOTIFY response as plain strings: an id, a
 * status, a tracking number, a return tracking number and a service. Each field has a @Field
 * annotation that gives its wire name, type and declared length. Each field also has a getter and
 * a setter, and they store and return the value unchanged with no checks, so a null or over-length
 * value is kept as set. toString joins the five fields in the order they are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PL_INPOST_SHIPMENT_QUERY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PlInpostShipmentQueryNotifyResponse - CP API 响应对象
 */
@MetaData(api = "PL_INPOST_SHIPMENT_QUERY_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class PlInpostShipmentQueryNotifyResponse extends CpBaseResponse {
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;
    /**
     * Tracking numbers have a declared length of 64, twice the 32 given to id, status and service;
     * the setters neither trim nor check this length.
     */
    @Field(name = "tracking_number", alias = "tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tracking_number;
    @Field(name = "return_tracking_number", alias = "return_tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String return_tracking_number;
    @Field(name = "service", alias = "service", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String service;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    public void setTracking_number(String tracking_number) {
        this.tracking_number = tracking_number;
    }
    public String getTracking_number() {
        return tracking_number;
    }
    public void setReturn_tracking_number(String return_tracking_number) {
        this.return_tracking_number = return_tracking_number;
    }
    public String getReturn_tracking_number() {
        return return_tracking_number;
    }
    public void setService(String service) {
        this.service = service;
    }
    public String getService() {
        return service;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator between them. For example, id A1 and status OK
        // give PlInpostShipmentQueryNotifyResponse{id='A1'status='OK'...}, and a null field prints
        // as 'null'.
        StringBuilder sb = new StringBuilder();
        sb.append("PlInpostShipmentQueryNotifyResponse{");
        sb.append("id='").append(id).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("tracking_number='").append(tracking_number).append('\'');
        sb.append("return_tracking_number='").append(return_tracking_number).append('\'');
        sb.append("service='").append(service).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
