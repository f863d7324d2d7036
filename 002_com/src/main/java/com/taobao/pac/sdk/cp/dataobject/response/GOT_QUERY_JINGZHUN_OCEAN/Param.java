/*
 * Carries the five text keys of one query parameter: portCode, isExport, billNo, containerNo and
 * carrierCode. Query keeps a list of these, so one Query can hold several parameter sets. Each
 * setter stores its argument as given and each getter returns it. Nothing validates or normalises
 * the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN")
@Field(name = "param",alias = "param", type = "object" )
public class Param implements Serializable {

    /**
     * Same serialVersionUID as the sibling beans. Changing it makes previously serialized Param
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "portCode",alias = "portCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "168")   )
	private String portCode;
	/**
	 * isExport is kept as text, not a boolean, so any value or null is accepted and callers must
	 * interpret it themselves.
	 */
	@Field(name = "isExport",alias = "isExport",type = "string",atomicSchema =@Field.Atomic(fieldLength = "168")   )
	private String isExport;
	@Field(name = "billNo",alias = "billNo",type = "string",atomicSchema =@Field.Atomic(fieldLength = "168")   )
	private String billNo;
	@Field(name = "containerNo",alias = "containerNo",type = "string",atomicSchema =@Field.Atomic(fieldLength = "168")   )
	private String containerNo;
	@Field(name = "carrierCode",alias = "carrierCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "168")   )
	private String carrierCode;

    public void setPortCode(String portCode){
        this.portCode = portCode;
    }

    public String getPortCode(){
        return this.portCode;
    }
    public void setIsExport(String isExport){
        this.isExport = isExport;
    }

    public String getIsExport(){
        return this.isExport;
    }
    public void setBillNo(String billNo){
        this.billNo = billNo;
    }

    public String getBillNo(){
        return this.billNo;
    }
    public void setContainerNo(String containerNo){
        this.containerNo = containerNo;
    }

    public String getContainerNo(){
        return this.containerNo;
    }
    public void setCarrierCode(String carrierCode){
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode(){
        return this.carrierCode;
    }

    /**
     * Output concatenates fields with no separator between them. For example, portCode "P1" and
     * billNo "B1" appear as portCode='P1'isExport='null'billNo='B1'.
     */
    public String toString(){
        return "Param{"+"portCode='"+ portCode + '\''+"isExport='"+ isExport + '\''+"billNo='"+ billNo + '\''+"containerNo='"+ containerNo + '\''+"carrierCode='"+ carrierCode + '\''+"}";
    }
}
