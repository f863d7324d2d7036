/*
 * Response object adding one string value, efvrv, to ResponseDataObject through a plain setter and
 * getter; toString prints only efvrv, leaving out the inherited success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_GCS;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 分组合承运人市场接口
 */
public class YunzhuGcsResponse extends ResponseDataObject {
    private String efvrv;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEfvrv(String efvrv) {
        this.efvrv = efvrv;
    }

    public String getEfvrv() {
        return this.efvrv;
    }

    @Override
    public String toString() {
        return "YunzhuGcsResponse{" +
                "efvrv='" + efvrv + '}';
    }
}
