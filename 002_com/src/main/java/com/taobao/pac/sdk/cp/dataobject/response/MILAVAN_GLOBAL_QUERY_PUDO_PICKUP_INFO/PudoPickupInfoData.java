/*
 * Holds the pickup details returned by the PUDO pickup query: a short pickup code, a large string
 * field named pickupByteStream, and a PudoPointDTO object. Each field is a plain reference set and
 * read through its accessor with no checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_PUDO_PICKUP_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Pickup payload carried in the data field of MilavanGlobalQueryPudoPickupInfoResponse.
 */
@MetaData(api="MILAVAN_GLOBAL_QUERY_PUDO_PICKUP_INFO")
@Field(name="data",alias = "data",type="object"
)
public class PudoPickupInfoData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="pickupCode",alias = "pickupCode",type="string"
    ,atomicSchema = @Field.Atomic(
    fieldLength = "64"
    ))
    private String pickupCode;

    /**
     * Declared as a string with a field length far larger than any other field in these classes,
     * so it can hold a long payload.
     */
    @Field(name="pickupByteStream",alias = "pickupByteStream",type="string"
    ,atomicSchema = @Field.Atomic(
    fieldLength = "5242880"
    ))
    private String pickupByteStream;

    @Field(name="pudoPointDTO",alias = "pudoPointDTO",type="object"
    )
    private PudoPointDTO pudoPointDTO;

    public void setPickupCode(String pickupCode){
        this.pickupCode=pickupCode;
    }

    public String getPickupCode() {
        return pickupCode;
    }
    public void setPickupByteStream(String pickupByteStream){
        this.pickupByteStream=pickupByteStream;
    }

    public String getPickupByteStream() {
        return pickupByteStream;
    }
    public void setPudoPointDTO(PudoPointDTO pudoPointDTO){
        this.pudoPointDTO=pudoPointDTO;
    }

    public PudoPointDTO getPudoPointDTO() {
        return pudoPointDTO;
    }

    @Override
    public String toString() {
        // The byte stream is appended in full, so the result can be as long as that field.
        StringBuilder sb = new StringBuilder();
        sb.append("PudoPickupInfoData");
        sb.append("{pickupCode='").append(pickupCode).append('\'');
        sb.append("pickupByteStream='").append(pickupByteStream).append('\'');
        sb.append("pudoPointDTO='").append(pudoPointDTO).append("'}");
        return sb.toString();
    }
}
