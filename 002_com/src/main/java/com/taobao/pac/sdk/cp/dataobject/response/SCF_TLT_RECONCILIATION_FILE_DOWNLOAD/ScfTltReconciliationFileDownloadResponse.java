/*
 * Top-level response for the reconciliation file download, combining the Info header and the
 * Downrsp payload on top of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_RECONCILIATION_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_TLT_RECONCILIATION_FILE_DOWNLOAD")
@Field(name = "response", alias = "response", type = "object")
public class ScfTltReconciliationFileDownloadResponse extends CpBaseResponse {
    @Field(name = "info", alias = "INFO", type = "object")
    private Info info;

    @Field(name = "downrsp", alias = "DOWNRSP", type = "object")
    private Downrsp downrsp;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setInfo(Info info) {
        this.info = info;
    }

    public Info getInfo() {
        return this.info;
    }

    /**
     * Stores the payload reference unchanged; passing null makes getDownrsp return null.
     */
    public void setDownrsp(Downrsp downrsp) {
        this.downrsp = downrsp;
    }

    public Downrsp getDownrsp() {
        return this.downrsp;
    }

    /**
     * Covers only info and downrsp, each through its own toString in quotes, so the full file
     * content is printed too.
     */
    public String toString() {
        return "ScfTltReconciliationFileDownloadResponse{"
            + "info='" + info + '\''
            + "downrsp='" + downrsp + '\''
            + '}';
    }
}
