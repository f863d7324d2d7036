/*
 * Carries the parameters of an FTP API call as a mutable bean: an operation string plus get, store
 * and delete payload objects, each set independently through setters and each possibly null. It
 * implements RequestDataObject with FtpResponse as its type argument, so getResponseClass, getApi
 * and getDataObjectId report the response type, the fixed API name and a null id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FTP;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.FTP.FtpResponse;

public class FtpRequest implements RequestDataObject<FtpResponse> {

    /**
     * Free-form operation name; nothing here checks it against which payload object is set.
     */
    private String operation;

    private GetObject getObject;

    private StoreObject storeObject;

    private DeleteObject deleteObject;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOperation(String operation) {
        this.operation = operation;
    }
    public String getOperation() {
        return this.operation;
    }

    public void setGetObject(GetObject getObject) {
        this.getObject = getObject;
    }
    public GetObject getGetObject() {
        return this.getObject;
    }

    public void setStoreObject(StoreObject storeObject) {
        this.storeObject = storeObject;
    }
    public StoreObject getStoreObject() {
        return this.storeObject;
    }

    public void setDeleteObject(DeleteObject deleteObject) {
        this.deleteObject = deleteObject;
    }
    public DeleteObject getDeleteObject() {
        return this.deleteObject;
    }


    
    public String toString() {
        return "FtpRequest{" +
          "operation='" + operation + '\'' +
          "getObject='" + getObject + '\'' +
          "storeObject='" + storeObject + '\'' +
          "deleteObject='" + deleteObject + '}';
    }

    public Class<FtpResponse> getResponseClass() {
        return FtpResponse.class;
    }

    public String getApi() {
        return "FTP";
    }

    /**
     * Always null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }

}
