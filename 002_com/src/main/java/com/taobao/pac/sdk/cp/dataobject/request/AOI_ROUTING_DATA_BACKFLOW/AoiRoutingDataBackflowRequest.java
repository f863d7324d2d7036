/*
 * Describes one request for the AOI_ROUTING_DATA_BACKFLOW API. It carries two string arguments and
 * a list of RoutingOrderData entries, each held in a plain field with a getter and setter. The
 * annotations carry wire names, aliases, types and lengths. getResponseClass and getApi tie the
 * request to AoiRoutingDataBackflowResponse and to the same API string that @MetaData names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_ROUTING_DATA_BACKFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_ROUTING_DATA_BACKFLOW.AoiRoutingDataBackflowResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "AOI_ROUTING_DATA_BACKFLOW")
@Field(name = "request", alias = "request", type = "object")
public class AoiRoutingDataBackflowRequest extends CpBaseRequest<AoiRoutingDataBackflowResponse> {


    @Field(name = "arg0", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String arg0;
    @Field(name = "arg1", alias = "operType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String arg1;
    /**
     * The two ordered entries describe arg2 as a list (order 0) whose elements are
     * RoutingOrderData objects (order 1).
     */
    @MultiField({
            @Field(name = "arg2", alias = "routingOrder", type = "list", order = 0),
            @Field(name = "RoutingOrderData", alias = "RoutingOrderData", type = "object", order = 1)
    })
    private List<RoutingOrderData> arg2;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return this.arg0;
    }

    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg1() {
        return this.arg1;
    }

    public void setArg2(List<RoutingOrderData> arg2) {
        this.arg2 = arg2;
    }

    public List<RoutingOrderData> getArg2() {
        return this.arg2;
    }

    /**
     * Null fields appear as the text null through string concatenation; arg2 prints via the list's
     * own toString.
     */
    public String toString() {
        return "AoiRoutingDataBackflowRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 + "'" +
                '}';
    }


    public Class<AoiRoutingDataBackflowResponse> getResponseClass() {
        return AoiRoutingDataBackflowResponse.class;
    }

    public String getApi() {
        return "AOI_ROUTING_DATA_BACKFLOW";
    }

    /**
     * Returns null, so no data object id is supplied for this request.
     */
    public String getDataObjectId() {
        return null;
    }


}
