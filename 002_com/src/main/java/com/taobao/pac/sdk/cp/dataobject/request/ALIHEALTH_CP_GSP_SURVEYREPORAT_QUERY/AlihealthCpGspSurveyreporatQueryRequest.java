/*
 * Holds the query parameters for the ALIHEALTH_CP_GSP_SURVEYREPORAT_QUERY api. These are optional
 * filters (inbound number, store code, batch number, upload time range and item id) plus a page
 * number and page size. Callers set only the fields they need, and unset fields stay null because
 * the class supplies no defaults. The overridden methods give the CpBaseRequest base the api
 * string and response class and report no data object id. Every field is declared with length 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_SURVEYREPORAT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_SURVEYREPORAT_QUERY.AlihealthCpGspSurveyreporatQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must carry the same api string that getApi returns.
 */
@MetaData(api = "ALIHEALTH_CP_GSP_SURVEYREPORAT_QUERY")
@Field(name="request", alias="request", type="object")
public class AlihealthCpGspSurveyreporatQueryRequest extends CpBaseRequest<AlihealthCpGspSurveyreporatQueryResponse>{

    /**勘察单号**/
    @Field(name="inboundNumber", alias="inboundNumber", type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String inboundNumber;

    /**仓库内码**/
    @Field(name="storeCode", alias="storeCode", type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String storeCode;

    /**批次号**/
    @Field(name="batchNumber", alias="batchNumber", type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String batchNumber;

    /**上传日期起**/
    @Field(name="uploadTimeBegin", alias="uploadTimeBegin", type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String uploadTimeBegin;

    /**上传日期止**/
    @Field(name="uploadTimeEnd", alias="uploadTimeEnd", type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String uploadTimeEnd;

    /**商品id**/
    @Field(name="scItemId", alias="scItemId", type="long",atomicSchema=@Field.Atomic(fieldLength = "128"))
    private Long scItemId;

    /**页码**/
    @Field(name="pageNumber", alias="pageNumber", type="int",atomicSchema=@Field.Atomic(fieldLength = "128"))
    private Integer pageNumber;

    /**页面容量**/
    @Field(name="pageSize", alias="pageSize", type="int",atomicSchema=@Field.Atomic(fieldLength = "128"))
    private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setInboundNumber(String inboundNumber){
        this.inboundNumber = inboundNumber;
    }

    public String getInboundNumber(){
        return this.inboundNumber;
    }
    public void setStoreCode(String storeCode){
        this.storeCode = storeCode;
    }

    public String getStoreCode(){
        return this.storeCode;
    }
    public void setBatchNumber(String batchNumber){
        this.batchNumber = batchNumber;
    }

    public String getBatchNumber(){
        return this.batchNumber;
    }
    /**
     * Upload times are plain strings and are not parsed here. Their format is up to the caller,
     * and nothing checks that the begin time comes before the end time.
     */
    public void setUploadTimeBegin(String uploadTimeBegin){
        this.uploadTimeBegin = uploadTimeBegin;
    }

    public String getUploadTimeBegin(){
        return this.uploadTimeBegin;
    }
    public void setUploadTimeEnd(String uploadTimeEnd){
        this.uploadTimeEnd = uploadTimeEnd;
    }

    public String getUploadTimeEnd(){
        return this.uploadTimeEnd;
    }
    /**
     * scItemId is declared as long, the same type as the item id in ScrapOrderItem.
     */
    public void setScItemId(Long scItemId){
        this.scItemId = scItemId;
    }

    public Long getScItemId(){
        return this.scItemId;
    }
    /**
     * Neither paging value is checked or defaulted, so null, zero or negative numbers are stored
     * as given.
     */
    public void setPageNumber(Integer pageNumber){
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber(){
        return this.pageNumber;
    }
    public void setPageSize(Integer pageSize){
        this.pageSize = pageSize;
    }

    public Integer getPageSize(){
        return this.pageSize;
    }
    @Override
    public String toString(){
        // Quoted fields are joined with no separator. With only pageNumber 1 and pageSize 20 set,
        // the output ends scItemId='null'pageNumber='1'pageSize='20'}.
        return "AlihealthCpGspSurveyreporatQueryRequest{"+
            "inboundNumber='"+inboundNumber+'\''+
            "storeCode='"+storeCode+'\''+
            "batchNumber='"+batchNumber+'\''+
            "uploadTimeBegin='"+uploadTimeBegin+'\''+
            "uploadTimeEnd='"+uploadTimeEnd+'\''+
            "scItemId='"+scItemId+'\''+
            "pageNumber='"+pageNumber+'\''+
            "pageSize='"+pageSize+'\''+
        '}';
    }

    @Override
    public Class<AlihealthCpGspSurveyreporatQueryResponse> getResponseClass() {
        // Ties this request to its response type, the same type given as the generic argument to
        // CpBaseRequest.
        return AlihealthCpGspSurveyreporatQueryResponse.class;
    }

    @Override
    public String getApi(){
        return "ALIHEALTH_CP_GSP_SURVEYREPORAT_QUERY";
    }
    /** Query requests carry no business key. */
    @Override
    public String getDataObjectId() {
        // No field in this class is marked bizKeyFlag, unlike scrapOrderNo in the scrap order
        // request, so there is no value to return.
        return null;
    }
}
