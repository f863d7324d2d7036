/*
 * Carries a receive callback for one order. It holds the order code, the receive time and its time
 * zone, the package, SKU, volume and weight totals, and a list of Document receipts. The base
 * class is tied to GfpOrLinehaulReceiveCallbackResponse, and the three overrides at the end supply
 * the response type, the api name and the record id. That id is orderCode, the one field flagged
 * bizKeyFlag. Setters store values as given with no checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_OR_LINEHAUL_RECEIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_OR_LINEHAUL_RECEIVE_CALLBACK.GfpOrLinehaulReceiveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 接货回传
 */
@MetaData(api = "GFP_OR_LINEHAUL_RECEIVE_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class GfpOrLinehaulReceiveCallbackRequest
    extends CpBaseRequest<GfpOrLinehaulReceiveCallbackResponse> {
    /**
     * 订单交接的外部编码
     *
    */
    @Field(name = "orderCode",alias = "orderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 接货时间
     *
    */
    @Field(name = "receiveTime",alias = "receiveTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date receiveTime;

    /**
     * 接货时间时区
     *
    */
    @Field(name = "receiveTimezone",alias = "receiveTimezone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String receiveTimezone;

    /**
     * 总件数
     *
    */
    @Field(name = "totalPackageQuantity",alias = "totalPackageQuantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer totalPackageQuantity;

    /**
     * 总品数
     *
    */
    @Field(name = "totalSkuQuantity",alias = "totalSkuQuantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer totalSkuQuantity;

    /**
     * 总体积
     *
    */
    @Field(name = "totalVolume",alias = "totalVolume",type = "double",atomicSchema = @Field.Atomic(fieldLength = "10",fractionDigits = 2))
    private Double totalVolume;

    /**
     * 总重量
     *
    */
    @Field(name = "totalGrossWeight",alias = "totalGrossWeight",type = "double",atomicSchema = @Field.Atomic(fieldLength = "10",fractionDigits = 2))
    private Double totalGrossWeight;

    /**
     * 回单
     *
    */
    @MultiField(value = {@Field(name = "documentList",alias = "documentList",type = "list" ,order = 0), @Field(name = "document",alias = "document",type = "object" ,order = 1)})
    private List<Document> documentList;


    /**
     * orderCode is also what getDataObjectId returns, so leaving it unset makes the request's id
     * null.
     */
    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }
    /**
     * The Date carries no zone of its own, so receiveTimezone is a separate field and nothing here
     * ties the two together.
     */
    public void setReceiveTime(Date receiveTime) {
         this.receiveTime=receiveTime;
    }

    public Date getReceiveTime() {
        return this.receiveTime;
    }
    public void setReceiveTimezone(String receiveTimezone) {
         this.receiveTimezone=receiveTimezone;
    }

    public String getReceiveTimezone() {
        return this.receiveTimezone;
    }
    public void setTotalPackageQuantity(Integer totalPackageQuantity) {
         this.totalPackageQuantity=totalPackageQuantity;
    }

    public Integer getTotalPackageQuantity() {
        return this.totalPackageQuantity;
    }
    public void setTotalSkuQuantity(Integer totalSkuQuantity) {
         this.totalSkuQuantity=totalSkuQuantity;
    }

    public Integer getTotalSkuQuantity() {
        return this.totalSkuQuantity;
    }
    public void setTotalVolume(Double totalVolume) {
         this.totalVolume=totalVolume;
    }

    public Double getTotalVolume() {
        return this.totalVolume;
    }
    public void setTotalGrossWeight(Double totalGrossWeight) {
         this.totalGrossWeight=totalGrossWeight;
    }

    public Double getTotalGrossWeight() {
        return this.totalGrossWeight;
    }
    /**
     * The caller's list object itself is kept, not a copy, so later changes to that list show up
     * in this request.
     */
    public void setDocumentList(List<Document> documentList) {
         this.documentList=documentList;
    }

    public List<Document> getDocumentList() {
        return this.documentList;
    }



    @Override
    public String toString() {
        // documentList is printed by the list's own toString, which calls Document.toString on
        // each entry, so every fileData is written out in full. receiveTime comes from
        // Date.toString, which uses the JVM default time zone rather than receiveTimezone.
        return new StringBuilder().append("GfpOrLinehaulReceiveCallbackRequest{").append(
                "orderCode='").append(orderCode).append('\'').append(
                "receiveTime='").append(receiveTime).append('\'').append(
                "receiveTimezone='").append(receiveTimezone).append('\'').append(
                "totalPackageQuantity='").append(totalPackageQuantity).append('\'').append(
                "totalSkuQuantity='").append(totalSkuQuantity).append('\'').append(
                "totalVolume='").append(totalVolume).append('\'').append(
                "totalGrossWeight='").append(totalGrossWeight).append('\'').append(
                "documentList='").append(documentList).append("'").append("}")
            .toString();
    }


    /**
     * This matches the generic argument given to CpBaseRequest, so the declared request and
     * response pairing stays the same.
     */
    @Override
    public Class<GfpOrLinehaulReceiveCallbackResponse> getResponseClass() {
        return GfpOrLinehaulReceiveCallbackResponse.class;
    }
        
    @Override
    public String getApi() {
        // This is the same string as the @MetaData api on this class and on Document.
        return "GFP_OR_LINEHAUL_RECEIVE_CALLBACK";
    }
    
    @Override
    public String getDataObjectId() {
                   // Returns null when orderCode was never set.
                   return orderCode;
    }

    /**
     * Every request class in this document declares this same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
