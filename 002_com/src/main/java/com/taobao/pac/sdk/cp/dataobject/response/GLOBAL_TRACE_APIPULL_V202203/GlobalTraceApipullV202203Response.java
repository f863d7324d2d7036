/*
 * Holds the result of the GLOBAL_TRACE_APIPULL_V202203 call: an origin string plus a list of
 * TrackDetail entries, on top of the success flag, error code and error message inherited from
 * CpBaseResponse. Setters store references unchanged, and toString prints the inherited fields
 * first, then origin and the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_APIPULL_V202203;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GLOBAL_TRACE_APIPULL_V202203")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalTraceApipullV202203Response extends
        CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The string type and fieldLength come straight from the annotation; TrackDetail declares its
    // own origin with the same settings.
    @Field(name = "origin",alias = "origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22222222222222222"))
    private String origin;

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    // The element entry is named trackDetal, the same name used on TrackDetail's class annotation,
    // so keep the two in step when renaming either.
    @MultiField({@Field(name = "trackDetails", alias = "trackDetails",type = "list", order = 0), @Field(name = "trackDetal", alias = "trackDetal",type = "object", order = 1)})
    private List<TrackDetail> trackDetails;

    public void setTrackDetails(List<TrackDetail> trackDetails) {
        this.trackDetails = trackDetails;
    }

    public List<TrackDetail> getTrackDetails() {
        return trackDetails;
    }

    @Override
public String toString() {
        // The list is printed through its own toString, which for standard lists calls
        // TrackDetail.toString on each entry; a null list prints as null.
        final StringBuilder sb = new StringBuilder("GlobalTraceApipullV202203Response{");
            sb.append("success='").append(success).append('\'');
            sb.append("errorCode='").append(errorCode).append('\'');
            sb.append("errorMsg='").append(errorMsg).append('\'');
            sb.append("origin='").append(origin).append('\'');
            sb.append("trackDetails='").append(trackDetails).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
