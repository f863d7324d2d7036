/*
 * Carries one courier GPS fix for the MODUAN_CP_UPLOAD_COURIER_GPS api: the cp and outlet codes, a
 * timestamp, a source, a coordinate pair and its coordinate type. All seven fields are strings
 * with annotated wire names and a 256-character limit, and callers set and read them through plain
 * accessors. getApi and getResponseClass bind the request to its api name and response type, and
 * getDataObjectId reports cp_user_id, the field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_UPLOAD_COURIER_GPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_UPLOAD_COURIER_GPS.ModuanCpUploadCourierGpsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "MODUAN_CP_UPLOAD_COURIER_GPS"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ModuanCpUploadCourierGpsRequest extends CpBaseRequest<ModuanCpUploadCourierGpsResponse> {
    /**
     * cp编码
     */
    @Field(
            name = "cp_code",
            alias = "cp_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String cp_code;
    /**
     * CP网点编码，业务主键
     */
    @Field(
            name = "cp_user_id",
            alias = "cp_user_id",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String cp_user_id;
    /**
     * GPS上报时间戳
     */
    @Field(
            name = "time_stamp",
            alias = "time_stamp",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String time_stamp;
    /**
     * 上报来源
     */
    @Field(
            name = "source",
            alias = "source",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String source;
    /**
     * 经度（与gps_type匹配）
     */
    @Field(
            name = "lng",
            alias = "lng",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String lng;
    /**
     * 纬度（与gps_type匹配）
     */
    @Field(
            name = "lat",
            alias = "lat",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String lat;
    /**
     * 坐标类型，须与经纬度坐标匹配
     */
    @Field(
            name = "gps_type",
            alias = "gps_type",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String gps_type;

    /**
     * Fixed serialization version for this Serializable request type.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCp_code(String cp_code) {
        this.cp_code = cp_code;
    }

    public String getCp_code() {
        return this.cp_code;
    }

    /**
     * cp_user_id is the business key, so the value stored here is also what getDataObjectId
     * returns.
     */
    public void setCp_user_id(String cp_user_id) {
        this.cp_user_id = cp_user_id;
    }

    public String getCp_user_id() {
        return this.cp_user_id;
    }

    /**
     * The timestamp is kept as a string. No parsing or format check happens in this class.
     */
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

    /**
     * lng and lat are plain strings and are not parsed into numbers. According to the field
     * comments, they must be in the coordinate system named by gps_type, and nothing here enforces
     * that.
     */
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

    /**
     * gps_type is stored as given. Pairing it correctly with lng and lat is left to the caller.
     */
    public void setGps_type(String gps_type) {
        this.gps_type = gps_type;
    }

    public String getGps_type() {
        return this.gps_type;
    }

    @Override
    public String toString() {
        // Prints the seven fields as name='value' in declaration order, and unset fields show as
        // null.
        return "ModuanCpUploadCourierGpsRequest{" +
                "cp_code='" + cp_code + '\'' + "cp_user_id='" + cp_user_id + '\'' + "time_stamp='" + time_stamp + '\'' + "source='" + source + '\'' + "lng='" + lng + '\'' + "lat='" + lat + '\'' + "gps_type='" + gps_type + '\'' +
        '}';
    }

    @Override
    public Class<ModuanCpUploadCourierGpsResponse> getResponseClass() {
        // Names the response class paired with this api, matching the type argument of
        // CpBaseRequest.
        return ModuanCpUploadCourierGpsResponse.class;
    }

    @Override
    public String getApi() {
        return "MODUAN_CP_UPLOAD_COURIER_GPS";
    }

    @Override
    public String getDataObjectId() {
        // Returns cp_user_id, the bizKeyFlag field, so the identifier is null until setCp_user_id
        // has been called.
        return this.cp_user_id;
    }
}
