/*
 * Request data object for the GLOBAL_GXMS_CONSOLIDATION_OUTBOUND_CALLBACK API. It holds a big bag
 * number, a sort status, a sort code and a list of parcels with measured weight, dimensions and
 * their own request ids. It follows the same pattern as the batch order request: setters fill the
 * fields, and the overridden methods report the response class, the API name and the key value.
 * Here the key is the big bag number rather than a request id, and each parcel carries the request
 * id instead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_GXMS_CONSOLIDATION_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GXMS_CONSOLIDATION_OUTBOUND_CALLBACK.GlobalGxmsConsolidationOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The unqualified Parcel used below is the one in this package, which has dimensions and no goods
 * list.
 */
@MetaData(api = "GLOBAL_GXMS_CONSOLIDATION_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalGxmsConsolidationOutboundCallbackRequest extends CpBaseRequest<GlobalGxmsConsolidationOutboundCallbackResponse> {

    /**
     * big bag no
     */
    @Field(name = "bigBagNo", alias = "bigBagNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagNo;

    /**
     * sort status
     */
    @Field(name = "sortStatus", alias = "sortStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortStatus;

    /**
     * sortCode
     */
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortCode;

    /**
     * parcel list
     */
    @MultiField({
            @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
            @Field(name = "parcel", alias = "parcel", type = "object", order = 1)
    })
    private List<Parcel> parcelList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBigBagNo(String bigBagNo) {
        this.bigBagNo = bigBagNo;
    }

    public String getBigBagNo() {
        return this.bigBagNo;
    }
    
    public void setSortStatus(String sortStatus) {
        this.sortStatus = sortStatus;
    }

    public String getSortStatus() {
        return this.sortStatus;
    }
    
    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    @Override
    public String toString() {
        return "GlobalGxmsConsolidationOutboundCallbackRequest{" +
                "bigBagNo='" + bigBagNo + '\'' +
                "sortStatus='" + sortStatus + '\'' +
                "sortCode='" + sortCode + '\'' +
                "parcelList='" + parcelList + "'" +
        "}";
    }

    @Override
    public Class<GlobalGxmsConsolidationOutboundCallbackResponse> getResponseClass() {
        return GlobalGxmsConsolidationOutboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_GXMS_CONSOLIDATION_OUTBOUND_CALLBACK";
    }

    /**
     * Returns bigBagNo, the field marked bizKeyFlag in this class, so it is null until setBigBagNo
     * runs.
     */
    @Override
    public String getDataObjectId() {
        return bigBagNo;
    }
}
