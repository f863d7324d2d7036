/*
 * Describes one entry of tms_track_list in a TMS_TRUNK_LINE_ORDER_NOTIFY request: a service code
 * and name, a track number and free-form attributes, each declared with length 20. It is a plain
 * serializable holder whose setters store values as given and whose toString renders all four
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_LINE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_TRUNK_LINE_ORDER_NOTIFY")
@Field(name = "tms_track", alias = "tms_track", type = "object")
public class TrunkLineNotifyModel implements Serializable {

    @Field(name = "service_code", alias = "service_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String service_code;

    @Field(name = "service_name", alias = "service_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String service_name;

    /**
     * Boxed Integer, so an unset number stays null; it is the only int-typed field in this model.
     */
    @Field(name = "tms_track_num", alias = "tms_track_num", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer tms_track_num;

    @Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String attributes;

    /**
     * Same value as in TrunkLinePackageModel, which causes no clash because each class checks its
     * own serial identity.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setService_code(String service_code) {
        this.service_code = service_code;
    }
    public String getService_code() {
        return this.service_code;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }
    public String getService_name() {
        return this.service_name;
    }

    public void setTms_track_num(Integer tms_track_num) {
        this.tms_track_num = tms_track_num;
    }
    public Integer getTms_track_num() {
        return this.tms_track_num;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }
    public String getAttributes() {
        return this.attributes;
    }

    @Override
    public String toString() {
        // The output ends with attributes followed by "'}", so with all fields null the result is
        // TrunkLineNotifyModel{service_code='null'service_name='null'tms_track_num='null'attributes='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("TrunkLineNotifyModel{");
        sb.append("service_code='").append(service_code).append('\'');
        sb.append("service_name='").append(service_name).append('\'');
        sb.append("tms_track_num='").append(tms_track_num).append('\'');
        sb.append("attributes='").append(attributes);
        sb.append("'}");
        return sb.toString();
    }
}
