package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_AGENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_AGENT_NOTIFY")
@Field(name = "dataInfo", alias = "dataInfo", type = "object")
public class DataInfo implements Serializable {
    /**
     * <pre>
     * 代码
     * </pre>
     */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String code;

    /**
     * <pre>
     * 全称
     * </pre>
     */
	@Field(name = "fullName", alias = "fullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String fullName;

    /**
     * <pre>
     * 简称
     * </pre>
     */
	@Field(name = "abbrName", alias = "abbrName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String abbrName;

    /**
     * <pre>
     * 英文全称
     * </pre>
     */
	@Field(name = "fullEngName", alias = "fullEngName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String fullEngName;

    /**
     * <pre>
     * 英文简称
     * </pre>
     */
	@Field(name = "abbrEngName", alias = "abbrEngName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String abbrEngName;

    /**
     * <pre>
     * 业务类别
     * </pre>
     */
	@Field(name = "opsType", alias = "opsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String opsType;

    /**
     * <pre>
     * 统一社会信用代码
     * </pre>
     */
	@Field(name = "creditCode", alias = "creditCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String creditCode;

    /**
     * This class implements Serializable directly, so changing this value makes instances
     * serialized earlier throw InvalidClassException when read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * 代码
     * @param code, 欲设置的代码
     * </pre>
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * <pre>
     * 代码
     * @return 代码
     * </pre>
     */
    public String getCode() {
        return this.code;
    }

    /**
     * <pre>
     * 全称
     * @param fullName, 欲设置的全称
     * </pre>
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * <pre>
     * 全称
     * @return 全称
     * </pre>
     */
    public String getFullName() {
        return this.fullName;
    }

    /**
     * <pre>
     * 简称
     * @param abbrName, 欲设置的简称
     * </pre>
     */
    public void setAbbrName(String abbrName) {
        this.abbrName = abbrName;
    }

    /**
     * <pre>
     * 简称
     * @return 简称
     * </pre>
     */
    public String getAbbrName() {
        return this.abbrName;
    }

    /**
     * <pre>
     * 英文全称
     * @param fullEngName, 欲设置的英文全称
     * </pre>
     */
    public void setFullEngName(String fullEngName) {
        this.fullEngName = fullEngName;
    }

    /**
     * <pre>
     * 英文全称
     * @return 英文全称
     * </pre>
     */
    public String getFullEngName() {
        return this.fullEngName;
    }

    /**
     * <pre>
     * 英文简称
     * @param abbrEngName, 欲设置的英文简称
     * </pre>
     */
    public void setAbbrEngName(String abbrEngName) {
        this.abbrEngName = abbrEngName;
    }

    /**
     * <pre>
     * 英文简称
     * @return 英文简称
     * </pre>
     */
    public String getAbbrEngName() {
        return this.abbrEngName;
    }

    /**
     * <pre>
     * 业务类别
     * @param opsType, 欲设置的业务类别
     * </pre>
     */
    public void setOpsType(String opsType) {
        // The value is stored as given, and the one-character length declared on opsType is not
        // checked here.
        this.opsType = opsType;
    }

    /**
     * <pre>
     * 业务类别
     * @return 业务类别
     * </pre>
     */
    public String getOpsType() {
        return this.opsType;
    }

    /**
     * <pre>
     * 统一社会信用代码
     * @param creditCode, 欲设置的统一社会信用代码
     * </pre>
     */
    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    /**
     * <pre>
     * 统一社会信用代码
     * @return 统一社会信用代码
     * </pre>
     */
    public String getCreditCode() {
        return this.creditCode;
    }

    /**
     * Lists all seven fields in declaration order. A null field prints as 'null', and the last
     * append closes both the quote and the brace.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DataInfo{");
        sb.append("code='").append(this.code).append('\'');
        sb.append("fullName='").append(this.fullName).append('\'');
        sb.append("abbrName='").append(this.abbrName).append('\'');
        sb.append("fullEngName='").append(this.fullEngName).append('\'');
        sb.append("abbrEngName='").append(this.abbrEngName).append('\'');
        sb.append("opsType='").append(this.opsType).append('\'');
        sb.append("creditCode='").append(this.creditCode).append("'}");
        return sb.toString();
    }

}
