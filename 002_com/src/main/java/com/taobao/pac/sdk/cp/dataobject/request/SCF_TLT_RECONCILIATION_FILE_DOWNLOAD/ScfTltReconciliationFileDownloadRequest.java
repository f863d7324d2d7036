/*
 * Defines the request for the reconciliation-file query/download api, made of an INFO header block
 * and a QTRANSREQ query block. It extends CpBaseRequest parameterized with
 * ScfTltReconciliationFileDownloadResponse, and its overrides report that response class and the
 * api name string. Both blocks are set through plain setters and may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_RECONCILIATION_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_RECONCILIATION_FILE_DOWNLOAD.ScfTltReconciliationFileDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TLT-对账文件信息查询/下载
 */
@MetaData(api = "SCF_TLT_RECONCILIATION_FILE_DOWNLOAD")
@Field(name = "request", alias = "request", type = "object")
public class ScfTltReconciliationFileDownloadRequest extends CpBaseRequest<ScfTltReconciliationFileDownloadResponse> {

    /**
     * INFO
     */
    @Field(name = "info", alias = "INFO", type = "object")
    private Info info;

    /**
     * QTRANSREQ
     */
    @Field(name = "qtransreq", alias = "QTRANSREQ", type = "object")
    private Qtransreq qtransreq;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInfo(Info info) {
        this.info = info;
    }

    public Info getInfo() {
        return this.info;
    }

    public void setQtransreq(Qtransreq qtransreq) {
        this.qtransreq = qtransreq;
    }

    public Qtransreq getQtransreq() {
        return this.qtransreq;
    }

    /**
     * Returns the response type that matches the generic parameter, so the two must change
     * together.
     */
    @Override
    public Class<ScfTltReconciliationFileDownloadResponse> getResponseClass() {
        return ScfTltReconciliationFileDownloadResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_TLT_RECONCILIATION_FILE_DOWNLOAD";
    }

    /**
     * Always returns null; this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    @Override
    public String toString() {
        // Nests each block's own toString inside quotes, such as info='Info{...}'; an unset block
        // prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("ScfTltReconciliationFileDownloadRequest{");
        sb.append("info='").append(info).append('\'');
        sb.append("qtransreq='").append(qtransreq).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
