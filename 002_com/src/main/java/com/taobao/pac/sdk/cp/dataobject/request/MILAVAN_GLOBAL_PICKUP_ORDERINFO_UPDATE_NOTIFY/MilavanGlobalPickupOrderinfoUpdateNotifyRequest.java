/*
 * Holds one notification that updates pickup order information: seven optional string fields, each
 * mapped by its @Field annotation to a wire name, the declared type "string" and a maximum length.
 * Callers fill the object through plain setters. The three overrides at the end supply what
 * CpBaseRequest asks of every request: the interface name, the reply class and the record key. No
 * setter checks its input, so the lengths in the annotations are declared here but not enforced by
 * this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_ORDERINFO_UPDATE_NOTIFY.MilavanGlobalPickupOrderinfoUpdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ORDERINFO_UPDATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickupOrderinfoUpdateNotifyRequest extends CpBaseRequest<MilavanGlobalPickupOrderinfoUpdateNotifyResponse>{

    /**
     * 提货单号，对应接口晒单文件里的"txLogisticId"字段
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * 集包编号
     */
    @Field(name = "consolidationCode", alias = "consolidationCode", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consolidationCode;    
    /**
     * 云打印返回信息：标准：gzip、base64压缩；对应新接口的cloudPrintData
     */
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String cloudPrintData;
    /**
     * 合伙人在菜鸟国内仓的订单号
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;
    /**
     * 更新出库的承运商
     */                    
    @Field(name = "carrierCode", alias = "carrierCode", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode;    

    /**
     * Unlike logisticsOrderCode, this field has no bizKeyFlag, so getDataObjectId does not use it
     * even though it also identifies a shipment.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * Accepts any string up to the declared 64 characters; the class gives it no default, so it
     * stays null unless set.
     */
    @Field(name = "infoType", alias = "infoType", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String infoType;    
    

    
    /**
     * Fixed serialization identifier; if instances are written with Java serialization, changing
     * it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    

    /**
     * Setters store the given reference as is: null clears the field and longer text than the
     * annotation allows is not rejected.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    
    public void setConsolidationCode(String consolidationCode) {
        this.consolidationCode = consolidationCode;
    }
    public String getConsolidationCode() {
        return this.consolidationCode;
    }


    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }
    public String getCloudPrintData() {
        return this.cloudPrintData;
    }


    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }
    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }
    public String getInfoType() {
        return this.infoType;
    }


    
    /**
     * Lists all seven fields in declaration order, each as name='value', with no separator between
     * fields; an unset field prints as 'null', e.g.
     * logisticsOrderCode='A1'consolidationCode='null'... The full cloudPrintData text is included,
     * so the output can run to thousands of characters.
     */
    @Override
    public String toString() {
    return  "MilavanGlobalPickupOrderinfoUpdateNotifyRequest{" + "logisticsOrderCode='" + this.logisticsOrderCode + '\'' 
+ "consolidationCode='" + this.consolidationCode + '\'' 
+ "cloudPrintData='" + this.cloudPrintData + '\'' 
+ "currentCPResCode='" + this.currentCPResCode + '\''
+ "carrierCode='" + this.carrierCode + '\''
+ "trackingNumber='" + this.trackingNumber + '\''
+ "infoType='" + this.infoType + '\''+ "}";
    }
    
    /**
     * Must match the type argument given to CpBaseRequest above, or the generic override does not
     * compile.
     */
    @Override
    public Class<MilavanGlobalPickupOrderinfoUpdateNotifyResponse> getResponseClass() {
        return MilavanGlobalPickupOrderinfoUpdateNotifyResponse.class;
    }
    
    @Override
    public String getApi() {
        // Same literal as the @MetaData api value; changing only one of them leaves the two naming
        // different interfaces.
        return "MILAVAN_GLOBAL_PICKUP_ORDERINFO_UPDATE_NOTIFY";
    }

	/**
	 * Returns logisticsOrderCode, the only field here marked bizKeyFlag; it is null until
	 * setLogisticsOrderCode has been called.
	 */
	@Override
	public String getDataObjectId() {
	    	return logisticsOrderCode;
	}
}
