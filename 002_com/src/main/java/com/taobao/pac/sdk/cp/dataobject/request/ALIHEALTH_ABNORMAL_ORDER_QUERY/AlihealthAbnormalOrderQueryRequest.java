/*
 * Holds the query inputs for ALIHEALTH_ABNORMAL_ORDER_QUERY: a store code, a time window and a
 * trade id given as plain strings, an interception code and status, and a page number and size.
 * Each setter stores its value as given, with no parsing or validation, so the time format and the
 * 32 length in the annotations are not checked here. The overrides tie the request to its response
 * class and api name and expose the page size as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_ABNORMAL_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_ABNORMAL_ORDER_QUERY.AlihealthAbnormalOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_ABNORMAL_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthAbnormalOrderQueryRequest extends CpBaseRequest<AlihealthAbnormalOrderQueryResponse> {

    /**
    *商家code
    */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
    *开始时间
    */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;

    /**
    *结束时间
    */
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endTime;

    /**
    *销售单号
    */
    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeId;

    /**
    *拦截指令码
    */
    @Field(name = "lbxCode", alias = "lbxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lbxCode;

    /**
    *拦截状态
    */
    @Field(name = "tmsCutStatus", alias = "tmsCutStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tmsCutStatus;

    /**
    *页数
    */
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;

    /**
    *每页大小
    */
    @Field(name = "pageSize", alias = "pageSize", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode()
    {
        return this.storeCode;
    }
    
    /**
     * startTime and endTime are free-form strings, and no order between them is enforced, so an
     * end before the start is stored as it is.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime()
    {
        return this.startTime;
    }
    
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime()
    {
        return this.endTime;
    }
    
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId()
    {
        return this.tradeId;
    }
    
    public void setLbxCode(String lbxCode) {
        this.lbxCode = lbxCode;
    }

    public String getLbxCode()
    {
        return this.lbxCode;
    }
    
    public void setTmsCutStatus(String tmsCutStatus) {
        this.tmsCutStatus = tmsCutStatus;
    }

    public String getTmsCutStatus()
    {
        return this.tmsCutStatus;
    }
    
    /**
     * pageNum and pageSize accept null, zero or negative values without complaint, since no paging
     * bounds are applied here.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum()
    {
        return this.pageNum;
    }
    
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize()
    {
        return this.pageSize;
    }
    
    @Override
    public String toString() {
        // Renders every field in declaration order with no separator between entries, for example
        // storeCode='S1'...pageSize='20'}, and null fields show as 'null'.
        return "AlihealthAbnormalOrderQueryRequest{" +
                "storeCode='" + this.storeCode + '\'' +
                "startTime='" + this.startTime + '\'' +
                "endTime='" + this.endTime + '\'' +
                "tradeId='" + this.tradeId + '\'' +
                "lbxCode='" + this.lbxCode + '\'' +
                "tmsCutStatus='" + this.tmsCutStatus + '\'' +
                "pageNum='" + this.pageNum + '\'' +
                "pageSize='" + this.pageSize + "'}"; 
    }

    @Override
    public Class<AlihealthAbnormalOrderQueryResponse> getResponseClass() {
        return AlihealthAbnormalOrderQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the value in the class's @MetaData annotation, so the two must be changed
        // together if the api name changes.
        return "ALIHEALTH_ABNORMAL_ORDER_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Uses pageSize, the only field flagged bizKeyFlag, as the id: pageSize 20 gives "20", and
        // an unset page size gives "null".
        return this.pageSize+"";
    }
}
