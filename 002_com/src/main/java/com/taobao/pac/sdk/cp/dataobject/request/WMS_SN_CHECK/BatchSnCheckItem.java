/*
 * Holds one serial-number check entry as a plain serializable bean with a getter and setter for
 * each field: an SN code, a mail number, an item id and a string map of extra properties. Its
 * class-level @Field name, batchSnCheckItem, is the element name that WmsSnCheckRequest's
 * checkSnList declares for its entries. Its @MetaData api tag is the same WMS_SN_CHECK string that
 * the request returns from getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SN_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 结点名：checkSnList
 */
@MetaData(api = "WMS_SN_CHECK")
@Field(name = "batchSnCheckItem", alias = "batchSnCheckItem", type = "object")
public class BatchSnCheckItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 结点名：snCode
     */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String snCode;

    /**
     * 结点名：mailNo
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 结点名：itemId
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String itemId;

    /**
     * 结点名：extendProps
     */
    @MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
    private Map<String, String> extendProps;

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Joins the fields with no separator between them, and null fields print as null. For example,
     * snCode "A", mailNo "B", itemId null and an empty map give
     * BatchSnCheckItem{snCode='A'mailNo='B'itemId='null'extendProps='{}'}.
     */
    public String toString() {
        return "BatchSnCheckItem{" + "snCode='" + snCode + '\'' + "mailNo='" + mailNo + '\'' + "itemId='" + itemId + '\'' + "extendProps='" + extendProps + "'}";
    }


}
