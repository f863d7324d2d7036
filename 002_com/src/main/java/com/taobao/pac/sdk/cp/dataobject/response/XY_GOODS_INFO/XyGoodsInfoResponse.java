/*
 * Response holding the success, errorCode and errorMsg fields inherited from ResponseDataObject,
 * plus a single GoodsUniqueVolumeInfoDTO result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XY_GOODS_INFO;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class XyGoodsInfoResponse extends ResponseDataObject {

    /**
     * Stays null until setResult is called.
     */
    private GoodsUniqueVolumeInfoDTO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(GoodsUniqueVolumeInfoDTO result) {
        this.result = result;
    }

    public GoodsUniqueVolumeInfoDTO getResult() {
        return this.result;
    }

    public String toString() {
        // Embeds the result's own toString output, or 'null' when no result is set.
        return "XyGoodsInfoResponse{" +
                        "success='" + this.success + '\'' +
                        "errorCode='" + this.errorCode + '\'' +
                        "errorMsg='" + this.errorMsg + '\'' +
                        "result='" + this.result + '\'' +
                        "}";
    }
}
