/*
 * Carries one courier location report for the MODUAN_CP_UPLOAD_COURIER_GPS_PRE API. It holds a
 * courier code, a user id, a time, a source, a longitude, a latitude and a coordinate type, each
 * as a plain string. Callers fill the fields through the setters, and the @Field annotations give
 * each field its wire name and declared length. The overrides tie the request to its API name and
 * to ModuanCpUploadCourierGpsPreResponse, and report cp_user_id as the data object id. Nothing in
 * this class validates or converts the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_UPLOAD_COURIER_GPS_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_UPLOAD_COURIER_GPS_PRE.ModuanCpUploadCourierGpsPreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_CP_UPLOAD_COURIER_GPS_PRE")
@Field(name = "request", alias = "request", type = "object")
public class ModuanCpUploadCourierGpsPreRequest extends CpBaseRequest<ModuanCpUploadCourierGpsPreResponse> {

    @Field(name = "cp_code", alias = "cp_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cp_code;
    
    /**
     * This is the only field flagged bizKeyFlag, and it is the value getDataObjectId returns. If
     * it is never set, that id is null.
     */
    @Field(name = "cp_user_id", alias = "cp_user_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cp_user_id;
    
    @Field(name = "time_stamp", alias = "time_stamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String time_stamp;
    
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String source;
    
    /**
     * Longitude and latitude are stored as text, so no numeric range or number format is checked
     * here, and the setters keep whatever string they are given.
     */
    @Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String lng;
    
    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String lat;
    
    @Field(name = "gps_type", alias = "gps_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String gps_type;
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCp_code(String cp_code) {
        this.cp_code = cp_code;
    }

    public String getCp_code() {
        return this.cp_code;
    }
    public void setCp_user_id(String cp_user_id) {
        this.cp_user_id = cp_user_id;
    }

    public String getCp_user_id() {
        return this.cp_user_id;
    }
    public void setTime_stamp(String time_stamp) {
        this.time_stamp = time_stamp;
    }

    public String getTime_stamp() {
        return this.time_stamp;
    }
    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }
    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLng() {
        return this.lng;
    }
    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }
    public void setGps_type(String gps_type) {
        this.gps_type = gps_type;
    }

    public String getGps_type() {
        return this.gps_type;
    }
    

    /**
     * Builds a debug string from every field by string concatenation, so a field that was never
     * set appears as the text null instead of raising an error.
     */
    @Override
    public String toString() {
        return "ModuanCpUploadCourierGpsPreRequest{" +
                                            "cp_code='" + cp_code + '\'' +
                                                  "cp_user_id='" + cp_user_id + '\'' +
                                                  "time_stamp='" + time_stamp + '\'' +
                                                  "source='" + source + '\'' +
                                                  "lng='" + lng + '\'' +
                                                  "lat='" + lat + '\'' +
                                                  "gps_type='" + gps_type + '\'' +
                        "}";
    }

    /**
     * Gives the response type as a class literal, so a caller can tell which class the reply
     * belongs to without needing an instance of it.
     */
    @Override
    public Class<ModuanCpUploadCourierGpsPreResponse> getResponseClass() {
        return ModuanCpUploadCourierGpsPreResponse.class;
    }

    @Override
    public String getApi() {
        return "MODUAN_CP_UPLOAD_COURIER_GPS_PRE";
    }

    /**
     * Returns cp_user_id, matching the bizKeyFlag field, so two reports for the same user share an
     * id whatever their time or position.
     */
    @Override
    public String getDataObjectId() {
        return cp_user_id;
    }
}
