/*
 * Request body for the order-info update notification. It names a logistics order and carries its
 * consolidation code, print data, a CP result code, the carrier, tracking number and info type. As
 * a CpBaseRequest it fixes its response type through the generic argument. Three overrides supply
 * the response class, the API name and a data-object ID taken from the logistics order code.
 * Callers populate it through the setters; nothing here checks or defaults a field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_UPDATE_NOTIFY.MilavanGlobalConsowarehouseOrderinfoUpdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: MilavanGlobalConsowarehouseOrderinfoUpdateNotify request
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_UPDATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseOrderinfoUpdateNotifyRequest extends CpBaseRequest<MilavanGlobalConsowarehouseOrderinfoUpdateNotifyResponse> {
	/**
    * 物流订单Code
    */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string" ,  bizKeyFlag=true, 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
   
    /**
    * 集货单code
    */
    @Field(name = "consolidationCode", alias = "consolidationCode", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String consolidationCode;
   
    /**
    * 打印数据,其中datastream是base编码后的字符串
    */
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "4096"))
    private String cloudPrintData;
   
    /**
    * CP返回码,格式：cp_code + 业务节点 + 后4位，比如：WYGJ1010201
    */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String currentCPResCode;
   
    /**
    * 对应订阅接口的CarrierCode
    */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String carrierCode;
   
    /**
    * 跟踪号
    */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String trackingNumber;
   
    /**
    * 信息类型
    */
    @Field(name = "infoType", alias = "infoType", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String infoType;
    
   
	/**
	 * Serialization version constant for this request class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * logisticsOrderCode is the field flagged bizKeyFlag and is also what getDataObjectId returns,
	 * so a request where it is never set has a null ID.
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

	/**
	 * Kept as a single string with a declared length of 4096; the setter neither enforces that
	 * length nor decodes the data stream inside it.
	 */
	public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }
    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

	/**
	 * Stored exactly as given; nothing here parses the code or checks it against the format
	 * described on the field.
	 */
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

    @Override
    public String toString() {
        // Concatenates every field without separators, cloudPrintData included in full, so the
        // result can be as long as the print data itself; unset fields print as null.
        return "MilavanGlobalConsowarehouseOrderinfoUpdateNotifyRequest{" +
                  "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                  "consolidationCode='" + consolidationCode + '\'' +
                  "cloudPrintData='" + cloudPrintData + '\'' +
                  "currentCPResCode='" + currentCPResCode + '\'' +
                  "carrierCode='" + carrierCode + '\'' +
                  "trackingNumber='" + trackingNumber + '\'' +
                  "infoType='" + infoType + '\'' +
                '}';
    }

    /**
     * Must name the same type as the generic argument given to CpBaseRequest, because the declared
     * return type Class<MilavanGlobalConsowarehouseOrderinfoUpdateNotifyResponse> ties the two
     * together.
     */
    @Override
    public Class<MilavanGlobalConsowarehouseOrderinfoUpdateNotifyResponse> getResponseClass() {
        return MilavanGlobalConsowarehouseOrderinfoUpdateNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_UPDATE_NOTIFY";
    }

    /**
     * Returns the business-key field directly, so the ID stays null until setLogisticsOrderCode is
     * called and follows any later reassignment.
     */
    @Override
    public String getDataObjectId() {
       return this.logisticsOrderCode;
    }
}
