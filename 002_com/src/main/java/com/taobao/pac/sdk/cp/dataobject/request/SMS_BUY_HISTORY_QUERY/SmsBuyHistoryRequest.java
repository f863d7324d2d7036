/*
 * Describes one page of an SMS account's recharge history. The postman id, access key and tenant
 * id pick the account, an optional finance order id narrows the result, and pageNumber with
 * pageSize select the page. It travels as arg0 of SmsBuyHistoryQueryRequest, and each field's
 * Field annotation fixes its wire name and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_BUY_HISTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CP 短信账户充值记录查询
 */
@MetaData(api ="SMS_BUY_HISTORY_QUERY")
@Field(name = "arg0",alias = "arg0",type = "object")
public class SmsBuyHistoryRequest implements Serializable  {
    private static final long serialVersionUID = 4946410923840027888L;

    public void setPageNumber(Integer pageNumber){
        this.pageNumber = pageNumber;
    }
    /**
     * Boxed Integer, so an unset page number stays null rather than 0, and nothing here checks
     * that it is positive.
     */
    @Field(name = "pageNumber",alias = "pageNumber",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNumber;

    public void setFinanceOrderId(String financeOrderId){
        this.financeOrderId = financeOrderId;
    }
    @Field(name = "financeOrderId",alias = "financeOrderId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String financeOrderId;

    public void setAccessKey(String accessKey){
        this.accessKey = accessKey;
    }
    /**
     * Declared length is 64 here and 32 for tenantId, twice the 32 and 16 declared in
     * SmsAccountRecordDTO, so the two classes do not share one limit.
     */
    @Field(name = "accessKey",alias = "accessKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accessKey;

    public void setTenantId(String tenantId){
        this.tenantId = tenantId;
    }
    @Field(name = "tenantId",alias = "tenantId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenantId;

    public void setPageSize(Integer pageSize){
        this.pageSize = pageSize;
    }
    @Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    public void setPostmanId(Long postmanId){
        this.postmanId = postmanId;
    }
    /**
     * This is the business key of the request, as in the account query DTO, but it is declared
     * with length 32 instead of 64.
     */
    @Field(name = "postmanId",alias = "postmanId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = true)
    private Long postmanId;


    public Integer getPageNumber() {
        return pageNumber;
    }

    public String getFinanceOrderId() {
        return financeOrderId;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getTenantId() {
        return tenantId;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getPostmanId() {
        return postmanId;
    }


    @Override
    public String toString(){
        return  "SmsBuyHistoryRequest{" +
        "pageNumber='" + pageNumber + '\'' +
        "financeOrderId='" + financeOrderId + '\'' +
        "accessKey='" + accessKey + '\'' +
        "tenantId='" + tenantId + '\'' +
        "pageSize='" + pageSize + '\'' +
        "postmanId='" + postmanId + '\'' +
        "}";
    }
}
