/*
 * Request wrapper for the DEBANG_AOI_TEST API. arg0 is the root StationAreaDTO of a station, area
 * and cabinet tree, and arg1 is a separate Double. It reports DebangAoiTestResponse as its
 * response type and returns no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEBANG_AOI_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI_TEST.DebangAoiTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DEBANG_AOI_TEST")
@Field(name = "request", alias = "request", type = "object")
public class DebangAoiTestRequest extends CpBaseRequest<DebangAoiTestResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "object")
    private StationAreaDTO arg0;

    /**
     * A boxed Double with declared length 32, set independently of the station object.
     */
    @Field(name = "arg1", alias = "arg1", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
    private Double arg1;


    public void setArg0(StationAreaDTO arg0) {
        this.arg0 = arg0;
    }

    public StationAreaDTO getArg0() {
        return arg0;
    }

    public void setArg1(Double arg1) {
        this.arg1 = arg1;
    }

    public Double getArg1() {
        return arg1;
    }

    @Override
    public String toString() {
        // arg0 expands through StationAreaDTO's toString, which in turn prints every nested area
        // and cabinet.
        return "DebangAoiTestRequest{" + "arg0='" + arg0 + '\'' + "arg1='" + arg1 + "'}";
    }

    @Override
    public Class<DebangAoiTestResponse> getResponseClass() {
        return DebangAoiTestResponse.class;
    }

    @Override
    public String getApi() {
        return "DEBANG_AOI_TEST";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, even though StationAreaDTO flags stationId as a business key.
        return null;
    }

}
