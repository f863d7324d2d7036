/*
 * Carries six string fields for one contract record in the EHR_CONTRACT_ALL_SIGN call, nested in
 * EhrContractAllSignRequest as agr0. Each field has a Field descriptor with its wire alias and
 * maximum length. The setters store values unchecked and the getters return them as stored, so any
 * field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EHR_CONTRACT_ALL_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EHR_CONTRACT_ALL_SIGN")
@Field(name = "agr0",alias = "agr0", type = "object")
public class EmpContractApiRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="tenant",alias="tenant",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tenant;
    @Field(name="workerNo",alias="workerNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String workerNo;
    /**
     * contractCode is the only field in this class flagged bizKeyFlag.
     */
    @Field(name="contractCode",alias="contractCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
    private String contractCode;
    /**
     * The alias electronicContractId differs from the field name electronicContractCode. The
     * serialized key and the Java property differ, so a rename must account for both.
     */
    @Field(name="electronicContractCode",alias="electronicContractId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String electronicContractCode;
    /**
     * contractUrl and fileUrl allow up to 1024 characters. The other fields allow 32 or 128.
     */
    @Field(name="contractUrl",alias="contractUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String contractUrl;
    @Field(name="fileUrl",alias="fileUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String fileUrl;

    public void setTenant(String tenant) {
     this.tenant=tenant;
    }
    public String getTenant() {
     return this.tenant;
    }

    public void setWorkerNo(String workerNo) {
     this.workerNo=workerNo;
    }
    public String getWorkerNo() {
     return this.workerNo;
    }

    public void setContractCode(String contractCode) {
     this.contractCode=contractCode;
    }
    public String getContractCode() {
     return this.contractCode;
    }

    public void setElectronicContractCode(String electronicContractCode) {
     this.electronicContractCode=electronicContractCode;
    }
    public String getElectronicContractCode() {
     return this.electronicContractCode;
    }

    public void setContractUrl(String contractUrl) {
     this.contractUrl=contractUrl;
    }
    public String getContractUrl() {
     return this.contractUrl;
    }

    public void setFileUrl(String fileUrl) {
     this.fileUrl=fileUrl;
    }
    public String getFileUrl() {
     return this.fileUrl;
    }


	/**
	 * Prints each field as name='value' with no separator. For example, tenant T and workerNo 7
	 * give EmpContractApiRequest{tenant='T'workerNo='7'...}, and unset fields show 'null'.
	 */
	@Override
	public String toString() {
		return "EmpContractApiRequest{" +
					"tenant='" + tenant + '\'' + 
					"workerNo='" + workerNo + '\'' + 
					"contractCode='" + contractCode + '\'' + 
					"electronicContractCode='" + electronicContractCode + '\'' + 
					"contractUrl='" + contractUrl + '\'' + 
					"fileUrl='" + fileUrl + '\'' + 
		'}';
	}
}
