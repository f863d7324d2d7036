/*
 * Request object for the MILAVAN_GLOBAL_LASTMILE_PRE_ASCAN api. It carries an order code, a
 * tracking number and a list of PreAscanNode entries, all filled by the caller through setters.
 * getResponseClass ties the request to MilavanGlobalLastmilePreAscanResponse, and getDataObjectId
 * reports the order code as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_PRE_ASCAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_PRE_ASCAN.MilavanGlobalLastmilePreAscanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api name here and the string returned by getApi must stay identical, since both name the
 * MILAVAN_GLOBAL_LASTMILE_PRE_ASCAN operation.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_PRE_ASCAN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmilePreAscanRequest extends CpBaseRequest<MilavanGlobalLastmilePreAscanResponse> {

    /**
     * This field and trackingNumber both carry bizKeyFlag, but getDataObjectId returns only this
     * one.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String logisticsOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;

    /**
     * The two entries describe one field at two levels: order 0 names the list itself, and order 1
     * names each PreAscanNode element inside it.
     */
    @MultiField({
            @Field(name = "preAscanNodes", alias = "preAscanNodes", type = "list", order = 0),
            @Field(name = "preAscanNode", alias = "preAscanNode", type = "object", order = 1),
    })
    private List<PreAscanNode> preAscanNodes;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show up in
     * this request and in toString.
     */
    public void setPreAscanNodes(List<PreAscanNode> preAscanNodes) {
        this.preAscanNodes = preAscanNodes;
    }

    public List<PreAscanNode> getPreAscanNodes() {
        return this.preAscanNodes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalLastmilePreAscanRequest{");
        // Fields are joined in declaration order with no separator, and an unset field prints as
        // null. For example, order code A and tracking number B with no nodes give
        // MilavanGlobalLastmilePreAscanRequest{logisticsOrderCode='A'trackingNumber='B'preAscanNodes='null'}.
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("preAscanNodes='").append(preAscanNodes).append("'");
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<MilavanGlobalLastmilePreAscanResponse> getResponseClass() {
        return MilavanGlobalLastmilePreAscanResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_PRE_ASCAN";
    }

    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }

}
