/*
 * Holds the fields of one EPORTYUN_REST call as plain strings, each tagged with a @Field name,
 * type and length, and exposes them through matching getters and setters. The class extends
 * CpBaseRequest with EportyunRestResponse as its type argument, and three overrides report the
 * response class, the api string and the data-object id. A caller fills the fields with setters
 * and hands the object on; no method here validates, copies or transforms a value. getDataObjectId
 * returns biz_id, the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPORTYUN_REST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EPORTYUN_REST.EportyunRestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal, so renaming one
 * without the other leaves the annotation and the method out of step.
 */
@MetaData(api = "EPORTYUN_REST")
@Field(name = "request", alias = "request", type = "object")
public class EportyunRestRequest extends CpBaseRequest<EportyunRestResponse> {
    /**
     * The fieldLength values are declared limits only; the setters below do not check them, so a
     * longer string is stored exactly as given.
     */
    @Field(name = "user_id", alias = "user_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String user_id;

    @Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String format;

    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String version;

    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String method;

    @Field(name = "portcode", alias = "portcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String portcode;

    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String number;

    @Field(name = "vehicleno", alias = "vehicleno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String vehicleno;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String timestamp;

    /**
     * sign has the largest declared length in this class, 512, four times that of most other
     * fields.
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sign;

    /**
     * biz_id is the only field flagged bizKeyFlag, and getDataObjectId returns it, so it serves as
     * the identifier of this request's data object.
     */
    @Field(name = "biz_id", alias = "biz_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String biz_id;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }

    public void setPortcode(String portcode) {
        this.portcode = portcode;
    }

    public String getPortcode() {
        return this.portcode;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    public void setVehicleno(String vehicleno) {
        this.vehicleno = vehicleno;
    }

    public String getVehicleno() {
        return this.vehicleno;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setBiz_id(String biz_id) {
        this.biz_id = biz_id;
    }

    public String getBiz_id() {
        return this.biz_id;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so user_id "u1" and format "json"
        // print as user_id='u1'format='json'. An unset field prints as the text null inside the
        // quotes.
        return "EportyunRestRequest{" +
            "user_id='" + user_id + '\'' + 
            "format='" + format + '\'' + 
            "version='" + version + '\'' + 
            "method='" + method + '\'' + 
            "portcode='" + portcode + '\'' + 
            "number='" + number + '\'' + 
            "vehicleno='" + vehicleno + '\'' + 
            "timestamp='" + timestamp + '\'' + 
            "sign='" + sign + '\'' + 
            "biz_id='" + biz_id + "'}";
    }

    /**
     * Must name the same class as the generic argument in the extends clause, which the return
     * type Class<EportyunRestResponse> enforces at compile time.
     */
    @Override
    public Class<EportyunRestResponse> getResponseClass() {
        return EportyunRestResponse.class;
    }

    @Override
    public String getApi() {
        return "EPORTYUN_REST";
    }

    /**
     * Returns null until setBiz_id has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.biz_id;
    }
}
