/*
 * Builds the request for the SCF_MERCHANT_DOC_CHECK_INFO_CREATE API. It pairs a customer ID,
 * application number, product code, credit number and credit end time with a list of FileInfo
 * entries. Callers set the fields, and the overrides tell the base request which API name to use,
 * which response class to decode into and which ID identifies the data object. scfCustomerId is
 * flagged as the business key and is also what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_DOC_CHECK_INFO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_DOC_CHECK_INFO_CREATE.ScfMerchantDocCheckInfoCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "SCF_MERCHANT_DOC_CHECK_INFO_CREATE"
)
@Field(name = "request",alias = "request",type = "object")
public class ScfMerchantDocCheckInfoCreateRequest extends CpBaseRequest<ScfMerchantDocCheckInfoCreateResponse> {

    /** 供应链产品下客户ID */
    @Field(name = "scfCustomerId",alias = "scfCustomerId",type = "string",atomicSchema = @Field.Atomic( fieldLength = "64")
        ,bizKeyFlag = true)
    private String scfCustomerId;
    
    /**
     *  申请单号 
     */
    @Field(name = "applyNo",alias = "applyNo",type = "string",atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String applyNo;
    
    /**
     *  供应链产品编码 
     */
    @Field(name = "prodId",alias = "prodId",type = "string",atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String prodId;
    
    /**
     *  代理商授信编号 
     */
    @Field(name = "creditNo",alias = "creditNo",type = "string",atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String creditNo;
    
    /**
     *  授信到期时间 
     */
    @Field(name = "creditEndTime",alias = "creditEndTime",type = "string",atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String creditEndTime;
    
	/**
	 * 文件列表
	 */
	@MultiField({
		  // The list mapping has two levels: order 0 names the list itself and order 1 names each
		  // element. The element name FileInfo matches the annotation on the FileInfo class.
		  @Field(name = "fileInfoList", alias = "fileInfoList", type = "list", order = 0),
		  @Field(name = "FileInfo", alias = "FileInfo", type = "object", order = 1)
	})
	private List<FileInfo> fileInfoList;
    

    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }
    
    public String getScfCustomerId() {
        return this.scfCustomerId;
    }
    
    public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getCreditNo() {
		return creditNo;
	}

	public void setCreditNo(String creditNo) {
		this.creditNo = creditNo;
	}

	public String getCreditEndTime() {
		return creditEndTime;
	}

	public void setCreditEndTime(String creditEndTime) {
		this.creditEndTime = creditEndTime;
	}

	public List<FileInfo> getFileInfoList() {
		return fileInfoList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through this
	 * request; null is kept as null.
	 */
	public void setFileInfoList(List<FileInfo> fileInfoList) {
		this.fileInfoList = fileInfoList;
	}

	public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append("ScfMerchantDocCheckInfoCreateRequest{");
                sb.append("scfCustomerId='").append(scfCustomerId).append('\'');
                sb.append("applyNo='").append(applyNo).append('\'');
                sb.append("prodId='").append(prodId).append('\'');
                sb.append("creditNo='").append(creditNo).append('\'');
                sb.append("creditEndTime='").append(creditEndTime).append('\'');
                // The list goes through its own toString, which for standard java.util lists
                // prints the elements in brackets using FileInfo.toString. A null list prints as
                // null. Either way the result sits inside the quotes.
                sb.append("fileInfoList='").append(fileInfoList).append('\'');
            sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<ScfMerchantDocCheckInfoCreateResponse> getResponseClass() {
        return ScfMerchantDocCheckInfoCreateResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the @MetaData annotation above the class.
        return "SCF_MERCHANT_DOC_CHECK_INFO_CREATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null when setScfCustomerId was never called.
        return this.scfCustomerId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
