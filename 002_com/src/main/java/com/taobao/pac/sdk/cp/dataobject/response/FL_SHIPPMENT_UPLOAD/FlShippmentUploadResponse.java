/*
 * Response with no fields of its own; toString reports the success, errorCode and errorMsg it
 * inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_SHIPPMENT_UPLOAD;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 申报单上传接口response
 *
 */
public class FlShippmentUploadResponse extends CpBaseResponse {

    /**
     * Fixed so the serialized form does not depend on a version computed from the class's shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "FlShippmentUploadResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }





}
