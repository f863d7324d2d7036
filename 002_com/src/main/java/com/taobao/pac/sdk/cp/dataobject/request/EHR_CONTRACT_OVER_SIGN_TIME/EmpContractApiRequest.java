package com.taobao.pac.sdk.cp.dataobject.request.EHR_CONTRACT_OVER_SIGN_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This payload sits under agr0 for EHR_CONTRACT_OVER_SIGN_TIME. It has six fields and no
 * cancelReason.
 */
@MetaData(api = "EHR_CONTRACT_OVER_SIGN_TIME")
@Field(name = "agr0", alias = "agr0", type = "object")
public class EmpContractApiRequest  implements Serializable{
    /**
     * The value is identical to the other EmpContractApiRequest classes. Altering it breaks
     * reading instances serialized with the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The declared lengths describe the schema only. The setters accept any string, including
     * null.
     */
    @Field(name = "tenant", alias = "tenant", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenant;
    @Field(name = "workerNo", alias = "workerNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String workerNo;
    @Field(name = "contractCode", alias = "contractCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contractCode;
    /**
     * The Java name stays electronicContractCode, but the alias is electronicContractId, unlike
     * the cancel variant. Both business codes carry bizKeyFlag here.
     */
    @Field(name = "electronicContractCode", alias = "electronicContractId", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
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
        // Prints all six fields, and null values show as 'null'.
        return "EmpContractApiRequest{" + "tenant='" + tenant + '\'' + 
                    "workerNo='" + workerNo + '\'' + 
                    "contractCode='" + contractCode + '\'' + 
                    "electronicContractCode='" + electronicContractCode + '\'' + 
                    "contractUrl='" + contractUrl + '\'' + 
                    "fileUrl='" + fileUrl + '\'' + 
                "}";
    }

}
