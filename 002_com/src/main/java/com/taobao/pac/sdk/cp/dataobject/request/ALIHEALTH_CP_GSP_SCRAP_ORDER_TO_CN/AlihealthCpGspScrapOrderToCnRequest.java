/*
 * Holds the request for the ALIHEALTH_CP_GSP_SCRAP_ORDER_TO_CN api. It carries a scrap order
 * header (order number, store code and two counts) plus a list of ScrapOrderItem lines. Callers
 * fill it through the setters, and the @Field annotations declare each field's wire name, type and
 * length. The overridden methods tell the CpBaseRequest base which api string, response class and
 * data object id belong to the request. No method checks or derives any value, so the caller must
 * set the header counts to agree with the list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_SCRAP_ORDER_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_SCRAP_ORDER_TO_CN.AlihealthCpGspScrapOrderToCnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALIHEALTH_CP_GSP_SCRAP_ORDER_TO_CN")
@Field(name="request", alias="request", type="object")
public class AlihealthCpGspScrapOrderToCnRequest extends CpBaseRequest<AlihealthCpGspScrapOrderToCnResponse>{

    /**报损单号**/
    @Field(name="scrapOrderNo", alias="scrapOrderNo", type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String scrapOrderNo;

    /**仓库内码**/
    @Field(name="storeCode", alias="storeCode", type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String storeCode;

    /**总数量：sc_item_id_quantity之和**/
    @Field(name="totalQuantity", alias="totalQuantity", type="long",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Long totalQuantity;

    /**sc_item_id数量**/
    @Field(name="scItemIdQuantity", alias="scItemIdQuantity", type="long",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Long scItemIdQuantity;

    /**
     * The two entries describe this field as a list (order 0) whose elements are objects named
     * scrapOrderItem (order 1), which is the name ScrapOrderItem declares on its own class.
     */
    @MultiField({@Field(name="list", alias="list", type="list", order=0),@Field(name="scrapOrderItem", alias="scrapOrderItem", type="object", order=1)})
    private List<ScrapOrderItem> list;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setScrapOrderNo(String scrapOrderNo){
        this.scrapOrderNo = scrapOrderNo;
    }

    public String getScrapOrderNo(){
        return this.scrapOrderNo;
    }
    public void setStoreCode(String storeCode){
        this.storeCode = storeCode;
    }

    public String getStoreCode(){
        return this.storeCode;
    }
    public void setTotalQuantity(Long totalQuantity){
        this.totalQuantity = totalQuantity;
    }

    public Long getTotalQuantity(){
        return this.totalQuantity;
    }
    public void setScItemIdQuantity(Long scItemIdQuantity){
        this.scItemIdQuantity = scItemIdQuantity;
    }

    public Long getScItemIdQuantity(){
        return this.scItemIdQuantity;
    }
    public void setList(List<ScrapOrderItem> list){
        this.list = list;
    }

    public List<ScrapOrderItem> getList(){
        return this.list;
    }

    @Override
    public String toString(){
        // Fields are joined with no separator, each in quotes, and an unset field prints as null.
        // With order A1 and store S1 set and nothing else, the output starts
        // AlihealthCpGspScrapOrderToCnRequest{scrapOrderNo='A1'storeCode='S1'totalQuantity='null'.
        // The list prints through each element's ScrapOrderItem.toString.
        return "AlihealthCpGspScrapOrderToCnRequest{"+
            "scrapOrderNo='"+scrapOrderNo+'\''+
            "storeCode='"+storeCode+'\''+
            "totalQuantity='"+totalQuantity+'\''+
            "scItemIdQuantity='"+scItemIdQuantity+'\''+
            "list='"+list+'\''+
        '}';
    }

    @Override
    public Class<AlihealthCpGspScrapOrderToCnResponse> getResponseClass() {
        return AlihealthCpGspScrapOrderToCnResponse.class;
    }

    @Override
    public String getApi(){
        // Must match the api value in @MetaData on this class and on ScrapOrderItem.
        return "ALIHEALTH_CP_GSP_SCRAP_ORDER_TO_CN";
    }
    @Override
    public String getDataObjectId() {
        // Returns the order number, the only field marked bizKeyFlag, so it is null until
        // setScrapOrderNo is called.
        return scrapOrderNo;
    }
}
