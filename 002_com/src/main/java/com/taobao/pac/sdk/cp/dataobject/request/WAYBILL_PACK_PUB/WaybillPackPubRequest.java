/*
 * Carries a WAYBILL_PACK_PUB payload, which is a flat set of string properties describing one
 * package's logistics state: carrier code, status and description, mail number, latest detail,
 * modification time, dynamics, city, outer order code and channels. Callers fill it through
 * setters, and the @Field annotations declare each wire name and maximum length. The bizKey
 * property is flagged with bizKeyFlag and is also what getDataObjectId returns, so the two must
 * keep pointing at the same field. getResponseClass and getApi tie the request to
 * WaybillPackPubResponse and to the same API string as @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PACK_PUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PACK_PUB.WaybillPackPubResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_PACK_PUB")
@Field(name = "request", alias = "request", type = "object")
public class WaybillPackPubRequest extends CpBaseRequest<WaybillPackPubResponse> {

    /**
     * This is a fixed identity shared with the sibling request classes rather than one derived
     * from this class's shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    
    /**
     * The declared length here is 16, while WaybillPackSubRequest declares 32 for its cpCode.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cpCode;
    
    @Field(name = "logisticsStatus", alias = "logisticsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String logisticsStatus;
    
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
    
    @Field(name = "logisticsStatusDesc", alias = "logisticsStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String logisticsStatusDesc;
    
    @Field(name = "lastLogisticDetail", alias = "lastLogisticDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String lastLogisticDetail;
    
    /**
     * The timestamp is kept as a plain string of up to 32 characters, and no parsing or format
     * check happens in this class.
     */
    @Field(name = "logisticsGmtModified", alias = "logisticsGmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsGmtModified;
    
    @Field(name = "packageDyn", alias = "packageDyn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String packageDyn;
    
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;
    
    /**
     * This is the only field here with bizKeyFlag set, and getDataObjectId returns it. Renaming or
     * unflagging it without changing that method would leave the two out of step.
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String bizKey;
    
    @Field(name = "outerOrderCode", alias = "outerOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outerOrderCode;
    
    /**
     * The declared length here is 64, while WaybillOrderDetailQueryRequest declares 32 for the
     * property of the same name.
     */
    @Field(name = "orderChannels", alias = "orderChannels", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderChannels;
    

    public WaybillPackPubRequest() {
        
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }
    public void setLogisticsStatus(String logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }
    public String getLogisticsStatus() {
        return this.logisticsStatus;
    }
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }
    public void setLogisticsStatusDesc(String logisticsStatusDesc) {
        this.logisticsStatusDesc = logisticsStatusDesc;
    }
    public String getLogisticsStatusDesc() {
        return this.logisticsStatusDesc;
    }
    public void setLastLogisticDetail(String lastLogisticDetail) {
        this.lastLogisticDetail = lastLogisticDetail;
    }
    public String getLastLogisticDetail() {
        return this.lastLogisticDetail;
    }
    public void setLogisticsGmtModified(String logisticsGmtModified) {
        this.logisticsGmtModified = logisticsGmtModified;
    }
    public String getLogisticsGmtModified() {
        return this.logisticsGmtModified;
    }
    public void setPackageDyn(String packageDyn) {
        this.packageDyn = packageDyn;
    }
    public String getPackageDyn() {
        return this.packageDyn;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return this.city;
    }
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }
    public String getBizKey() {
        return this.bizKey;
    }
    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }
    public String getOuterOrderCode() {
        return this.outerOrderCode;
    }
    public void setOrderChannels(String orderChannels) {
        this.orderChannels = orderChannels;
    }
    public String getOrderChannels() {
        return this.orderChannels;
    }
    @Override 
    public String toString() {
        // All eleven fields are concatenated with no separator between them, and unset ones print
        // as 'null'. For example, setting only cpCode to "X" gives
        // WaybillPackPubRequest{cpCode='X'logisticsStatus='null'...}.
        return "WaybillPackPubRequest{" + "cpCode='" + cpCode + '\'' +"logisticsStatus='" + logisticsStatus + '\'' +"mailNo='" + mailNo + '\'' +"logisticsStatusDesc='" + logisticsStatusDesc + '\'' +"lastLogisticDetail='" + lastLogisticDetail + '\'' +"logisticsGmtModified='" + logisticsGmtModified + '\'' +"packageDyn='" + packageDyn + '\'' +"city='" + city + '\'' +"bizKey='" + bizKey + '\'' +"outerOrderCode='" + outerOrderCode + '\'' +"orderChannels='" + orderChannels + '\'' +"}"; 
    }
    
	@Override
	public Class<WaybillPackPubResponse> getResponseClass() {
		return WaybillPackPubResponse.class;
	}
	
	@Override
	public String getApi() {
		return "WAYBILL_PACK_PUB";
	}
	
	/**
	 * It returns the bizKey field, the same one marked bizKeyFlag, so a request without a bizKey
	 * yields null here.
	 */
	@Override
	public String getDataObjectId() {
	   return this.bizKey;
	}
	
}
