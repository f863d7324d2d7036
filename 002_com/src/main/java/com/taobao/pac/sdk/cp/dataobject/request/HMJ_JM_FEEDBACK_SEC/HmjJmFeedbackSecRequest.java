/*
 * Builds the request for the HMJ_JM_FEEDBACK_SEC api. Its fields, limits and security levels are
 * the same as HmjJmFeedbackRequest: tracking number, timestamp, key, sign and track information.
 * It extends CpBaseRequest typed with HmjJmFeedbackSecResponse, and its three overrides supply the
 * response class, the api name and the record identifier. The tracking number is that identifier
 * and the one field with bizKeyFlag set, and setters store values as given with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_JM_FEEDBACK_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_JM_FEEDBACK_SEC.HmjJmFeedbackSecResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HMJ_JM_FEEDBACK_SEC")
@Field(name = "request", alias = "request", type = "object")
public class HmjJmFeedbackSecRequest extends CpBaseRequest<HmjJmFeedbackSecResponse> {

        /**
         * This is the value getDataObjectId hands back, so leaving it unset makes the identifier
         * null.
         */
        @Field(name = "logisitc_track_no", alias = "logisitc_track_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "256"))
    private String logisitc_track_no;

        /**
         * The timestamp is kept as free text up to 128 characters, with no parsing or range check.
         */
        @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String timestamp;

        @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "256"))
    private String key;

        @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "256"))
    private String sign;

        /**
         * trackInfo is S1 and may hold up to 1024 characters, unlike the S3 fields above with 128
         * or 256.
         */
        @Field(name = "trackInfo", alias = "trackInfo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String trackInfo;


    /**
     * Java checks this serialization id when loading saved objects, so altering it makes older
     * serialized requests unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisitc_track_no(String logisitc_track_no) {
         this.logisitc_track_no=logisitc_track_no;
        }
     public String getLogisitc_track_no() {
         return this.logisitc_track_no;
        }

    public void setTimestamp(String timestamp) {
         this.timestamp=timestamp;
        }
     public String getTimestamp() {
         return this.timestamp;
        }

    public void setKey(String key) {
         this.key=key;
        }
     public String getKey() {
         return this.key;
        }

    public void setSign(String sign) {
         this.sign=sign;
        }
     public String getSign() {
         return this.sign;
        }

    public void setTrackInfo(String trackInfo) {
         this.trackInfo=trackInfo;
        }
     public String getTrackInfo() {
         return this.trackInfo;
        }


    @Override
    public String toString() {
        // Each field appears unescaped, and null ones as null:
        // HmjJmFeedbackSecRequest{logisitc_track_no='T1'timestamp='null'… for a request with only
        // the tracking number set.
        return new StringBuilder().append("HmjJmFeedbackSecRequest{")
                .append("logisitc_track_no='").append(logisitc_track_no).append('\'')
                .append("timestamp='").append(timestamp).append('\'')
                .append("key='").append(key).append('\'')
                .append("sign='").append(sign).append('\'')
                .append("trackInfo='").append(trackInfo).append("'")
                .append("}").toString();
    }

    @Override
    public Class<HmjJmFeedbackSecResponse> getResponseClass() {
        // Returns HmjJmFeedbackSecResponse, the type argument this class passes to CpBaseRequest,
        // so the declared return type and the generic stay in step.
        return HmjJmFeedbackSecResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the @MetaData api text on the class, since both name HMJ_JM_FEEDBACK_SEC.
        return "HMJ_JM_FEEDBACK_SEC";
    }

    @Override
    public String getDataObjectId() {
        // Returns the tracking number as set, or null before setLogisitc_track_no is called.
        return  logisitc_track_no;
    }
}
