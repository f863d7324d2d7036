/*
 * Describes a cloud print data request that holds a list of per-order entries and a request id,
 * and getDataObjectId uses the request id as the object's identifier. Each list element is an
 * OrderCodeCloudPrintDataRequest, whose class-level annotation name matches the element entry
 * declared on the list here. getApi and the class annotation repeat one API name, which the other
 * two classes in this package also carry in their own annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA.MilavanGlobalOpenCloudprintdataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenCloudprintdataRequest extends CpBaseRequest<MilavanGlobalOpenCloudprintdataResponse> {

    /**
     * The order 0 entry describes the list itself and the order 1 entry describes each element.
     * The element name CloudPrintDataRequest is the same one that OrderCodeCloudPrintDataRequest
     * declares on its class.
     */
    @MultiField(value = {
            @Field(name = "CloudPrintDataRequestList", alias = "cloudPrintDataRequestList", type = "list", order = 0),
            @Field(name = "CloudPrintDataRequest", alias = "CloudPrintDataRequest", type = "object", order = 1),
    })
    private List<OrderCodeCloudPrintDataRequest> CloudPrintDataRequestList;

    @Field(name = "RequestId", alias = "RequestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String RequestId;

    /**
     * Stores the caller's list reference as it is, so later changes to that list show up in this
     * request.
     */
    public void setCloudPrintDataRequestList(List<OrderCodeCloudPrintDataRequest> CloudPrintDataRequestList) {
        this.CloudPrintDataRequestList = CloudPrintDataRequestList;
    }

    public List<OrderCodeCloudPrintDataRequest> getCloudPrintDataRequestList() {
        return this.CloudPrintDataRequestList;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public String toString() {
        return "MilavanGlobalOpenCloudprintdataRequest{" +
                "CloudPrintDataRequestList='" + CloudPrintDataRequestList + '\'' +
                "RequestId='" + RequestId + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<MilavanGlobalOpenCloudprintdataResponse> getResponseClass() {
        return MilavanGlobalOpenCloudprintdataResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA";
    }

    @Override
    public String getDataObjectId() {
        return RequestId;
    }
}
