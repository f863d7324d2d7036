/*
 * Carries one call record for the PMS_SECURITY_DETECT_CALL_RECORD api. It holds a device code, the
 * request and end times as both Dates and Long stamps, a duration, a success code, file keys, two
 * parsed image strings, a secret key with its encryption time, and a list of cut file keys. Every
 * field is a boxed or reference type that stays null until set, and the setters only store values,
 * so nothing is derived or checked here. Annotations supply each field's wire name, type and
 * length. Three methods name the response class, the api and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_SECURITY_DETECT_CALL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_SECURITY_DETECT_CALL_RECORD.PmsSecurityDetectCallRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "PMS_SECURITY_DETECT_CALL_RECORD")
@com.milavan.link.annotation.Field(name="request", alias="request",type="object")
public class PmsSecurityDetectCallRecordRequest extends CpBaseRequest<PmsSecurityDetectCallRecordResponse>{
    /**
     * devcode is annotated with a length of 32, shorter than the 128 used by most other strings
     * here, and no code in this class truncates or rejects longer values.
     */
    @Field(name = "devcode", alias = "devcode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String devcode;
    @Field(name = "callRequestTime", alias = "callRequestTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date callRequestTime;
    @Field(name = "callEndTime", alias = "callEndTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date callEndTime;
    /**
     * callTimeConsuming and sysSuccess are set by the caller and are not computed from the start
     * and end times. For example, setting 10:00:00 and 10:00:02 still leaves callTimeConsuming
     * null until setCallTimeConsuming is called.
     */
    @Field(name = "callTimeConsuming", alias = "callTimeConsuming", type = "int", atomicSchema = @Atomic(fieldLength = "128"))
    private Integer callTimeConsuming;
    @Field(name = "sysSuccess", alias = "sysSuccess", type = "int", atomicSchema = @Atomic(fieldLength = "128"))
    private Integer sysSuccess;
    @Field(name = "originFileKey", alias = "originFileKey", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String originFileKey;
    /**
     * The two parsed image strings allow 1024 characters in their annotations, the widest limit in
     * this class.
     */
    @Field(name = "requestParsedImage", alias = "requestParsedImage", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String requestParsedImage;
    @Field(name = "resultParsedImage", alias = "resultParsedImage", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String resultParsedImage;
    @Field(name = "secretKey", alias = "secretKey", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String secretKey;
    @Field(name = "encryptionTime", alias = "encryptionTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date encryptionTime;
    /**
     * These Long stamps sit beside the Date fields above with no code keeping them in step, so a
     * caller who sets only callRequestTime sends a null callRequestTimeStamp.
     */
    @Field(name = "callRequestTimeStamp", alias = "callRequestTimeStamp", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
    private Long callRequestTimeStamp;
    @Field(name = "callEndTimeStamp", alias = "callEndTimeStamp", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
    private Long callEndTimeStamp;
    /**
     * Declared as a list at order 0 with each string element at order 1 and a length of 128;
     * unlike the park code list, the elements carry no bizKeyFlag.
     */
    @MultiField(value = { @Field(name = "cutOriginFileKeys", alias = "cutOriginFileKeys", type = "list", order = 0), @Field(name = "cutOriginFileKey", alias = "cutOriginFileKey", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "128")) }) private List<String> cutOriginFileKeys;

    private static final long serialVersionUID = -8888888888888888888L;

    public  void setDevcode(String devcode)  {
        this.devcode = devcode;
    }
    public  String getDevcode()  {
        return devcode;
    }
    public  void setCallRequestTime(Date callRequestTime)  {
        this.callRequestTime = callRequestTime;
    }
    public  Date getCallRequestTime()  {
        return callRequestTime;
    }
    public  void setCallEndTime(Date callEndTime)  {
        this.callEndTime = callEndTime;
    }
    public  Date getCallEndTime()  {
        return callEndTime;
    }
    public  void setCallTimeConsuming(Integer callTimeConsuming)  {
        this.callTimeConsuming = callTimeConsuming;
    }
    public  Integer getCallTimeConsuming()  {
        return callTimeConsuming;
    }
    public  void setSysSuccess(Integer sysSuccess)  {
        this.sysSuccess = sysSuccess;
    }
    public  Integer getSysSuccess()  {
        return sysSuccess;
    }
    public  void setOriginFileKey(String originFileKey)  {
        this.originFileKey = originFileKey;
    }
    public  String getOriginFileKey()  {
        return originFileKey;
    }
    public  void setRequestParsedImage(String requestParsedImage)  {
        this.requestParsedImage = requestParsedImage;
    }
    public  String getRequestParsedImage()  {
        return requestParsedImage;
    }
    public  void setResultParsedImage(String resultParsedImage)  {
        this.resultParsedImage = resultParsedImage;
    }
    public  String getResultParsedImage()  {
        return resultParsedImage;
    }
    public  void setSecretKey(String secretKey)  {
        this.secretKey = secretKey;
    }
    public  String getSecretKey()  {
        return secretKey;
    }
    public  void setEncryptionTime(Date encryptionTime)  {
        this.encryptionTime = encryptionTime;
    }
    public  Date getEncryptionTime()  {
        return encryptionTime;
    }
    public  void setCallRequestTimeStamp(Long callRequestTimeStamp)  {
        this.callRequestTimeStamp = callRequestTimeStamp;
    }
    public  Long getCallRequestTimeStamp()  {
        return callRequestTimeStamp;
    }
    public  void setCallEndTimeStamp(Long callEndTimeStamp)  {
        this.callEndTimeStamp = callEndTimeStamp;
    }
    public  Long getCallEndTimeStamp()  {
        return callEndTimeStamp;
    }
    /**
     * Keeps the given list itself rather than a copy, so changes the caller makes afterwards are
     * seen by getCutOriginFileKeys and toString.
     */
    public  void setCutOriginFileKeys(List<String> cutOriginFileKeys)  {
        this.cutOriginFileKeys = cutOriginFileKeys;
    }
    public  List<String> getCutOriginFileKeys()  {
        return cutOriginFileKeys;
    }

    /**
     * Concatenates each field as name='value'; a null field prints as 'null', and a Date prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "PmsSecurityDetectCallRecordRequest{" +
        "devcode='" + devcode + '\'' +
        "callRequestTime='" + callRequestTime + '\'' +
        "callEndTime='" + callEndTime + '\'' +
        "callTimeConsuming='" + callTimeConsuming + '\'' +
        "sysSuccess='" + sysSuccess + '\'' +
        "originFileKey='" + originFileKey + '\'' +
        "requestParsedImage='" + requestParsedImage + '\'' +
        "resultParsedImage='" + resultParsedImage + '\'' +
        "secretKey='" + secretKey + '\'' +
        "encryptionTime='" + encryptionTime + '\'' +
        "callRequestTimeStamp='" + callRequestTimeStamp + '\'' +
        "callEndTimeStamp='" + callEndTimeStamp + '\'' +
        "cutOriginFileKeys='" + cutOriginFileKeys + '\'' +
        "}";
    }

    public Class<PmsSecurityDetectCallRecordResponse> getResponseClass() {
        return PmsSecurityDetectCallRecordResponse.class;
    }
    public String getApi() {
        return "PMS_SECURITY_DETECT_CALL_RECORD";
    }
    /**
     * Always returns null, so this request supplies no data-object id of its own.
     */
    public String getDataObjectId(){
        return null;
    }
}
