/*
 * Describes one policy row inside an LCP_PAGE_RAM_POLICY page and is read from the data list of
 * LcpPage. Every field is a plain String declared with fieldLength 500. Each setter and getter
 * only stores or returns its value, so nothing here parses, trims or validates it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_PAGE_RAM_POLICY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value is the same one LcpPage, Result and the response class carry, which ties this row
 * type to that call.
 */
@MetaData(api = "LCP_PAGE_RAM_POLICY")
@Field(name = "data", alias = "data", type = "object")
public class RamPolicy implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /** 策略名称 **/
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String name;

    /** 策略类型 **/
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String type;

    /** 策略描述 **/
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String desc;

    /**
     * attachDate has no comment of its own. Like createDate and updateDate, it stays the raw
     * string received, so the caller must handle any date format.
     */
    @Field(name = "attachDate", alias = "attachDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String attachDate;

    /** ramPolicy创建日期 **/
    @Field(name = "createDate", alias = "createDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String createDate;

    /** 记录修改时间 **/
    @Field(name = "updateDate", alias = "updateDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String updateDate;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setAttachDate(String attachDate) {
        this.attachDate = attachDate;
    }

    public String getAttachDate() {
        return this.attachDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateDate() {
        return this.updateDate;
    }

    @Override
    public String toString() {
        // Values are joined with no separator between fields, so a row with only name set prints
        // as RamPolicy{name='x'type='null'desc='null'...}, and a null field shows as the text
        // null.
        return "RamPolicy{" +
                "name='" + name + '\'' +
                "type='" + type + '\'' +
                "desc='" + desc + '\'' +
                "attachDate='" + attachDate + '\'' +
                "createDate='" + createDate + '\'' +
                "updateDate='" + updateDate + '\'' +
                '}';
    }
}
