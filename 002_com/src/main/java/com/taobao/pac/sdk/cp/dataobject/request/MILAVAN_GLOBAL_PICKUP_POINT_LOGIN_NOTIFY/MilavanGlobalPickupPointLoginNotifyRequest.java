/*
 * Carries a pickup-point login notification: who logged in, when, at which point and location, and
 * with what result, as fields annotated so they serialize under their own names. The setters
 * simply store values. getApi and getResponseClass pair the request with its login response type,
 * and getDataObjectId turns posterId into text to identify the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_POINT_LOGIN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_POINT_LOGIN_NOTIFY.MilavanGlobalPickupPointLoginNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
   api = "MILAVAN_GLOBAL_PICKUP_POINT_LOGIN_NOTIFY"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class MilavanGlobalPickupPointLoginNotifyRequest extends CpBaseRequest<MilavanGlobalPickupPointLoginNotifyResponse> {

    /**
     * posterId is the only field in this request marked bizKeyFlag and is the source for
     * getDataObjectId; it is a boxed Long, so it can be null.
     */
    @Field(
            name = "posterId",
            alias = "posterId",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long posterId;

    @Field(
            name = "posterName",
            alias = "posterName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String posterName;

    @Field(
            name = "posterContact",
            alias = "posterContact",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String posterContact;

    @Field(
            name = "loginTime",
            alias = "loginTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String loginTime;

    /**
     * loginPointId is also held as a Long declared with type long, but it is not marked as a
     * business key and no method here uses it beyond its accessors.
     */
    @Field(
            name = "loginPointId",
            alias = "loginPointId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long loginPointId;

    @Field(
            name = "loginLocation",
            alias = "loginLocation",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String loginLocation;

    /**
     * timeZone here is a String with a declared length of 128, while the inbound and sign-in
     * requests hold timeZone as an Integer, so a value copied between those requests and this one
     * needs conversion.
     */
    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String timeZone;

    @Field(
            name = "loginResult",
            alias = "loginResult",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String loginResult;

    @Field(
            name = "extendField",
            alias = "extendField",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            )
    )
    private String extendField;


    /**
     * Setters store their arguments unchanged, null included, and getters return the stored value;
     * no accessor touches any other field.
     */
    public void setPosterId(Long posterId) {
        this.posterId = posterId;
    }
    public Long getPosterId() {
        return this.posterId;
    }
    public void setPosterName(String posterName) {
        this.posterName = posterName;
    }
    public String getPosterName() {
        return this.posterName;
    }
    public void setPosterContact(String posterContact) {
        this.posterContact = posterContact;
    }
    public String getPosterContact() {
        return this.posterContact;
    }
    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }
    public String getLoginTime() {
        return this.loginTime;
    }
    public void setLoginPointId(Long loginPointId) {
        this.loginPointId = loginPointId;
    }
    public Long getLoginPointId() {
        return this.loginPointId;
    }
    public void setLoginLocation(String loginLocation) {
        this.loginLocation = loginLocation;
    }
    public String getLoginLocation() {
        return this.loginLocation;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }
    public void setLoginResult(String loginResult) {
        this.loginResult = loginResult;
    }
    public String getLoginResult() {
        return this.loginResult;
    }
    public void setExtendField(String extendField) {
        this.extendField = extendField;
    }
    public String getExtendField() {
        return this.extendField;
    }

    /**
     * Concatenates the fields in declaration order without separators, so posterId 7 and
     * posterName Ann give ...{posterId='7'posterName='Ann'...; numbers and nulls are quoted the
     * same way as text.
     */
    @Override
    public String toString() {
        return "MilavanGlobalPickupPointLoginNotifyRequest{" +
            "posterId='" + posterId + '\'' +
            "posterName='" + posterName + '\'' +
            "posterContact='" + posterContact + '\'' +
            "loginTime='" + loginTime + '\'' +
            "loginPointId='" + loginPointId + '\'' +
            "loginLocation='" + loginLocation + '\'' +
            "timeZone='" + timeZone + '\'' +
            "loginResult='" + loginResult + '\'' +
            "extendField='" + extendField + '\'' +
        "}";
    }

    @Override
    public Class<MilavanGlobalPickupPointLoginNotifyResponse> getResponseClass() {
        return MilavanGlobalPickupPointLoginNotifyResponse.class;
    }
    
    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_PICKUP_POINT_LOGIN_NOTIFY";
    }

    /**
     * Concatenating with the empty string converts posterId to text: posterId 42 gives "42", and
     * an unset posterId gives the four characters null instead of a null reference.
     */
    @Override
    public String getDataObjectId() {
        return "" + this.posterId;
    }


    /**
     * The explicit serialVersionUID keeps the serial identity fixed when fields are added or
     * removed, rather than letting Java compute one from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
