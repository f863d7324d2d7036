/*
 * Describes one logistics provider entry, with its code, name, branch code, branch name and a Long
 * count, as an element of the xnNumberCpDTOS list in data. Fields are filled and read only through
 * the paired setters and getters. Each @Field annotation gives the wire name, the type and the
 * declared field length used when the reply is mapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET_V2")
@Field(name = "XnNumberCpDTO", alias = "XnNumberCpDTO", type = "object")
public class XnNumberCpDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流服务商编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String cpCode;

    /**
     * 物流服务商名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String name;

    /**
     * 定制电子面单数量
     */
    @Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Long count;

    /**
     * 网点编码
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String branchCode;

    /**
     * 网点名称
     */
    @Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String branchName;

    /**
     * 物流服务商编码
     * @param cpCode
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * 物流服务商名称
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * 定制电子面单数量
     * @param count
     */
    public void setCount(Long count) {
        // count is a Long wrapper, so a reply without the value leaves it null; callers that unbox
        // the result of getCount into a long must check for null first.
        this.count = count;
    }

    public Long getCount() {
        return this.count;
    }

    /**
     * 网点编码
     * @param branchCode
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    /**
     * 网点名称
     * @param branchName
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return this.branchName;
    }

	@Override
	public String toString() {
		// Prints every field, count included, between single quotes, e.g. a count of 5 gives
		// count='5' and an unset one gives count='null'.
		return "XnNumberCpDTO{" + 
		"cpCode='" + cpCode + '\'' + "name='" + name + '\'' + "count='" + count + '\'' + "branchCode='" + branchCode + '\'' + "branchName='" + branchName + '\'' +
        "}";
	}
}
