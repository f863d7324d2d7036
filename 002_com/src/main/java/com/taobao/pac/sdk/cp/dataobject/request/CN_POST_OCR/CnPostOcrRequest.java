/*
 * Request object for the CN_POST_OCR call. It carries a list of QRPredictRequest items, and its
 * methods give the base request class the API name and the response class to read back. Callers
 * fill the list through setRequest before the request is sent. Nothing here checks the list for
 * null or empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_POST_OCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_POST_OCR.CnPostOcrResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
    api = "CN_POST_OCR"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CnPostOcrRequest extends CpBaseRequest<CnPostOcrResponse> {
    
    /**
     * There are two entries. Order 0 declares the field itself as a list, and order 1 names the
     * object type of each element.
     */
    @MultiField({@Field(
        name = "request",
        alias = "request",
        type = "list",
        order = 0
    ),@Field(
        name = "QRPredictRequest",
        alias = "QRPredictRequest",
        type = "object",
        order = 1
    )})
    private List<QRPredictRequest> request;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setRequest(List<QRPredictRequest> request ) {
        this.request = request;
    }
    public List<QRPredictRequest> getRequest() {
        return this.request;
    }
    
    
    
    public String toString() {
        return "CnPostOcrRequest{" +
            "request='" + request + '\'' +
                "}";
    }
    
    public Class<CnPostOcrResponse> getResponseClass() {
        return CnPostOcrResponse.class;
    }
    
    public String getApi() {
        return "CN_POST_OCR";
    }
    
    public String getDataObjectId() {
        return null;
    }
    
    }
