/*
 * Request object for MCS_BATCH_IMPORT_ORDER_RESULT_API holding only a userId and a requestId, each
 * declared as a string of length 1024. The overrides supply the API name, the response class and
 * userId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_BATCH_IMPORT_ORDER_RESULT_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MCS_BATCH_IMPORT_ORDER_RESULT_API.McsBatchImportOrderResultApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MCS_BATCH_IMPORT_ORDER_RESULT_API")
@Field(name = "request", alias = "request", type = "object")
public class McsBatchImportOrderResultApiRequest extends CpBaseRequest<McsBatchImportOrderResultApiResponse> {

    /**
     * Both fields carry bizKeyFlag, yet getDataObjectId returns only userId, so requestId does not
     * take part in that id.
     */
    @Field(name = "userId", alias = "userId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String userId;

    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String requestId;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setUserId(String userId){
        this.userId = userId;
    } 

    public String getUserId(){
        return this.userId;
    }

    public void setRequestId(String requestId){
        this.requestId = requestId;
    } 

    public String getRequestId(){
        return this.requestId;
    }




    /**
     * Prints both fields in order, and unset values appear as null.
     */
    @Override
    public String toString(){
    return "McsBatchImportOrderResultApiRequest{" +
                "userId='"+ userId + '\'' +
                "requestId='"+ requestId + '\'' +
                "}";
    }


    @Override
    public Class<McsBatchImportOrderResultApiResponse> getResponseClass() {
        return McsBatchImportOrderResultApiResponse.class;
    }

    @Override
    public String getApi() {
        return "MCS_BATCH_IMPORT_ORDER_RESULT_API";
    }
    
    /**
     * Returns userId, which stays null until setUserId has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.userId;
    }

}
