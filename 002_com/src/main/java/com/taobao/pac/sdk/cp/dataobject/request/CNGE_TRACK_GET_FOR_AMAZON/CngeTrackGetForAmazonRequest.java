/*
 * Request object for the CNGE_TRACK_GET_FOR_AMAZON api. It carries a Validation object holding a
 * user id and password, an APIVersion string and a list of tracking numbers, all set and read
 * through plain accessors. The generic parameter and getResponseClass name
 * CngeTrackGetForAmazonResponse, and getApi repeats the @MetaData api string. Field names here
 * start with capitals and match their @Field names exactly.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_TRACK_GET_FOR_AMAZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNGE_TRACK_GET_FOR_AMAZON.CngeTrackGetForAmazonResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CNGE_TRACK_GET_FOR_AMAZON")
@Field(name = "request", alias = "request", type = "object")
public class CngeTrackGetForAmazonRequest extends CpBaseRequest<CngeTrackGetForAmazonResponse> {

    /**
     * The field shares the name Validation with its type. Java reads the bare name as the field in
     * expressions and as the type in declarations.
     */
    @Field(name = "Validation", alias = "Validation", type = "object")
    private Validation Validation;
    
    @Field(name = "APIVersion", alias = "APIVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String APIVersion;
    
    @MultiField(
        value = {@Field(name = "TrackingNumberList", alias = "TrackingNumberList", type = "list", order = 0), @Field(name = "TrackingNumber", alias = "TrackingNumber", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))}
    )
    private List<String> TrackingNumberList;
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setValidation(Validation Validation) {
        this.Validation = Validation;
    }

    public Validation getValidation() {
        return this.Validation;
    }

    public void setAPIVersion(String APIVersion) {
        this.APIVersion = APIVersion;
    }

    public String getAPIVersion() {
        return this.APIVersion;
    }

    public void setTrackingNumberList(List<String> TrackingNumberList) {
        this.TrackingNumberList = TrackingNumberList;
    }

    public List<String> getTrackingNumberList() {
        return this.TrackingNumberList;
    }


    public String toString() {
        return "CngeTrackGetForAmazonRequest{" +
                "Validation='" + Validation + '\'' +
                "APIVersion='" + APIVersion + '\'' +
                "TrackingNumberList='" + TrackingNumberList + '\'' +
                '}';
    }

    public Class<CngeTrackGetForAmazonResponse> getResponseClass() {
        return CngeTrackGetForAmazonResponse.class;
    }

    public String getApi() {
        return "CNGE_TRACK_GET_FOR_AMAZON";
    }

    public String getDataObjectId() {
        return null;
    }


}
