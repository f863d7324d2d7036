package com.taobao.pac.sdk.cp.dataobject.request.EHR_CONTRACT_CANCEL_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This payload sits under the wrapper's agr0 field for EHR_CONTRACT_CANCEL_SIGN. It has seven
 * fields, and electronicContractCode keeps its own name as its alias.
 */
@MetaData(api = "EHR_CONTRACT_CANCEL_SIGN")
@Field(name = "agr0", alias = "agr0", type = "object")
public class EmpContractApiRequest  implements Serializable{
    /**
     * The same value is used by the EmpContractApiRequest classes of the other two calls. Changing
     * it makes previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The declared lengths (32, 128, 1024) are schema metadata only. No setter here checks them,
     * and null or longer values are stored as given.
     */
    @Field(name = "tenant", alias = "tenant", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenant;
    @Field(name = "workerNo", alias = "workerNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String workerNo;
    /**
     * Both contractCode and electronicContractCode carry bizKeyFlag in this variant.
     */
    @Field(name = "contractCode", alias = "contractCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contractCode;
    @Field(name = "electronicContractCode", alias = "electronicContractCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String electronicContractCode;
    @Field(name = "contractUrl", alias = "contractUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String contractUrl;
    @Field(name = "fileUrl", alias = "fileUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String fileUrl;
    /**
     * This field exists only in the cancel variant and is declared up to 1024 characters.
     */
    @Field(name = "cancelReason", alias = "cancelReason", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String cancelReason;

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
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return cancelReason;
    }


    /**
     * Every field is printed, including the URLs and cancelReason. Null fields appear as 'null'.
     */
    @Override
    public String toString() {
        return "EmpContractApiRequest{" + "tenant='" + tenant + '\'' + 
                    "workerNo='" + workerNo + '\'' + 
                    "contractCode='" + contractCode + '\'' + 
                    "electronicContractCode='" + electronicContractCode + '\'' + 
                    "contractUrl='" + contractUrl + '\'' + 
                    "fileUrl='" + fileUrl + '\'' + 
                    "cancelReason='" + cancelReason + '\'' + 
                "}";
    }

}
