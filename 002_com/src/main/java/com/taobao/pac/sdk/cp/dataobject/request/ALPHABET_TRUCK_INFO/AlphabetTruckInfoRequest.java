/*
 * Holds an ALPHABET_TRUCK_INFO call: two identifying strings, cpCode and uniqueCode, plus a list
 * of TruckInfo entries, each exposed through a plain setter and getter. getResponseClass and
 * getApi tie the request to its response type and API name, and getDataObjectId always returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_TRUCK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_TRUCK_INFO.AlphabetTruckInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALPHABET_TRUCK_INFO")
@Field(name = "request", alias = "request", type = "object")
public class AlphabetTruckInfoRequest extends CpBaseRequest<AlphabetTruckInfoResponse>{

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String cpCode;

    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String uniqueCode;

    @MultiField(value = {
        @Field(name = "truckInfos", alias = "truckInfos", type = "list", order = 0),
        @Field(name = "TruckInfo", alias = "TruckInfo", type = "object", order = 1)
    })
    private List<TruckInfo> truckInfos;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through this request; null and an empty list are both accepted.
     */
    public void setTruckInfos(List<TruckInfo> truckInfos) {
        this.truckInfos = truckInfos;
    }

    public List<TruckInfo> getTruckInfos() {
        return truckInfos;
    }

    @Override
    public String toString() {
        // truckInfos is rendered through the list's own toString, which for the standard JDK lists
        // calls TruckInfo.toString on each element.
        return "AlphabetTruckInfoRequest{" +
                "cpCode='" + cpCode + '\'' +
                "uniqueCode='" + uniqueCode + '\'' +
                "truckInfos='" + truckInfos + "'}";
    }

    @Override
    public Class<AlphabetTruckInfoResponse> getResponseClass() {
        return AlphabetTruckInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "ALPHABET_TRUCK_INFO";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
