/*
 * Holds the body of a site sorting report: a list of stop point ids with the shipment code, plate
 * number and product key. It has the same fields as the query-side SiteSortingRequest but lives in
 * its own package and names the TMSX_V2X_REPORT_SITE_SORTING api in its MetaData.
 * TmsxV2xReportSiteSortingRequest carries one instance, and no field is checked, so each may stay
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_REPORT_SITE_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMSX_V2X_REPORT_SITE_SORTING")
@Field(name="siteSortingRequest",alias="siteSortingRequest",type="object")
public class SiteSortingRequest implements Serializable {


    private static final long	serialVersionUID				=4946410923840027888L;

    /**
     * Order 0 declares the field as a list and order 1 its elements as strings of field length
     * 512.
     */
    @MultiField({
                         @Field(name = "stopPointIdList", alias = "stopPointIdList", type = "list",order=0),
                         @Field(name = "String", alias = "String", type = "string",order=1,atomicSchema = @Field.Atomic(fieldLength = "512"))
                 })
    private List<String> stopPointIdList;

    /**
     * Only shipmentCode is flagged as the business key.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;

    @Field(name = "plateNumber", alias = "plateNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String plateNumber;

    @Field(name = "productKey", alias = "productKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String productKey;

    public void setStopPointIdList(List<String> stopPointIdList){this.stopPointIdList=stopPointIdList;}

    public List<String> getStopPointIdList(){return this.stopPointIdList;}

    public void setShipmentCode(String shipmentCode){this.shipmentCode=shipmentCode;}

    public String getShipmentCode(){return this.shipmentCode;}

    public void setPlateNumber(String plateNumber){this.plateNumber=plateNumber;}

    public String getPlateNumber(){return this.plateNumber;}

    public void setProductKey(String productKey){this.productKey=productKey;}

    public String getProductKey(){return this.productKey;}


    @Override
    public String toString() {
        // Fields print in declaration order, plateNumber before productKey, the reverse of the
        // query-side bean; a null list prints as null.
        return "SiteSortingRequest{" +"stopPointIdList='" + stopPointIdList + '\'' +"shipmentCode='" + shipmentCode + '\'' +"plateNumber='" + plateNumber + '\'' +"productKey='" + productKey + '\''+"}";
    }
}
