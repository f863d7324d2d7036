/*
 * Defines the RPA_WEBHOOK_SERVICE request with six string fields (work id, session id, error code
 * and message, airline name and number), each declared with length 32. It also holds a Datadict,
 * which in turn holds a Basic_data and a list of Details_dataItem. It extends CpBaseRequest typed
 * with RpaWebhookServiceResponse. Its three overrides tie it to that response class, the
 * RPA_WEBHOOK_SERVICE API name and a null data object id. The setters assign values as given,
 * without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RPA_WEBHOOK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RPA_WEBHOOK_SERVICE.RpaWebhookServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value matches the string getApi returns. They are separate literals, so a rename must
 * change both.
 */
@MetaData(api = "RPA_WEBHOOK_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class RpaWebhookServiceRequest extends CpBaseRequest<RpaWebhookServiceResponse> {

    @Field(name = "workid" , alias = "workid" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
    private String workid;

    @Field(name = "sessionId" , alias = "sessionId" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
    private String sessionId;

    @Field(name = "error_code" , alias = "error_code" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
    private String error_code;

    @Field(name = "error_message" , alias = "error_message" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
    private String error_message;

    @Field(name = "airline_name" , alias = "airline_name" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
    private String airline_name;

    @Field(name = "airline_number" , alias = "airline_number" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
    private String airline_number;

    /**
     * Holds the nested payload by reference. When it is null, toString prints datadict='null', and
     * nothing below it is reached.
     */
    @Field(name = "datadict" , alias = "datadict" , type = "object")
    private Datadict datadict;

    /**
     * Uses its own value, unlike the data classes this request contains.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkid(String workid) {
        this.workid = workid;
    }

    public String getWorkid() {
        return this.workid;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }


    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_code() {
        return this.error_code;
    }


    public void setError_message(String error_message) {
        this.error_message = error_message;
    }

    public String getError_message() {
        return this.error_message;
    }


    public void setAirline_name(String airline_name) {
        this.airline_name = airline_name;
    }

    public String getAirline_name() {
        return this.airline_name;
    }


    public void setAirline_number(String airline_number) {
        this.airline_number = airline_number;
    }

    public String getAirline_number() {
        return this.airline_number;
    }


    public void setDatadict(Datadict datadict) {
        this.datadict = datadict;
    }

    public Datadict getDatadict() {
        return this.datadict;
    }


    @Override
    public String toString() {
       // Prints the seven fields in declaration order with no separator, and expands the nested
       // Datadict through its own toString, which expands Basic_data and each detail item in turn.
       return new StringBuilder().append("RpaWebhookServiceRequest{")
                .append("workid='").append(workid).append('\'')
                .append("sessionId='").append(sessionId).append('\'')
                .append("error_code='").append(error_code).append('\'')
                .append("error_message='").append(error_message).append('\'')
                .append("airline_name='").append(airline_name).append('\'')
                .append("airline_number='").append(airline_number).append('\'')
                .append("datadict='").append(datadict).append("'}")
                .toString();
    }

    @Override
    public Class<RpaWebhookServiceResponse> getResponseClass() {
        // Returns the same class given as CpBaseRequest's type argument, so the generic type and
        // this method name one response class.
        return RpaWebhookServiceResponse.class;
    }

    @Override
    public String getApi() {
        // A fixed literal that must stay equal to the @MetaData api value on this class.
        return "RPA_WEBHOOK_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, and no field of this request affects it.
        return null;
    }
}
