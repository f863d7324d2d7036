/*
 * Describes one dictionary mapping row returned by a read: a source code and description paired
 * with a target code and description, tagged with a dictionary type, a status, a cpCode and audit
 * dates and users. Every field is a nullable value with a plain setter and getter and no
 * validation, so callers must handle null for any of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_MAPPING_DATA_READ;

import java.io.Serializable;
import java.util.Date;

/**
 * 物流字典映射关系
 */
public class MDCMappingDTO implements Serializable {

    /**
     * gmt_create
     */
    private Date gmtCreate;

    /**
     * gmt_modified
     */
    private Date gmtModified;

    /**
     * gmt_creator
     */
    private String gmtCreator;

    /**
     * gmt_modifier
     */
    private String gmtModifier;

    /**
     * 阿里物流平台物流字典编码
     */
    private String sourceCode;

    /**
     * 阿里物流平台物流字典名称
     */
    private String sourceDesc;

    /**
     * 第三方物流字典编码
     */
    private String targetCode;

    /**
     * 第三方物流字典名称
     */
    private String targetDesc;

    /**
     * 物流字典类型
     */
    private String dictCode;

    /**
     * 状态
     */
    private Integer status;

    /**
     * CP身份标识，cpcode
     */
    private String cpCode;

    /**
     * Fixed so that a serialized instance still reads back after a recompile, as long as the set
     * of fields stays compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * The Date given to the setter is stored and returned as the same object, so changing it
     * afterwards also changes this record; gmtModified works the same way.
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setGmtCreator(String gmtCreator) {
        this.gmtCreator = gmtCreator;
    }

    public String getGmtCreator() {
        return this.gmtCreator;
    }

    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public String getGmtModifier() {
        return this.gmtModifier;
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

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public String getDictCode() {
        return this.dictCode;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returned as an Integer that may be null; == between two Integer values compares references,
     * so compare with equals.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with dates in Date.toString form and unset
        // fields as the text null.
        return "MDCMappingDTO{" + "gmtCreate='" + gmtCreate + '\'' + "gmtModified='" + gmtModified + '\'' + "gmtCreator='" + gmtCreator + '\'' + "gmtModifier='" + gmtModifier + '\'' + "sourceCode='" + sourceCode + '\'' + "sourceDesc='" + sourceDesc + '\'' + "targetCode='" + targetCode + '\'' + "targetDesc='" + targetDesc + '\'' + "dictCode='" + dictCode + '\'' + "status='" + status + '\'' + "cpCode='" + cpCode + "'" + '}';
    }
}
