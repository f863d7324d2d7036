/*
 * Holds the query for the ALIHEALTH_CP_GSP_CHANGE_VISA_RECEIPT_RECORD_JKK001 call: an item id, a
 * bar code, and a page size and page number. Callers fill it through the setters. The annotations
 * give each field its wire name, type and length. The overrides tell the base request which api
 * code to use and which reply class to expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_CHANGE_VISA_RECEIPT_RECORD_JKK001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_CHANGE_VISA_RECEIPT_RECORD_JKK001.AlihealthCpGspChangeVisaReceiptRecordJkk001Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "ALIHEALTH_CP_GSP_CHANGE_VISA_RECEIPT_RECORD_JKK001"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class AlihealthCpGspChangeVisaReceiptRecordJkk001Request extends CpBaseRequest<AlihealthCpGspChangeVisaReceiptRecordJkk001Response>{

    /**
     * sc注册的itemId
     */
    @Field(
            name = "scItemId",
            alias = "scItemId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")

    )
    private String scItemId;
    /**
     * 商品条形码
     */
    @Field(
            name = "barCode",
            alias = "barCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")

    )
    private String barCode;
    /**
     * 每页多少条
     */
    @Field(
            name = "pageSize",
            alias = "pageSize",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "128")

    )
    private Integer pageSize;
    /**
     * 当前页数
     */
    @Field(
            name = "pageNumber",
            alias = "pageNumber",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "128")

    )
    private Integer pageNumber;

    /**
     * The same constant is declared in all three request classes in this document, so it does not
     * tell them apart.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setScItemId(String scItemId) {
         this.scItemId=scItemId;
    }
    public String getScItemId() {
         return this.scItemId;
    }
    public void setBarCode(String barCode) {
         this.barCode=barCode;
    }
    public String getBarCode() {
         return this.barCode;
    }
    /**
     * The page fields are boxed Integer, so a request whose page setters are never called holds
     * null rather than 0, and no range check is made on either value.
     */
    public void setPageSize(Integer pageSize) {
         this.pageSize=pageSize;
    }
    public Integer getPageSize() {
         return this.pageSize;
    }
    public void setPageNumber(Integer pageNumber) {
         this.pageNumber=pageNumber;
    }
    public Integer getPageNumber() {
         return this.pageNumber;
    }

    @Override
    public String toString() {
        // Joins the fields by plain concatenation, so null prints as null and entries follow each
        // other with no separator. With scItemId a and barCode b set, the result is
        // AlihealthCpGspChangeVisaReceiptRecordJkk001Request{scItemId='a'barCode='b'pageSize='null'pageNumber='null'}.
        return "AlihealthCpGspChangeVisaReceiptRecordJkk001Request{" +
        "scItemId='" + scItemId + '\'' + 
        "barCode='" + barCode + '\'' + 
        "pageSize='" + pageSize + '\'' + 
        "pageNumber='" + pageNumber + '\'' + 
        "}";
    }

    @Override
    public Class<AlihealthCpGspChangeVisaReceiptRecordJkk001Response> getResponseClass() {
        // The override's generic type matches the one given to CpBaseRequest, so the reply class
        // is fixed at compile time.
        return AlihealthCpGspChangeVisaReceiptRecordJkk001Response.class;
    }

    @Override
    public String getApi() {
        // Repeats as a literal the same code given in @MetaData and in the package name.
        return "ALIHEALTH_CP_GSP_CHANGE_VISA_RECEIPT_RECORD_JKK001";
    }

    @Override
    public String getDataObjectId() {
        // This request supplies no data object id, so callers always get null.
        return null;
    }
}
