/*
 * Wraps a single ThreeLevelRequest as arg0 for the AOI_THREE_AREA_CREATE API; getResponseClass and
 * getApi name AoiThreeAreaCreateResponse and the same API string as @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_THREE_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_THREE_AREA_CREATE.AoiThreeAreaCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AOI_THREE_AREA_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class AoiThreeAreaCreateRequest extends CpBaseRequest<AoiThreeAreaCreateResponse> {


    @Field(name = "arg0", alias = "arg0", type = "object")
    private ThreeLevelRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ThreeLevelRequest arg0) {
        this.arg0 = arg0;
    }

    public ThreeLevelRequest getArg0() {
        return this.arg0;
    }

    /**
     * arg0 prints through ThreeLevelRequest.toString, so the nested area list appears in full; a
     * null arg0 prints as null.
     */
    public String toString() {
        return "AoiThreeAreaCreateRequest{" +
                "arg0='" + arg0 + "'" +
                '}';
    }


    public Class<AoiThreeAreaCreateResponse> getResponseClass() {
        return AoiThreeAreaCreateResponse.class;
    }

    public String getApi() {
        return "AOI_THREE_AREA_CREATE";
    }

    /**
     * Returns null, so no data object id is given for this request.
     */
    public String getDataObjectId() {
        return null;
    }


}
