/*
 * Holds the seven string values of one mapping record sent under "MDC_MAPPING_DATA_UPDATE": a CP
 * code, a dictionary code, a source code value with its description, a target code value with its
 * description, and a modification time. It is not a request itself; MdcMappingDataUpdateRequest
 * carries one instance in its mdcMappingSaveParam field, and the @Field annotation on this class
 * uses that same name. Every field is a string with fieldLength 64, and none is flagged as a
 * business key, unlike dictCode in the read request. The class only stores values, and no setter
 * checks or converts its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_MAPPING_DATA_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MDC_MAPPING_DATA_UPDATE")
@Field(name = "mdcMappingSaveParam",alias = "mdcMappingSaveParam",type = "object")
public class MDCMappingSaveParam implements Serializable{

	/**
	 * Fixed value for Serializable; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 修改时间
     */
	@Field(name = "gmtModifier",alias = "gmtModifier",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String gmtModifier;
    /**
     * 编码方CP码
     */
	@Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String cpCode;
    /**
     * 来源主库编码码值
     */
	@Field(name = "sourceCode",alias = "sourceCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String sourceCode;
    /**
     * 来源主库编码码值描述
     */
	@Field(name = "sourceDesc",alias = "sourceDesc",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String sourceDesc;
    /**
     * 主库编码字典编码
     */
	@Field(name = "dictCode",alias = "dictCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String dictCode;
    /**
     * 指定码值
     */
	@Field(name = "targetCode",alias = "targetCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String targetCode;    
    /**
     * 指定码值描述
     */
	@Field(name = "targetDesc",alias = "targetDesc",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String targetDesc;

    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public String getGmtModifier() {
        return this.gmtModifier;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceCode() {
        return this.sourceCode;
    }

    public void setSourceDesc(String sourceDesc) {
        this.sourceDesc = sourceDesc;
    }

    public String getSourceDesc() {
        return this.sourceDesc;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public String getDictCode() {
        return this.dictCode;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    public String getTargetCode() {
        return this.targetCode;
    }

    public void setTargetDesc(String targetDesc) {
        this.targetDesc = targetDesc;
    }

    public String getTargetDesc() {
        return this.targetDesc;
    }


	/**
	 * Entries follow one another with no separator, and unset values print as 'null'.
	 */
	public String toString() {
		return "MDCMappingSaveParam{" +
			   "gmtModifier='" + gmtModifier + '\'' +
			   "cpCode='" + cpCode + '\'' +
			   "sourceCode='" + sourceCode + '\'' +
			   "sourceDesc='" + sourceDesc + '\'' +
			   "dictCode='" + dictCode + '\'' +
			   "targetCode='" + targetCode + '\'' +
			   "targetDesc='" + targetDesc + '\'' +
			   '}';
	}
}
