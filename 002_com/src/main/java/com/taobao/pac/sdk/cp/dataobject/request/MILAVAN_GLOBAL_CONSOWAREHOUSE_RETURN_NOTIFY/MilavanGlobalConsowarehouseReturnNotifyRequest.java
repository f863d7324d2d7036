/*
 * Carries one return notice for the MILAVAN_GLOBAL_CONSOWAREHOUSE_RETURN_NOTIFY code. Each value
 * sits in an annotated private field that has a plain setter and getter. The base request reads
 * three overrides: getResponseClass for the response type, getApi for the code repeated in
 * @MetaData, and getDataObjectId for logisticsOrderCode1. Unlike the two callbacks above, it has
 * two order codes, a creation time instead of operation fields, and a large cloudPrintData string.
 * Its currentCPResCode and trackingNumber lengths are 32 and 64 rather than 64 and 256.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_RETURN_NOTIFY.MilavanGlobalConsowarehouseReturnNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * <p>退货通知</p>
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_RETURN_NOTIFY")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalConsowarehouseReturnNotifyRequest extends CpBaseRequest<MilavanGlobalConsowarehouseReturnNotifyResponse>{
	/**
	 * Declared length 32 here, against 64 for the same field in the two callback requests.
	 */
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String currentCPResCode; 

	
	/**
	 * The one bizKeyFlag field in this class and the value getDataObjectId returns; the second
	 * order code below is not a key.
	 */
	@Field(name = "logisticsOrderCode1", alias = "logisticsOrderCode1", type = "string",bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64") )
	private String logisticsOrderCode1; 

	
	/**
	 * Has no bizKeyFlag, so nothing in this class uses it to identify the request.
	 */
	@Field(name = "logisticsOrderCode2", alias = "logisticsOrderCode2", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
	private String logisticsOrderCode2; 

	
	@Field(name = "country", alias = "country", type = "string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String country; 

	
	/**
	 * Only field typed date here, and the only one with fieldLength -1 rather than a positive
	 * size.
	 */
	@Field(name = "createTime", alias = "createTime", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1") )
	private Date createTime; 

	
	/**
	 * Largest declared length in the class at 4096. The setter does not enforce it, so longer
	 * strings are kept as given.
	 */
	@Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema=@Field.Atomic(fieldLength="4096") )
	private String cloudPrintData; 

	
	@Field(name = "processInstruction", alias = "processInstruction", type = "string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String processInstruction; 

	
	@Field(name = "returnType", alias = "returnType", type = "string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String returnType; 

	
	@Field(name = "expressCompanyCode", alias = "expressCompanyCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String expressCompanyCode; 

	
	/**
	 * Declared length 64 here, while the callback requests allow 256 for a field of the same name.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength="64") )
	private String trackingNumber; 



    private static final long serialVersionUID = -8888888888888888888L;

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setLogisticsOrderCode1(String logisticsOrderCode1) {
        this.logisticsOrderCode1 = logisticsOrderCode1;
    }
    public String getLogisticsOrderCode1() {
        return this.logisticsOrderCode1;
    }

    public void setLogisticsOrderCode2(String logisticsOrderCode2) {
        this.logisticsOrderCode2 = logisticsOrderCode2;
    }
    public String getLogisticsOrderCode2() {
        return this.logisticsOrderCode2;
    }

    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return this.country;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }
    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

    public void setProcessInstruction(String processInstruction) {
        this.processInstruction = processInstruction;
    }
    public String getProcessInstruction() {
        return this.processInstruction;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }
    public String getReturnType() {
        return this.returnType;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }
    public String getExpressCompanyCode() {
        return this.expressCompanyCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
	    @Override
    public String toString() {
        // Appends the ten fields in declaration order with no separators, so two order codes X and
        // Y print as logisticsOrderCode1='X'logisticsOrderCode2='Y'. Null values show as null, and
        // createTime uses Date.toString in the JVM default time zone. cloudPrintData is printed
        // whole, so the output can exceed four thousand characters.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalConsowarehouseReturnNotifyRequest{");
        sb.append("currentCPResCode='").append(currentCPResCode).append('\'');
        sb.append("logisticsOrderCode1='").append(logisticsOrderCode1).append('\'');
        sb.append("logisticsOrderCode2='").append(logisticsOrderCode2).append('\'');
        sb.append("country='").append(country).append('\'');
        sb.append("createTime='").append(createTime).append('\'');
        sb.append("cloudPrintData='").append(cloudPrintData).append('\'');
        sb.append("processInstruction='").append(processInstruction).append('\'');
        sb.append("returnType='").append(returnType).append('\'');
        sb.append("expressCompanyCode='").append(expressCompanyCode).append('\'');
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append('}');
        return sb.toString();

    }

	/**
	 * Must match the generic argument of CpBaseRequest; the Class<…> return type makes a mismatch
	 * fail to compile.
	 */
	@Override
	public Class<MilavanGlobalConsowarehouseReturnNotifyResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseReturnNotifyResponse.class;
	}

	@Override
	public String getApi() {
		   return "MILAVAN_GLOBAL_CONSOWAREHOUSE_RETURN_NOTIFY";
	}
	/**
	 * Returns only logisticsOrderCode1; a request with just logisticsOrderCode2 set yields null.
	 */
	@Override
	public String getDataObjectId(){
		   return this.logisticsOrderCode1;
	}

}
