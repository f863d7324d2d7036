/*
 * Top-level request for the FPX_GPN_LYT_TMS_DOMESTIC_LOADING API that bundles one Container, one
 * LineTransport and one TrunkOperation, each optional and held by reference. It extends
 * CpBaseRequest typed with FpxGpnLytTmsDomesticLoadingResponse and overrides three of its methods
 * to supply the API name, a null data object id and the response class. The name from getApi
 * equals the api value in the @MetaData annotation of all four classes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_LOADING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_TMS_DOMESTIC_LOADING.FpxGpnLytTmsDomesticLoadingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_GPN_LYT_TMS_DOMESTIC_LOADING")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytTmsDomesticLoadingRequest extends CpBaseRequest<FpxGpnLytTmsDomesticLoadingResponse> {

    @Field(name = "container", alias = "container", type = "object")
    private Container container;

    @Field(name = "lineTransport", alias = "lineTransport", type = "object")
    private LineTransport lineTransport;

    @Field(name = "trunkOperation", alias = "trunkOperation", type = "object")
    private TrunkOperation trunkOperation;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Keeps the reference without copying, so later changes made through that Container show up in
     * this request.
     */
    public void setContainer(Container container) {
        this.container = container;
    }

    public Container getContainer() {
        return this.container;
    }
    public void setLineTransport(LineTransport lineTransport) {
        this.lineTransport = lineTransport;
    }

    public LineTransport getLineTransport() {
        return this.lineTransport;
    }
    public void setTrunkOperation(TrunkOperation trunkOperation) {
        this.trunkOperation = trunkOperation;
    }

    public TrunkOperation getTrunkOperation() {
        return this.trunkOperation;
    }



    /**
     * Each part prints through its own toString, so the output nests, e.g.
     * container='Container{...}' followed by lineTransport='null' when that part is unset.
     */
    public String toString() {
        return "FpxGpnLytTmsDomesticLoadingRequest{" +
                 "container='" + this.container + '\'' +
                 "lineTransport='" + this.lineTransport + '\'' +
                 "trunkOperation='" + this.trunkOperation +
                "'}";
    }

    @Override
    public String getApi() {
        return "FPX_GPN_LYT_TMS_DOMESTIC_LOADING";
    }

    /**
     * Always null; no id is built from the parts.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    /**
     * The return type ties this class literal to the CpBaseRequest type argument, so changing one
     * without the other fails to compile.
     */
    @Override
    public Class<FpxGpnLytTmsDomesticLoadingResponse> getResponseClass() {
        return FpxGpnLytTmsDomesticLoadingResponse.class;
    }
}
