/*
 * Request object for the post-back API whose name getApi returns. It sends two short string
 * arguments and a list of PurchaseBrainDataWithMapDTO records, positionally as arg0, arg1 and
 * arg2. The base request class is parameterised with the matching response type, and
 * getResponseClass returns that same class so the reply can be read back. Setters store references
 * as given and perform no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_AMAZON_DATA_POST_BACK_BY_RPA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_AMAZON_DATA_POST_BACK_BY_RPA.CnPurchaseAmazonDataPostBackByRpaResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
    api = "CN_PURCHASE_AMAZON_DATA_POST_BACK_BY_RPA"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CnPurchaseAmazonDataPostBackByRpaRequest extends CpBaseRequest<CnPurchaseAmazonDataPostBackByRpaResponse> {
    
    /**
     * Declared as a string of length 32, the same as arg1.
     */
    @Field(
        name = "arg0",
        alias = "arg0",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String arg0;
    
    @Field(
        name = "arg1",
        alias = "arg1",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String arg1;
    
    /**
     * Order 0 marks arg2 as a list. Order 1 declares each element a purchaseBrainDataWithMapDTO
     * object, which is the name that class carries in its own Field annotation.
     */
    @MultiField({@Field(
        name = "arg2",
        alias = "arg2",
        type = "list",
        order = 0
    ),@Field(
        name = "purchaseBrainDataWithMapDTO",
        alias = "purchaseBrainDataWithMapDTO",
        type = "object",
        order = 1
    )})
    private List<PurchaseBrainDataWithMapDTO> arg2;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setArg0(String arg0 ) {
        this.arg0 = arg0;
    }
    public String getArg0() {
        return this.arg0;
    }
    
    public void setArg1(String arg1 ) {
        this.arg1 = arg1;
    }
    public String getArg1() {
        return this.arg1;
    }
    
    public void setArg2(List<PurchaseBrainDataWithMapDTO> arg2 ) {
        this.arg2 = arg2;
    }
    public List<PurchaseBrainDataWithMapDTO> getArg2() {
        return this.arg2;
    }
    
    
    
    /**
     * Fields are joined with no separator. For example, arg0 a and arg1 b with no list give
     * CnPurchaseAmazonDataPostBackByRpaRequest{arg0='a'arg1='b'arg2='null'}.
     */
    public String toString() {
        return "CnPurchaseAmazonDataPostBackByRpaRequest{" +
            "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 + '\'' +
                "}";
    }
    
    public Class<CnPurchaseAmazonDataPostBackByRpaResponse> getResponseClass() {
        return CnPurchaseAmazonDataPostBackByRpaResponse.class;
    }
    
    public String getApi() {
        return "CN_PURCHASE_AMAZON_DATA_POST_BACK_BY_RPA";
    }
    
    public String getDataObjectId() {
        return null;
    }
    
    }
