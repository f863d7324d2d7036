/*
 * Describes one "MDC_MAPPING_DATA_READ" call as a request object: four string keys set through
 * setters, the response class it pairs with, and the key it reports as its data object id. The
 * @MetaData and @Field annotations carry the api name, field names, types and fieldLength 64 for
 * each field. Only dictCode is marked as a business key. getApi returns the same api name the
 * class annotation holds, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_MAPPING_DATA_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MDC_MAPPING_DATA_READ.MdcMappingDataReadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MDC_MAPPING_DATA_READ")
@Field(name = "request",alias = "request",type = "object")
public class MdcMappingDataReadRequest extends CpBaseRequest<MdcMappingDataReadResponse> {

	@Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String cpCode;
	/**
	 * dictCode is the only field here flagged bizKeyFlag=true, and getDataObjectId returns it.
	 */
	@Field(name = "dictCode",alias = "dictCode",type = "string",bizKeyFlag=true,atomicSchema = @Atomic(fieldLength = "64"))
	private String dictCode;
	@Field(name = "sourceCode",alias = "sourceCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String sourceCode;
    @Field(name = "targetCode",alias = "targetCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String targetCode;	
    

    /**
     * Each of the four request classes in this document declares this same serialVersionUID value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public String getDictCode() {
        return this.dictCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceCode() {
        return this.sourceCode;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    public String getTargetCode() {
        return this.targetCode;
    }


	/**
	 * Returns the class literal that matches the type argument given to CpBaseRequest, so the two
	 * must stay in step.
	 */
	public Class<MdcMappingDataReadResponse> getResponseClass() {
		return MdcMappingDataReadResponse.class;
	}

	public String getApi() {
		return "MDC_MAPPING_DATA_READ";
	}

	/**
	 * Entries are joined with no separator, so cpCode "A" and dictCode "B" print as
	 * cpCode='A'dictCode='B', and unset fields print as 'null'.
	 */
	public String toString() {
		return "MdcMappingDataReadRequest{" +
			   "cpCode='" + cpCode + '\'' +
			   "dictCode='" + dictCode + '\'' +
			   "sourceCode='" + sourceCode + '\'' +
			   "targetCode='" + targetCode + '\'' +
			   '}';
	}

	/**
	 * Returns dictCode unchanged, so the id is null until setDictCode is called.
	 */
	public String getDataObjectId() {
		return this.dictCode;
	}
}
