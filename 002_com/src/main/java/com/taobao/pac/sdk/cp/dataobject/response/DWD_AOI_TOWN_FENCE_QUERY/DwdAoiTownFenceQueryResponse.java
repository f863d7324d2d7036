/*
 * Holds the reply to a DWD_AOI_TOWN_FENCE_QUERY call as one fence string of up to 1000 characters,
 * which is stored and returned as given with no parsing here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_AOI_TOWN_FENCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_AOI_TOWN_FENCE_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class DwdAoiTownFenceQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 围栏串
     */
    @Field(name = "fence", alias = "fence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String fence;

    public void setFence(String fence) {
        this.fence = fence;
    }

    public String getFence() {
        return this.fence;
    }

    /**
     * Prints only the fence, so the inherited base-response fields are left out of the text.
     */
    public String toString() {
        return "DwdAoiTownFenceQueryResponse{" +
                "fence='" + fence + '\'' +
                '}';
    }
}
