/*
 * Defines the request object for the CAINIAO_GLOBAL_TRACK_AND_TRACE API: a message type plus a
 * list of Parcel records, each of which may nest a master waybill details object. The generic
 * parameter, getResponseClass and getApi together bind the request to
 * CainiaoGlobalTrackAndTraceResponse and to the same API name the @MetaData annotation declares,
 * so a rename must touch all of these places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRACK_AND_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRACK_AND_TRACE.CainiaoGlobalTrackAndTraceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_TRACK_AND_TRACE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTrackAndTraceRequest extends CpBaseRequest<CainiaoGlobalTrackAndTraceResponse> {

    /**
     * Serialization version stamp; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * msg_type  消息类型
     */
    @Field(name = "msg_type", alias = "msg_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg_type;

    /**
     *  包裹数组
     */
    @MultiField({@Field(name = "parcels", alias = "parcels", type = "list", order = 0),
            @Field(name = "parcel", alias = "parcel", type = "object", order = 1)})
    private List<Parcel> parcels;


    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }


    public String getMsg_type() {
        return this.msg_type;
    }


    public void setParcels(List<Parcel> parcels) {
        this.parcels=parcels;
    }


    public List<Parcel> getParcels() {
        return this.parcels;
    }


    @Override
    public String toString() {
        // Builds a debug string with no separator between the two entries, so output reads like
        // MilavanGlobalTrackAndTraceRequest{msg_type='X'parcels='...'}, where the list text comes
        // from the list's own toString and each Parcel from Parcel.toString.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MilavanGlobalTrackAndTraceRequest{");
        stringBuilder.append("msg_type='").append(msg_type).append('\'');
        stringBuilder.append("parcels='").append(parcels).append("'");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }


    @Override
    public Class<CainiaoGlobalTrackAndTraceResponse> getResponseClass() {
        return CainiaoGlobalTrackAndTraceResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRACK_AND_TRACE";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
