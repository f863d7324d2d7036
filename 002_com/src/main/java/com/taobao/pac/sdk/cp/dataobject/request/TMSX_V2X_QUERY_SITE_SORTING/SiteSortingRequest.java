/*
 * Holds the body of a site sorting query: a list of stop point ids plus the shipment code, product
 * key and plate number that go with it. It is a plain Serializable bean with setters and getters
 * and no checks, so any field may stay null. TmsxV2xQuerySiteSortingRequest carries one instance
 * in its siteSortingRequest field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_QUERY_SITE_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMSX_V2X_QUERY_SITE_SORTING")
@Field(name="siteSortingRequest",alias="siteSortingRequest",type="object")
public class SiteSortingRequest implements Serializable {

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * The two annotations describe the list in order: order 0 marks the field itself as a list,
     * and order 1 gives each element as a string with field length 512.
     */
    @MultiField({
                          @Field(name = "stopPointIdList", alias = "stopPointIdList", type = "list", order = 0),
                          @Field(name = "String", alias = "String", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "512"))
                  })
    private List<String> stopPointIdList;

    /**
     * Of the four fields, only shipmentCode carries bizKeyFlag=true.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;

    @Field(name = "productKey", alias = "productKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String productKey;

    @Field(name = "plateNumber", alias = "plateNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String plateNumber;

    /**
     * Keeps the list reference exactly as passed, so later changes to the caller's list show up in
     * this bean.
     */
    public void setStopPointIdList(List<String> stopPointIdList){this.stopPointIdList=stopPointIdList;}

    public List<String> getStopPointIdList(){return this.stopPointIdList;}

    public void setShipmentCode(String shipmentCode){this.shipmentCode=shipmentCode;}

    public String getShipmentCode(){return this.shipmentCode;}

    public void setProductKey(String productKey){this.productKey=productKey;}

    public String getProductKey(){return this.productKey;}

    public void setPlateNumber(String plateNumber){this.plateNumber=plateNumber;}

    public String getPlateNumber(){return this.plateNumber;}


    @Override
    public String toString() {
        // Each value is joined in through its string form, so a null field prints as null and a
        // list holding A and B prints as [A, B] inside the quotes.
        return "SiteSortingRequest{" +"stopPointIdList='" + stopPointIdList + '\'' +"shipmentCode='" + shipmentCode + '\'' +"productKey='" + productKey + '\'' +"plateNumber='" + plateNumber + '\'' +"}";
    }
}
