/*
 * Top-level request for the EPC_RAW_DATA_UPLOAD API: it wraps one EpcRawDataBatchAddRequest as
 * arg0 and, through the CpBaseRequest overrides, reports its API name and the response class for
 * that call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPC_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EPC_RAW_DATA_UPLOAD.EpcRawDataUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EPC_RAW_DATA_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class EpcRawDataUploadRequest extends CpBaseRequest<EpcRawDataUploadResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private EpcRawDataBatchAddRequest arg0;



    private static final long serialVersionUID = -8888888888888888888L;

        public void setArg0(EpcRawDataBatchAddRequest arg0){
        this.arg0=arg0;
    }
    public EpcRawDataBatchAddRequest getArg0(){
        return this.arg0;
    }

    @Override
        public String toString() {
            return "EpcRawDataUploadRequest{" +
                                  "arg0='" + arg0 + '\'' +
                 "}";
        }

    /**
     * Returns the class matching the generic argument of CpBaseRequest, so the two must change
     * together.
     */
    @Override
    public Class<EpcRawDataUploadResponse> getResponseClass() {
        return EpcRawDataUploadResponse.class;
    }

    @Override
    public String getApi() {
        return "EPC_RAW_DATA_UPLOAD";
    }

    /**
     * Returns null, so no data object id is supplied for this API.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
