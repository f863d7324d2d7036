/*
 * Request object for the EXPRESS_OUTLETS_PACKAGE_CONFIRM_HANDOVER API. Unlike the other requests
 * here, it keeps its fields directly instead of in a nested param object. It carries a package
 * number, four- and three-segment codes and a deliverer id. getApi and getResponseClass bind it to
 * its API name and response type, and getDataObjectId returns packageNo as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_PACKAGE_CONFIRM_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_PACKAGE_CONFIRM_HANDOVER.ExpressOutletsPackageConfirmHandoverResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value must stay equal to the string returned by getApi.
 */
@MetaData(api = "EXPRESS_OUTLETS_PACKAGE_CONFIRM_HANDOVER")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsPackageConfirmHandoverRequest extends CpBaseRequest<ExpressOutletsPackageConfirmHandoverResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *cp内部调仓单号-集货 
     **/
    @Field(name = "packageNo", alias = "packageNo", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageNo;

    /**
     *四段码 
     **/
    @Field(name = "orgCode", alias = "orgCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;

    /**
     *三段码 
     **/
    @Field(name = "stationCode", alias = "stationCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String stationCode;

    /**
     *投递员id 
     **/
    @Field(name = "deliverId", alias = "deliverId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Long deliverId;

    
    /**
     * packageNo is both a flagged business key and the value getDataObjectId returns, so setting
     * it also sets that id.
     */
    public void setPackageNo(String packageNo){
        this.packageNo=packageNo;
    }
    
    public String getPackageNo(){
        return this.packageNo;
    }

    public void setOrgCode(String orgCode){
        this.orgCode=orgCode;
    }
    
    public String getOrgCode(){
        return this.orgCode;
    }

    /**
     * stationCode is also flagged bizKeyFlag, but getDataObjectId does not use it.
     */
    public void setStationCode(String stationCode){
        this.stationCode=stationCode;
    }
    
    public String getStationCode(){
        return this.stationCode;
    }

    /**
     * Boxed Long, so an unknown deliverer stays null. The schema gives it a length of 18.
     */
    public void setDeliverId(Long deliverId){
        this.deliverId=deliverId;
    }
    
    public Long getDeliverId(){
        return this.deliverId;
    }

    /**
     * For packageNo "P1" with the other fields unset, this yields
     * ExpressOutletsPackageConfirmHandoverRequest{packageNo='P1'orgCode='null'stationCode='null'deliverId='null'}.
     */
    public String toString() {
        return "ExpressOutletsPackageConfirmHandoverRequest{" +
                "packageNo='" + packageNo + '\'' +
                "orgCode='" + orgCode + '\'' +
                "stationCode='" + stationCode + '\'' +
                "deliverId='" + deliverId + '\'' +
                '}';
    }

    public String getApi() {
        return "EXPRESS_OUTLETS_PACKAGE_CONFIRM_HANDOVER";
    }

    public Class<ExpressOutletsPackageConfirmHandoverResponse> getResponseClass() {
        return ExpressOutletsPackageConfirmHandoverResponse.class;
    }

    
    public String getDataObjectId(){
        return this.packageNo;
    }
}
