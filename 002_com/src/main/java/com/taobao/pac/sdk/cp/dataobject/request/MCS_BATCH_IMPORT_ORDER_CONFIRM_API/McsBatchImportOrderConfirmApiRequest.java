/*
 * Carries the fields for the MCS_BATCH_IMPORT_ORDER_CONFIRM_API call as a request object built on
 * CpBaseRequest. A caller fills the five string fields through the setters. The base-class
 * overrides then report the API name, the response class paired with this request, and requestId
 * as the data object id. The Field annotations give each value its wire name, its type and a
 * declared length of 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_BATCH_IMPORT_ORDER_CONFIRM_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MCS_BATCH_IMPORT_ORDER_CONFIRM_API.McsBatchImportOrderConfirmApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MCS_BATCH_IMPORT_ORDER_CONFIRM_API")
@Field(name = "request", alias = "request", type = "object")
public class McsBatchImportOrderConfirmApiRequest extends CpBaseRequest<McsBatchImportOrderConfirmApiResponse> {

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String userId;

    @Field(name = "mainUserId", alias = "mainUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String mainUserId;

    @Field(name = "cacheBatchNo", alias = "cacheBatchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String cacheBatchNo;

    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String flag;

    /**
     * requestId is the only field here marked bizKeyFlag, and it is also the value getDataObjectId
     * returns, so both point at the same field.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String requestId;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setUserId(String userId){
        this.userId = userId;
    } 

    public String getUserId(){
        return this.userId;
    }

    public void setMainUserId(String mainUserId){
        this.mainUserId = mainUserId;
    } 

    public String getMainUserId(){
        return this.mainUserId;
    }

    public void setCacheBatchNo(String cacheBatchNo){
        this.cacheBatchNo = cacheBatchNo;
    } 

    public String getCacheBatchNo(){
        return this.cacheBatchNo;
    }

    public void setFlag(String flag){
        this.flag = flag;
    } 

    public String getFlag(){
        return this.flag;
    }

    public void setRequestId(String requestId){
        this.requestId = requestId;
    } 

    public String getRequestId(){
        return this.requestId;
    }




    /**
     * Builds a one-line dump of all five fields in declaration order, and any field never set
     * prints as null, for example userId='null'.
     */
    @Override
    public String toString(){
    return "McsBatchImportOrderConfirmApiRequest{" +
                "userId='"+ userId + '\'' +
                "mainUserId='"+ mainUserId + '\'' +
                "cacheBatchNo='"+ cacheBatchNo + '\'' +
                "flag='"+ flag + '\'' +
                "requestId='"+ requestId + '\'' +
                "}";
    }


    /**
     * Names the response type paired with this request, matching the generic parameter given to
     * CpBaseRequest.
     */
    @Override
    public Class<McsBatchImportOrderConfirmApiResponse> getResponseClass() {
        return McsBatchImportOrderConfirmApiResponse.class;
    }

    /**
     * Must match the api value in the MetaData annotation on the class, and both read
     * MCS_BATCH_IMPORT_ORDER_CONFIRM_API.
     */
    @Override
    public String getApi() {
        return "MCS_BATCH_IMPORT_ORDER_CONFIRM_API";
    }
    
    @Override
    public String getDataObjectId() {
        return this.requestId;
    }

}
