package com.taobao.pac.sdk.cp.dataobject.request.EHR_CONTRACT_PARTY_B_REFUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This payload sits under agr0 for EHR_CONTRACT_PARTY_B_REFUSE_SIGN. It has six fields and no
 * cancelReason.
 */
@MetaData(api = "EHR_CONTRACT_PARTY_B_REFUSE_SIGN")
@Field(name = "agr0", alias = "agr0", type = "object")
public class EmpContractApiRequest  implements Serializable{
    /**
     * Shared with the other EmpContractApiRequest classes. Changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The lengths are declared metadata only, so nothing in this class rejects null or oversized
     * input.
     */
    @Field(name = "tenant", alias = "tenant", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenant;
    @Field(name = "workerNo", alias = "workerNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String workerNo;
    @Field(name = "contractCode", alias = "contractCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contractCode;
    /**
     * The alias is electronicContractId, and unlike the other two variants this field has no
     * bizKeyFlag.
     */
    @Field(name = "electronicContractCode", alias = "electronicContractId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String electronicContractCode;
    @Field(name = "contractUrl", alias = "contractUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String contractUrl;
    @Field(name = "fileUrl", alias = "fileUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String fileUrl;

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return tenant;
    }
    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }

    public String getWorkerNo() {
        return workerNo;
    }
    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getContractCode() {
        return contractCode;
    }
    public void setElectronicContractCode(String electronicContractCode) {
        this.electronicContractCode = electronicContractCode;
    }

    public String getElectronicContractCode() {
        return electronicContractCode;
    }
    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public String getContractUrl() {
        return contractUrl;
    }
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }


    @Override
    public String toString() {
        // All six fields are printed, and nulls appear as 'null'.
        return "EmpContractApiRequest{" + "tenant='" + tenant + '\'' + 
                    "workerNo='" + workerNo + '\'' + 
                    "contractCode='" + contractCode + '\'' + 
                    "electronicContractCode='" + electronicContractCode + '\'' + 
                    "contractUrl='" + contractUrl + '\'' + 
                    "fileUrl='" + fileUrl + '\'' + 
                "}";
    }

}
